/*
 * Converts ECSCorbaOneFieldDesc values to and from CORBA streams and Any containers, and describes
 * their wire layout as a struct TypeCode. The TypeCode built in type(), read and write must all
 * list the thirteen members in the same order with matching kinds, because the stream carries no
 * field names. read consumes values in exactly the order write produced them. insert and extract
 * wrap write and read for use with Any, and the Holder class routes its Streamable calls through
 * the same read and write.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : ECSCorbaOneFieldDesc
 */ 

public final class ECSCorbaOneFieldDescHelper
{
  /**
   * Cached struct TypeCode, built once on first use. It is volatile so that a thread seeing it
   * non-null also sees the fully built object.
   */
  private static volatile TypeCode _type = null;

  public static TypeCode type ()
  {
    // The check outside the lock keeps later calls lock-free. The second check inside the lock
    // stops two racing threads from both building the TypeCode.
    if (_type == null)
    {
      synchronized (ECSCorbaOneFieldDescHelper.class)
      {
        if (_type == null)
        {
          // The singleton ORB from ORB.init() serves only as a TypeCode factory here. String and
          // sequence bounds of 0 mean unbounded, and both stringSeq members use the alias id from
          // stringSeqHelper.
          _type = ORB.init().create_struct_tc(ECSCorbaOneFieldDescHelper.id(),"ECSCorbaOneFieldDesc",new StructMember[] { new StructMember("ApplTitle",ORB.init().create_string_tc(0),null),new StructMember("AttrID",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new StructMember("Name",ORB.init().create_string_tc(0),null),new StructMember("Title",ORB.init().create_string_tc(0),null),new StructMember("FieldDescription",ORB.init().create_string_tc(0),null),new StructMember("Type",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new StructMember("EnumValues",ORB.init().create_alias_tc(stringSeqHelper.id(),"stringSeq",ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0))),null),new StructMember("EnumTitles",ORB.init().create_alias_tc(stringSeqHelper.id(),"stringSeq",ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0))),null),new StructMember("IsCollectionField",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),new StructMember("IsFilterField",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),new StructMember("IsHierField",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),new StructMember("EnumAllowsOnlyLikeOperator",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),new StructMember("IsExcludedField",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null) } );
        }
      }
    }
  return _type;
  }

  public static void insert(org.omg.CORBA.Any a, ECSCorbaOneFieldDesc that)
  {
    // The type is set before marshaling so that the Any knows how to interpret the bytes written
    // next.
    a.type(type());
    write(a.create_output_stream(),that);
  }

  public static ECSCorbaOneFieldDesc extract(org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    // The stream is closed in finally even when read fails. An IOException from close is rethrown
    // unchecked, and if read had already thrown, that new exception replaces the original.
    try {
        return read(in);
    } finally {
        try {
            in.close();
        } catch (java.io.IOException ex){
            throw new RuntimeException("Unexpected exception "+ex.toString());
        }
    }
  }

  public static String id()
  {
    // This repository id also serves as the struct TypeCode id built in type().
    return "IDL:ECSCorbaOneFieldDesc:1.0"; 
  }

  public static ECSCorbaOneFieldDesc read(org.omg.CORBA.portable.InputStream input)
  {
    // Fields are filled strictly in wire order. Reordering a line here without the same change in
    // write and type() shifts every later value.
    ECSCorbaOneFieldDesc result = new ECSCorbaOneFieldDesc();
    result.ApplTitle =  input.read_string();
    result.AttrID =  input.read_long();
    result.Name =  input.read_string();
    result.Title =  input.read_string();
    result.FieldDescription =  input.read_string();
    result.Type =  input.read_long();
    // EnumValues and EnumTitles are read as two separate sequences, and nothing here requires them
    // to have equal lengths.
    result.EnumValues = stringSeqHelper.read(input);
    result.EnumTitles = stringSeqHelper.read(input);
    result.IsCollectionField =  input.read_boolean();
    result.IsFilterField =  input.read_boolean();
    result.IsHierField =  input.read_boolean();
    result.EnumAllowsOnlyLikeOperator =  input.read_boolean();
    result.IsExcludedField =  input.read_boolean();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream output,ECSCorbaOneFieldDesc s)
  {
    // s must be non-null because its fields are read directly. The local copies and casts leave
    // the written values unchanged.
    String _var_ApplTitle=s.ApplTitle;
    output.write_string((java.lang.String)_var_ApplTitle);
    output.write_long((int)s.AttrID);
    String _var_Name=s.Name;
    output.write_string((java.lang.String)_var_Name);
    String _var_Title=s.Title;
    output.write_string((java.lang.String)_var_Title);
    String _var_FieldDescription=s.FieldDescription;
    output.write_string((java.lang.String)_var_FieldDescription);
    output.write_long((int)s.Type);
    stringSeqHelper.write(output,s.EnumValues);
    stringSeqHelper.write(output,s.EnumTitles);
    output.write_boolean((boolean)s.IsCollectionField);
    output.write_boolean((boolean)s.IsFilterField);
    output.write_boolean((boolean)s.IsHierField);
    output.write_boolean((boolean)s.EnumAllowsOnlyLikeOperator);
    output.write_boolean((boolean)s.IsExcludedField);
  }

}
