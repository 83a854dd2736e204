/*
 * CORBA callback servant that a caller blocks on until the remote side reports completion.
 * waitForAsyncActionToFinish waits on this object's monitor until CRB_Done sets isFinish and calls
 * notifyAll, or until a timeout; on timeout it sets error to 2 and appends a message to data.
 * CRB_Error only logs, so it neither wakes the waiter nor sets error.
 */
package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.appdev.server.idl.CRB_WorkloadDefClientCallbackPOA;
import com.zaldetra.appdev.server.idl.CRB_WorkloadsCtmSyncStatus;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WorkloadDefClientCallbackCorba extends CRB_WorkloadDefClientCallbackPOA {
    
    private static Logger logger = LoggerFactory.getLogger(WorkloadDefClientCallbackCorba.class.getName());
    /**
     * Timeout in milliseconds, read once at class load from the CORBA_CALLBACK_TIMEOUT system
     * property with 60000 as default; a non-numeric value makes parseLong throw during class
     * initialization.
     */
    private static long TIME_OUT = Long.parseLong((System.getProperty("CORBA_CALLBACK_TIMEOUT")==null?"60000":System.getProperty("CORBA_CALLBACK_TIMEOUT")));

    private StringBuffer data = new StringBuffer();
    private boolean isFinish = false;
    private int error = 0;

    @Override
    public void CRB_Error(CRB_WorkloadsCtmSyncStatus ctmSyncStatus) {
        logger.info("CRB_Error: {}", ctmSyncStatus.toString());
    }

    @Override
    public synchronized void CRB_Done(CRB_WorkloadsCtmSyncStatus[] ctmsSyncStatus) {
        for (CRB_WorkloadsCtmSyncStatus m : ctmsSyncStatus)
            logger.info("CRB_Done: {}", m.toString());
        isFinish = true;
        notifyAll();
    }

    synchronized boolean waitForAsyncActionToFinish() {
        if (!isFinish) {
            try {
                // wait can return early on a notify or a spurious wakeup, so isFinish is
                // re-checked; with the default 60000, a wait lasting over 55000 ms ends the loop.
                while (!isFinish) {
                    long currTime = System.currentTimeMillis();
                    wait(TIME_OUT);
                    // a wait that lasted (nearly) the whole timeout counts as a timeout
                    if (System.currentTimeMillis() - currTime > TIME_OUT - 5000) {
                        logger.info("time out waiting for callback to be called");
                        break;
                    }
                }// while
            } catch (Exception e) {
                // An interrupt leaves isFinish false in the usual case, so the check below records
                // the same timeout error.
                logger.warn("Thread was interrupted", e);
            }
        }// if
        if (!isFinish) {
            // error occurred
            error = 2;
            data.append("Corba callback timeout occurred");
        }
        return isFinish;
    }
    
    public String getData() {
        return data.toString();
    }
    
    void releaseData() {
        // After this, data is null and getData cannot be called.
        this.data = null;
    }

    public int getError() {
        return error;
    }
    
    public boolean isOk() {
        return (error == 0) && (isFinish);
    }
    
}
