/*
 * Remote IdlTester reference type: its operations plus CORBA object behavior.
 */
package com.zaldetra.appdev.server.idl.em;

public interface IdlTester extends IdlTesterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
