/*
 * Streamable wrapper that lets a SeqDefTableAndJobIds_new array travel as an out or inout
 * parameter; _type, _read and _write all delegate to SeqDefTableAndJobIds_newHelper.
 */
package com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqDefTableAndJobIds_newHolder
  implements Streamable
{
  public CRB_DefTableAndJobIds_new[] value;

  public SeqDefTableAndJobIds_newHolder() { }
  public SeqDefTableAndJobIds_newHolder(CRB_DefTableAndJobIds_new[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return SeqDefTableAndJobIds_newHelper.type();
  }

  public void _read(InputStream istream)
  {
    // Replaces value with a new array decoded from the stream.
    value = SeqDefTableAndJobIds_newHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    SeqDefTableAndJobIds_newHelper.write(ostream, value);
  }
}
