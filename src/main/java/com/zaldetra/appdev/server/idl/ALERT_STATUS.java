/*
 * CORBA object reference type that carries the alert status character constants.
 */
package com.zaldetra.appdev.server.idl;

public interface ALERT_STATUS extends ALERT_STATUSOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface ALERT_STATUS
