/*
 * Registered with ClientCallbackService, which by default files it under its processor's enclosing
 * class name, AlertsClientStatisticsCallback. Pulled callbacks reach IDL_Statistics through that
 * processor, and errors passed to its error handler end in a severe log line.
 */
package com.zaldetra.ctmem.callbackservice;

import com.zaldetra.ctmem.thrift.AlertsClientStatisticsCallback;
import com.zaldetra.ctmem.thrift.StatusCounter;

import java.util.List;
import java.util.logging.Logger;

import org.apache.thrift.TException;
import org.apache.thrift.TProcessor;

/**
 * Thrift callback handler that only logs status counters. It is also its own error handler.
 */
public class AlertsClientStatisticsCallbackHandlerImpl  implements AlertsClientStatisticsCallback.Iface, IClientCallbackServiceRegister, IErrorHandler {

    /**
     * One logger serves the whole class and is shared by all instances.
     */
    protected    static final Logger _logger = Logger.getLogger(AlertsClientStatisticsCallbackHandlerImpl.class.getName());    
    
    /* - callbacks to the relevant client objects */
    
    public void IDL_Statistics(List<StatusCounter> lstStatuses) throws TException  {
        // lstStatuses must be non-null; its size is logged before the entries.
        _logger.info("IDL_Statistics called, #data: " + Integer.toString(lstStatuses.size()));

        for(StatusCounter a : lstStatuses) {
            // Every entry's status must be non-null.
            _logger.info("status: "  + a.status.getValue() + ", counter: " + Integer.toString(a.getCounter() ));
            
        }
    }
    
  
    /**
     * Synchronized on this handler. e must be non-null.
     */
    synchronized public void  handleError(String ctx, boolean isRegistered, Throwable e) {
        // Logs ctx and isRegistered with only the error's message; the stack trace is not logged.
        String m = "ERROR HANDLER: CTX: " + ctx + ", isRegistered: " + isRegistered +", error message: " + e.getMessage();
        _logger.severe(m);
    }    

    @Override
    public TProcessor getProcessor() {
        
        // A new processor is created on every call, bound to this handler.
        return new AlertsClientStatisticsCallback.Processor(this);
    }

    @Override
    public IErrorHandler getErrorHandler() {
       // Returns this, so errors for this handler land in handleError above.
       return this;  
    }
}
