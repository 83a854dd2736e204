/*
 * Joins IdlDerivedTesterOperations, IdlTester and CORBA object identity into one type, and
 * declares nothing itself.
 */
package com.zaldetra.appdev.server.idl.em;

public interface IdlDerivedTester extends IdlDerivedTesterOperations, org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity, IdlTester
{
}
