/*
 * Joins the player-control operations with CORBA object identity, so one reference type serves
 * both remote stubs and local objects.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

public interface ECSCorbaPlayerControl
      extends ECSCorbaPlayerControlOperations, org.omg.CORBA.Object, IDLEntity
{
}
