package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder for out and inout REQUEST_NOT_FOUND parameters. value may stay null until set
 * or read.
 */
public final class REQUEST_NOT_FOUNDHolder implements Streamable
{
    public REQUEST_NOT_FOUND value;

    /* Construct an uninitialized holder */
    public REQUEST_NOT_FOUNDHolder ()
    {
    }
    
    /* Construct a holder with an initial value */
    public REQUEST_NOT_FOUNDHolder (REQUEST_NOT_FOUND initialValue)
    {
		value = initialValue;
    }

    /* Read the value from the stream */
    public void _read (InputStream in)
    {
		value = REQUEST_NOT_FOUNDHelper.read (in);
    }
    
    /* Write the value into the stream */
    public void _write (OutputStream out)
    {
		// write uses only the id, never the value, so a null value still marshals.
		REQUEST_NOT_FOUNDHelper.write (out, value);
    }
    
    /* Return the type code */
    public TypeCode _type ()
    {
		return REQUEST_NOT_FOUNDHelper.type ();
    }

}
