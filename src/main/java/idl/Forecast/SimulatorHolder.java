/*
 * Carries a Simulator reference for out and inout parameters. _read and _write hand marshaling to
 * SimulatorHelper, so _read replaces value with the narrowed reference taken from the stream.
 */
package idl.Forecast;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// Holder class for : Simulator
//
// IDL:Forecast/Simulator:1.0
//
public final class SimulatorHolder
	implements Streamable
{
	public Simulator value;

	/**
	 * value stays null until a caller sets it or _read fills it.
	 */
	public SimulatorHolder()
	{
	}

	public SimulatorHolder(Simulator initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return SimulatorHelper.type();
	}

	public void _read(InputStream in)
	{
		value = SimulatorHelper.read(in);
	}

	public void _write(OutputStream _out)
	{
		SimulatorHelper.write(_out, value);
	}
}
