/*
 * Converts CRB_GsaServerApiError to and from CORBA streams and Any values. write sends the
 * repository id, then what, then code as a 32-bit long, then where. read checks the id and reads
 * the fields back in that order, so read and write must change together. type builds the exception
 * TypeCode with the same three members once, under the class lock.
 */
package idl.GSA;

public final class CRB_GsaServerApiErrorHelper
{
  private static String  _id = "IDL:GSA/CRB_GsaServerApiError:1.0";

  public static void insert (org.omg.CORBA.Any a, CRB_GsaServerApiError that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CRB_GsaServerApiError extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString() );
      }
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        synchronized (CRB_GsaServerApiErrorHelper.class)
        {
          if (__typeCode == null)
            {
              // The member names and order here describe the wire layout and must match read and
              // write.
              __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (idl.GSA.CRB_GsaServerApiErrorHelper.id (), "CRB_GsaServerApiError", new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember (
                  "what",
                  org.omg.CORBA.ORB.init ().create_string_tc (0),
                  null),
                  new org.omg.CORBA.StructMember (
                  "code",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                  null),
                  new org.omg.CORBA.StructMember (
                  "where",
                  org.omg.CORBA.ORB.init ().create_string_tc (0),
                  null)
                });
            }
        }
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CRB_GsaServerApiError read (org.omg.CORBA.portable.InputStream istream)
  {
    // The no-argument constructor leaves defaults that the reads below overwrite.
    CRB_GsaServerApiError value = new CRB_GsaServerApiError ();
    // read and check the repository ID
    String _readId = istream.read_string ();
    // An id mismatch, for example a stream written by RESOURCE_EXCEPTIONHelper, stops with MARSHAL
    // before any field is read.
    if (!_readId.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + _readId);

    value.what = istream.read_string ();
    value.code = istream.read_long ();
    value.where = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CRB_GsaServerApiError value)
  {
    // write the repository ID
    ostream.write_string (id ());

    ostream.write_string (value.what);
    ostream.write_long (value.code);
    ostream.write_string (value.where);
  }

}
