/*
 * Marshals arrays of CrbCalendarFields as a CORBA sequence: a length prefix followed by each
 * element, written through CrbCalendarFieldsHelper. type() describes the data as an alias named
 * CrbCalendarSeq of an unbounded sequence of the CrbCalendarFields struct, and caches it in a
 * volatile static. insert and extract move whole arrays through an Any. read checks the length
 * prefix against the bytes the stream reports before it allocates the array.
 */
package idl;

import org.omg.CORBA.TypeCode;

/** id: IDL:CrbCalendarSeq:1.0
 */
public final class CrbCalendarSeqHelper
{
    private static volatile TypeCode _type;
    /**
     * Sets the alias TypeCode on the Any, then writes the array into its output stream; that must
     * be non-null.
     */
    public static void insert(org.omg.CORBA.Any a, idl.CrbCalendarFields that[])
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }
    public static idl.CrbCalendarFields[] extract(org.omg.CORBA.Any a)
    {
        // An Any whose type kind is tk_null carries no value, so extraction is refused with
        // BAD_OPERATION before any stream is opened.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION(
                "Can't extract from Any with null type.");
        }
        else
        {
            org.omg.CORBA.portable.InputStream in = a.create_input_stream();
            return read(in);
        }
    }
    public static TypeCode type()
    {
        if (_type == null)
        {
            // double-checked locking
            synchronized(CrbCalendarSeqHelper.class)
            {
                if (_type == null)
                {
                    // The element struct, including its nested key struct, is spelled out again
                    // here. It must be kept identical to the layouts in CrbCalendarFieldsHelper
                    // and CrbCalendarKeyFieldsHelper. A sequence bound of 0 makes the sequence
                    // unbounded.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CrbCalendarSeq" ,org.omg.CORBA.ORB.init().create_sequence_tc(  0 ,org.omg.CORBA.ORB.init().create_struct_tc(idl.CrbCalendarFieldsHelper.id(),"CrbCalendarFields", 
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
                            ))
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
    private final static String _id = "IDL:CrbCalendarSeq:1.0";
    public static idl.CrbCalendarFields[] read(org.omg.CORBA.portable.InputStream istream)
    {
        idl.CrbCalendarFields value[] = null;
        // The element count comes before the elements on the wire, exactly as write emits it.
        int _len0 = istream.read_long();
        try
        {
    	    // Guards the allocation: each element needs at least one byte, so when the stream
    	    // reports a positive byte count and the element count exceeds it, MARSHAL is thrown.
    	    // For example, a count of 500 with 200 bytes available is rejected, while a count of 3
    	    // passes. When available() reports 0 or throws IOException, no check is made.
    	    int avail = istream.available();
    	    if (avail > 0 && _len0 > avail)
    	    {
    	        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+avail+" available and trying to assign " +_len0);
    	    }
        }
        catch (java.io.IOException e)
        {
        }
        // A count of 0 yields an empty array rather than null, and the loop below reads that many
        // elements in order.
        value = new idl.CrbCalendarFields[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = idl.CrbCalendarFieldsHelper.read(istream);
        return value;
    }
    /**
     * Writes value.length as the prefix and then each element, so value and every element must be
     * non-null.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, idl.CrbCalendarFields value[])
    {
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            idl.CrbCalendarFieldsHelper.write(ostream, value[_i0]);
    }

}
