/*
 * Joins the users-manager and preference operations with CORBA object identity in one reference
 * type.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface ECSCorbaUsersManager extends ECSCorbaUsersManagerOperations, org.omg.CORBA.Object, IDLEntity, IManageUserPreferences
{
}
