/*
 * Switches the process's FIPS approved-only mode on or off and writes the crypto state into
 * diagnostic text.
 */
package com.zaldetra.ctmem.security;

import com.zaldetra.ctm.security.FipsModeManager;

import java.security.Provider;
import java.security.Security;

import org.bouncycastle.crypto.CryptoServicesRegistrar;

/**
 * The crypto mode of an EM process: FIPS approved-only mode on or off (EM_FIPS_MODE), and the
 * providers at hand.
 */
public class EMCryptoServices {

	/**
	 * Any EM_FIPS_MODE other than 0 turns approved-only mode on. false when the mode can't be set.
	 */
	public static boolean init(int fipsMode) {
		try {
			FipsModeManager.setFipsApprovedMode(fipsMode != EncryptHelper.EM_FIPS_MODE_OFF);
			return true;
		} catch (RuntimeException e) {
			// Only runtime exceptions become false; an Error from the call still propagates.
			return false;
		}
	}

	public static void getFipsPrintStr(StringBuilder sb) {
		// Reports the registrar's current mode, which shows whether init took effect rather than
		// what was requested.
		sb.append(" FIPS approved only mode: ").append(CryptoServicesRegistrar.isInApprovedOnlyMode() ? "on" : "off");
	}

	public static void getProvidersPrintStr(StringBuilder sb) {
		sb.append(" providers:");
		for (Provider p : Security.getProviders()) {
			// Appends the name and version of every installed provider, in preference order.
			sb.append(' ').append(p.getName()).append(' ').append(p.getVersionStr());
		}
	}
}
