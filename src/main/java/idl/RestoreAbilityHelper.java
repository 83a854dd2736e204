/*
 * Marshals RestoreAbility as a CORBA long holding its code. write sends value(), and read maps the
 * long back to a shared instance through from_int. insert and extract move a value through an Any
 * using these methods, and extract closes its stream afterwards. type caches the enum TypeCode,
 * built once under a class lock.
 */
package idl;

public final class RestoreAbilityHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (RestoreAbilityHelper.class)
      {
        // Name order must match codes 0 to 7 in RestoreAbility, since an enum's wire value is its
        // position in this list.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_enum_tc (RestoreAbilityHelper.id (), "RestoreAbility", new String[] { "eRestoreUnable", "eRestoreAvailable", "eTypeMismatched", "eParentRename", "eJobHistoryUnavailable", "eParentHistoryUnavailable", "eDataCenterNotDefined", "eOverrideForbidden" });
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, idl.RestoreAbility that)
  {
    a.type (type ());
    idl.RestoreAbilityHelper.write (a.create_output_stream (), that);
  }

  public static idl.RestoreAbility extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
                return idl.RestoreAbilityHelper.read (in);
          } finally {
                try {
                    in.close();
                    } catch (java.io.IOException ex) {
                         throw new RuntimeException("Unexpected exception " + ex.toString() );
                    }
          }
  }

  public static String id ()
  {
    return "IDL:RestoreAbility:1.0";
  }

  public static idl.RestoreAbility read (org.omg.CORBA.portable.InputStream istream)
  {
    // A long outside 0 to 7, such as 9, makes from_int throw BAD_PARAM.
    return idl.RestoreAbility.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.RestoreAbility value)
  {
    // A null value throws NullPointerException before anything is written.
    ostream.write_long (value.value ());
  }

}
