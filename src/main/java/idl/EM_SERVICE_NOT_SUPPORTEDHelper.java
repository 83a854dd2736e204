/*
 * Marshals the member-less EM_SERVICE_NOT_SUPPORTED exception, whose wire form is just its
 * repository id string. write emits that id whatever the instance holds, and read checks it and
 * rebuilds the exception. insert and extract apply the same pair to an Any, and the exception type
 * code is built once and cached.
 */
package idl;

public final class EM_SERVICE_NOT_SUPPORTEDHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
    synchronized (EM_SERVICE_NOT_SUPPORTEDHelper.class) {
    if (_type == null)
    {
    _type = org.omg.CORBA.ORB.init().create_exception_tc
		(
			id(),
			"EM_SERVICE_NOT_SUPPORTED",
			new org.omg.CORBA.StructMember[]
			{
			}

		);
		}
		}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, EM_SERVICE_NOT_SUPPORTED s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static EM_SERVICE_NOT_SUPPORTED extract (org.omg.CORBA.Any any)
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
	return "IDL:EM_SERVICE_NOT_SUPPORTED:1.0";
}

public static EM_SERVICE_NOT_SUPPORTED read (org.omg.CORBA.portable.InputStream in)
{
	String _id = in.read_string();
	// A different id means the stream holds something else, so reading fails with MARSHAL instead
	// of building the wrong exception.
	if (!_id.equals(id()))
		throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
	EM_SERVICE_NOT_SUPPORTED result = new EM_SERVICE_NOT_SUPPORTED(_id);
	return result;
}

public static void write (org.omg.CORBA.portable.OutputStream out, EM_SERVICE_NOT_SUPPORTED s)
{
	out.write_string(id());
}

}
