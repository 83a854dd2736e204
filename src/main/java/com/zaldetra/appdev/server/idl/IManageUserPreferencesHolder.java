/*
 * Holder carrying one IManageUserPreferences reference for out or inout arguments; _read narrows
 * the incoming reference, and _write writes value as an object reference through
 * IManageUserPreferencesHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class IManageUserPreferencesHolder
	implements org.omg.CORBA.portable.Streamable
{
	public IManageUserPreferences value;

	public IManageUserPreferencesHolder ()
	{
	}

	public IManageUserPreferencesHolder (final IManageUserPreferences initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IManageUserPreferencesHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = IManageUserPreferencesHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		IManageUserPreferencesHelper.write (_out,value);
	}

}
