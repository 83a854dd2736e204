/*
 * Combines the forecast operations with CORBA object and RemoteResource typing into one remote
 * interface.
 */
package idl.Forecast;

import org.omg.CORBA.portable.IDLEntity;

public interface ForecastService extends ForecastServiceOperations, org.omg.CORBA.Object, IDLEntity, RemoteResource{
}
