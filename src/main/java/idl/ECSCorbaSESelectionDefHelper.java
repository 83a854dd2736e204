/*
 * Converts between generic CORBA references and the ECSCorbaSESelectionDef interface, and marshals
 * such references through Any values and CDR streams. read and extract both pass through narrow,
 * so the non-null references they return are either the object itself or a stub whose target
 * passed _is_a.
 */
package idl;

/** Scheduling Entity Selection
 */
public final class ECSCorbaSESelectionDefHelper
{
  /**
   * Built lazily under the class lock; volatile lets the double-checked test in type() see only a
   * fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
        synchronized (ECSCorbaSESelectionDefHelper.class) {
            if (_type == null) {
                _type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "ECSCorbaSESelectionDef" );
            }
        }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, ECSCorbaSESelectionDef that)
  {
    a.insert_Object (that);
  }
  public static ECSCorbaSESelectionDef extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }
  public static String id ()
  {
    return "IDL:ECSCorbaSESelectionDef:1.0";
  }
  public static ECSCorbaSESelectionDef read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ECSCorbaSESelectionDefStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ECSCorbaSESelectionDef value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }
  public static ECSCorbaSESelectionDef narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ECSCorbaSESelectionDef)
      return (ECSCorbaSESelectionDef)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _ECSCorbaSESelectionDefStub stub = new _ECSCorbaSESelectionDefStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }
  /**
   * Skips _is_a, so a wrong-type reference is only noticed when an operation on it fails.
   */
  public static ECSCorbaSESelectionDef unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ECSCorbaSESelectionDef)
      return (ECSCorbaSESelectionDef)obj;
    else
    {
      _ECSCorbaSESelectionDefStub stub = new _ECSCorbaSESelectionDefStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }
}
