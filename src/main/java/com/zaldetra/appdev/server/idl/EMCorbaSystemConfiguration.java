/*
 * Typed CORBA reference joining EMCorbaSystemConfigurationOperations with org.omg.CORBA.Object.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public interface EMCorbaSystemConfiguration extends EMCorbaSystemConfigurationOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface EMCorbaSystemConfiguration
