package com.zaldetra.controlm.services.server.lang.domain;

import com.google.protobuf.GeneratedMessage;

/**
 * Set default behavior for protobuf setting
 *
 * Lambda callback to set defaults in protobuf builders. This is needed for <Job>ParamNameId
 * and initial setter for long running scripts
 * 
 * Example of use:
 * ProtoBuilderDefaultsSetter<CcmGenerated.CommonDataUnpack.Builder> _unpackDefaultsSetter=(b,dobjSource)->{
 * 	b.setConcurrentSessionMethod(CmPlg.ConcurrentSessionMethod.CONCURRENT_SESSION_METHOD_REUSE_USING_SHELL);
 * };
 * 
 * 
 *
 */
public interface ProtoBuilderDefaultsSetter<B extends GeneratedMessage.Builder<?>> {
	/**
	 * Called with the builder being filled and the domain object it is built from. Any exception
	 * is passed to the caller.
	 */
	public void setDefaults(B builder, ProtobufDomainObject dobjSource) throws Exception;
}
