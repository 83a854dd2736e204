/*
 * Pairs the Thrift processor that dispatches incoming callback calls with the error handler told
 * when dispatching fails.
 */
package com.zaldetra.ctmem.callbackservice;

import org.apache.thrift.TProcessor;

/**
 * A callback handler that can be registered with the ClientCallbackService: the generated
 * processor of the callback service it implements, and who is told of errors.
 */
public interface IClientCallbackServiceRegister {

	TProcessor getProcessor();

	IErrorHandler getErrorHandler();
}
