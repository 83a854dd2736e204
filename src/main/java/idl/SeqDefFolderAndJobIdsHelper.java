/*
 * Marshals SeqDefFolderAndJobIds, an unbounded sequence of DefFolderAndJobIds structs. Its wire
 * form is a long element count followed by each struct, written by DefFolderAndJobIdsHelper.
 * insert sets the Any's TypeCode and writes the array; extract rejects an Any typed tk_null and
 * reads it back. type builds the nested alias TypeCode once under a class lock and keeps it in a
 * volatile field.
 */
package idl;

public final class SeqDefFolderAndJobIdsHelper
{
  public static void insert (org.omg.CORBA.Any a, idl.DefFolderAndJobIds[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.DefFolderAndJobIds[] extract (org.omg.CORBA.Any a)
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
      synchronized (SeqDefFolderAndJobIdsHelper.class)
      {
        // Folder is CrbFolderMsg, which aliases ProtoMsg, which aliases an unbounded octet
        // sequence, so two aliases nest here. JobIds is JobIDSeq, an unbounded sequence of longs.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (idl.SeqDefFolderAndJobIdsHelper.id (), "SeqDefFolderAndJobIds", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (idl.DefFolderAndJobIdsHelper.id (), "DefFolderAndJobIds", new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember (
                "Folder",
                org.omg.CORBA.ORB.init ().create_alias_tc (idl.CrbFolderMsgHelper.id (), "CrbFolderMsg", org.omg.CORBA.ORB.init ().create_alias_tc (idl.ProtoMsgHelper.id (), "ProtoMsg", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet)))),
                null),
            new org.omg.CORBA.StructMember (
              "JobIds",
              org.omg.CORBA.ORB.init ().create_alias_tc (idl.JobIDSeqHelper.id (), "JobIDSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long))),
              null)})));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:SeqDefFolderAndJobIds:1.0";
  }

  public static idl.DefFolderAndJobIds[] read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.DefFolderAndJobIds value[] = null;
    int _len0 = istream.read_long ();
    // A count of 10 with 3 bytes available throws MARSHAL; the check is skipped when available()
    // reports 0 or throws IOException.
    try { int _available = istream.available (); if (_available > 0 && _len0 > _available) throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0); } catch (java.io.IOException ex) { }
    // A negative count throws NegativeArraySizeException here; zero gives an empty array and no
    // element reads.
    value = new idl.DefFolderAndJobIds[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = idl.DefFolderAndJobIdsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.DefFolderAndJobIds[] value)
  {
    ostream.write_long (value.length);
    // Elements go out in index order, matching the order in which read fills the array; a null
    // array fails on its length first.
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      idl.DefFolderAndJobIdsHelper.write (ostream, value[_i0]);
  }

}
