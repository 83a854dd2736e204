/*
 * Marshals EM_CORBANetDetails structs to and from CORBA streams and Any values, and builds their
 * type code once and caches it. read and write handle the three strings in one fixed order:
 * NetName, DataCenter, DataCenterOdate. That order must match the member list in type() and the
 * one written out in the sequence helper's type code. insert and extract apply the same pair to an
 * Any after setting or reading its type.
 */
package idl;

public final class EM_CORBANetDetailsHelper
{
  /**
   * Set only on the first call to type(); volatile so the double-checked lock hands other threads
   * a fully built type code.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
    synchronized (EM_CORBANetDetailsHelper.class) {
    if (_type == null)
    {
    _type = org.omg.CORBA.ORB.init().create_struct_tc
		(
			id(),
			"EM_CORBANetDetails",
			new org.omg.CORBA.StructMember[]
			{
				new org.omg.CORBA.StructMember("NetName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("DataCenter", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("DataCenterOdate", org.omg.CORBA.ORB.init().create_string_tc(0), null)
			}

		);
		}
		}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, EM_CORBANetDetails s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static EM_CORBANetDetails extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				// Closes the Any's stream even when read fails; an IOException from closing is
				// rethrown as an unchecked exception.
				in.close();
			}
			catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

public static String id()
{
	return "IDL:EM_CORBANetDetails:1.0";
}

public static EM_CORBANetDetails read (org.omg.CORBA.portable.InputStream _in)
{
	EM_CORBANetDetails result = new EM_CORBANetDetails();
	result.NetName = _in.read_string();
	result.DataCenter = _in.read_string();
	result.DataCenterOdate = _in.read_string();
	return result;
}

public static void write (org.omg.CORBA.portable.OutputStream _out, EM_CORBANetDetails  s)
{
	java.lang.String __NetName = s.NetName;
	java.lang.String __DataCenter = s.DataCenter;
	java.lang.String __DataCenterOdate = s.DataCenterOdate;
	_out.write_string(__NetName);
	_out.write_string(__DataCenter);
	_out.write_string(__DataCenterOdate);
}

}
