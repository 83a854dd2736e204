package idl.Forecast;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Simulator service definition
 */
public interface Simulator
	extends SimulatorOperations, org.omg.CORBA.Object, IDLEntity
{
} // interfaceSimulator
