/*
 * Adapts Utils.encrypt and Utils.decryptPassword to EncryptorInterface, passing text through and
 * letting their exceptions propagate.
 */
package com.zaldetra.controlm.services.server.encrypt;

import com.zaldetra.controlm.utils.Utils;

public class BlowFishEncryption implements EncryptorInterface{

	@Override
	public String encrypt(String text) throws Exception {

		return Utils.encrypt(text);
	}
	
	@Override
	public String decrypt(String text) throws Exception {

		return Utils.decryptPassword(text);
	}

}
