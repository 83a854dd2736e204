/*
 * IDL constant interface exposing checkout result code 100 through value.
 */
package idl;

public interface CHECKOUT_RC_PARALLEL
{
	/**
	 * Constant declaration
	 */
	public final static int value = 100;
}
