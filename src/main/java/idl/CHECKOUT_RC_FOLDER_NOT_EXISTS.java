/*
 * IDL constant interface exposing checkout result code 110 through value.
 */
package idl;

public interface CHECKOUT_RC_FOLDER_NOT_EXISTS
{
	/**
	 * Constant declaration
	 */
	public final static int value = 110;
}
