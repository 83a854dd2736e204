/*
 * Converts OrderForce800Params to and from CORBA streams and Any containers, and builds a struct
 * TypeCode describing its eleven members. read and write walk the members in one fixed order: four
 * booleans and three strings interleaved as declared, then AutoEditParams and additionalParams.
 * That sequence must match the member list in type() and the order on the other end of the
 * connection. insert and extract combine type() with write and read. The TypeCode is built once
 * behind a double-checked lock and cached in a static field for all callers.
 */
package com.zaldetra.appdev.server.idl;

// --------------------------------------------------------------------
// CORBA Struct Helper
// --------------------------------------------------------------------
public final class OrderForce800ParamsHelper {

    /**
     * Cached TypeCode, null until the first type() call. It is volatile so that the double-checked
     * lock publishes the finished object safely to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // The unlocked test avoids locking once the TypeCode exists. The locked test stops two
        // threads that both saw null from building it twice.
        if (_type == null) {
        	synchronized (OrderForce800ParamsHelper.class) {
        		if (_type == null) {
                    // The member order here mirrors read and write. Each string member uses
                    // create_string_tc(0), which describes an unbounded string.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    		OrderForce800ParamsHelper.id(),
                    		"OrderForce800Params",
                    		new org.omg.CORBA.StructMember[] {
		                        new org.omg.CORBA.StructMember("ForceIt",
		                                                       org.omg.CORBA.ORB.init()
		                                                       .get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
		                                                       null),
		                        new org.omg.CORBA.StructMember("AllowDup",
		                                                       org.omg.CORBA.ORB.init()
		                                                       .get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
		                                                       null),
		                        new org.omg.CORBA.StructMember("GroupId",
		                                                       org.omg.CORBA.ORB.init()
		                                                       .create_string_tc(0),
		                                                       null),
		                        new org.omg.CORBA.StructMember("GroupRba",
		                                                       org.omg.CORBA.ORB.init()
		                                                       .create_string_tc(0),
		                                                       null),
		                        new org.omg.CORBA.StructMember("OrderDate",
		                                                       org.omg.CORBA.ORB.init()
		                                                       .create_string_tc(0),
		                                                       null),
		                        new org.omg.CORBA.StructMember("WaitODate",
		                                                       org.omg.CORBA.ORB.init()
		                                                       .get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
		                                                       null),
		                        new org.omg.CORBA.StructMember("InDatabase",
		                                                       org.omg.CORBA.ORB.init()
		                                                       .get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
		                                                       null),
			                    new org.omg.CORBA.StructMember("IsUniqueFlow",
		                                                       org.omg.CORBA.ORB.init()
		                                                       .get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
		                                                       null),
			                    new org.omg.CORBA.StructMember("IsOrderWithHold",
		                                                       org.omg.CORBA.ORB.init()
		                                                       .get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
		                                                       null),
		                        new org.omg.CORBA.StructMember("AutoEditParams",
		                                                       org.omg.CORBA.ORB.init()
		                                                       .create_struct_tc(_ECSCorbaAttrHolderHelper.id(),
		                                                    		   			 "_ECSCorbaAttrHolder",
		                                                    		   			 new org.omg.CORBA.StructMember[] {
		                                                    		   				new org.omg.CORBA.StructMember(
		                                                    		   					"m_Attributes",
		                                                    		   					org.omg.CORBA.ORB.init().
		                                                    		   					create_alias_tc(stringSeqHelper.id(),
		                                                    		   							"stringSeq",
		                                                    		   							org.omg.CORBA.ORB.init().
		                                                    		   							create_sequence_tc(0,
		                                                    		   									org.omg.CORBA.ORB.init().
		                                                    		   									create_string_tc(0))),
		                                                    		   					null),
		                                                    		   				new org.omg.CORBA.StructMember(
			                                                    		   					"m_Fields",
			                                                    		   					org.omg.CORBA.ORB.init().
			                                                    		   					create_alias_tc(stringSeqHelper.id(),
			                                                    		   							"stringSeq",
			                                                    		   							org.omg.CORBA.ORB.init().
			                                                    		   							create_sequence_tc(0,
			                                                    		   									org.omg.CORBA.ORB.init().
			                                                    		   									create_string_tc(0))),
			                                                    		   					null)
		                                                    		   			 }),
		                                                    		   			 null),
		                        new org.omg.CORBA.StructMember("additionalParams",
		                                                       org.omg.CORBA.ORB.init()
		                                                       .create_struct_tc(_ECSCorbaAttrHolderHelper.id(),
		                                                    		   			 "_ECSCorbaAttrHolder",
		                                                    		   			 new org.omg.CORBA.StructMember[] {
		                                                    		   				new org.omg.CORBA.StructMember(
		                                                    		   					"m_Attributes",
		                                                    		   					org.omg.CORBA.ORB.init().
		                                                    		   					create_alias_tc(stringSeqHelper.id(),
		                                                    		   							"stringSeq",
		                                                    		   							org.omg.CORBA.ORB.init().
		                                                    		   							create_sequence_tc(0,
		                                                    		   									org.omg.CORBA.ORB.init().
		                                                    		   									create_string_tc(0))),
		                                                    		   					null),
		                                                    		   				new org.omg.CORBA.StructMember(
			                                                    		   					"m_Fields",
			                                                    		   					org.omg.CORBA.ORB.init().
			                                                    		   					create_alias_tc(stringSeqHelper.id(),
			                                                    		   							"stringSeq",
			                                                    		   							org.omg.CORBA.ORB.init().
			                                                    		   							create_sequence_tc(0,
			                                                    		   									org.omg.CORBA.ORB.init().
			                                                    		   									create_string_tc(0))),
			                                                    		   					null)
		                                                    		   			 }),
		                                                    		   			 null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, OrderForce800Params s) {
        // The type is attached before the values are written, so the Any carries both the layout
        // and the data.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static OrderForce800Params extract(org.omg.CORBA.Any a) {
        // The stream is closed in finally on both success and failure. An IOException from close
        // surfaces as a RuntimeException and overrides any exception that read raised.
        org.omg.CORBA.portable.InputStream is = a.create_input_stream();
        try {
            return read(is);
        } finally {
            try {
                is.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception "
                                           + ex.toString());
            }
        }
   }

    /**
     * Repository ID placed in the struct TypeCode built by type().
     */
    public static String id() {
        return "IDL:OrderForce800Params:1.0";
    }

