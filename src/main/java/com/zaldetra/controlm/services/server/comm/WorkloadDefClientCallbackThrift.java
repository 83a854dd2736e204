/*
 * Thrift callback that lets a caller wait until IDL_Done arrives, an error is reported, or a
 * timeout passes. getProcessor wraps this object in the generated Processor so incoming IDL_Done
 * and IDL_Error calls reach the methods here, and getErrorHandler returns this so failures arrive
 * at handleError. The wait and every state change share this object's monitor. error stays 0 while
 * all is well, becomes 1 after handleError and 2 after a timeout.
 */
package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.ctmem.callbackservice.IClientCallbackServiceRegister;
import com.zaldetra.ctmem.callbackservice.IErrorHandler;
import com.zaldetra.ctmem.thrift.WorkloadDefClientCallback;
import com.zaldetra.ctmem.thrift.WorkloadsCtmSyncStatus;

import java.util.List;

import org.apache.thrift.TProcessor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WorkloadDefClientCallbackThrift implements IClientCallbackServiceRegister,
    WorkloadDefClientCallback.Iface,
    IErrorHandler {
    
    private static Logger logger = LoggerFactory.getLogger(WorkloadDefClientCallbackThrift.class.getName());
    /**
     * Reads the same CORBA_CALLBACK_TIMEOUT property as the CORBA callback, defaulting to 60000
     * ms.
     */
    private static long TIME_OUT = Long.parseLong((System.getProperty("CORBA_CALLBACK_TIMEOUT")==null?"60000":System.getProperty("CORBA_CALLBACK_TIMEOUT")));

    private StringBuffer data = new StringBuffer();
    private boolean isFinish = false;
    // no errors at start
    private int error = 0;

    @Override
    public void IDL_Error(WorkloadsCtmSyncStatus ctmSyncStatus) {
        // Only logs: it neither sets error nor wakes a waiting caller.
        logger.info("IDL_Error: {}", ctmSyncStatus.toString());
    }

    @Override
    public synchronized void IDL_Done(List<WorkloadsCtmSyncStatus> structs) {
        for (WorkloadsCtmSyncStatus m : structs)
            logger.info("IDL_Done: {}", m.toString());
        isFinish = true;
        notifyAll();
    }

    synchronized boolean waitForAsyncActionToFinish() {
        if (!isFinish) {
            try {
                // Besides completion, the loop also ends once handleError has set error, since
                // handleError calls notifyAll.
                while (!isFinish && error == 0) {
                    long currTime = System.currentTimeMillis();
                    wait(TIME_OUT);
                    // a wait that lasted (nearly) the whole timeout counts as a timeout
                    if (System.currentTimeMillis() - currTime > TIME_OUT - 5000) {
                        logger.info("time out waiting for callback to be called");
                        break;
                    }
                }// while
            } catch (Exception e) {
                logger.warn("Thread was interrupted", e);
            }
        }// if
        // The timeout code 2 is set only when no handler error is present, so an error of 1 and
        // its message are kept.
        if (!isFinish && error == 0) {
            // error occurred
            error = 2;
            data.append("Thrift callback timeout occurred");
        }
        return isFinish;        
    }
    
    @Override
    public TProcessor getProcessor() {
        final WorkloadDefClientCallback.Processor<WorkloadDefClientCallback.Iface> processor = 
                new WorkloadDefClientCallback.Processor<WorkloadDefClientCallback.Iface>(this);
        return processor;
    }

    @Override
    public IErrorHandler getErrorHandler() {
        return this;
    }

    @Override
    public synchronized void handleError(final String ctx, final boolean isRegistered, final Throwable e) {
        String errorMsg = String.format("ERROR HANDLER: CTX: %s, isRegistered: %s, error message: %s", ctx, isRegistered, e.getMessage()); 
        logger.error(errorMsg);
        // error occurred
        error = 1;
        // Replaces any earlier text, so getData returns only this message; this also gives data a
        // value again after releaseData.
        data = new StringBuffer(errorMsg);
        notifyAll();
    }
    
    public String getData() {
        return data.toString();
    }
    
    void releaseData() {
        this.data = null;
    }

    public int getError() {
        return error;
    }
    
    public boolean isOk() {
        return (error==0) && (isFinish);
    }

}
