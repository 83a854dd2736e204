/*
 * Marshals arrays of EM_CORBAArchiveNetDetails as a CORBA sequence: a 32-bit count followed by
 * each element written by the struct helper, with insert and extract wrapping that in an Any. Its
 * cached TypeCode aliases an unbounded sequence whose element TypeCode repeats the struct helper's
 * layout inline, so the two must stay in step if a field changes.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EM_CORBAArchiveNetDetailsSeqHelper
{
  private static volatile TypeCode _type;
  public static void insert(Any a, EM_CORBAArchiveNetDetails[] that) 
  {
    a.type(type());
    write(a.create_output_stream(), that);
  } 
  public static EM_CORBAArchiveNetDetails[] extract(Any a) 
  {
    // An Any whose type is still tk_null holds no value and is rejected here before any reading.
    if(a.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  } 
  public static TypeCode type() 
  {
    if (_type == null) 
    {
synchronized(EM_CORBAArchiveNetDetailsSeqHelper.class){
      if (_type == null)
        _type = ORB.init().create_alias_tc(id(), "EM_CORBAArchiveNetDetailsSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(EM_CORBAArchiveNetDetailsHelper.id(), "EM_CORBAArchiveNetDetails", new StructMember[]
        {
          new StructMember("NetName",ORB.init().create_string_tc(0),null),
          new StructMember("DataCenter",ORB.init().create_string_tc(0),null),
          new StructMember("FirstEventTime",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),null),
          new StructMember("LastEventTime",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),null),
          new StructMember("DataCenterOdate",ORB.init().create_string_tc(0),null)
        })));
}
    }
    return _type;
  }
  public static String id() 
  {
    return "IDL:EM_CORBAArchiveNetDetailsSeq:1.0";
  } 
  
  public static EM_CORBAArchiveNetDetails[] read(InputStream _in) 
  {
    // The count is checked against available() as a sanity limit: for example, a count of 500 with
    // 120 bytes available throws MARSHAL. When available() reports 0 or throws IOException, the
    // check is skipped.
    int _len0 = _in.read_long();
    try{
      int _av0 = _in.available();
      if(_av0 > 0 && _len0 > _av0)
        throw new MARSHAL("Sequence length too large. Only " + _av0 + " available and trying to assign " + _len0);
    }
    catch(final IOException _ex){}
    // A negative count reaching this line makes the array allocation throw
    // NegativeArraySizeException.
    EM_CORBAArchiveNetDetails[] _result  = new EM_CORBAArchiveNetDetails[_len0];
    for(int _o1 = 0; _o1 < _result.length; ++_o1) {
    _result[_o1] = EM_CORBAArchiveNetDetailsHelper.read(_in);
    }
    return _result;
  } 
  
  public static void write(OutputStream _out, EM_CORBAArchiveNetDetails[] _s) 
  {
    // The count goes first so that read can size the array; each element must be non-null, because
    // the struct helper reads its fields.
    _out.write_long(_s.length);
    for(int _i0 = 0; _i0 < _s.length; ++_i0) {
    EM_CORBAArchiveNetDetailsHelper.write(_out, _s[_i0]);
    }
  } 
}
