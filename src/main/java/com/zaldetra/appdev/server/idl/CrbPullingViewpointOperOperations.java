/*
 * Declares the single event-pull call, which can raise USER_NOT_FOUND.
 */
package com.zaldetra.appdev.server.idl;

public interface CrbPullingViewpointOperOperations
{
    /**
     * Events come back through the holder, and the boolean is the call's direct result.
     */
    boolean CRB_PullEvents( ViewBuilderEventSeqHolder viewEvents, String UID ) throws USER_NOT_FOUND;
}
