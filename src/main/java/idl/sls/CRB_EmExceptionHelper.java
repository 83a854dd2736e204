/*
 * Static marshalling support for CRB_EmException. On the wire the exception is its repository id
 * followed by m_Message, m_Where, m_StackTrace and m_What as strings, and read and write must keep
 * that exact order. type builds a matching exception TypeCode once, and insert and extract route
 * the value through an Any's streams.
 */
package idl.sls;

import java.io.IOException;

public final class CRB_EmExceptionHelper {


	private volatile static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized (CRB_EmExceptionHelper.class) {
				if (_type == null) {
					// Each member is an unbounded string, since a bound of 0 in create_string_tc
					// means no length limit.
					_type =
							org.omg.CORBA.ORB.init().create_exception_tc
							(id(),"CRB_EmException", new org.omg.CORBA.StructMember [] {
								new org.omg.CORBA.StructMember (
										"m_Message", 
										org.omg.CORBA.ORB.init().create_string_tc (0), 
										null),

										new org.omg.CORBA.StructMember (
												"m_Where", 
												org.omg.CORBA.ORB.init().create_string_tc (0), 
												null),
												new org.omg.CORBA.StructMember (
														"m_StackTrace", 
														org.omg.CORBA.ORB.init().create_string_tc (0), 
														null),
														new org.omg.CORBA.StructMember (
																"m_What", 
																org.omg.CORBA.ORB.init().create_string_tc (0), 
																null)
							});

				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, idl.sls.CRB_EmException that)  {
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	/**
	 * The input stream is closed whether read succeeds or fails; close errors become
	 * RuntimeExceptions, and read errors are rethrown as they are.
	 */
	public static idl.sls.CRB_EmException extract (org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		idl.sls.CRB_EmException value;
		try {
			value = read (in);
		} catch (Throwable e) {
			try {
				in.close();
			} catch (IOException e1) {
				throw new RuntimeException("Unexpected exception " + e1.toString());
			}
			throw e;
		}
		try {
			in.close();
			return value;
		} catch (IOException e) {
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
	}

	public static String id () {
		return "IDL:sls/CRB_EmException:1.0";
	}

	public static idl.sls.CRB_EmException read (org.omg.CORBA.portable.InputStream istream) {

		String _s = istream.read_string();

		// The leading id must match this helper's id exactly, otherwise MARSHAL is thrown before
		// any field is read.
		if (!_s.equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id: " + _s);

		String _m_Message = istream.read_string();
		String _m_Where = istream.read_string();
		String _m_StackTrace = istream.read_string();
		String _m_What = istream.read_string();
		// The id just read becomes the exception's reason, so getMessage returns the repository
		// id.
		return new idl.sls.CRB_EmException (_s,_m_Message,_m_Where,_m_StackTrace,_m_What);

	}



	public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.sls.CRB_EmException value) {
		// The id goes first because read consumes and checks it before the four fields.
		ostream.write_string (id());
		String _m_Message = value.m_Message;
		ostream.write_string (_m_Message);
		String _m_Where = value.m_Where;
		ostream.write_string (_m_Where);
		String _m_StackTrace = value.m_StackTrace;
		ostream.write_string (_m_StackTrace);
		String _m_What = value.m_What;
		ostream.write_string (_m_What);
	}

}
