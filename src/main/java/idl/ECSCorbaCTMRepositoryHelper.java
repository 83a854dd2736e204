/*
 * Static marshalling support for ECSCorbaCTMRepository object references. type() builds the
 * interface TypeCode once; insert and write put references into Any values and streams, while
 * extract and read take them back out through narrow, which turns a generic org.omg.CORBA.Object
 * into a typed reference backed by _ECSCorbaCTMRepositoryStub.
 */
package idl;

public final class ECSCorbaCTMRepositoryHelper {

	/**
	 * Volatile so that the double-checked locking in type() publishes the fully created TypeCode
	 * to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null)
		{
			synchronized (ECSCorbaCTMRepositoryHelper.class)
			{
				// Checked again under the lock because another thread may have created the
				// TypeCode while this one waited.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ECSCorbaCTMRepository");
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final idl.ECSCorbaCTMRepository s) {
		any.insert_Object(s);
	}

	public static idl.ECSCorbaCTMRepository extract(final org.omg.CORBA.Any any) {
		return idl.ECSCorbaCTMRepositoryHelper.narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:ECSCorbaCTMRepository:1.0";
	}

	public static idl.ECSCorbaCTMRepository read(final org.omg.CORBA.portable.InputStream in) {
		return idl.ECSCorbaCTMRepositoryHelper.narrow(in.read_Object(idl._ECSCorbaCTMRepositoryStub.class));
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final idl.ECSCorbaCTMRepository s) {
		_out.write_Object(s);
	}

	public static idl.ECSCorbaCTMRepository narrow(final org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof idl.ECSCorbaCTMRepository) return (idl.ECSCorbaCTMRepository)obj;
		// _is_a asks the object, possibly with a remote call, whether it supports this repository
		// id; the new stub then shares the same delegate, so its calls reach the same target.
		if (obj._is_a(id())) {
			idl._ECSCorbaCTMRepositoryStub stub = new idl._ECSCorbaCTMRepositoryStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static idl.ECSCorbaCTMRepository unchecked_narrow(final org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof idl.ECSCorbaCTMRepository) return (idl.ECSCorbaCTMRepository)obj;
		// Skips the _is_a check and wraps any non-null object in a stub; the cast requires obj to
		// be an ObjectImpl.
		idl._ECSCorbaCTMRepositoryStub stub = new idl._ECSCorbaCTMRepositoryStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
