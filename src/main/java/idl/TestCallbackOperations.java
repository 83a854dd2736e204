package idl;

/**
 * Interface definition : TestCallback
 */
public interface TestCallbackOperations
{
	// operation to check if callback reference is alive or not
	public void CRB_Ping();
}
