/*
 * Remote archive requestor reference type: CRB_Invoke combined with CORBA object identity.
 */
package com.zaldetra.appdev.server.idl.Arcive;

public interface ARCCorbaArchiveRequestor
        extends ARCCorbaArchiveRequestorOperations,
                org.omg.CORBA.Object,
                org.omg.CORBA.portable.IDLEntity
{}
