/*
 * Captures standard error around two calls to a @Log method, expecting its label to be printed
 * before each body, even when the body throws.
 */
package cn.selronia.log.aspect;

import static org.junit.Assert.*;

import cn.selronia.log.annotation.Log;
import java.io.*;
import org.junit.Test;

public class LogAspectTest {
    @Log("half")
    int half(int n) {
        System.err.print("body ");
        return 10 / n;
    }

    @Test
    public void logsBeforeBodyAndPassesThrough() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream old = System.err;
        System.setErr(new PrintStream(err));
        assertEquals(5, half(2));
        try {
            half(0);
            fail();
        } catch (ArithmeticException expected) {
        }
        System.setErr(old);
        // Two calls give the label-then-body pair twice, and %n matches the platform line
        // separator.
        assertEquals(String.format("half%nbody half%nbody "), err.toString());
    }
}
