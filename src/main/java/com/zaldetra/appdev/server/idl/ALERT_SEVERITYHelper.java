package com.zaldetra.appdev.server.idl;

/**
 *	Generated from IDL interface "ALERT_SEVERITY"
 */

public final class ALERT_SEVERITYHelper
{
	/**
	 * Get the TypeCode for the IDL type <code>ALERT_SEVERITY</code>.
	 */
	public static org.omg.CORBA.TypeCode type() 
	{
      // Lazy creation with a double check. The volatile _type makes the unsynchronized first read
      // valid.
      if (_type == null) {
         synchronized(ALERT_SEVERITYHelper.class) {
            if (_type == null)
            {
               org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
               _type = orb.create_interface_tc( "IDL:ALERT_SEVERITY:1.0", "ALERT_SEVERITY" );
            }
         }
      }
		return _type;
	}

	/**
	 * Inserts the <code>ALERT_SEVERITY</code> into an <code>org.omg.CORBA.Any</code>.
	 */
	public static void insert(org.omg.CORBA.Any _any, ALERT_SEVERITY value)
	{
		_any.insert_Object(value);
	}

	/**
	 * Extracts the <code>ALERT_SEVERITY</code> from an <code>org.omg.CORBA.Any</code>.
	 */
	public static ALERT_SEVERITY extract(org.omg.CORBA.Any _any)
	{
		return narrow(_any.extract_Object());
	}


	/**
	 * Returns the Repository ID for the IDL type <code>ALERT_SEVERITY</code>.
	 */
	public static String id()
	{
		return "IDL:ALERT_SEVERITY:1.0";
	}


	/**
	 * Read the <code>ALERT_SEVERITY</code> from a CDR stream.
	 */
	public static ALERT_SEVERITY read(org.omg.CORBA.portable.InputStream _in)
	{
		// The stub class tells the stream which proxy class to build for the reference it reads.
		return narrow(_in.read_Object(_ALERT_SEVERITYStub.class));
	}

	/**
	 * Write the <code>ALERT_SEVERITY</code> to a CDR stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, ALERT_SEVERITY value)
	{
		_out.write_Object(value);
	}

	/**
	 * Narrow supplied object to <code>ALERT_SEVERITY</code>.
	 */
	public static ALERT_SEVERITY narrow(org.omg.CORBA.Object obj)
	{
		// A null reference passes through, so a nil reference stays nil.
		if( obj == null )
			return null;
		if( obj instanceof ALERT_SEVERITY )
			return (ALERT_SEVERITY) obj;

		// _is_a may contact the remote object. On a match, the same delegate is wrapped in a new
		// stub.
		if( obj._is_a( id() ) )
		{
			_ALERT_SEVERITYStub stub = new _ALERT_SEVERITYStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}

		// Thrown when the object does not support this repository id.
		throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
	}

	/**
	 * Unchecked Narrow supplied object to <code>ALERT_SEVERITY</code>.
	 */
	public static ALERT_SEVERITY unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if( obj == null )
			return null;
		if( obj instanceof ALERT_SEVERITY )
			return (ALERT_SEVERITY) obj;

		// Skips _is_a, so no check is made and any object is wrapped. The cast throws
		// ClassCastException if obj is not an ObjectImpl.
		_ALERT_SEVERITYStub stub = new _ALERT_SEVERITYStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return stub;
	}


   private static volatile org.omg.CORBA.TypeCode _type;
}
