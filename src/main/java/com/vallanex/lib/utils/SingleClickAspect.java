/*
 * Around advice for methods annotated with SingleClick. It takes the first View argument, reads
 * the annotation's interval, and runs the method only when XClickUtil.isFastDoubleClick says the
 * click on that view is not a repeat within the interval.
 */
package com.vallanex.lib.utils;

import android.view.View;

import java.lang.reflect.Method;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

@Aspect
public class SingleClickAspect {

    private static final long DEFAULT_TIME_INTERVAL = 5 * 1000;

    @Pointcut("execution(@com.vallanex.lib.utils.SingleClick * *(..))")
    public void methodAnnotated() {
    }

    @Around("methodAnnotated()")
    public void aroundJoinPoint(ProceedingJoinPoint point) throws Throwable{
        View view = null;
        for (Object arg : point.getArgs()) {
            if (arg instanceof View) {
                view = (View) arg;
                break;
            }
        }

        // Without a View argument the advice returns early, so the method body never runs at all.
        if (view == null) {
            return;
        }

        MethodSignature signature = (MethodSignature) point.getSignature();
        Method method = signature.getMethod();
        // The method-level annotation is required here, since value() is read from it.
        if (!method.isAnnotationPresent(SingleClick.class)){
            return;
        }

        long value = method.getAnnotation(SingleClick.class).value();
        //判断是否快速点击 如果不是 继续执行原有点击方法中的内容
        if (!XClickUtil.isFastDoubleClick(view, value)) {
            // The return value of the method is discarded; this advice returns nothing.
            point.proceed();
        }
    }
}
