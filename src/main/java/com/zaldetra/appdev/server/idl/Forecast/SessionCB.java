/*
 * Combines the SessionCB operations with the CORBA object and IDL entity types, so the same
 * interface serves as a remote reference.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public interface SessionCB extends SessionCBOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
