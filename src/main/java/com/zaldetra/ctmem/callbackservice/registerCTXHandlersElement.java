/*
 * Per-interface entry that queues incoming callback messages while its client is registered and
 * later dispatches them one at a time to a Thrift processor. processFirst takes the oldest queued
 * message and decodes it with the binary or JSON protocol the message names. It then routes the
 * message through a multiplexed processor under the interface name. Decoding or dispatch errors go
 * to the service's own error handler, or to the client's handler when the service supplied none.
 */
package com.zaldetra.ctmem.callbackservice;

import com.zaldetra.ctmem.thrift.CallbackMessage;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.logging.Logger;

import org.apache.thrift.TException;
import org.apache.thrift.TMultiplexedProcessor;
import org.apache.thrift.TProcessor;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TMemoryInputTransport;

public class  registerCTXHandlersElement {
    private static final Logger _logger = Logger.getLogger(registerCTXHandlersElement.class.getName());
    
    /**
     * The queue comes from the caller, so every holder of it sees the same messages.
     * ConcurrentLinkedQueue lets push and processFirst run on different threads.
     */
    private ConcurrentLinkedQueue<CallbackMessage> dataQueue = null;
    private Boolean registered = false;
    private IErrorHandler errorHanlder = null;
    private TProcessor processor = null;
    private String interfaceName = "";
    
    /* - fallback error handler source when the service has none */
    private  ClientCallbackService client = null; 
            
    
    /**
     * Calls getErrorHandler and getProcessor once here, and keeps the results for every later
     * dispatch.
     */
    public registerCTXHandlersElement(IClientCallbackServiceRegister serviceRegister, String ifaceName, ConcurrentLinkedQueue<CallbackMessage> dataQueue , boolean registered, ClientCallbackService client ) {
        errorHanlder = serviceRegister.getErrorHandler();
        processor = serviceRegister.getProcessor();

        interfaceName = ifaceName;
        this.dataQueue = dataQueue;
        this.registered = registered;
        
        this.client = client;
        
    }
    public void setRegistered(boolean registered) {
        this.registered = registered;
    }
     /**
      * Messages pushed while unregistered are dropped rather than held for later, and the false
      * return tells the caller so.
      */
     public boolean push(CallbackMessage o) {
       if(registered) {
        dataQueue.add(o); 
        return true;
       }
       else {
           _logger.fine("message discareded, Client unregistered "+ o.toString());
           return false;
       }
    }
     /**
      * Handles at most one message per call and returns quietly when the queue is empty. A message
      * whose dispatch fails is not put back on the queue.
      */
     public void processFirst() {
        CallbackMessage cm = null;
            cm = dataQueue.poll();

            if(cm != null) {
                try {
                callTheCallback(cm, interfaceName, processor);
            
                } catch ( TException e) {
                    String payloadStr = new String(cm.payload.array());
                     _logger.warning("DEBUG: payload: " + payloadStr);
                     _logger.warning("DEBUG: protocol: "+ Integer.toString(cm.protocol.getValue()) );
                     _logger.warning("ERROR:::::: " + e.getMessage());
                    
                    // client is used only when the service has no handler, so it must be non-null
                    // in that case.
                    if(  null != errorHanlder) {
                        e.printStackTrace();
                        errorHanlder.handleError(cm.sid, false, e);
                    } 
                    else {
                        client.getErrorHandler().handleError(cm.sid, false, e);
                        
                    }

                }
            }
    }
    /**
     * Reading starts at arrayOffset plus position. For example, a buffer whose view begins at
     * array index 4, with position 2 and 10 bytes remaining, is read from index 6 for 10 bytes.
     * TMultiplexedProcessor expects each call name to carry the interface name and a colon prefix.
     * It strips that prefix before handing the call to callbackProcessor, and a call addressed to
     * any other name fails with TException.
     */
    public static void callTheCallback(CallbackMessage cm, String callbackInterfaceName, TProcessor callbackProcessor ) throws TException {
        
        // The transport reads only the buffer's remaining bytes.
        TMemoryInputTransport transport = new TMemoryInputTransport(cm.payload.array(),
                cm.payload.arrayOffset() + cm.payload.position(), cm.payload.remaining());
        
        
        // Logs the whole backing array, not just the remaining bytes.
        String payloadStr = new String(cm.payload.array());
         _logger.fine("DEBUG: payload: " + payloadStr);
         _logger.fine("DEBUG: protocol: "+ Integer.toString(cm.protocol.getValue()) );

        TProtocol protocol  = null; 
        // PROTOCOL_BINARY selects the binary protocol, and every other protocol value falls back
        // to JSON.
        switch(cm.protocol) {
            case PROTOCOL_BINARY:
                protocol = new TBinaryProtocol(transport);
                break;
            default:
                protocol = new TJSONProtocol(transport);
                break;
        }
        
 
        
        /* the below call will go to the service callback handler */
        TMultiplexedProcessor mtProcessor = new org.apache.thrift.TMultiplexedProcessor();
        mtProcessor.registerProcessor(callbackInterfaceName, callbackProcessor);
        mtProcessor.process(protocol, null);              
    }    
    
    
}
