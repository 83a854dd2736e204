/*
 * Joins the operations interface with org.omg.CORBA.Object and IDLEntity, so one reference type
 * offers both the declared operations and CORBA object behaviour.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.portable.IDLEntity;

public interface RemoteResource extends RemoteResourceOperations,
		org.omg.CORBA.Object, IDLEntity {
}
