/*
 * Marshals arrays of EMCorbaCTMParameter as a CORBA sequence: a long count followed by each
 * element written through EMCorbaCTMParameterHelper. Its TypeCode is an alias over an unbounded
 * sequence of the element struct, built lazily under a class lock.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EMCorbaCTMParameterSeqHelper
{
  public static void insert (Any a, EMCorbaCTMParameter[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static EMCorbaCTMParameter[] extract (Any a)
  {
    // An Any that holds no value has a tk_null type; that case is rejected with BAD_OPERATION
    // before any stream is created.
    if (a.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (EMCorbaCTMParameterSeqHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_alias_tc (EMCorbaCTMParameterSeqHelper.id (), "EMCorbaCTMParameterSeq", ORB.init().create_sequence_tc (0, EMCorbaCTMParameterHelper.type ()));
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:EMCorbaCTMParameterSeq:1.0";
  }      

  public static EMCorbaCTMParameter[] read (InputStream _in)
  {
    EMCorbaCTMParameter _result[];
    int _l_result0 = _in.read_long();
    // Rejects negative counts. Then, when the stream reports bytes available, a count larger than
    // that figure is also rejected: for example, a count of 50 with 20 bytes available throws
    // MARSHAL. When available() reports 0 or throws IOException, no size check is made.
    if (_l_result0 < 0) throw new MARSHAL("Invalid sequence length " + _l_result0);
    try {
    	int x = _in.available();
    	if(x > 0)
    		if(_l_result0 > x) throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
    } catch (IOException e) {
    }
    List<EMCorbaCTMParameter> _list = new ArrayList<EMCorbaCTMParameter>();
    for (int _i = 0; _i < _l_result0; ++_i)
      _list.add (EMCorbaCTMParameterHelper.read (_in));
    _result = _list.toArray (new EMCorbaCTMParameter[_list.size ()]);

    return _result;
  }

  public static void write (OutputStream _out, EMCorbaCTMParameter[] _s)
  {
    // The count is written first so that read knows how many elements follow.
    _out.write_long (_s.length);
    for (int _i = 0; _i < _s.length; ++_i)
      EMCorbaCTMParameterHelper.write (_out, _s[_i]);

  }

}
