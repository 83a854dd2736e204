/*
 * Typed client and server view of the EmGsaServerApi CORBA interface.
 */
package idl.GSA;

import org.omg.CORBA.portable.IDLEntity;

public interface EmGsaServerApi extends EmGsaServerApiOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface EmGsaServerApi
