/*
 * A Streamable holder for one CrbFolderWorkSpaceSyncCB, the CORBA vehicle for out and inout
 * parameters. _type, _read and _write all delegate to CrbFolderWorkSpaceSyncCBHelper. _read
 * replaces value with a newly built struct rather than filling in the old one.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL definition of struct "CrbFolderWorkSpaceSyncCB"
*/

public final class CrbFolderWorkSpaceSyncCBHolder
	implements Streamable
{

	public CrbFolderWorkSpaceSyncCB value;

	public CrbFolderWorkSpaceSyncCBHolder ()
	{
	}

	public CrbFolderWorkSpaceSyncCBHolder (final CrbFolderWorkSpaceSyncCB initial)
	{
		value = initial;
	}


	public TypeCode _type ()
	{
		return CrbFolderWorkSpaceSyncCBHelper.type ();
	}

	public void _read (final InputStream in)
	{
		value = CrbFolderWorkSpaceSyncCBHelper.read (in);
	}

	public void _write (final OutputStream out)
	{
		CrbFolderWorkSpaceSyncCBHelper.write (out,value);
	}

}
