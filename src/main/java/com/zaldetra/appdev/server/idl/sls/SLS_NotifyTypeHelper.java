/*
 * Marshals SLS_NotifyType as a long ordinal and builds its enum TypeCode, which is cached in a
 * volatile field under a class lock. read maps the ordinal back to a shared instance through
 * from_int, and insert and extract apply the same write and read steps to Any values, with extract
 * closing its stream.
 */
package com.zaldetra.appdev.server.idl.sls;

final public class SLS_NotifyTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (SLS_NotifyTypeHelper.class) {
                if (_type == null) {
                    // The labels must stay in ordinal order (AddNewDef, UpdateDef, DeleteDef),
                    // since the enum TypeCode identifies members by position.
                    _type = org.omg.CORBA.ORB.init ().create_enum_tc (SLS_NotifyTypeHelper.id (),
                            "SLS_NotifyType",
                            new String[] {
                              "SLS_NOTIFY_AddNewDef",
                              "SLS_NOTIFY_UpdateDef",
                              "SLS_NOTIFY_DeleteDef"
                            });
                }
            }
        }
        return _type;
    };

    public static void insert (org.omg.CORBA.Any any, SLS_NotifyType that)
    {
        any.type (type ());
        write (any.create_output_stream (), that);
    }

    public static SLS_NotifyType extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        try {
            return read (in);
        } finally {
            try {
                in.close ();
            } catch (java.io.IOException e) {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
        }
    }

    public static String id ()
    {
        return  "IDL:sls/SLS_NotifyType:1.0";
    }

    public static SLS_NotifyType read (org.omg.CORBA.portable.InputStream istream)
    {
        // An ordinal outside 0 to 2 from the peer raises BAD_PARAM here.
        return SLS_NotifyType.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, SLS_NotifyType value)
    {
        // Only the ordinal is sent, so both sides must number the members the same way.
        ostream.write_long (value.value ());
    }
}
