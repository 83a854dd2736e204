/*
 * Marshals SeqCRB_JobIDAndJobOrder, an unbounded sequence of CRB_JobIDAndJobOrder structs. Its
 * wire form is a long element count followed by each struct, written by
 * CRB_JobIDAndJobOrderHelper. insert sets the Any's TypeCode and writes the array; extract rejects
 * a tk_null Any and reads the array back. type builds the alias TypeCode on first use under a
 * class lock and reuses it afterwards.
 */
package idl;

public final class SeqCRB_JobIDAndJobOrderHelper
{
  public static void insert (org.omg.CORBA.Any a, idl.CRB_JobIDAndJobOrder[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.CRB_JobIDAndJobOrder[] extract (org.omg.CORBA.Any a)
  {
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
    {
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SeqCRB_JobIDAndJobOrderHelper.class)
      {
        // Each struct is described as two longs, m_jobID then m_jobOrder, inside an unbounded
        // sequence (bound 0) aliased under this helper's id.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (idl.SeqCRB_JobIDAndJobOrderHelper.id (), "SeqCRB_JobIDAndJobOrder", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (idl.CRB_JobIDAndJobOrderHelper.id (), "CRB_JobIDAndJobOrder", new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember (
                "m_jobID",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),
            new org.omg.CORBA.StructMember (
              "m_jobOrder",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null)})));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:SeqCRB_JobIDAndJobOrder:1.0";
  }

  public static idl.CRB_JobIDAndJobOrder[] read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.CRB_JobIDAndJobOrder value[] = null;
    int _len0 = istream.read_long ();
    // A count of 6 with 4 bytes available throws MARSHAL; no check is made when available()
    // returns 0 or throws IOException.
    try { int _available = istream.available (); if (_available > 0 && _len0 > _available) throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0); } catch (java.io.IOException ex) { }
    // A negative count throws NegativeArraySizeException here; a count of 0 returns an empty
    // array.
    value = new idl.CRB_JobIDAndJobOrder[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = idl.CRB_JobIDAndJobOrderHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.CRB_JobIDAndJobOrder[] value)
  {
    // Example: an array of two structs writes 2, then each struct in index order; a null array
    // throws NullPointerException.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      idl.CRB_JobIDAndJobOrderHelper.write (ostream, value[_i0]);
  }

}
