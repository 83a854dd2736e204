/*
 * CORBA object reference type that carries the alert severity character constants.
 */
package com.zaldetra.appdev.server.idl;

public interface ALERT_SEVERITY extends ALERT_SEVERITYOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface ALERT_SEVERITY
