/*
 * Carries an ECSCorbaCommAdminDB reference as an out or inout parameter, reading and writing it
 * through the helper so a value read from a stream is already narrowed.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaCommAdminDBHolder	implements Streamable {
	public ECSCorbaCommAdminDB value;
	public ECSCorbaCommAdminDBHolder() {}
	public ECSCorbaCommAdminDBHolder( ECSCorbaCommAdminDB initial) { value = initial;	}
	public TypeCode _type()	 { return ECSCorbaCommAdminDBHelper.type(); }
	public void _read (InputStream in)    { value = ECSCorbaCommAdminDBHelper.read(in);    }
	public void _write(OutputStream _out) { ECSCorbaCommAdminDBHelper.write(_out,value); }
}
