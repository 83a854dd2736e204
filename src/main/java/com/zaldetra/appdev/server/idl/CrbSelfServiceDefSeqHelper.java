/*
 * Marshals arrays of self-service definitions as a counted sequence. Write emits the element count
 * and then each element through the definition helper. Read reverses this after a sanity check on
 * the count. Insert and extract carry the same encoding inside an Any whose type is the alias type
 * code built in type(), which nests the full definition struct with its filter and parameter
 * substructures. That type code is cached in a static volatile field after its first use.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbSelfServiceDefSeqHelper
{
  /**
   * Null until type() first runs; after that it is shared by all callers.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, CrbSelfServiceDef[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CrbSelfServiceDef[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type is still the null kind holds no array, so extraction stops with
    // BAD_OPERATION instead of decoding its stream.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized(CrbSelfServiceDefSeqHelper.class) {
          if (_type == null)
          {
 	     // Built from the inside out as an alias of an unbounded sequence (bound 0) of the
 	     // definition struct. The member order and kinds listed here must mirror the field order
 	     // that the definition helper reads and writes, and the same holds for the nested filter
 	     // and parameter structs.
 	     _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "CrbSelfServiceDefSeq", 
	                org.omg.CORBA.ORB.init ().create_sequence_tc (0, 
                        org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.CrbSelfServiceDefHelper.id (), "CrbSelfServiceDef", 
                        new org.omg.CORBA.StructMember[] { 
                         new org.omg.CORBA.StructMember ( "Id", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), 
                         new org.omg.CORBA.StructMember ( "Name", org.omg.CORBA.ORB.init ().create_string_tc (0), null), 
                         new org.omg.CORBA.StructMember ( "Description", org.omg.CORBA.ORB.init ().create_string_tc (0), null), 
                         new org.omg.CORBA.StructMember ( "Filter", org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.id (), "CrbSelectionDefData", 
                         new org.omg.CORBA.StructMember[] { 
                          new org.omg.CORBA.StructMember ( "IncludingTerms", org.omg.CORBA.ORB.init ().create_alias_tc (CrbTermDataSeqHelper.id (), "CrbTermDataSeq", 
org.omg.CORBA.ORB.init ().create_sequence_tc (0, CrbTermDataHelper.type ())), null), 
                          new org.omg.CORBA.StructMember ( "ExcludingTerms", org.omg.CORBA.ORB.init ().create_alias_tc (CrbTermDataSeqHelper.id (), "CrbTermDataSeq", 
org.omg.CORBA.ORB.init ().create_sequence_tc (0, CrbTermDataHelper.type ())), null)}), null), 
                         new org.omg.CORBA.StructMember ( "InstantiationType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), 
                         new org.omg.CORBA.StructMember ( "Orderable", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null), 
                         new org.omg.CORBA.StructMember ( "Parameters", org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.CrbSelfServiceParameterDefSeqHelper.id (), "CrbSelfServiceParameterDefSeq", 
org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.CrbSelfServiceParameterDefHelper.id (), "CrbSelfServiceParameterDef", 
                         new org.omg.CORBA.StructMember[] { 
                          new org.omg.CORBA.StructMember ( "Name", org.omg.CORBA.ORB.init ().create_string_tc (0), null), 
                          new org.omg.CORBA.StructMember ( "DisplayName", org.omg.CORBA.ORB.init ().create_string_tc (0), null), 
                          new org.omg.CORBA.StructMember ( "Required", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null), 
                          new org.omg.CORBA.StructMember ( "Type", org.omg.CORBA.ORB.init ().create_string_tc (0), null), 
                          new org.omg.CORBA.StructMember ( "Validation", org.omg.CORBA.ORB.init ().create_string_tc (0), null), 
                          new org.omg.CORBA.StructMember ( "ISN", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null)}))), null), 
                         new org.omg.CORBA.StructMember ( "Version", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), 
                         new org.omg.CORBA.StructMember ( "CreatedTime", org.omg.CORBA.ORB.init ().create_string_tc (0), null), 
                         new org.omg.CORBA.StructMember ( "CreatedBy", org.omg.CORBA.ORB.init ().create_string_tc (0), null), 
                         new org.omg.CORBA.StructMember ( "LastUpdateTime", org.omg.CORBA.ORB.init ().create_string_tc (0), null), 
                         new org.omg.CORBA.StructMember ( "LastUpdateBy", org.omg.CORBA.ORB.init ().create_string_tc (0), null)})));
          }
        }
        return _type;
  }

  /**
   * Repository id of the sequence alias; type() uses it as the alias id.
   */
  public static String id ()
  {
    return "IDL:CrbSelfServiceDefSeq:1.0";
  }

  public static CrbSelfServiceDef[] read (org.omg.CORBA.portable.InputStream istream)
  {
    CrbSelfServiceDef value[] = null;
    int _len0 = istream.read_long ();
    try { 
         int abVal = istream.available (); 
         // Compares an element count with a byte count. With 40 bytes available, a count of 100
         // throws MARSHAL, while a count of 30 passes and each element is still read in full. When
         // available() reports 0 or throws IOException, no check is made.
         if ( abVal > 0 && _len0 > abVal)  
           throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + 
                                             abVal + " available and trying to assign " + _len0); 
    } catch (java.io.IOException e) {}; 
    // A negative count from the stream makes this allocation throw NegativeArraySizeException; a
    // count of 0 yields an empty array.
    value = new CrbSelfServiceDef[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = CrbSelfServiceDefHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CrbSelfServiceDef[] value)
  {
    // A null array throws NullPointerException here, before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      CrbSelfServiceDefHelper.write (ostream, value[_i0]);
  }

}
