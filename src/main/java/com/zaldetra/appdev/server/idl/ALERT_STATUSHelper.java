package com.zaldetra.appdev.server.idl;

/**
 *	Generated from IDL interface "ALERT_STATUS"
 */

public final class ALERT_STATUSHelper
{
	/**
	 * Get the TypeCode for the IDL type <code>ALERT_STATUS</code>.
	 */
	public static org.omg.CORBA.TypeCode type() 
	{
      // Lazy creation with a double check. The volatile _type makes the unsynchronized first read
      // valid.
      if (_type == null) {
         synchronized(ALERT_STATUSHelper.class) {
            if (_type == null)
            {
               org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
               _type = orb.create_interface_tc( "IDL:ALERT_STATUS:1.0", "ALERT_STATUS" );
            }
         }
      }
		return _type;
	}

	/**
	 * Inserts the <code>ALERT_STATUS</code> into an <code>org.omg.CORBA.Any</code>.
	 */
	public static void insert(org.omg.CORBA.Any _any, ALERT_STATUS value)
	{
		_any.insert_Object(value);
	}

	/**
	 * Extracts the <code>ALERT_STATUS</code> from an <code>org.omg.CORBA.Any</code>.
	 */
	public static ALERT_STATUS extract(org.omg.CORBA.Any _any)
	{
		return narrow(_any.extract_Object());
	}


	/**
	 * Returns the Repository ID for the IDL type <code>ALERT_STATUS</code>.
	 */
	public static String id()
	{
		return "IDL:ALERT_STATUS:1.0";
	}


	/**
	 * Read the <code>ALERT_STATUS</code> from a CDR stream.
	 */
	public static ALERT_STATUS read(org.omg.CORBA.portable.InputStream _in)
	{
		// The stub class tells the stream which proxy class to build for the reference it reads.
		return narrow(_in.read_Object(_ALERT_STATUSStub.class));
	}

	/**
	 * Write the <code>ALERT_STATUS</code> to a CDR stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, ALERT_STATUS value)
	{
		_out.write_Object(value);
	}

	/**
	 * Narrow supplied object to <code>ALERT_STATUS</code>.
	 */
	public static ALERT_STATUS narrow(org.omg.CORBA.Object obj)
	{
		// A null reference passes through, so a nil reference stays nil.
		if( obj == null )
			return null;
		if( obj instanceof ALERT_STATUS )
			return (ALERT_STATUS) obj;

		// _is_a may contact the remote object. On a match, the same delegate is wrapped in a new
		// stub.
		if( obj._is_a( id() ) )
		{
			_ALERT_STATUSStub stub = new _ALERT_STATUSStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}

		// Thrown when the object does not support this repository id.
		throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
	}

	/**
	 * Unchecked Narrow supplied object to <code>ALERT_STATUS</code>.
	 */
	public static ALERT_STATUS unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if( obj == null )
			return null;
		if( obj instanceof ALERT_STATUS )
			return (ALERT_STATUS) obj;

		// Skips _is_a, so no check is made and any object is wrapped. The cast throws
		// ClassCastException if obj is not an ObjectImpl.
		_ALERT_STATUSStub stub = new _ALERT_STATUSStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return stub;
	}


   private static volatile org.omg.CORBA.TypeCode _type;
}
