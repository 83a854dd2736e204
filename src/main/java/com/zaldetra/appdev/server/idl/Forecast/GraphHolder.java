/*
 * Streamable holder for a Graph reference used as an out or inout parameter; reading goes through
 * GraphHelper.read, so the value arrives narrowed to a Graph stub.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class GraphHolder implements org.omg.CORBA.portable.Streamable
{
  public Graph value = null;

  public GraphHolder ()
  {
  }

  public GraphHolder (Graph initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GraphHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GraphHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GraphHelper.write (o, value);
  }

}
