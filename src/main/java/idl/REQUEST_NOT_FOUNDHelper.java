/*
 * Marshals the REQUEST_NOT_FOUND exception, which has no members, for CORBA. Its wire form is only
 * its repository id string: write emits the id and read checks it before building the object.
 * insert and extract move a value into or out of an Any through these same stream methods. type
 * builds the exception TypeCode once and then reuses it.
 */
package idl;

public final class REQUEST_NOT_FOUNDHelper
{
  /**
   * Volatile so the double-checked locking in type hands the built TypeCode to other threads; null
   * means it is not built yet.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (REQUEST_NOT_FOUNDHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_exception_tc (REQUEST_NOT_FOUNDHelper.id (), "REQUEST_NOT_FOUND", new org.omg.CORBA.StructMember[0]);
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, idl.REQUEST_NOT_FOUND that)
  {
    a.type (type ());
    idl.REQUEST_NOT_FOUNDHelper.write (a.create_output_stream (), that);
  }

  public static idl.REQUEST_NOT_FOUND extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
                      return idl.REQUEST_NOT_FOUNDHelper.read (in);
          } finally {
               try {
                    // Closing in finally runs whether or not read threw; an IOException from close
                    // is rethrown unchecked.
                    in.close();
                    } catch (java.io.IOException ex) {
                         throw new RuntimeException("Unexpected exception " + ex.toString() );
                    }
          }
  }

  public static String id ()
  {
    return "IDL:REQUEST_NOT_FOUND:1.0";
  }

  /**
   * Throws MARSHAL when the leading string is not this id, for example when the stream carries a
   * different exception.
   */
  public static idl.REQUEST_NOT_FOUND read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.REQUEST_NOT_FOUND value = null;
    String _id = istream.read_string ();
    if (!_id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: "+_id);
    value = new idl.REQUEST_NOT_FOUND (_id);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.REQUEST_NOT_FOUND value)
  {
    ostream.write_string (id ());
  }

}
