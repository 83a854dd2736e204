/*
 * Sends one request as bytes and returns the reply as bytes.
 */
package com.zaldetra.controlm.services.localInvoker;

/**
 * Remote interface of the local agent's CM service: one request XML in, one response XML out,
 * both as bytes.
 */
public interface HessianInvoker {

    byte[] invoke(byte[] request);
}
