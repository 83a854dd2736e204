/*
 * CORBA object type carrying the BimServerApiOperations methods, which BimEmApi extends.
 */
package com.zaldetra.appdev.server.idl.bim;

import org.omg.CORBA.portable.IDLEntity;

public interface BimServerApi extends BimServerApiOperations, org.omg.CORBA.Object, IDLEntity
{

} // interface BimServerApi
