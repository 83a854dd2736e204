/*
 * Marshals CrbSrvLogProblematicJobRec for CORBA. type() lazily builds and caches an eleven-member
 * struct type code, read() and write() stream the fields in one fixed order, and insert() and
 * extract() apply them to an Any. The stream carries values only, so the order in the member
 * array, read() and write() must match exactly.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;

public final class CrbSrvLogProblematicJobRecHelper
{

  /**
   * Volatile so that the double-checked creation in type() publishes a fully built TypeCode.
   */
  private static volatile TypeCode _type;

  public static TypeCode type() {
    // The unlocked test is the fast path; repeating it inside the lock keeps concurrent first
    // callers from building the type code twice.
    if (_type == null) {
      synchronized (com.zaldetra.appdev.server.idl.CrbSrvLogProblematicJobRecHelper.class) {
        if (_type == null) {
          org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[11]; 
          members[0] = new org.omg.CORBA.StructMember("Key", org.omg.CORBA.ORB.init().create_string_tc(0), null); 
          members[1] = new org.omg.CORBA.StructMember("Name", org.omg.CORBA.ORB.init().create_string_tc(0), null); 
          members[2] = new org.omg.CORBA.StructMember("OrderId", org.omg.CORBA.ORB.init().create_string_tc(0), null); 
          members[3] = new org.omg.CORBA.StructMember("CtmName", org.omg.CORBA.ORB.init().create_string_tc(0), null); 
          members[4] = new org.omg.CORBA.StructMember("Group", org.omg.CORBA.ORB.init().create_string_tc(0), null); 
          members[5] = new org.omg.CORBA.StructMember("Application", org.omg.CORBA.ORB.init().create_string_tc(0), null); 
          members[6] = new org.omg.CORBA.StructMember("SchedTable", org.omg.CORBA.ORB.init().create_string_tc(0), null); 
          members[7] = new org.omg.CORBA.StructMember("SchedTableLib", org.omg.CORBA.ORB.init().create_string_tc(0), null); 
          members[8] = new org.omg.CORBA.StructMember("Details", org.omg.CORBA.ORB.init().create_string_tc(0), null); 
          // HasActiveNetInfo is the only non-string member, and its kind must match read_boolean
          // and write_boolean below.
          members[9] = new org.omg.CORBA.StructMember("HasActiveNetInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null); 
          members[10] = new org.omg.CORBA.StructMember("Severity", org.omg.CORBA.ORB.init().create_string_tc(0), null); 
          _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "CrbSrvLogProblematicJobRec", members);
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, CrbSrvLogProblematicJobRec s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * Always closes the Any's input stream; an IOException on close becomes a RuntimeException.
   */
  public static CrbSrvLogProblematicJobRec extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read(in);
    }
    finally {
      try {
        in.close();
      }
      catch (java.io.IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id() {
    return "IDL:CrbSrvLogProblematicJobRec:1.0";
  }

  /**
   * Builds a default record and overwrites every field, reading the boolean between Details and
   * Severity as write() emits it.
   */
  public static CrbSrvLogProblematicJobRec read(org.omg.CORBA.portable.InputStream _in) {
    CrbSrvLogProblematicJobRec result = new CrbSrvLogProblematicJobRec();
    result.Key = _in.read_string();
    result.Name = _in.read_string();
    result.OrderId = _in.read_string();
    result.CtmName = _in.read_string();
    result.Group = _in.read_string();
    result.Application = _in.read_string();
    result.SchedTable = _in.read_string();
    result.SchedTableLib = _in.read_string();
    result.Details = _in.read_string();
    result.HasActiveNetInfo = _in.read_boolean();
    result.Severity = _in.read_string();
    return result;
  }

  /**
   * Emits the strings and the flag in type-code order; nothing marks field boundaries beyond the
   * CDR encoding itself.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, CrbSrvLogProblematicJobRec s) {
    _out.write_string(s.Key);
    _out.write_string(s.Name);
    _out.write_string(s.OrderId);
    _out.write_string(s.CtmName);
    _out.write_string(s.Group);
    _out.write_string(s.Application);
    _out.write_string(s.SchedTable);
    _out.write_string(s.SchedTableLib);
    _out.write_string(s.Details);
    _out.write_boolean(s.HasActiveNetInfo);
    _out.write_string(s.Severity);
  }    

} // CrbSrvLogProblematicJobRecHelper
