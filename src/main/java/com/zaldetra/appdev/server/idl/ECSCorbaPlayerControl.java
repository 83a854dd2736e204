/*
 * Combines the player operations with CORBA object identity, giving remote player control
 * references a typed interface.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaPlayerControl
    extends ECSCorbaPlayerControlOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity
{
}
