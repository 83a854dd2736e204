/*
 * Marshals an array of CRB_DefTableAndJobIds_new as one CORBA sequence. write emits a 32-bit count
 * and then each element through CRB_DefTableAndJobIds_newHelper, and read takes them back in that
 * same order. insert and extract move the same bytes into and out of an Any, and insert first
 * stamps the Any with the TypeCode that type() builds once and caches. This class handles only the
 * count and the loop; each element's layout belongs to the element helper.
 */
package com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage;

import com.zaldetra.appdev.server.idl.CRB_DefTableFields_newHelper;
import com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper;
import com.zaldetra.appdev.server.idl.ECSCorbaDBJobHelper;
import com.zaldetra.appdev.server.idl.JobIDSeqHelper;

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

public final class SeqDefTableAndJobIds_newHelper
{
  public static void insert(Any a, CRB_DefTableAndJobIds_new[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static CRB_DefTableAndJobIds_new[] extract(Any a)
  {
    // An Any whose type kind is tk_null holds no value, so extraction is refused with
    // BAD_OPERATION before its stream is read.
    if (a.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(a.create_input_stream());
  }

  /**
   * Cached TypeCode, volatile so the double-checked lock in type() hands a fully built object to
   * other threads.
   */
  private static volatile TypeCode _type = null;

  public static TypeCode type()
  {
    // The outer check skips the lock once the TypeCode exists, and the inner check stops two
    // threads that both saw null from building it twice.
    if (_type == null) {
      synchronized(SeqDefTableAndJobIds_newHelper.class) {
        if (_type == null) {
          // Alias over an unbounded sequence (bound 0) of a two-member struct: m_TableFields, a
          // nested struct of thirteen members whose last is an aliased sequence of attribute
          // holders, and m_JobIds, an aliased sequence. The member order here should match the
          // order the element helper reads and writes.
          _type =
            ORB.init().create_alias_tc(
            id(), 
            "SeqDefTableAndJobIds_new", 
            ORB.init().create_sequence_tc(0, 
            ORB.init().create_struct_tc(
            CRB_DefTableAndJobIds_newHelper.id(),
            "CRB_DefTableAndJobIds_new", 
            new StructMember[]
            {
              new StructMember(
              "m_TableFields", 
              ORB.init().create_struct_tc(
              CRB_DefTableFields_newHelper.id(),
              "CRB_DefTableFields_new", 
              new StructMember[]
              {
                new StructMember(
                "m_Table_ID", 
                ORB.init().get_primitive_tc(TCKind.from_int(3)),
                null),
                new StructMember(
                "m_DataCenter", 
                ORB.init().create_string_tc(0),
                null),
                new StructMember(
                "m_SchedTable", 
                ORB.init().create_string_tc(0),
                null),
                new StructMember(
                "m_Platform", 
                ORB.init().create_string_tc(0),
                null),
                new StructMember(
                "m_CTMVer", 
                ORB.init().create_string_tc(0),
                null),
                new StructMember(
                "m_DSN", 
                ORB.init().create_string_tc(0),
                null),
                new StructMember(
                "m_Used_By", 
                ORB.init().create_string_tc(0),
                null),
                new StructMember(
                "m_User_Daily", 
                ORB.init().create_string_tc(0),
                null),
                new StructMember(
                "m_Used_By_Code", 
                ORB.init().get_primitive_tc(TCKind.from_int(3)),
                null),
                new StructMember(
                "m_Modified", 
                ORB.init().get_primitive_tc(TCKind.from_int(8)),
                null),
                new StructMember(
                "m_LastUpload", 
                ORB.init().get_primitive_tc(TCKind.from_int(23)),
                null),
                new StructMember(
                "m_TableType", 
                ORB.init().get_primitive_tc(TCKind.from_int(3)),
                null),
                new StructMember(
                "m_JobActiveTable", 
                ORB.init().create_alias_tc(
                ECSCorbaDBJobHelper.id(),
                "ECSCorbaDBJob", 
                ORB.init().create_sequence_tc(0, 
                ECSCorbaAttrHolderSeqHelper.type())),
                null)
              }),
              null),
              new StructMember(
              "m_JobIds", 
              ORB.init().create_alias_tc(
              JobIDSeqHelper.id(),
              "JobIDSeq", 
              ORB.init().create_sequence_tc(0, 
              ORB.init().get_primitive_tc(TCKind.from_int(3)))),
              null)
            })));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  private static final String _id =
    "IDL:ECSCorbaDefDB/SeqDefTableAndJobIds_new:1.0";

  public static CRB_DefTableAndJobIds_new[] read(InputStream istream)
  {
    CRB_DefTableAndJobIds_new value[] = null;
    // The element count comes before the elements on the wire.
    int _l_result21 = istream.read_long();
    try {
      // When the stream reports available bytes, a count larger than that number is rejected with
      // MARSHAL before allocating. For example, with 10 bytes left a count of 1000 fails here
      // instead of creating 1000 slots. If available() returns 0 or throws, the check is skipped.
      int x = istream.available(); if (x > 0 && _l_result21 > x) throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result21);
    } catch (IOException e) {}
    value = new CRB_DefTableAndJobIds_new[_l_result21];
    // Elements are decoded in order, each consuming its own bytes, so array positions follow send
    // order.
    for (int i = 0; i < value.length; i++) {
      value[i] = CRB_DefTableAndJobIds_newHelper.read(istream);
    }
    return value;
  }

  public static void write(OutputStream _out, CRB_DefTableAndJobIds_new[] s)
  {
    // The length goes first so read knows how many elements follow; an empty array sends only the
    // count 0.
    _out.write_long(s.length);
    for (int ctr = 0; ctr < s.length; ctr++) {
      CRB_DefTableAndJobIds_newHelper.write(_out, s[ctr]);
    }
  }
}
