/*
 * Marshals MatchingLocationEnum as a CORBA long holding its int code. write sends value(), and
 * read passes the received int through from_int. type caches an enum TypeCode with member names
 * listed in code order, and insert and extract use the same pair on an Any.
 */
package com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage;

import org.omg.CORBA.ORB;

public final class MatchingLocationEnumHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (MatchingLocationEnumHelper.class)
            {
                if (_type == null)
                {
                    // The names must follow the codes 0, 1, 2 in order, since an enum TypeCode
                    // identifies members by position.
                    _type = ORB.init().create_enum_tc (MatchingLocationEnumHelper.id (), "MatchingLocationEnum", new String[]{ "eMatchingDefinition", "eMatchingActive", "eMatchingArchive"});
                                }
            }
        }

        return _type;
    }
    public static void insert (org.omg.CORBA.Any any, MatchingLocationEnum s)
    {
        any.type (type ());
        write(any.create_output_stream (), s);
    } // insert

    public static MatchingLocationEnum extract (org.omg.CORBA.Any any)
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
        return "IDL:ECSCorbaDefDB/MatchingLocationEnum:1.0";
    } // id

    public static MatchingLocationEnum read(org.omg.CORBA.portable.InputStream in)
    {
        // A received 2 yields eMatchingArchive; a received 3 makes from_int throw BAD_PARAM
        // instead of returning an unknown value.
        return MatchingLocationEnum.from_int (in.read_long());
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream out, MatchingLocationEnum s)
    {
        out.write_long(s.value());
    } // write

} // class MatchingLocationEnumHelper
