/*
 * Marks a type with the name of its temp table, kept at runtime so reflection can read
 * tempTableName.
 */
package com.melratro.ems.healthcare.util.gson.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ProgressInformation {

	String tempTableName();

}
