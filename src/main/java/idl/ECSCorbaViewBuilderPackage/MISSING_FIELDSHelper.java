/*
 * Converts MISSING_FIELDS exceptions to and from CORBA streams and Any values, and describes them
 * with a TypeCode. write emits the repository id string, then the field-location sequence, then
 * the Fatal flag, and read consumes the same three items in the same order, so the two must change
 * together. insert and extract wrap write and read around an Any's streams. All callers share the
 * TypeCode that type() builds lazily on first use.
 */
package idl.ECSCorbaViewBuilderPackage;

public final class MISSING_FIELDSHelper
{
    /**
     * Cached TypeCode, volatile so that threads reading it without the lock see the fully built
     * instance.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        // Double-checked locking: the unlocked test skips the lock once the TypeCode exists, and
        // the second test inside the lock stops two threads that both saw null from building it
        // twice.
        if (_type == null)
        {
            synchronized (idl.ECSCorbaViewBuilderPackage.MISSING_FIELDSHelper.class)
            {
                if (_type == null)
                {
                    // Builds the nested alias, sequence, struct and enum TypeCodes for the
                    // field-location sequence inline, with the enum labels in declaration order
                    // and a bound of 0, meaning unbounded, for the sequence and the string.
                    _type = org.omg.CORBA.ORB.init().create_exception_tc (idl.ECSCorbaViewBuilderPackage.MISSING_FIELDSHelper.id (), "MISSING_FIELDS", new org.omg.CORBA.StructMember[]
                    {
                        new org.omg.CORBA.StructMember (
                            "FieldsLocationSeq",
                            org.omg.CORBA.ORB.init().create_alias_tc (idl.ECSFieldLocationSeqHelper.id (), "ECSFieldLocationSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (idl.ECSFieldLocationPairHelper.id (), "ECSFieldLocationPair", new org.omg.CORBA.StructMember[]
                                {
                                    new org.omg.CORBA.StructMember (
                                        "Location",
                                        org.omg.CORBA.ORB.init().create_enum_tc (idl.ECSFieldLocationEnumHelper.id (), "ECSFieldLocationEnum", new String[]  { "FIELD_LOCATION_REQUEST", "FIELD_LOCATION_FILTER", "FIELD_LOCATION_COLLECTION", "FIELD_LOCATION_HIERARCHY", "FIELD_LOCATION_USER_AUTH", "FIELD_LOCATION_UNKNOWN" }),
                                        null),
                                    new org.omg.CORBA.StructMember (
                                        "Field",
                                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                                        null)
                                }))),
                            null),
                        new org.omg.CORBA.StructMember (
                            "Fatal",
                            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
                            null)
                    });
                } // if
            } // synchronized
        } // if
        return _type;
    } // type

    public static void insert (org.omg.CORBA.Any a, idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS s)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, s);
    } // insert

    public static idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS extract(org.omg.CORBA.Any a)
    {
        // The stream is closed in finally even when read throws, and a close failure becomes a
        // RuntimeException that replaces any exception coming from read.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        try {
            return read (in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException ("Unexpected exception " + ex.toString());
            }
        }
    } // extract

    public static String id ()
    {
        return "IDL:ECSCorbaViewBuilder/MISSING_FIELDS:1.0";
    } // id

    public static idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS read (org.omg.CORBA.portable.InputStream _in)
    {
        String _id = _in.read_string();
        // The id is checked before any field is read, so a stream holding another exception type
        // fails with MARSHAL instead of being misparsed.
        if (!_id.equals (id ()))
            throw new org.omg.CORBA.MARSHAL ("wrong id: " + _id);

        idl.ECSFieldLocationPair[] fieldsLocationSeq = idl.ECSFieldLocationSeqHelper.read (_in);
        boolean fatal = _in.read_boolean ();
        // The id read from the stream becomes the exception's reason.
        return new idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS (_id, fieldsLocationSeq, fatal);
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream _out, idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS s)
    {
        // Fields go out in the order read expects: id, sequence, then flag.
        _out.write_string (id ());
        idl.ECSFieldLocationSeqHelper.write (_out, s.FieldsLocationSeq);
        _out.write_boolean (s.Fatal);
    } // write

} // class MISSING_FIELDSHelper
