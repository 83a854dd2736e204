/*
 * Converts Simulator object references between generic CORBA objects, Anys and streams. read and
 * extract both go through narrow, which returns a local implementation unchanged and otherwise
 * wraps the reference's delegate in a _SimulatorStub.
 */
package idl.Forecast;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

//
// Helper class for : Simulator
//
//
// IDL:Forecast/Simulator:1.0
//
public final class SimulatorHelper
{
	public static void insert(Any any, Simulator s)
	{
		any.insert_Object(s);
	}

	public static Simulator extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	/**
	 * Built once on the first call to type(), under the class lock, and then reused.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type()
	{
		if (_type == null) {
			synchronized(SimulatorHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_interface_tc("IDL:Forecast/Simulator:1.0", "Simulator");
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Forecast/Simulator:1.0";
	}

	public static Simulator read(InputStream in)
	{
		return narrow(in.read_Object(_SimulatorStub.class));
	}

	public static void write(OutputStream _out, Simulator s)
	{
		_out.write_Object(s);
	}

	public static Simulator narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof Simulator)
			return(Simulator)obj;
		// Here the reference is not already a Simulator, so its repository id is checked with
		// _is_a; a mismatch ends in BAD_PARAM.
		if (obj._is_a("IDL:Forecast/Simulator:1.0"))
		{
			_SimulatorStub stub;
			stub = new _SimulatorStub();
			// The new stub shares the original reference's delegate, so calls on either one reach
			// the same target object.
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
			throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Unlike narrow, no _is_a check is made, so a reference of the wrong type is still wrapped in
	 * a stub.
	 */
	public static Simulator unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof Simulator)
			return(Simulator)obj;
		{
			_SimulatorStub stub;
			stub = new _SimulatorStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
