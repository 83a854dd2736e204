/*
 * Remote reference type for SimGraphFactory, joining its operations with org.omg.CORBA.Object.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public interface SimGraphFactory extends com.zaldetra.appdev.server.idl.Forecast.SimGraphFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
