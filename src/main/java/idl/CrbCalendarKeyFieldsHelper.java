/*
 * Marshals CrbCalendarKeyFields to and from CORBA streams and Any values, and supplies its struct
 * TypeCode. read and write handle the two integer members and then the four strings in one fixed
 * order, which the TypeCode member list repeats. CrbCalendarFieldsHelper calls read and write here
 * for its nested key, so a change to this layout also changes that struct's wire form.
 */
package idl;

import org.omg.CORBA.TypeCode;

/** id: IDL:CrbCalendarKeyFields:1.0
 */
public final class CrbCalendarKeyFieldsHelper
{
    /**
     * TypeCode built on first use and shared by all threads; see type() for the locking.
     */
    private static volatile TypeCode _type;
    public static void insert(org.omg.CORBA.Any a, idl.CrbCalendarKeyFields that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }
    public static idl.CrbCalendarKeyFields extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try
        {
            idl.CrbCalendarKeyFields ret = read(in);
            return ret;
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception "+e.toString());
            }
        }
    }
    /**
     * Double-checked creation: the unlocked test skips the lock after first use, and the recheck
     * under the class lock keeps the TypeCode from being created twice.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            // double-checked locking
            synchronized(CrbCalendarKeyFieldsHelper.class)
            {
                if (_type == null)
                {
                    // The member names and kinds listed here must stay in the same order as the
                    // fields read and write handle. They must also match the copies of this layout
                    // inside CrbCalendarFieldsHelper and CrbCalendarSeqHelper.
                    _type = 
                        org.omg.CORBA.ORB.init().create_struct_tc(id(),"CrbCalendarKeyFields",
                            new org.omg.CORBA.StructMember[] {
                                new org.omg.CORBA.StructMember("m_Id", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
                                new org.omg.CORBA.StructMember("m_LinkId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
                                new org.omg.CORBA.StructMember("m_DataCenter", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                                new org.omg.CORBA.StructMember("m_Calendar", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                                new org.omg.CORBA.StructMember("m_Def_Type", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                                new org.omg.CORBA.StructMember("m_CalStatus", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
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
    private final static String _id = "IDL:CrbCalendarKeyFields:1.0";
    /**
     * Returns a new instance whose six fields are all taken from the stream in wire order, so the
     * class defaults are always overwritten.
     */
    public static idl.CrbCalendarKeyFields read(org.omg.CORBA.portable.InputStream istream)
    {
        idl.CrbCalendarKeyFields value = new idl.CrbCalendarKeyFields();
        value.m_Id = istream.read_long();
        value.m_LinkId = istream.read_long();
        value.m_DataCenter = istream.read_string();
        value.m_Calendar = istream.read_string();
        value.m_Def_Type = istream.read_string();
        value.m_CalStatus = istream.read_string();
        return value;
    }
    /**
     * Writes the fields in the same order read consumes them; value must be non-null.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, idl.CrbCalendarKeyFields value)
    {
        ostream.write_long(value.m_Id);
        ostream.write_long(value.m_LinkId);
        ostream.write_string(value.m_DataCenter);
        ostream.write_string(value.m_Calendar);
        ostream.write_string(value.m_Def_Type);
        ostream.write_string(value.m_CalStatus);
    }

}
