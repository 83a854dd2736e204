/*
 * CORBA object reference type that combines ALERT_TYPEOperations with standard CORBA object
 * behaviour.
 */
package com.zaldetra.appdev.server.idl;

public interface ALERT_TYPE extends ALERT_TYPEOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface ALERT_TYPE
