/*
 * Helper for the ECSCorbaSchedEntityFieldsDesc interface: it caches the interface TypeCode, puts
 * references into and takes them out of Any values and CDR streams, and narrows generic
 * references. References from read or extract go through narrow, which casts a local
 * implementation directly and wraps anything else in an _ECSCorbaSchedEntityFieldsDescStub sharing
 * the original delegate.
 */
package idl;

public final class ECSCorbaSchedEntityFieldsDescHelper
{
  /**
   * Created at most once; the volatile field plus the synchronized recheck keep threads from
   * seeing a half-built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
        synchronized (ECSCorbaSchedEntityFieldsDescHelper.class) {
            if (_type == null) {
                _type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "ECSCorbaSchedEntityFieldsDesc" );
            }
        }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, ECSCorbaSchedEntityFieldsDesc that)
  {
    a.insert_Object (that);
  }
  public static ECSCorbaSchedEntityFieldsDesc extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }
  public static String id ()
  {
    return "IDL:ECSCorbaSchedEntityFieldsDesc:1.0";
  }
  public static ECSCorbaSchedEntityFieldsDesc read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ECSCorbaSchedEntityFieldsDescStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ECSCorbaSchedEntityFieldsDesc value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }
  public static ECSCorbaSchedEntityFieldsDesc narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ECSCorbaSchedEntityFieldsDesc)
      return (ECSCorbaSchedEntityFieldsDesc)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _ECSCorbaSchedEntityFieldsDescStub stub = new _ECSCorbaSchedEntityFieldsDescStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }
  public static ECSCorbaSchedEntityFieldsDesc unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ECSCorbaSchedEntityFieldsDesc)
      return (ECSCorbaSchedEntityFieldsDesc)obj;
    else
    {
      // No _is_a check is made here, so a mismatch only shows when a call on the stub fails.
      _ECSCorbaSchedEntityFieldsDescStub stub = new _ECSCorbaSchedEntityFieldsDescStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }
}
