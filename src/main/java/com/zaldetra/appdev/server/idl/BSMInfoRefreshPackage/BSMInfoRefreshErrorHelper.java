/*
 * Marshals BSMInfoRefreshError for CORBA. write sends the repository id and then the what string;
 * read checks the id and rebuilds the exception from it. insert and extract apply the same pair to
 * an Any. type builds the matching exception TypeCode once and caches it.
 */
package com.zaldetra.appdev.server.idl.BSMInfoRefreshPackage;

import org.omg.CORBA.ORB;

public final class BSMInfoRefreshErrorHelper
{
    /**
     * volatile, so a TypeCode built by one thread under the lock is seen fully built by threads
     * that take the unlocked fast path.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (BSMInfoRefreshErrorHelper.class)
            {
                if (_type == null)
                {
                    _type = ORB.init().create_exception_tc (BSMInfoRefreshErrorHelper.id (), "BSMInfoRefreshError", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember ("what", ORB.init().create_string_tc (0), null)});
                                }
            }
        }

        return _type;
    }
    public static void insert (org.omg.CORBA.Any any, BSMInfoRefreshError s)
    {
        any.type (type ());
        write(any.create_output_stream (), s);
    } // insert

    public static BSMInfoRefreshError extract (org.omg.CORBA.Any any)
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
        return "IDL:BSMInfoRefresh/BSMInfoRefreshError:1.0";
    } // id

    public static BSMInfoRefreshError read(org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        // Rejects a stream that starts with a different id, such as
        // IDL:ECSCorbaDefDB/EMPTY_SERVICE_NAME:1.0, before any field is read.
        if (!id.equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		String what = in.read_string();
		// The id read from the stream becomes the reason, as the one-argument constructor would
		// set it.
		BSMInfoRefreshError __res = new BSMInfoRefreshError(id, what);
        return __res;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream out, BSMInfoRefreshError s)
    {
        out.write_string(id());
		String basic = s.what;
		out.write_string(basic);
    } // write

} // class BSMInfoRefreshErrorHelper
