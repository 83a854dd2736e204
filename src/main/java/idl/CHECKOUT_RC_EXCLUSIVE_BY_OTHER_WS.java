/*
 * IDL constant interface exposing checkout result code 106 through value.
 */
package idl;

public interface CHECKOUT_RC_EXCLUSIVE_BY_OTHER_WS
{
	/**
	 * Constant declaration
	 */
	public final static int value = 106;
}
