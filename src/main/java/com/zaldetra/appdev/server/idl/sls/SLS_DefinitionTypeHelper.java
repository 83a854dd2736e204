/*
 * Marshals SLS_DefinitionType as a long ordinal and builds its enum TypeCode, cached in a volatile
 * field under a class lock. read turns the ordinal back into the shared instance through from_int,
 * and insert and extract wrap the same pair of steps for Any values.
 */
package com.zaldetra.appdev.server.idl.sls;

final public class SLS_DefinitionTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (SLS_DefinitionTypeHelper.class) {
                if (_type == null) {
                    // The labels must follow the ordinals, because an enum TypeCode names members
                    // by position: index 0 is SLS_ServiceDefinition and index 1 is
                    // SLS_RuleDefinition.
                    _type = org.omg.CORBA.ORB.init ().create_enum_tc (SLS_DefinitionTypeHelper.id (),
                            "SLS_DefinitionType",
                            new String[] {
                              "SLS_ServiceDefinition",
                              "SLS_RuleDefinition"
                            });
                }
            }
        }
        return _type;
    };

    public static void insert (org.omg.CORBA.Any any, SLS_DefinitionType that)
    {
        any.type (type ());
        write (any.create_output_stream (), that);
    }

    public static SLS_DefinitionType extract (org.omg.CORBA.Any any)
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
        return  "IDL:sls/SLS_DefinitionType:1.0";
    }

    public static SLS_DefinitionType read (org.omg.CORBA.portable.InputStream istream)
    {
        // An unknown ordinal from the stream raises BAD_PARAM from from_int, not a MARSHAL error.
        return SLS_DefinitionType.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, SLS_DefinitionType value)
    {
        // Only the ordinal goes on the wire, so the numbering in SLS_DefinitionType must match the
        // peer's.
        ostream.write_long (value.value ());
    }
}
