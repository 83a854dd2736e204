/*
 * Thrift callback handler for alert events. getProcessor wraps this object in a new
 * AlertsClientCallback processor, so incoming IDL_SendEvents calls land here. getErrorHandler
 * returns the same object, so callback errors reach handleError. Events are only logged: one line
 * per event, plus its message when updated data is present.
 */
package com.zaldetra.ctmem.callbackservice;

import com.zaldetra.ctmem.thrift.AlertEventInfo;
import com.zaldetra.ctmem.thrift.AlertsClientCallback;

import java.util.List;
import java.util.logging.Logger;

import org.apache.thrift.TException;
import org.apache.thrift.TProcessor;

/* - Alerts Event Data callback  */
public class AlertsClientCallbackHandler implements AlertsClientCallback.Iface,  IClientCallbackServiceRegister, IErrorHandler {
    
    protected    static final Logger _logger = Logger.getLogger(AlertsClientCallbackHandler.class.getName()); 
    
    
    
    
    /* - callbacks to the relevant client objects */
    
    public void IDL_SendEvents(List<AlertEventInfo> lstEvents) throws TException  {
        // A null list would throw here before any event is logged.
        _logger.info("IDL_SendEvents called, #updates: " + Integer.toString(lstEvents.size()));
        
        for(AlertEventInfo a : lstEvents) {
            _logger.info("type"  + a.alertEvent.toString() + ", id: " + Integer.toString(a.alertId ));
            if(null != a.alertUpdatedData)
                _logger.info("msg: " + a.alertUpdatedData.getMessage());            
        }
    }
    
    
    
    /**
     * Synchronized on this handler, so error reports from several threads run one at a time.
     */
    synchronized public void  handleError(String ctx, boolean isRegistered, Throwable e) {
        String m = "ERROR HANDLER: CTX: " + ctx + ", isRegistered: " + isRegistered +", error message: " + e.getMessage();
        _logger.severe(m);
    }

    @Override
    public TProcessor getProcessor() {
        
        return new AlertsClientCallback.Processor(this);
    }


    @Override
    public IErrorHandler getErrorHandler() {
       return this;  
    }    
}
