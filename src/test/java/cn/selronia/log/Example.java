/*
 * Greets each command-line argument by printing it through a method annotated with @Log, value
 * greeting.
 */
package cn.selronia.log;

import cn.selronia.log.annotation.Log;

public class Example {
    @Log("greeting")
    static void greet(String name) {
        System.out.println("Hello, " + name);
    }

    public static void main(String[] args) {
        for (String name : args) {
            greet(name);
        }
    }
}
