/*
 * Client-facing callback type, joining its operations with CORBA object-reference behaviour.
 */
package com.zaldetra.appdev.server.idl.alerts;

import org.omg.CORBA.portable.IDLEntity;

public interface AlertsCallback 
	extends AlertsCallbackOperations,org.omg.CORBA.Object,IDLEntity
{
}
