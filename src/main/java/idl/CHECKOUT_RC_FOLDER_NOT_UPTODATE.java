/*
 * IDL constant interface exposing checkout result code 108 through value.
 */
package idl;

public interface CHECKOUT_RC_FOLDER_NOT_UPTODATE
{
	/**
	 * Constant declaration
	 */
	public final static int value = 108;
}
