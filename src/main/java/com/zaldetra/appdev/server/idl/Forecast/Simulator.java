package com.zaldetra.appdev.server.idl.Forecast;

/**
 * IDL interface "Simulator".
 */
public interface Simulator
        extends SimulatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
