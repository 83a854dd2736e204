/*
 * Typed CORBA object reference that combines the GSA server API operations with
 * org.omg.CORBA.Object.
 */
package com.zaldetra.appdev.server.idl.GSA;

import org.omg.CORBA.portable.IDLEntity;

public interface EmGsaServerApi
    extends EmGsaServerApiOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface EmGsaServerApi
