/*
 * An abstract source of the three values CtmLoggerConfig.Initialze reads: where the configuration
 * file is, where the log files go, and the encoding they are written in.
 */
package com.zaldetra.ctms.kernel;

import java.nio.charset.Charset;

/**
 * What the logging configuration of an EM process reads from its parameters.
 */
public abstract class Params {

	/** the directory of the logging configuration file */
	public abstract String getLogConfigDir();

	/** the directory of the process log files */
	public abstract String getProclogDir();

	public abstract Charset getCharset();
}
