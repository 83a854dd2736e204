/*
 * A one-method contract that each CTL command implementation fulfils, given the parsed command
 * words.
 */
package com.zaldetra.ctmem.common.ctl;

/**
 * Carries out one CTL command (its words) and gives the reply text, or null for none.
 */
public interface CTLRequestHandler {

	String invokeCTL(String[] args);
}
