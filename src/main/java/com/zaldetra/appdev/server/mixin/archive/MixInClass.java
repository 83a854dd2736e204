/*
 * Runtime-kept annotation that, on a type, names through its value the class whose JSON form that
 * mix-in describes.
 */
package com.zaldetra.appdev.server.mixin.archive;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a Jackson mix-in interface and names the class whose JSON form it annotates.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MixInClass {

	/**
	 * The target class; it has no default, so every use must name it.
	 */
	Class<?> value();

}
