/*
 * Wraps a BimEmApi reference in a mutable value field so it can travel as an out or inout
 * argument, reading, writing and typing it through BimEmApiHelper.
 */
package com.zaldetra.appdev.server.idl.bim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class BimEmApiHolder implements Streamable
{
  public BimEmApi value;

  public BimEmApiHolder ()
  {
  }

  public BimEmApiHolder (BimEmApi initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BimEmApiHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BimEmApiHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return BimEmApiHelper.type ();
  }

}
