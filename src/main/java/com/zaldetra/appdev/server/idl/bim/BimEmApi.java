/*
 * CORBA object type that joins BimEmApiOperations with everything BimServerApi offers.
 */
package com.zaldetra.appdev.server.idl.bim;

import org.omg.CORBA.portable.IDLEntity;

public interface BimEmApi extends BimEmApiOperations, org.omg.CORBA.Object, IDLEntity, BimServerApi
{
} // interface BimEmApi