    public static OrderForce800Params read(org.omg.CORBA.portable.InputStream is) {
    	// Fields come off the stream in the same order write put them there. For example,
    	// ForceIt=true, AllowDup=false, GroupId="G1" arrive as true, false, "G1" before GroupRba
    	// is read.
    	OrderForce800Params result = new OrderForce800Params();
        result.ForceIt = is.read_boolean();
        result.AllowDup = is.read_boolean();
        result.GroupId = is.read_string();
        result.GroupRba = is.read_string();
        result.OrderDate = is.read_string();
        result.WaitODate = is.read_boolean();
        result.InDatabase = is.read_boolean();
        result.IsUniqueFlow = is.read_boolean();
        result.IsOrderWithHold = is.read_boolean();
        // Each nested holder is read whole by its own helper. The first one read always fills
        // AutoEditParams and the second fills additionalParams, so the two cannot be swapped on
        // one side only.
        result.AutoEditParams = _ECSCorbaAttrHolderHelper.read(is);
        result.additionalParams = _ECSCorbaAttrHolderHelper.read(is);
        return result;
    }

    /**
     * Writes no repository ID before the fields, so the reader must already know an
     * OrderForce800Params comes next.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, OrderForce800Params s) {
        os.write_boolean(s.ForceIt);
        os.write_boolean(s.AllowDup);
        // Each string is copied to a local and then written; write_string receives the field's
        // current reference.
        String GroupId = s.GroupId;
        os.write_string(GroupId);
        String GroupRba = s.GroupRba;
        os.write_string(GroupRba);
        String OrderDate = s.OrderDate;
        os.write_string(OrderDate);
        os.write_boolean(s.WaitODate);
        os.write_boolean(s.InDatabase);
        os.write_boolean(s.IsUniqueFlow);
        os.write_boolean(s.IsOrderWithHold);
        // The two holders are written last and in this order to match read. A null holder reaches
        // _ECSCorbaAttrHolderHelper.write unchanged.
        _ECSCorbaAttrHolderHelper.write(os, s.AutoEditParams);
        _ECSCorbaAttrHolderHelper.write(os, s.additionalParams);
    }
}
