/*
 * A Runnable with a name, so a container can name the thread that runs it.
 */
package com.zaldetra.ctmem.common;

/**
 * A component an EmContainer runs in its own thread, named after the component.
 */
public interface EmComponent extends Runnable {

	String getName();
}
