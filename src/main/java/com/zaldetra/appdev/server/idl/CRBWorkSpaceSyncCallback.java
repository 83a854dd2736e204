package com.zaldetra.appdev.server.idl;

/**
 * Interface for folder sync callback
 *
 */
public interface CRBWorkSpaceSyncCallback extends CRBWorkSpaceSyncCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{}
