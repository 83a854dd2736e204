/*
 * Typed CORBA reference that joins the BSMInfoRefreshOperations methods with org.omg.CORBA.Object.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public interface BSMInfoRefresh
    extends BSMInfoRefreshOperations, org.omg.CORBA.Object, IDLEntity
{
}
