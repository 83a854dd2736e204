/*
 * Declares the five SessionCB operations. SessionCBPOA dispatches incoming requests to them by
 * name.
 */
package idl.Forecast;

/**
 * Interface definition: SessionCB.
 */

public interface SessionCBOperations
{
	
	public boolean IsAlive();


	/** IDL operations */
	public void NotifyShutdown();
	public void NotifyMessage(int message_type, String message_text);
	public void Check1();
	public boolean Check2();
}
