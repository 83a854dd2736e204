/*
 * IDL constant interface exposing checkout result code 105 through value.
 */
package idl;

public interface CHECKOUT_RC_FOLDER_CONFLICT_WITH_CTM
{
	/**
	 * Constant declaration
	 */
	public final static int value = 105;
}
