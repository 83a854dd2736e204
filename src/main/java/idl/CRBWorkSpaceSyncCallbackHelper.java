package idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class : static methods to manipulate the CRBWorkSpaceSyncCallback
 */
public final class CRBWorkSpaceSyncCallbackHelper
{

	/**
	 * Volatile so that a thread skipping the lock still sees a fully built TypeCode from another
	 * thread.
	 */
	private static volatile TypeCode _type;

	/**
	 * return the type of CRBWorkSpaceSyncCallback
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CRBWorkSpaceSyncCallbackHelper.class)
			{
				// Checked again under the lock so that racing threads build the TypeCode only
				// once.
				if (_type == null)
				{
					_type = ORB.init()
							.create_interface_tc("IDL:CRBWorkSpaceSyncCallback:1.0", "CRBWorkSpaceSyncCallback");
				}
			}
		}
		return _type;
	}


	/**
	 * insert a CRBWorkSpaceSyncCallback object to an Any instance
	 *
	 * @param any
	 * @param s
	 */
	public static void insert(Any any, CRBWorkSpaceSyncCallback s)
	{
		any.insert_Object(s);
	}


	/**
	 * extract a CRBWorkSpaceSyncCallback object from an Any instance
	 *
	 * @param any
	 * @return
	 */
	public static CRBWorkSpaceSyncCallback extract(Any any)
	{
		return narrow(any.extract_Object());
	}


	/**
	 * return the rep-id of CRBWorkSpaceSyncCallback object
	 */
	public static String id()
	{
		return "IDL:CRBWorkSpaceSyncCallback:1.0";
	}


	/**
	 * read a CRBWorkSpaceSyncCallback object from a CDR stream
	 *
	 * @return
	 */
	public static CRBWorkSpaceSyncCallback read(InputStream in)
	{
		// The stub class lets the ORB build a stub of that type, so narrow returns it through the
		// instanceof branch.
		return (narrow(in.read_Object(_CRBWorkSpaceSyncCallbackStub.class)));
	}


	/**
	 * write a CRBWorkSpaceSyncCallback object to a CDR stream
	 *
	 * @param _out
	 * @param s
	 */
	public static void write(OutputStream _out, CRBWorkSpaceSyncCallback s)
	{
		_out.write_Object(s);
	}


	/**
	 * <p>Create a CRBWorkSpaceSyncCallbackHelper.narrow</p>
	 *
	 * @param obj
	 * @return CRBWorkSpaceSyncCallback object
	 *
	 * @throws BAD_PARAM
	 */
	public static CRBWorkSpaceSyncCallback narrow(org.omg.CORBA.Object obj)
	{
		// A null reference passes through as null instead of failing.
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof CRBWorkSpaceSyncCallback)
		{
			return (CRBWorkSpaceSyncCallback) obj;
		}
		else if (obj._is_a("IDL:CRBWorkSpaceSyncCallback:1.0"))
		{
			_CRBWorkSpaceSyncCallbackStub stub = new _CRBWorkSpaceSyncCallbackStub();
			// The new stub shares the delegate, so both references reach the same remote object.
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}

		throw new BAD_PARAM("Narrow failed");
	}


	/**
	 * Skips the _is_a check; a wrongly typed reference fails only when an operation is invoked. An
	 * obj that is not an ObjectImpl throws ClassCastException.
	 */
	public static CRBWorkSpaceSyncCallback unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof CRBWorkSpaceSyncCallback)
		{
			return (CRBWorkSpaceSyncCallback) obj;
		}
		else
		{
			_CRBWorkSpaceSyncCallbackStub stub = new _CRBWorkSpaceSyncCallbackStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
