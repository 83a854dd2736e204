/*
 * Remote interface type that joins the SlsServerApiOperations methods with the CORBA object and
 * IDL entity roles.
 */
package com.zaldetra.appdev.server.idl.sls;

public interface SlsServerApi extends SlsServerApiOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity {
}
