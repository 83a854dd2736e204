/*
 * Converts between generic CORBA object references and EMCorbaViewPointDefinition: read, extract
 * and both narrow methods end in a typed reference, falling back to a new
 * _EMCorbaViewPointDefinitionStub that shares the original reference's delegate. type lazily
 * builds an interface type code keyed by id.
 */
package com.zaldetra.appdev.server.idl;

public final class EMCorbaViewPointDefinitionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (com.zaldetra.appdev.server.idl.EMCorbaViewPointDefinitionHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_interface_tc(com.zaldetra.appdev.server.idl.EMCorbaViewPointDefinitionHelper.id(), "EMCorbaViewPointDefinition");
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.EMCorbaViewPointDefinition that)
  {
    a.insert_Object (that);
  }

  public static com.zaldetra.appdev.server.idl.EMCorbaViewPointDefinition extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:EMCorbaViewPointDefinition:1.0";
  }

  public static com.zaldetra.appdev.server.idl.EMCorbaViewPointDefinition read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the stream build a reference of that class, which narrow then
    // returns by a plain cast.
    return narrow (istream.read_Object (_EMCorbaViewPointDefinitionStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.EMCorbaViewPointDefinition value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.zaldetra.appdev.server.idl.EMCorbaViewPointDefinition narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null, and a reference that already implements the interface is cast;
    // otherwise _is_a checks the repository id, which may involve the remote object, and a
    // mismatch raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof com.zaldetra.appdev.server.idl.EMCorbaViewPointDefinition)
      return (com.zaldetra.appdev.server.idl.EMCorbaViewPointDefinition)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reusing the delegate makes the new stub refer to the same object as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.zaldetra.appdev.server.idl._EMCorbaViewPointDefinitionStub stub = new com.zaldetra.appdev.server.idl._EMCorbaViewPointDefinitionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static com.zaldetra.appdev.server.idl.EMCorbaViewPointDefinition unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow but without the _is_a check, so the type is not confirmed before the stub is
    // returned.
    if (obj == null)
      return null;
    else if (obj instanceof com.zaldetra.appdev.server.idl.EMCorbaViewPointDefinition)
      return (com.zaldetra.appdev.server.idl.EMCorbaViewPointDefinition)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.zaldetra.appdev.server.idl._EMCorbaViewPointDefinitionStub stub = new com.zaldetra.appdev.server.idl._EMCorbaViewPointDefinitionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
