/*
 * IDL constant interface exposing checkout result code 102 through value.
 */
package idl;

public interface CHECKOUT_RC_USER_NOT_AUTHORIZED_UPD
{
	/**
	 * Constant declaration
	 */
	public final static int value = 102;
}
