/*
 * Marshals the field-less EMPTY_SERVICE_NAME exception, which on the wire is only its repository
 * id string. write sends the id, and read checks it before creating the exception. type caches an
 * exception TypeCode with no members, and insert and extract pass an Any through write and read.
 */
package com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage;

import org.omg.CORBA.ORB;

public final class EMPTY_SERVICE_NAMEHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (EMPTY_SERVICE_NAMEHelper.class)
            {
                if (_type == null)
                {
                    // The member array is empty because the exception carries no data beyond its
                    // id.
                    _type = ORB.init().create_exception_tc (EMPTY_SERVICE_NAMEHelper.id (), "EMPTY_SERVICE_NAME", new org.omg.CORBA.StructMember[0]);
                }
            }
        }

        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, EMPTY_SERVICE_NAME s)
    {
        any.type (type ());
        write(any.create_output_stream (), s);
    } // insert

    public static EMPTY_SERVICE_NAME extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        try
		{
            return read(in);
        }
        finally
		{
            try
			{
                in.close();
            }
            catch(java.io.IOException e)
			{
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    } // extract

    public static String id ()
    {
        return "IDL:ECSCorbaDefDB/EMPTY_SERVICE_NAME:1.0";
    } // id

    public static EMPTY_SERVICE_NAME read(org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        // Any other id raises MARSHAL naming that id, instead of returning an exception of the
        // wrong kind.
        if (!id.equals(id()))
        throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        // The id read from the stream is passed as the reason, so the message equals the
        // repository id.
        EMPTY_SERVICE_NAME __res = new EMPTY_SERVICE_NAME(id);
        return __res;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream out, EMPTY_SERVICE_NAME s)
    {
        out.write_string(id());
    } // write

} // class EMPTY_SERVICE_NAMEHelper
