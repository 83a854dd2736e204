/*
 * DSECT_FIELDS and DSECT_LENGTHS are parallel arrays: each named field takes one character of the
 * fixed-width message.
 */
package com.zaldetra.ctmem.common.dsect;

/**
 * The body of a gateway status message (a dsect): whether the gateway's communication is up, and
 * the network status of its ctm server ("U" = up).
 */
public class GatewayStatMsg {

	public static final String[] DSECT_FIELDS = { "commUP", "netStat" };
	public static final int[] DSECT_LENGTHS = { 1, 1 };

	public String commUP = "";
	public String netStat = "";
}
