/*
 * Carries an EMCorbaXMLDistributor reference as an out or inout argument. _read and _write hand
 * marshalling to the helper, and _type reports the helper's shared TypeCode. The value field stays
 * null until a constructor or _read sets it.
 */
package com.zaldetra.appdev.server.idl;

public final class EMCorbaXMLDistributorHolder implements org.omg.CORBA.portable.Streamable
{
    public com.zaldetra.appdev.server.idl.EMCorbaXMLDistributor value = null;

    public EMCorbaXMLDistributorHolder ()
    {
    }


    public EMCorbaXMLDistributorHolder ( final com.zaldetra.appdev.server.idl.EMCorbaXMLDistributor initial )
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type ()
    {
        return EMCorbaXMLDistributorHelper.type();
    }


    public void _read ( final org.omg.CORBA.portable.InputStream _in )
    {
        value = EMCorbaXMLDistributorHelper.read( _in );
    }


    public void _write ( final org.omg.CORBA.portable.OutputStream _out )
    {
        EMCorbaXMLDistributorHelper.write( _out, value );
    }

} // class EMCorbaXMLDistributorHolder
