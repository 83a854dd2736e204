/*
 * Passes the flag straight to CryptoServicesRegistrar; the class keeps no state of its own.
 */
package com.zaldetra.ctm.security;

import org.bouncycastle.crypto.CryptoServicesRegistrar;

/**
 * Switches the Bouncy Castle FIPS module between approved-only and general mode for the current
 * thread.
 */
public class FipsModeManager {

	public static void setFipsApprovedMode(boolean approvedMode) {
		CryptoServicesRegistrar.setApprovedOnlyMode(approvedMode);
	}
}
