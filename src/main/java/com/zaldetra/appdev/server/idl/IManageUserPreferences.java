/*
 * Joins the preference operations with CORBA object identity so remote references can be typed.
 */
package com.zaldetra.appdev.server.idl;

public interface IManageUserPreferences
	extends IManageUserPreferencesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
