/*
 * Joins the operations interface with the CORBA object and IDL entity markers.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public interface ECSCorbaDefObject extends com.zaldetra.appdev.server.idl.ECSCorbaDefObjectOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface ECSCorbaDefObject
