package com.zaldetra.appdev.server.idl.em;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL interface "RequestSubmitter"
 */
public interface RequestSubmitter
         extends RequestSubmitterOperations, org.omg.CORBA.Object, IDLEntity
{
}	// interface RequestSubmitter
