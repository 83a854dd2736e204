/*
 * Adds one operation to IdlTesterOperations, shared by the IdlDerivedTester interface.
 */
package com.zaldetra.appdev.server.idl.em;

@SuppressWarnings({"unused", "deprecation"})
public interface IdlDerivedTesterOperations extends IdlTesterOperations
{
  // Takes one object in, returns one, and fills the two holders' value fields as out parameters.
  org.omg.CORBA.Object DerivedMethod (org.omg.CORBA.Object inObjIdlType, org.omg.CORBA.ObjectHolder outObjIdlType, org.omg.CORBA.ObjectHolder outVoidObj);
} // interface IdlDerivedTesterOperations
