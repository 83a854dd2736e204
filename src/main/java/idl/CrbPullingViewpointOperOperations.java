package idl;

/**
 * Interface definition: CrbPullingViewpointOper.
 */

public interface CrbPullingViewpointOperOperations
{
    /* operations  */
    boolean CRB_PullEvents(ViewBuilderEventSeqHolder viewEvents, String UID)
        throws USER_NOT_FOUND;
} // interface CrbPullingViewpointOperOperations
