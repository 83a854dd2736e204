/*
 * IDL constant interface exposing checkout result code 109 through value.
 */
package idl;

public interface CHECKOUT_RC_FOLDER_ALREADY_IN_WS
{
	/**
	 * Constant declaration
	 */
	public final static int value = 109;
}
