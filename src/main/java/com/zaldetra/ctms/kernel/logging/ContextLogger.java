/*
 * Wraps a java.util.logging Logger named after the given class name, and passes that name and the
 * caller's method name to logp so records show them exactly. Every level method goes through log,
 * which checks the level before formatting, so a disabled level costs no String.format.
 */
package com.zaldetra.ctms.kernel.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A java.util.logging logger that names the method and an optional context object of each
 * message. Messages are String.format patterns with their arguments.
 */
public class ContextLogger {

	private final Logger logger;
	private final String className;

	public ContextLogger(String className) {
		this.className = className;
		this.logger = Logger.getLogger(className);
	}

	/**
	 * The ctx argument is ignored; only the level decides.
	 */
	public boolean isLoggable(Level level, Object ctx) {
		return logger.isLoggable(level);
	}

	public void log(String method, Level level, Object ctx, Throwable thrown, String fmt, Object... args) {
		if (logger.isLoggable(level)) {
			// logp is used instead of log, so the logger takes the class and method as given and
			// does not infer them from the call stack.
			logger.logp(level, className, method, message(ctx, fmt, args), thrown);
		}
	}

	public void severe(String method, Object ctx, String fmt, Object... args) {
		log(method, Level.SEVERE, ctx, null, fmt, args);
	}

	public void warning(String method, Object ctx, String fmt, Object... args) {
		log(method, Level.WARNING, ctx, null, fmt, args);
	}

	public void info(String method, Object ctx, String fmt, Object... args) {
		log(method, Level.INFO, ctx, null, fmt, args);
	}

	public void config(String method, Object ctx, String fmt, Object... args) {
		log(method, Level.CONFIG, ctx, null, fmt, args);
	}

	public void fine(String method, Object ctx, String fmt, Object... args) {
		log(method, Level.FINE, ctx, null, fmt, args);
	}

	public void finer(String method, Object ctx, String fmt, Object... args) {
		log(method, Level.FINER, ctx, null, fmt, args);
	}

	public void finest(String method, Object ctx, String fmt, Object... args) {
		log(method, Level.FINEST, ctx, null, fmt, args);
	}

	/**
	 * Renders the full trace, causes included, as one string for use in a message.
	 */
	public static String getStackTraceString(Throwable t) {
		StringWriter sw = new StringWriter();
		t.printStackTrace(new PrintWriter(sw));
		return sw.toString();
	}

	private static String message(Object ctx, String fmt, Object... args) {
		// Without arguments the pattern is used literally, so "100%" logs as is; with arguments, a
		// literal percent must be written as %%.
		String msg = (args == null || args.length == 0) ? fmt : String.format(fmt, args);
		// For example, ctx "job7" and message "done" give "[job7] done".
		return ctx == null ? msg : "[" + ctx + "] " + msg;
	}
}
