/*
 * Runtime annotation carrying a click interval in milliseconds, 1000 by default, read by
 * SingleClickAspect.
 */
package com.vallanex.lib.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
/**
 *  View 的点击事件注解
 */
public @interface SingleClick {

     long value() default 1000;


}
