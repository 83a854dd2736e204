/*
 * Remote ForecastService type: its operations plus CORBA object and RemoteResource behavior.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public interface ForecastService extends ForecastServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, RemoteResource {
}
