/*
 * Converts between generic CORBA object references and Graph, and supplies Graph's interface
 * TypeCode. read, extract and both narrow methods end in a Graph. When a reference is not already
 * a Graph, they wrap its delegate in a new _GraphStub, so calls are forwarded through that
 * delegate. narrow first asks the object whether it supports the Graph repository id;
 * unchecked_narrow skips that remote check.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class GraphHelper
{
  /**
   * Built once under the class lock; volatile for the unlocked read in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (GraphHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_interface_tc (GraphHelper.id (), "Graph");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, Graph that)
  {
    a.insert_Object (that);
  }

  public static Graph extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:Forecast/Graph:1.0";
  }

  public static Graph read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_GraphStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Graph value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Graph narrow (org.omg.CORBA.Object obj)
  {
    // Null narrows to null, and a local Graph is returned as is without any remote call.
    if (obj == null)
      return null;
    else if (obj instanceof Graph)
      return (Graph)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _GraphStub stub = new _GraphStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static Graph unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Graph)
      return (Graph)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _GraphStub stub = new _GraphStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
