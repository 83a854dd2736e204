/*
 * Marshals the ECSCorbaOneFieldDesc struct to and from CORBA streams and Any values, and describes
 * its layout as a struct TypeCode. read and write handle the thirteen members in one fixed order,
 * and type() lists the members in that same order. insert stamps the Any with type() before
 * writing into it, while extract reads the contents back through read and then closes the stream.
 * The TypeCode is built once and cached in a static field that all threads share.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public final class ECSCorbaOneFieldDescHelper
{
	/**
	 * Cached struct TypeCode. It is volatile so that the unlocked null check in type() sees a
	 * value fully built by another thread.
	 */
	private static volatile TypeCode __typeCode = null;

 
	  public static void insert(
	      Any any,
	      ECSCorbaOneFieldDesc val)
	  {
	    // The type is set first so the Any carries a TypeCode that describes the bytes written on
	    // the next line.
	    any.type(type());
	    write(any.create_output_stream(), val);
	  }
	
	  public static ECSCorbaOneFieldDesc extract(
	      Any any)
	  {
	    InputStream input;

	    input = any.create_input_stream();

	    // The finally block closes the stream even when read throws. A failing close is rethrown
	    // as an unchecked RuntimeException, which then replaces any exception coming from read.
	    try
	    {
	      return read(input);
	    }
	    finally
	    {
	      try
	      {
	        input.close();
	      }
	      catch (IOException ex)
	      {
	        throw new RuntimeException("Unexpected exception " + ex.toString());
	      }
	    }
	  }

    public static String id()
	{
	    return "IDL:ECSCorbaOneFieldDesc:1.0";
	}

    public static ECSCorbaOneFieldDesc read( org.omg.CORBA.portable.InputStream in )
	{
        // Members are read in exactly the order write emits them. The stream carries no member
        // names, so reordering either method alone would shift every later field onto the wrong
        // member.
        ECSCorbaOneFieldDesc result = new ECSCorbaOneFieldDesc();
        result.ApplTitle = in.read_string();
        result.AttrID = in.read_long();
        result.Name = in.read_string();
        result.Title = in.read_string();
        result.FieldDescription = in.read_string();
        result.Type = in.read_long();
        // EnumValues and EnumTitles are two independent sequences, and nothing here checks that
        // their lengths agree.
        result.EnumValues = (stringSeqHelper.read(in));
        result.EnumTitles = (stringSeqHelper.read(in));
        result.IsCollectionField = in.read_boolean();
        result.IsFilterField = in.read_boolean();
        result.IsHierField = in.read_boolean();
        result.EnumAllowsOnlyLikeOperator = in.read_boolean();
        result.IsExcludedField = in.read_boolean();
        return result;
      }

    public static void write( final org.omg.CORBA.portable.OutputStream out, final ECSCorbaOneFieldDesc s )
	{
        // Any change to this order must be made in read and in the member list of type() at the
        // same time.
        final java.lang.String _in0 = s.ApplTitle;   
        out.write_string(_in0);
        out.write_long(s.AttrID);   
        final java.lang.String _in1 = s.Name;   
        out.write_string(_in1);
        final java.lang.String _in2 = s.Title;   
        out.write_string(_in2);
        final java.lang.String _in3 = s.FieldDescription;   
        out.write_string(_in3);
        out.write_long(s.Type); 
	    stringSeqHelper.write(out,s.EnumValues);
        stringSeqHelper.write(out,s.EnumTitles);   
        out.write_boolean(s.IsCollectionField);   
        out.write_boolean(s.IsFilterField);   
        out.write_boolean(s.IsHierField);   
        out.write_boolean(s.EnumAllowsOnlyLikeOperator);   
        out.write_boolean(s.IsExcludedField);   
	  }

    public static org.omg.CORBA.TypeCode type() {
	// Double-checked locking. The outer check skips the lock once the TypeCode is cached, and the
	// inner check stops two threads that both saw null from building it twice.
	if( __typeCode == null ) 
		synchronized(ECSCorbaOneFieldDescHelper.class) {
			if( __typeCode == null ) {
			 // ORB.init() with no arguments gives the singleton ORB, used here only as a TypeCode
			 // factory. A bound of 0 in create_string_tc and create_sequence_tc means unbounded,
			 // and each member's kind must match the call read and write use for it.
			 __typeCode = ORB.init().create_struct_tc(id(), "ECSCorbaOneFieldDesc", new StructMember[] {
				new StructMember("ApplTitle",	ORB.init().create_string_tc(0),null),
				new StructMember("AttrID",	ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
				new StructMember("Name",	ORB.init().create_string_tc(0),null),
				new StructMember("Title",	ORB.init().create_string_tc(0),null),
				new StructMember("FieldDescription",	ORB.init().create_string_tc(0),null),
				new StructMember("Type",	ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
				new StructMember("EnumValues", ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null),
				new StructMember("EnumTitles", ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null),
				new StructMember("IsCollectionField",	ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
				new StructMember("IsFilterField",	ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
				new StructMember("IsHierField",	ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
				new StructMember("EnumAllowsOnlyLikeOperator",	ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
				new StructMember("IsExcludedField",	ORB.init().get_primitive_tc(TCKind.from_int(8)),null)
			 });			 
			}
		}
	return __typeCode;
    }

}
