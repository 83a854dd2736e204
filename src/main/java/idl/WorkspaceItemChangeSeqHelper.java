/*
 * Marshals WorkspaceItemChange arrays as a CORBA sequence: write puts the element count, then each
 * element through WorkspaceItemChangeHelper, and read consumes them in that same order. insert and
 * extract wrap this stream format in an Any, and insert first tags the Any with the type code from
 * type(). That type code is built once and cached in a static field.
 */
package idl;

public final class WorkspaceItemChangeSeqHelper
{
  public static void insert (org.omg.CORBA.Any any, WorkspaceItemChange[] actual)
  {
    any.type (type ());
    write (any.create_output_stream (), actual);
  }

  public static WorkspaceItemChange[] extract (org.omg.CORBA.Any any)
  {
    // An Any whose type kind is tk_null raises BAD_OPERATION instead of being read.
    if (any.type ().kind () != org.omg.CORBA.TCKind.tk_null)
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
  }

  /**
   * volatile lets the double-checked null test in type() see a fully built TypeCode from another
   * thread without taking the lock each time.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (WorkspaceItemChangeSeqHelper.class) {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (WorkspaceItemChangeSeqHelper.id (), "WorkspaceItemChangeSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (idl.WorkspaceItemChangeHelper.id (), "WorkspaceItemChange", new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember (
                "NewItem",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
                null),
              new org.omg.CORBA.StructMember (
                "UpdatedItem",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
                null),
              new org.omg.CORBA.StructMember (
                "DeleteItem",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
                null),
            })));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:WorkspaceItemChangeSeq:1.0";
  }

  public static WorkspaceItemChange[] read (org.omg.CORBA.portable.InputStream istream)
  {
    WorkspaceItemChange value[] = null;
    // The count is checked against available(). If 12 is reported and the count is 20, MARSHAL is
    // thrown. If available() reports 0 or throws IOException, the count is used as read.
    int _len0 = istream.read_long ();
    // Reject a sequence length larger than the data left in the stream
    try {
      int _size = istream .available() ;
      if (_size > 0 && _len0 > _size)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " +
                                         _size + " available and trying to assign " +
                                         _len0) ;
    }
    catch (java.io.IOException ex) {
    }
    value = new WorkspaceItemChange[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = WorkspaceItemChangeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WorkspaceItemChange[] value)
  {
    // value must be non-null. The count goes first so that read knows how many elements to
    // allocate.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      WorkspaceItemChangeHelper.write (ostream, value[_i0]);
  }

}
