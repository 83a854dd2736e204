/*
 * Typed object reference for the GUI callback, combining its operations with CORBA object
 * behaviour.
 */
package idl;

public interface ECSCorbaGuiCallback extends ECSCorbaGuiCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface ECSCorbaGuiCallback
