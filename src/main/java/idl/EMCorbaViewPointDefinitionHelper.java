/*
 * Marshals and narrows references to the remote EMCorbaViewPointDefinition interface. read,
 * extract and narrow all end in narrow, which returns the object itself if it already implements
 * the interface. Otherwise narrow wraps the object's delegate in an
 * _EMCorbaViewPointDefinitionStub. Writes send the reference as a plain CORBA object.
 */
package idl;


// View Point Definition
public final class EMCorbaViewPointDefinitionHelper
{
/**
 * Built lazily once under the class lock and then shared.
 */
private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (idl.EMCorbaViewPointDefinitionHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init ().create_interface_tc (idl.EMCorbaViewPointDefinitionHelper.id (), "EMCorbaViewPointDefinition");
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, EMCorbaViewPointDefinition that)
  {
    a.insert_Object (that);
  }

  public static EMCorbaViewPointDefinition extract (org.omg.CORBA.Any a)
  {
    // Goes through narrow, so an Any holding a reference of another type raises BAD_PARAM.
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:EMCorbaViewPointDefinition:1.0";
  }

  public static EMCorbaViewPointDefinition read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the stream which local class to build for the incoming reference.
    return narrow (istream.read_Object (_EMCorbaViewPointDefinitionStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EMCorbaViewPointDefinition value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static EMCorbaViewPointDefinition narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EMCorbaViewPointDefinition)
      return (EMCorbaViewPointDefinition)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub reuses the delegate, so calls on it reach the same target as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      _EMCorbaViewPointDefinitionStub stub = new _EMCorbaViewPointDefinitionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so no type verification is made here.
   */
  public static EMCorbaViewPointDefinition unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EMCorbaViewPointDefinition)
      return (EMCorbaViewPointDefinition)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      _EMCorbaViewPointDefinitionStub stub = new _EMCorbaViewPointDefinitionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
