package com.zaldetra.appdev.server.idl;

/**
 * Interface definition : CRB_EmWorkloadsApi
 */
public interface CRB_EmWorkloadsApi extends CRB_EmWorkloadsApiOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
