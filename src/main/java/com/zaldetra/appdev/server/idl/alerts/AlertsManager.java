/*
 * Remote object type for the alerts manager, combining its operations with CORBA object identity.
 */
package com.zaldetra.appdev.server.idl.alerts;

import org.omg.CORBA.portable.IDLEntity;

public interface AlertsManager
	extends AlertsManagerOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface AlertsManager
