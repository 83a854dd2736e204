/*
 * Converts between generic CORBA object references and typed Graph references. read and extract
 * take an object from a stream or an Any and narrow it, while write and insert pass the reference
 * on unchanged. narrow asks the object through _is_a whether it supports the Graph id, and
 * unchecked_narrow skips that check. type() builds an interface TypeCode once and caches it.
 */
package idl.Forecast;

public final class GraphHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, idl.Forecast.Graph that)
  {
    a.insert_Object (that);
  }

  public static idl.Forecast.Graph extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (idl.Forecast.GraphHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_interface_tc (idl.Forecast.GraphHelper.id (), "Graph");
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Forecast/Graph:1.0";
  }

  public static idl.Forecast.Graph read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class is passed so the stream can create a _GraphStub itself. narrow then returns
    // that stub unchanged through its instanceof branch.
    return narrow (istream.read_Object (idl.Forecast._GraphStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.Forecast.Graph value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static idl.Forecast.Graph narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof idl.Forecast.Graph)
      return (idl.Forecast.Graph)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub reuses the original reference's delegate, so calls made through the stub
      // reach the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      idl.Forecast._GraphStub stub = new idl.Forecast._GraphStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * No type check is made here, so the caller must already know the object supports Graph.
   */
  public static idl.Forecast.Graph unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof idl.Forecast.Graph)
      return (idl.Forecast.Graph)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      idl.Forecast._GraphStub stub = new idl.Forecast._GraphStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
