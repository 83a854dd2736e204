/*
 * A Streamable holder for a CrbFolderWorkSpaceSyncCB array, used for out and inout sequence
 * parameters. Each of _type, _read and _write delegates to CrbFolderWorkSpaceSyncCBSeqHelper.
 * _read swaps in a freshly read array, and _write needs value to be non-null.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL definition of alias "CrbFolderWorkSpaceSyncCBSeq"
*/

public final class CrbFolderWorkSpaceSyncCBSeqHolder	implements Streamable
{
	public CrbFolderWorkSpaceSyncCB[] value;

	public CrbFolderWorkSpaceSyncCBSeqHolder ()
	{
	}
	public CrbFolderWorkSpaceSyncCBSeqHolder (final CrbFolderWorkSpaceSyncCB[] initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return CrbFolderWorkSpaceSyncCBSeqHelper.type ();
	}
	public void _read (final InputStream in)
	{
		value = CrbFolderWorkSpaceSyncCBSeqHelper.read (in);
	}
	public void _write (final OutputStream out)
	{
		CrbFolderWorkSpaceSyncCBSeqHelper.write (out,value);
	}
}
