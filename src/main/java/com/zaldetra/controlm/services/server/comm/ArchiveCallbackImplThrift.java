/*
 * Collects one asynchronous archive answer delivered over Thrift and hands it to the thread that
 * sent the request. IDL_DisplayResults and handleError run on the callback side and wake the
 * waiter through this object's monitor, while waitForCallback blocks the requesting thread.
 * getXmlResponse is meant to be read after waitForCallback returns true. getProcessor and
 * getErrorHandler let the callback service route both answers and transport errors to this one
 * instance.
 */
package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.ctmem.callbackservice.IClientCallbackServiceRegister;
import com.zaldetra.ctmem.callbackservice.IErrorHandler;
import com.zaldetra.ctmem.thrift.GuiCallback;

import org.apache.thrift.TProcessor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Receives the archive's answer to one request: the EM sends it by GuiCallback, with the answer's
 * XML in bigMsg. A caller blocks in waitForCallback until it arrives, an error is reported or the
 * time is up.
 */
public class ArchiveCallbackImplThrift implements GuiCallback.Iface, IClientCallbackServiceRegister, IErrorHandler {
    private static Logger logger = LoggerFactory.getLogger(ArchiveCallbackImplThrift.class.getName());

    /**
     * Null until IDL_DisplayResults runs; written and read under the object's monitor.
     */
    private String xmlResponse;
    private boolean isFinish = false;
    private boolean isError = false;

    @Override
    public synchronized void IDL_DisplayResults(int status, String msg, String bigMsg) {
        logger.debug("archive callback received, status {}, message {}", status, msg);
        xmlResponse = bigMsg;
        isFinish = true;
        notifyAll();
    }

    /** Waits at most timeoutMs for the answer; true when it arrived. */
    public synchronized boolean waitForCallback(int timeoutMs) {
        // An absolute deadline, so an early or spurious wake-up only waits for what is left; e.g.
        // timeoutMs 5000 with 2000 ms already spent gives left 3000.
        long end = System.currentTimeMillis() + timeoutMs;
        try {
            while (!isFinish && !isError) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    logger.info("time out waiting for archive callback");
                    break;
                }
                wait(left);
            }
        } catch (InterruptedException e) {
            logger.warn("Thread was interrupted", e);
            Thread.currentThread().interrupt();
        }
        // An error report and a timeout both end the wait with isFinish still false; only an
        // arrived answer gives true.
        return isFinish;
    }

    public synchronized String getXmlResponse() {
        return xmlResponse;
    }

    @Override
    public TProcessor getProcessor() {
        return new GuiCallback.Processor<GuiCallback.Iface>(this);
    }

    @Override
    public IErrorHandler getErrorHandler() {
        return this;
    }

    @Override
    public synchronized void handleError(String ctx, boolean isRegistered, Throwable e) {
        logger.error("ERROR HANDLER: CTX: {}, isRegistered: {}, error message: {}", ctx, isRegistered, e.getMessage());
        isError = true;
        notifyAll();
    }
}
