/*
 * Typed CORBA reference combining the pull operation with standard object behaviour.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public interface CrbPullingViewpointOper extends CrbPullingViewpointOperOperations, org.omg.CORBA.Object, IDLEntity
{

}
