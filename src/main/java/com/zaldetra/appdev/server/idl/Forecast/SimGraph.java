/*
 * Combines the SimGraph operations with the Simulator, Graph and RemoteResource interfaces into
 * one CORBA object reference type.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public interface SimGraph extends SimGraphOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Simulator, Graph, RemoteResource
{
}
