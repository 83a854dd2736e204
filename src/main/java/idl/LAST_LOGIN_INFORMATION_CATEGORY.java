/*
 * Exposes a single String constant, value, holding the text LastLoginInformationCategory.
 */
package idl;

public interface LAST_LOGIN_INFORMATION_CATEGORY {
	/* constant declaration */
	String value = "LastLoginInformationCategory";
}
