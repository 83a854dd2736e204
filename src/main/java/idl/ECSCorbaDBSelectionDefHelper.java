package idl;

/**
 * Marshalling and narrowing helper for ECSCorbaDBSelectionDef references.
 */
public final class ECSCorbaDBSelectionDefHelper
{
  public static void insert (org.omg.CORBA.Any a, ECSCorbaDBSelectionDef that)
  {
    // Stored as a plain object reference. extract narrows it back, so a reference of another
    // interface fails there with BAD_PARAM.
    a.insert_Object (that);
  }

  public static ECSCorbaDBSelectionDef extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ECSCorbaDBSelectionDefHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ECSCorbaDBSelectionDefHelper.id (), "ECSCorbaDBSelectionDef");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ECSCorbaDBSelectionDef:1.0";
  }

  public static ECSCorbaDBSelectionDef read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the ORB build a _ECSCorbaDBSelectionDefStub. narrow then returns
    // it as is, because the stub is an ECSCorbaDBSelectionDef.
    return ECSCorbaDBSelectionDefHelper.narrow (istream.read_Object (_ECSCorbaDBSelectionDefStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ECSCorbaDBSelectionDef value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * @brief Static narrowing method for ::ECSCorbaDBSelectionDef interface.
   * @param obj Reference to object implementing ::ECSCorbaDBSelectionDef interface which may be set to nil or non-nil value.
   * @return Object reference to ::ECSCorbaDBSelectionDef interface, or null for a null reference.
   * @exception org.omg.CORBA::BAD_PARAM Narrowed object does not support ::ECSCorbaDBSelectionDef interface.
   */
  public static ECSCorbaDBSelectionDef narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
      if (obj instanceof ECSCorbaDBSelectionDef)
        return (ECSCorbaDBSelectionDef)obj;
      else
        if (!obj._is_a (id ()))
          throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        else
        {
          _ECSCorbaDBSelectionDefStub stub = new _ECSCorbaDBSelectionDefStub ();
          // The new stub shares obj's delegate, so both refer to the same remote object. obj must
          // be an ObjectImpl.
          stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
          return stub;
        }
  }

  /**
   * @brief Static narrowing method for ::ECSCorbaDBSelectionDef interface with no checking.
   * @param obj Reference to object implementing ::ECSCorbaDBSelectionDef interface which may be set to nil or non-nil value.
   * @return Object reference to ::ECSCorbaDBSelectionDef interface.
   */
  public static ECSCorbaDBSelectionDef unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Unlike narrow, this skips the _is_a check, so a reference of the wrong type is accepted
    // without any remote call.
    if (obj == null)
      return null;
    else
      if (obj instanceof ECSCorbaDBSelectionDef)
        return (ECSCorbaDBSelectionDef)obj;
      else
      {
        _ECSCorbaDBSelectionDefStub stub = new _ECSCorbaDBSelectionDefStub ();
        stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
  }

}
