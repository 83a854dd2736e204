/*
 * Marshals EM_SERVICE_UNAVAILABLE, whose wire form is the repository id string followed by the
 * what string. read checks the id, reads what and passes the id on as the exception message; write
 * emits the id and then s.what. insert and extract apply this to an Any, and the cached exception
 * type code lists what as its only member.
 */
package idl;

public final class EM_SERVICE_UNAVAILABLEHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
    synchronized (EM_SERVICE_UNAVAILABLEHelper.class) {
    if (_type == null)
    {
    _type = org.omg.CORBA.ORB.init().create_exception_tc
		(
			id(),
			"EM_SERVICE_UNAVAILABLE",
			new org.omg.CORBA.StructMember[]
			{
				new org.omg.CORBA.StructMember("what", org.omg.CORBA.ORB.init().create_string_tc(0), null)
			}

		);
		}
		}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, EM_SERVICE_UNAVAILABLE s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static EM_SERVICE_UNAVAILABLE extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			}
			catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

public static String id()
{
	return "IDL:EM_SERVICE_UNAVAILABLE:1.0";
}

public static EM_SERVICE_UNAVAILABLE read (org.omg.CORBA.portable.InputStream in)
{
	String _id = in.read_string();
	// The id must be read and matched before what because write puts it first; a mismatch fails
	// with MARSHAL.
	if (!_id.equals(id()))
		throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
  java.lang.String _what = in.read_string();
  EM_SERVICE_UNAVAILABLE result = new EM_SERVICE_UNAVAILABLE(_id, _what);
  return result;
}

public static void write (org.omg.CORBA.portable.OutputStream out, EM_SERVICE_UNAVAILABLE s)
{
  out.write_string(id());
  java.lang.String __what = s.what;
  out.write_string(__what);
}

}
