/*
 * Converts OrderForce800Params to and from CORBA streams and Any values, and describes the struct
 * with a TypeCode built on first use. write() emits the eleven fields in declaration order:
 * booleans and strings directly, and the two attribute groups through _ECSCorbaAttrHolderHelper.
 * read() consumes them in that same order into a fresh object from the no-argument constructor.
 * insert() sets an Any's type from type() before writing, and extract() decodes through read() and
 * then closes its stream. Nothing on the wire names a field, so read(), write() and the TypeCode
 * member list must all keep one shared order.
 */
package idl;

import java.io.IOException;

public final class OrderForce800ParamsHelper
{
    /**
     * Shared cache for the TypeCode. It is volatile so that threads which skip the lock still see
     * the fully built value.
     */
    private volatile static org.omg.CORBA.TypeCode _type = null;

    public OrderForce800ParamsHelper() { }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Double-checked locking: the first test avoids the lock once the TypeCode exists, and the
        // second stops a racing thread from building a second copy.
        if (_type == null)
        {
            synchronized (OrderForce800ParamsHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

                    // Members are listed in the order read() and write() use, and strings and
                    // sequences use bound 0, which CORBA treats as unbounded. The
                    // _ECSCorbaAttrHolder layout, two string sequences named m_Attributes and
                    // m_Fields and each aliased as stringSeq, is written out inline twice here
                    // rather than taken from another helper's type(). A change to that struct
                    // therefore needs matching edits in both nested blocks.
                    _type = orb.create_struct_tc(OrderForce800ParamsHelper.id(), "OrderForce800Params",
                        new org.omg.CORBA.StructMember[]
                        {
                            new org.omg.CORBA.StructMember("ForceIt",
                                                           orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                                           null),
                            new org.omg.CORBA.StructMember("AllowDup",
                                                           orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                                           null),
                            new org.omg.CORBA.StructMember("GroupId",
                                                           orb.create_string_tc(0),
                                                           null),
                            new org.omg.CORBA.StructMember("GroupRba",
                                                           orb.create_string_tc(0),
                                                           null),
                            new org.omg.CORBA.StructMember("OrderDate",
                                                           orb.create_string_tc(0),
                                                           null),
                            new org.omg.CORBA.StructMember("WaitODate",
                                                           orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                                           null),
                            new org.omg.CORBA.StructMember("InDatabase",
                                                           orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                                           null),
                            new org.omg.CORBA.StructMember("IsUniqueFlow",
                                                           orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                                           null),
                            new org.omg.CORBA.StructMember("IsOrderWithHold",
                                                           orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                                           null),
                            new org.omg.CORBA.StructMember("AutoEditParams",
                                                           orb.create_struct_tc(_ECSCorbaAttrHolderHelper.id(), "_ECSCorbaAttrHolder",
                                                               new org.omg.CORBA.StructMember[]
                                                               {
                                                                   new org.omg.CORBA.StructMember("m_Attributes",
                                                                                                  orb.create_alias_tc(stringSeqHelper.id(), "stringSeq",
                                                                                                                      orb.create_sequence_tc(0, orb.create_string_tc(0))),
                                                                                                  null),
                                                                   new org.omg.CORBA.StructMember("m_Fields",
                                                                                                  orb.create_alias_tc(stringSeqHelper.id(), "stringSeq",
                                                                                                                      orb.create_sequence_tc(0, orb.create_string_tc(0))),
                                                                                                  null)
                                                               }),
                                                           null),
                            new org.omg.CORBA.StructMember("additionalParams",
                                                           orb.create_struct_tc(_ECSCorbaAttrHolderHelper.id(), "_ECSCorbaAttrHolder",
                                                               new org.omg.CORBA.StructMember[]
                                                               {
                                                                   new org.omg.CORBA.StructMember("m_Attributes",
                                                                                                  orb.create_alias_tc(stringSeqHelper.id(), "stringSeq",
                                                                                                                      orb.create_sequence_tc(0, orb.create_string_tc(0))),
                                                                                                  null),
                                                                   new org.omg.CORBA.StructMember("m_Fields",
                                                                                                  orb.create_alias_tc(stringSeqHelper.id(), "stringSeq",
                                                                                                                      orb.create_sequence_tc(0, orb.create_string_tc(0))),
                                                                                                  null)
                                                               }),
                                                           null)
                        });
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, OrderForce800Params that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write (out, that);
    }

    public static OrderForce800Params extract (
            org.omg.CORBA.Any a)
    {
        // The stream is closed in finally whether read() returns or throws. A failing close()
        // surfaces as a RuntimeException carrying the IOException's text.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try
        {
            return read (in);
        }
        finally
        {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id () { return "IDL:OrderForce800Params:1.0"; }

    public static OrderForce800Params read (org.omg.CORBA.portable.InputStream istream)
    {
        // Every field is overwritten below, so the constructor's defaults never survive a read.
        OrderForce800Params value = new OrderForce800Params();
        // Worked trace: if ForceIt=true and AllowDup=false were written, the stream holds true
        // then false, and these two reads restore them. Reading AllowDup first would give
        // AllowDup=true and ForceIt=false with no error, since both are plain booleans.
        value.ForceIt = istream.read_boolean();
        value.AllowDup = istream.read_boolean();
        value.GroupId = istream.read_string();
        value.GroupRba = istream.read_string();
        value.OrderDate = istream.read_string();
        value.WaitODate = istream.read_boolean();
        value.InDatabase = istream.read_boolean();
        value.IsUniqueFlow = istream.read_boolean();
        value.IsOrderWithHold = istream.read_boolean();
        // The two attribute groups are read back to back with the same helper, so their position
        // alone decides which becomes AutoEditParams and which becomes additionalParams.
        value.AutoEditParams = _ECSCorbaAttrHolderHelper.read(istream);
        value.additionalParams = _ECSCorbaAttrHolderHelper.read(istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, OrderForce800Params value)
    {
        // value must not be null, because each field is read from it directly.
        ostream.write_boolean(value.ForceIt);
        ostream.write_boolean(value.AllowDup);
        ostream.write_string(value.GroupId);
        ostream.write_string(value.GroupRba);
        ostream.write_string(value.OrderDate);
        ostream.write_boolean(value.WaitODate);
        ostream.write_boolean(value.InDatabase);
        ostream.write_boolean(value.IsUniqueFlow);
        ostream.write_boolean(value.IsOrderWithHold);
        // Each holder is handed to _ECSCorbaAttrHolderHelper.write as it is, so how a null holder
        // is treated is decided by that helper.
        _ECSCorbaAttrHolderHelper.write(ostream, value.AutoEditParams);
        _ECSCorbaAttrHolderHelper.write(ostream, value.additionalParams);
    }
}
