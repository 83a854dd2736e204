/*
 * Marshals arrays of parameter definitions as a count followed by each element, encoded through
 * the parameter helper. The same encoding is wrapped in Anys tagged with a cached sequence-alias
 * type code. Insert, extract and the holder all reach the wire format through read and write.
 */
package idl;

public final class CrbSelfServiceParameterDefSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, CrbSelfServiceParameterDef[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CrbSelfServiceParameterDef[] extract (org.omg.CORBA.Any a)
  {
    // Refuses an Any that still has the null type, since it carries no array to decode.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized(CrbSelfServiceParameterDefSeqHelper.class) {
          if (_type == null)
          {
 	     // The struct inside the alias repeats the parameter helper's member list and must stay
 	     // identical to it, or the two type codes describe different layouts.
 	     _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "CrbSelfServiceParameterDefSeq", 
	                org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (idl.CrbSelfServiceParameterDefHelper.id (), "CrbSelfServiceParameterDef", 
                        new org.omg.CORBA.StructMember[] { 
                         new org.omg.CORBA.StructMember ( "Name", org.omg.CORBA.ORB.init ().create_string_tc (0), null), 
                         new org.omg.CORBA.StructMember ( "DisplayName", org.omg.CORBA.ORB.init ().create_string_tc (0), null), 
                         new org.omg.CORBA.StructMember ( "Required", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null), 
                         new org.omg.CORBA.StructMember ( "Type", org.omg.CORBA.ORB.init ().create_string_tc (0), null), 
                         new org.omg.CORBA.StructMember ( "Validation", org.omg.CORBA.ORB.init ().create_string_tc (0), null), 
                         new org.omg.CORBA.StructMember ( "ISN", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null)})));
          }
        }
        return _type;
  }

  public static String id ()
  {
    return "IDL:CrbSelfServiceParameterDefSeq:1.0";
  }

  public static CrbSelfServiceParameterDef[] read (org.omg.CORBA.portable.InputStream istream)
  {
    CrbSelfServiceParameterDef value[] = null;
    int _len0 = istream.read_long ();
    try { 
         int abVal = istream.available (); 
         // For example, a count of 9 with 4 bytes reported available throws MARSHAL. When
         // available() gives 0 or throws IOException, the count is used unchecked.
         if ( abVal > 0 && _len0 > abVal)  
           throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + 
                                             abVal + " available and trying to assign " + _len0); 
    } catch (java.io.IOException e) {}; 
    // A negative count makes this allocation throw NegativeArraySizeException.
    value = new CrbSelfServiceParameterDef[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = CrbSelfServiceParameterDefHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CrbSelfServiceParameterDef[] value)
  {
    // Writing a null array throws NullPointerException when its length is taken.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      CrbSelfServiceParameterDefHelper.write (ostream, value[_i0]);
  }

}
