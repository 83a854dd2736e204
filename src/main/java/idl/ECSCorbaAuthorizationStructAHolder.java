package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of struct "ECSCorbaAuthorizationStructA"
 */

public final class ECSCorbaAuthorizationStructAHolder
	implements Streamable {
	//
	// Instance Variables
	//
	public ECSCorbaAuthorizationStructA value;

	//
	// Constructors
	//
	public ECSCorbaAuthorizationStructAHolder() {
	}				// ctor

	public ECSCorbaAuthorizationStructAHolder(
		ECSCorbaAuthorizationStructA initial) {
		// The holder keeps the passed reference, so the caller and holder share one struct.
		value = initial;
	}				// ctor

	//
	// Helper methods
	//

	@Override
	public TypeCode _type() {
		return ECSCorbaAuthorizationStructAHelper.type();
	}				// _type

	@Override
	public void _read(InputStream _in) {
		// The reference in value is replaced by whatever the helper returns.
		value = ECSCorbaAuthorizationStructAHelper.read(_in);
	}				// read

	@Override
	public void _write(OutputStream _out) {
		// The value is passed to the helper as held, with no null check in the holder.
		ECSCorbaAuthorizationStructAHelper.write(_out, value);
	}				// write

} // class ECSCorbaAuthorizationStructAHolder
