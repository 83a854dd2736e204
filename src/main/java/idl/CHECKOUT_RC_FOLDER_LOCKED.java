/*
 * IDL constant interface exposing checkout result code 107 through value.
 */
package idl;

public interface CHECKOUT_RC_FOLDER_LOCKED
{
	/**
	 * Constant declaration
	 */
	public final static int value = 107;
}
