package idl;

import org.omg.CORBA.TypeCode;

public final class ArchiveParamsHelper
{
	/**
	 * volatile so that the lazily built TypeCode, once published, is seen fully built by other
	 * threads.
	 */
	private static volatile TypeCode _type;
	/**
	 * Insert ArchiveParams into an any
	 * @param a an any
	 * @param t ArchiveParams value
	 */
	public static void insert (org.omg.CORBA.Any a, ArchiveParams t)
	{
		a.type (type ());
		write (a.create_output_stream (), t);
	}

	/**
	 * Extract ArchiveParams from an any
	 * @param a an any
	 * @return the extracted ArchiveParams value
	 */
	public static ArchiveParams extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		try
		{
			return read(in);
		}
		finally
		{
			// The stream is closed even when read throws. A close failure is rethrown unchecked
			// because extract declares no checked exceptions.
			try
			{
				in.close ();
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException ("Unexpected exception " + e.toString ());
			}
		}
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking builds the TypeCode once, on first use, without locking on later
		// calls.
		if (_type == null)
		{
			synchronized (ArchiveParamsHelper.class)
			{
				if (_type == null)
				{
					// Member names, order and kinds must match read and write. A bound of 0 means
					// an unbounded string, and TCKind 8 is tk_boolean.
					_type = org.omg.CORBA.ORB.init ()
						.create_struct_tc (id (), "ArchiveParams", new org.omg.CORBA.StructMember [] {
					new org.omg.CORBA.StructMember (
						"m_Installed", 
						org.omg.CORBA.ORB.init ().create_string_tc (0), 
						null), 					new org.omg.CORBA.StructMember (
						"m_Activated", 
						org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), 
						null)
						});
				}
			}
		}
		return _type;
	}
	/**
	 * Return the ArchiveParams repository id
	 * @return a repository id
	 */
	public static String id ()
	{	
		return "IDL:ArchiveParams:1.0";	
	}
	
	public static ArchiveParams read (org.omg.CORBA.portable.InputStream _in)
	{
		// Fields are read in declaration order, which must stay in step with write and the
		// TypeCode.
		ArchiveParams result = new ArchiveParams();
		result.m_Installed = _in.read_string();
		result.m_Activated = _in.read_boolean();
		return result;
	}
	/**
	 * Write ArchiveParams to a CDR stream
	 * @param _out the CDR output stream
	 * @param s the struct to write
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out, ArchiveParams s)
	{
		// Writes the same field order that read expects: string first, then boolean.
		String _m_Installed = s.m_Installed;
		_out.write_string(_m_Installed);
		_out.write_boolean(s.m_Activated);
	}
} // class ArchiveParamsHelper
