/*
 * Converts EMWorkspacesDefinition object references to and from CORBA Any values and portable
 * streams, and turns generic CORBA references into typed ones. Both read and extract pass their
 * result through narrow, which returns an object that already implements the interface unchanged,
 * otherwise checks the repository id with _is_a and wraps the object's delegate in a new
 * _EMWorkspacesDefinitionStub. The interface TypeCode is built once and shared.
 */
package idl;

public final class EMWorkspacesDefinitionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Double-checked locking on the volatile field makes concurrent first calls create only one
      // TypeCode.
      synchronized (EMWorkspacesDefinitionHelper.class) 
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:EMWorkspacesDefinition:1.0", "EMWorkspacesDefinition");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, idl.EMWorkspacesDefinition that)
  {
    a.insert_Object (that);
  }

  public static idl.EMWorkspacesDefinition extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:EMWorkspacesDefinition:1.0";
  }

  public static idl.EMWorkspacesDefinition read (org.omg.CORBA.portable.InputStream istream)
  {
      return narrow (istream.read_Object (_EMWorkspacesDefinitionStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.EMWorkspacesDefinition value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static idl.EMWorkspacesDefinition narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof idl.EMWorkspacesDefinition)
      return (idl.EMWorkspacesDefinition)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _EMWorkspacesDefinitionStub stub = new _EMWorkspacesDefinitionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so a reference of another interface is still
   * wrapped in a stub.
   */
  public static idl.EMWorkspacesDefinition unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof idl.EMWorkspacesDefinition)
      return (idl.EMWorkspacesDefinition)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _EMWorkspacesDefinitionStub stub = new _EMWorkspacesDefinitionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
