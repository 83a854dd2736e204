/*
 * IDL constant interface exposing checkout result code 101 through value.
 */
package idl;

public interface CHECKOUT_RC_USER_NOT_AUTHORIZED_FULL
{
	/**
	 * Constant declaration
	 */
	public final static int value = 101;
}
