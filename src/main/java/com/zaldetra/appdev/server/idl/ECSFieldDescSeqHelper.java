/*
 * Converts arrays of ECSCorbaOneFieldDesc to and from CORBA streams and Any values. write() emits
 * a 32-bit element count and then each element through ECSCorbaOneFieldDescHelper, and read()
 * reverses this in the same order. insert() and extract() wrap those two calls around an Any, and
 * type() builds the describing TypeCode once and caches it for all later callers.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

public final class ECSFieldDescSeqHelper
{

    /**
     * Declared volatile so that the double-checked lazy initialisation in type() hands other
     * threads a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, ECSCorbaOneFieldDesc[] s)
    {
        // Tags the Any with the alias TypeCode before the elements are written into its stream.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
    }

    public static ECSCorbaOneFieldDesc[] extract(org.omg.CORBA.Any any)
    {
        // A fresh Any has kind tk_null, so extracting from one is refused with BAD_OPERATION
        // instead of reading from an empty stream.
        if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        synchronized (com.zaldetra.appdev.server.idl.ECSFieldDescSeqHelper.class)
        {
            if (_type == null)
            {
                // A bound of 0 in the sequence and string TypeCodes means unbounded; the struct
                // lists thirteen members, and EnumValues and EnumTitles both reuse the stringSeq
                // alias.
                _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ECSFieldDescSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.ECSCorbaOneFieldDescHelper.id(), "ECSCorbaOneFieldDesc", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("ApplTitle", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("AttrID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("Name", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("Title", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("FieldDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("Type", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("EnumValues", org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), null), new org.omg.CORBA.StructMember("EnumTitles", org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), null), new org.omg.CORBA.StructMember("IsCollectionField", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("IsFilterField", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("IsHierField", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("EnumAllowsOnlyLikeOperator", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("IsExcludedField", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null) })));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:ECSFieldDescSeq:1.0";
    }

    public static ECSCorbaOneFieldDesc[] read(org.omg.CORBA.portable.InputStream _in)
    {
        int length0 = _in.read_long();
        try 
        {
            // Checks the size before allocating: if the stream reports 40 bytes left and the count
            // says 100, MARSHAL is thrown; if available() returns 0 or throws IOException, the
            // check is skipped.
            int left = _in.available();
            if(left > 0 && length0 > left)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + left + " available and trying to assign " + length0);
        }
        catch(IOException ex) { }
        ECSCorbaOneFieldDesc _result[] = new ECSCorbaOneFieldDesc[length0];
        int i0 = 0;
        // Elements are read one after another, so array order equals wire order.
        while(i0 < _result.length) 
        {
            _result[i0] = com.zaldetra.appdev.server.idl.ECSCorbaOneFieldDescHelper.read(_in);
            i0++;
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ECSCorbaOneFieldDesc _s[])
    {
        // An empty array writes only the count 0, and read() then returns an empty array.
        _out.write_long(_s.length);
        int i0 = 0;
        while(i0 < _s.length) 
        {
            com.zaldetra.appdev.server.idl.ECSCorbaOneFieldDescHelper.write(_out, _s[i0]);
            i0++;
        }
    }
}
