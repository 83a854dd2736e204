/*
 * Graph object type: the GraphOperations methods plus standard CORBA object behaviour.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public interface Graph extends GraphOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface Graph
