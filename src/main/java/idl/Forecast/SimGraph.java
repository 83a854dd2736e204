package idl.Forecast;

/**
 * Interface definition: SimGraph.
 */

public interface SimGraph
	extends SimGraphOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, idl.Forecast.Simulator, idl.Forecast.Graph, idl.Forecast.RemoteResource
{
}
