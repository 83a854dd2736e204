/*
 * Converts PossibleServiceCategory values to and from CORBA streams and Any containers, writing
 * each value as its int code. The enum type code is built once and cached. Both insert and extract
 * go through write and read, so one int mapping covers every path.
 */
package idl;

public final class PossibleServiceCategoryHelper
{
  private static String  _id = "IDL:PossibleServiceCategory:1.0";

  public static void insert (org.omg.CORBA.Any a, idl.PossibleServiceCategory that)
  {
    // Labels the Any with this enum's type code, then marshals the int into the stream the Any
    // supplies.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.PossibleServiceCategory extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    try
    {
      return read (istream);
    }
    finally
    {
      // An IOException from close is rethrown unchecked. Because it is raised in finally, it
      // replaces any exception that read threw.
      try
      {
        istream.close ();
      }
      catch (java.io.IOException ex)
      {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so concurrent first calls build the type code only once. The names go in code
   * order, because a name's position equals its wire value.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (idl.PossibleServiceCategoryHelper.id (), "PossibleServiceCategory", new String[] { "ecatNewService", "ecatServiceWithSameNameAndFilterExist", "ecatServiceWithSameNameButDifferentFilterExist", "ecatServiceWithSameFilterButDifferentNameExist", "ecatServiceNameIsNotAuthorized", "ecatServiceNameExceeded", "ecatServiceDescriptionExceeded", "ecatServiceNameAndDescriptionExceeded", "ecatServiceNameIsEmpty" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static idl.PossibleServiceCategory read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads a 32-bit int. An unknown code surfaces as BAD_PARAM from from_int.
    return idl.PossibleServiceCategory.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.PossibleServiceCategory value)
  {
    ostream.write_long (value.value ());
  }

}
