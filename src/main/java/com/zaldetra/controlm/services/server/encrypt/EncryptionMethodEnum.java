/*
 * Enum whose single constant, AES256, is the only encryption method it names.
 */
package com.zaldetra.controlm.services.server.encrypt;

/**
 * Encryption types named in the content of a definition configuration item.
 */
public enum EncryptionMethodEnum {
	AES256
}
