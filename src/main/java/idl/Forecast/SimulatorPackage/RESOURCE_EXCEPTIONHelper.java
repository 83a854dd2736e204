/*
 * Converts RESOURCE_EXCEPTION to and from CORBA streams and Any values, and supplies its TypeCode.
 * write puts the repository id first and then Reason. read expects that same order and rejects any
 * other id, so the two methods must change together.
 */
package idl.Forecast.SimulatorPackage;

public final class RESOURCE_EXCEPTIONHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The volatile _type and the class lock together build the TypeCode once, even when several
    // threads call type at the same time.
    if (_type == null) {
        synchronized(RESOURCE_EXCEPTIONHelper.class) {
            if (_type == null) {
              _type = org.omg.CORBA.ORB.init().create_exception_tc(RESOURCE_EXCEPTIONHelper.id(), "RESOURCE_EXCEPTION",
                new org.omg.CORBA.StructMember[]
                {
                new org.omg.CORBA.StructMember("Reason",
                org.omg.CORBA.ORB.init().create_string_tc(0), null)
                });
            }
        }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, RESOURCE_EXCEPTION s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static RESOURCE_EXCEPTION extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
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
  public static String id ()
  {
    return "IDL:Forecast/Simulator/RESOURCE_EXCEPTION:1.0";
  }


  public static RESOURCE_EXCEPTION read (org.omg.CORBA.portable.InputStream _in)
  {
    RESOURCE_EXCEPTION result = new RESOURCE_EXCEPTION ();
    String _id = _in.read_string();
    // A stream holding a different exception, for example one that starts with
    // "IDL:GSA/CRB_GsaServerApiError:1.0", stops here with MARSHAL before Reason is read.
    if (!_id.equals(id()))
      throw new org.omg.CORBA.MARSHAL("wrong id: "+_id);
    result.Reason = _in.read_string ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, RESOURCE_EXCEPTION s)
  {
    _out.write_string (id ());
    String tmpResult59 = s.Reason;
    _out.write_string (tmpResult59);
  }
}
