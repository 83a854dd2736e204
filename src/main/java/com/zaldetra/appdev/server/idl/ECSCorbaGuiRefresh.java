/*
 * Object reference type for the GUI refresh interface, combining its operations with CORBA Object.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaGuiRefresh 
    extends ECSCorbaGuiRefreshOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
