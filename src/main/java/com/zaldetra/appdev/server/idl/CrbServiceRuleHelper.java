/*
 * Marshals CrbServiceRule values for CORBA. type() lazily builds and caches the struct type code.
 * read() and write() move the seventeen fields through a CDR stream in one fixed order, and
 * insert() and extract() wrap them for an Any. The nested Filter member is handed to
 * CrbSelectionDefDataHelper in both directions, so its wire layout is defined there. The stream
 * carries values only, with no field names, so the order in the member array, read() and write()
 * must stay identical.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;

public final class CrbServiceRuleHelper
{

  /**
   * Cached type code shared by every caller; volatile so a thread that sees it non-null also sees
   * the fully built TypeCode.
   */
  private static volatile TypeCode _type;

  public static TypeCode type() {
    // Double-checked locking: the unlocked test keeps the common path lock-free, and the second
    // test inside the lock stops two racing first callers from each building and publishing a type
    // code.
    if (_type == null) {
      synchronized (com.zaldetra.appdev.server.idl.CrbServiceRuleHelper.class) {
        if (_type == null) {
          // Seventeen members, one per field handled by write(); the index order here is the wire
          // order.
          org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[17]; 
          members[0] = new org.omg.CORBA.StructMember("Id", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null); 
          // A bound of 0 gives an unbounded string type code, which matches read_string and
          // write_string.
          members[1] = new org.omg.CORBA.StructMember("Name", org.omg.CORBA.ORB.init().create_string_tc(0), null); 
          members[2] = new org.omg.CORBA.StructMember("Description", org.omg.CORBA.ORB.init().create_string_tc(0), null); 
          members[3] = new org.omg.CORBA.StructMember("Active", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null); 
          // Filter is described inline as a CrbSelectionDefData struct with two members, each an
          // alias of an unbounded sequence of CrbTermData; this must agree with what
          // CrbSelectionDefDataHelper reads and writes.
          members[4] = new org.omg.CORBA.StructMember("Filter", org.omg.CORBA.ORB.init().create_struct_tc(CrbSelectionDefDataHelper.id(),"CrbSelectionDefData",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember("IncludingTerms", org.omg.CORBA.ORB.init().create_alias_tc( CrbTermDataSeqHelper.id(), "CrbTermDataSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, CrbTermDataHelper.type())), null),
				new org.omg.CORBA.StructMember("ExcludingTerms", org.omg.CORBA.ORB.init().create_alias_tc( CrbTermDataSeqHelper.id(), "CrbTermDataSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, CrbTermDataHelper.type())), null)}), null); 
          members[5] = new org.omg.CORBA.StructMember("InstantiationType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null); 
          members[6] = new org.omg.CORBA.StructMember("GroupbyFields", org.omg.CORBA.ORB.init().create_string_tc(0), null); 
          members[7] = new org.omg.CORBA.StructMember("Orderable", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null); 
          members[8] = new org.omg.CORBA.StructMember("ImportJob_Autoedits", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null); 
          members[9] = new org.omg.CORBA.StructMember("NameFormat", org.omg.CORBA.ORB.init().create_string_tc(0), null); 
          members[10] = new org.omg.CORBA.StructMember("DescriptionFormat", org.omg.CORBA.ORB.init().create_string_tc(0), null); 
          members[11] = new org.omg.CORBA.StructMember("CreationTime", org.omg.CORBA.ORB.init().create_string_tc(0), null); 
          members[12] = new org.omg.CORBA.StructMember("CreatedBy", org.omg.CORBA.ORB.init().create_string_tc(0), null); 
          members[13] = new org.omg.CORBA.StructMember("LastUpdateTime", org.omg.CORBA.ORB.init().create_string_tc(0), null); 
          members[14] = new org.omg.CORBA.StructMember("LastUpdatedBy", org.omg.CORBA.ORB.init().create_string_tc(0), null); 
          members[15] = new org.omg.CORBA.StructMember("LastUseTime", org.omg.CORBA.ORB.init().create_string_tc(0), null); 
          members[16] = new org.omg.CORBA.StructMember("LastUsedBy", org.omg.CORBA.ORB.init().create_string_tc(0), null); 
          // The field is assigned only after the member array is complete, so no reader of the
          // volatile field can see a partly built struct type.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "CrbServiceRule", members);
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, CrbServiceRule s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * Always closes the Any's input stream after decoding, and rethrows an IOException from close()
   * as an unchecked RuntimeException.
   */
  public static CrbServiceRule extract(org.omg.CORBA.Any any) {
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
    return "IDL:CrbServiceRule:1.0";
  }

  /**
   * Creates a default CrbServiceRule and fills every field in the order write() emits them; one
   * misordered line would shift every later field.
   */
  public static CrbServiceRule read(org.omg.CORBA.portable.InputStream _in) {
    CrbServiceRule result = new CrbServiceRule();
    result.Id = _in.read_long();
    result.Name = _in.read_string();
    result.Description = _in.read_string();
    result.Active = _in.read_boolean();
    // Filter's bytes sit between Active and InstantiationType, so the nested helper must consume
    // exactly what its write counterpart produced.
    result.Filter = CrbSelectionDefDataHelper.read(_in);
    result.InstantiationType = _in.read_long();
    result.GroupbyFields = _in.read_string();
    result.Orderable = _in.read_boolean();
    result.ImportJob_Autoedits = _in.read_boolean();
    result.NameFormat = _in.read_string();
    result.DescriptionFormat = _in.read_string();
    result.CreationTime = _in.read_string();
    result.CreatedBy = _in.read_string();
    result.LastUpdateTime = _in.read_string();
    result.LastUpdatedBy = _in.read_string();
    result.LastUseTime = _in.read_string();
    result.LastUsedBy = _in.read_string();
    return result;
  }

  /**
   * Writes the fields in type-code order with no prefix for the struct itself; the Filter
   * substructure goes through CrbSelectionDefDataHelper.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, CrbServiceRule s) {
    _out.write_long(s.Id);
    _out.write_string(s.Name);
    _out.write_string(s.Description);
    _out.write_boolean(s.Active);
    CrbSelectionDefDataHelper.write( _out, s.Filter);
    _out.write_long(s.InstantiationType);
    _out.write_string(s.GroupbyFields);
    _out.write_boolean(s.Orderable);
    _out.write_boolean(s.ImportJob_Autoedits);
    _out.write_string(s.NameFormat);
    _out.write_string(s.DescriptionFormat);
    _out.write_string(s.CreationTime);
    _out.write_string(s.CreatedBy);
    _out.write_string(s.LastUpdateTime);
    _out.write_string(s.LastUpdatedBy);
    _out.write_string(s.LastUseTime);
    _out.write_string(s.LastUsedBy);
  }    

} // CrbServiceRuleHelper
