/*
 * Intercepts each method execution carrying Log, prints the annotation's value to standard error,
 * then runs the method and returns its result.
 */
package cn.selronia.log.aspect;

import cn.selronia.log.annotation.Log;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class LogAspect {
    @Pointcut("execution(* *(..)) && @annotation(alog)")
    public void pointCut(Log alog) {
    }

    @Around(value = "pointCut(alog)",argNames = "point,alog")
    public Object around(ProceedingJoinPoint point, Log alog) throws Throwable {
        System.err.println(alog.value());
        // Anything the method throws propagates unchanged.
        return point.proceed();
    }
}
