/*
 * Converts CrbCalendarFields values to and from CORBA streams and Any containers, and describes
 * their layout as a struct TypeCode. insert and extract wrap write and read around an Any's own
 * streams, so every path uses one field order. type() builds the TypeCode once, on first use, and
 * caches it in a volatile static shared by all threads. The TypeCode member list, read and write
 * must list the same members in the same order. The nested key struct is always marshalled first,
 * through CrbCalendarKeyFieldsHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;

/** id: IDL:CrbCalendarFields:1.0
 */
public final class CrbCalendarFieldsHelper
{
    /**
     * Cached TypeCode, null until the first type() call; volatile so a thread that sees it
     * non-null also sees the fully built object.
     */
    private static volatile TypeCode _type;
    /**
     * Sets the Any's type before writing, so the Any describes the bytes that write then puts into
     * its output stream.
     */
    public static void insert(org.omg.CORBA.Any a, idl.CrbCalendarFields that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }
    /**
     * Reads the value back from a fresh input stream over the Any's contents. The Any's type is
     * not compared with type() here, so the caller must know the Any holds this struct.
     */
    public static idl.CrbCalendarFields extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try
        {
            idl.CrbCalendarFields ret = read(in);
            return ret;
        }
        finally
        {
            try
            {
                // Closing happens in finally, so the stream is released whether read returns or
                // throws; an IOException from close is rethrown unchecked because this method
                // declares none.
                in.close();
            }
            catch (java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception "+e.toString());
            }
        }
    }
    public static TypeCode type()
    {
        // Fast path with no lock once the TypeCode exists. The second null check inside the lock
        // stops two threads that both saw null from building it twice.
        if (_type == null)
        {
            // double-checked locking
            synchronized(CrbCalendarFieldsHelper.class)
            {
                if (_type == null)
                {
                    // The nested m_calKey member's TypeCode is rebuilt inline rather than taken
                    // from CrbCalendarKeyFieldsHelper.type(), so a change to the key struct must
                    // be made in both places. Each primitive kind number here must agree with the
                    // stream call that read and write use for that member, and a string bound of 0
                    // means unbounded.
                    _type = 
                        org.omg.CORBA.ORB.init().create_struct_tc(id(),"CrbCalendarFields",
                            new org.omg.CORBA.StructMember[] {
                                new org.omg.CORBA.StructMember("m_calKey", org.omg.CORBA.ORB.init().create_struct_tc(idl.CrbCalendarKeyFieldsHelper.id(),"CrbCalendarKeyFields", 
                                    new org.omg.CORBA.StructMember[] {
                                        new org.omg.CORBA.StructMember("m_Id", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
                                        new org.omg.CORBA.StructMember("m_LinkId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
                                        new org.omg.CORBA.StructMember("m_DataCenter", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                                        new org.omg.CORBA.StructMember("m_Calendar", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                                        new org.omg.CORBA.StructMember("m_Def_Type", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                                        new org.omg.CORBA.StructMember("m_CalStatus", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                                    }
                                ), null), 
                                new org.omg.CORBA.StructMember("m_Used_By", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                                new org.omg.CORBA.StructMember("m_Used_By_Code", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
                                new org.omg.CORBA.StructMember("m_Last_Upload", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null), 
                                new org.omg.CORBA.StructMember("m_Modified", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), 
                                new org.omg.CORBA.StructMember("m_Calendar_Type", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                                new org.omg.CORBA.StructMember("m_Last_Updated_User", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                                new org.omg.CORBA.StructMember("m_Last_updated", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                                new org.omg.CORBA.StructMember("m_Checked_Out_User", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                                new org.omg.CORBA.StructMember("m_SyncState", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                                new org.omg.CORBA.StructMember("m_Sync_Msg", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                                new org.omg.CORBA.StructMember("m_Alias", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                            }
                        );
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return _id;
    }
    /**
     * Repository id returned by id() and passed into the struct TypeCode; CrbCalendarSeqHelper
     * also embeds it as its element type's id.
     */
    private final static String _id = "IDL:CrbCalendarFields:1.0";
    /**
     * Builds a new instance and fills it field by field in the exact wire order write uses. Any
     * mismatch in order or type would shift every later field.
     */
    public static idl.CrbCalendarFields read(org.omg.CORBA.portable.InputStream istream)
    {
        idl.CrbCalendarFields value = new idl.CrbCalendarFields();
        // The key struct comes first on the wire, so its six members are consumed before
        // m_Used_By.
        value.m_calKey = idl.CrbCalendarKeyFieldsHelper.read(istream);
        value.m_Used_By = istream.read_string();
        value.m_Used_By_Code = istream.read_long();
        value.m_Last_Upload = istream.read_ulong();
        value.m_Modified = istream.read_boolean();
        value.m_Calendar_Type = istream.read_string();
        value.m_Last_Updated_User = istream.read_string();
        value.m_Last_updated = istream.read_string();
        value.m_Checked_Out_User = istream.read_string();
        value.m_SyncState = istream.read_string();
        value.m_Sync_Msg = istream.read_string();
        value.m_Alias = istream.read_string();
        return value;
    }
    /**
     * value and value.m_calKey are dereferenced directly, so both must be non-null. The fields go
     * out in the same order read takes them in.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, idl.CrbCalendarFields value)
    {
        idl.CrbCalendarKeyFieldsHelper.write(ostream,value.m_calKey);
        ostream.write_string(value.m_Used_By);
        ostream.write_long(value.m_Used_By_Code);
        ostream.write_ulong(value.m_Last_Upload);
        ostream.write_boolean(value.m_Modified);
        ostream.write_string(value.m_Calendar_Type);
        ostream.write_string(value.m_Last_Updated_User);
        ostream.write_string(value.m_Last_updated);
        ostream.write_string(value.m_Checked_Out_User);
        ostream.write_string(value.m_SyncState);
        ostream.write_string(value.m_Sync_Msg);
        ostream.write_string(value.m_Alias);
    }

}
