/*
 * Remote reference type for the factory, joining its operations with the CORBA object interface.
 */
package idl.Forecast;

public interface SimGraphFactory extends SimGraphFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
