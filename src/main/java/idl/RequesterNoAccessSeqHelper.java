/*
 * Marshals RequesterNoAccessSeq, an unbounded sequence of NoAccess structs held as a Java array.
 * Its wire form is a long element count followed by each element, written by NoAccessHelper.
 * insert sets the Any's TypeCode and writes the array into it. extract rejects an Any typed
 * tk_null and otherwise reads the array back. type builds the alias TypeCode once under a class
 * lock and caches it in a volatile field.
 */
package idl;

public final class RequesterNoAccessSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, idl.NoAccess[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.NoAccess[] extract (org.omg.CORBA.Any a)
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
      synchronized (RequesterNoAccessSeqHelper.class)
      {
        // Bound 0 makes the sequence unbounded. Id is a long aliased as WorkspaceFolderID, and
        // both job-id members reuse the WorkspaceJobIDSeq alias over WorkspaceJobIDHelper's type,
        // so the member names and order here must describe the NoAccess wire form.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (idl.RequesterNoAccessSeqHelper.id (), "RequesterNoAccessSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (idl.NoAccessHelper.id (), "NoAccess", new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember (
                "Id",
                org.omg.CORBA.ORB.init ().create_alias_tc (idl.WorkspaceFolderIDHelper.id (), "WorkspaceFolderID", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)),
                null),
            new org.omg.CORBA.StructMember (
              "CannotBrowseFolder",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
              null),
            new org.omg.CORBA.StructMember (
              "CannotBrowseJobIds",
              org.omg.CORBA.ORB.init ().create_alias_tc (idl.WorkspaceJobIDSeqHelper.id (), "WorkspaceJobIDSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, idl.WorkspaceJobIDHelper.type ())),
              null),
            new org.omg.CORBA.StructMember (
              "NoOwnerPrivJobIds",
              org.omg.CORBA.ORB.init ().create_alias_tc (idl.WorkspaceJobIDSeqHelper.id (), "WorkspaceJobIDSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, idl.WorkspaceJobIDHelper.type ())),
              null)})));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:RequesterNoAccessSeq:1.0";
  }

  public static idl.NoAccess[] read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.NoAccess value[] = null;
    int _len0 = istream.read_long ();
    // Rejects a count larger than the bytes left: with 3 bytes available and a count of 10 it
    // throws MARSHAL. The check is skipped when available() reports 0 or throws IOException, and
    // the count alone then sizes the array.
    try { int _available = istream.available (); if (_available > 0 && _len0 > _available) throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0); } catch (java.io.IOException ex) { }
    // A negative count makes this allocation throw NegativeArraySizeException; a count of 0 yields
    // an empty array and reads nothing more.
    value = new idl.NoAccess[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = idl.NoAccessHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.NoAccess[] value)
  {
    // The count goes first so read knows how many elements follow; a null array throws
    // NullPointerException here.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      idl.NoAccessHelper.write (ostream, value[_i0]);
  }

}
