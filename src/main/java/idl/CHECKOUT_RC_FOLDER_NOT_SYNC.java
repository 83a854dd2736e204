/*
 * IDL constant interface exposing checkout result code 104 through value.
 */
package idl;

public interface CHECKOUT_RC_FOLDER_NOT_SYNC
{
	/**
	 * Constant declaration
	 */
	public final static int value = 104;
}
