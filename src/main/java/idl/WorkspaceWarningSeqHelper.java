/*
 * Marshals WorkspaceConflictEx arrays under the alias WorkspaceWarningSeq, which is layered over
 * WorkspaceConflictExSeq. read and write hand the stream straight to WorkspaceConflictExSeqHelper,
 * so both aliases use the same wire format. Only the type code differs: it wraps the inner alias
 * in this one, and it is built once and cached in a volatile static field under a class lock.
 * insert tags an Any with that type code before writing. extract reads the Any back unless its
 * type kind is tk_null, in which case it throws BAD_OPERATION.
 */
package idl;

public final class WorkspaceWarningSeqHelper
{
  public static void insert (org.omg.CORBA.Any any, WorkspaceConflictEx[] actual)
  {
    any.type (type ());
    write (any.create_output_stream (), actual);
  }

  public static WorkspaceConflictEx[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind () != org.omg.CORBA.TCKind.tk_null)
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (WorkspaceWarningSeqHelper.class) {
        // The whole type tree is spelled out inline: the inner WorkspaceConflictExSeq alias, a
        // sequence, and a five-member struct whose last two members each nest a ProtoMsg alias. It
        // has to be kept in step with the struct's members by hand.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (WorkspaceWarningSeqHelper.id (), "WorkspaceWarningSeq", org.omg.CORBA.ORB.init ().create_alias_tc (idl.WorkspaceConflictExSeqHelper.id (), "WorkspaceConflictExSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (idl.WorkspaceConflictExHelper.id (), "WorkspaceConflictEx", new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember (
                "conflictType",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "wsFolderID",
                org.omg.CORBA.ORB.init ().create_alias_tc (idl.WorkspaceFolderIDHelper.id (), "WorkspaceFolderID", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3))),
                null),
              new org.omg.CORBA.StructMember (
                "wsJobID",
                org.omg.CORBA.ORB.init ().create_alias_tc (idl.WorkspaceJobIDHelper.id (), "WorkspaceJobID", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3))),
                null),
              new org.omg.CORBA.StructMember (
                "currentFolderInConflict",
                org.omg.CORBA.ORB.init ().create_alias_tc (idl.CrbFolderMsgHelper.id (), "CrbFolderMsg", org.omg.CORBA.ORB.init ().create_alias_tc (idl.ProtoMsgHelper.id (), "ProtoMsg", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))))),
                null),
              new org.omg.CORBA.StructMember (
                "currentJobInConflict",
                org.omg.CORBA.ORB.init ().create_alias_tc (idl.CrbJobDataHelper.id (), "CrbJobData", org.omg.CORBA.ORB.init ().create_alias_tc (idl.ProtoMsgHelper.id (), "ProtoMsg", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))))),
                null),
            }))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:WorkspaceWarningSeq:1.0";
  }

  public static WorkspaceConflictEx[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // Delegating makes this alias identical on the wire to WorkspaceConflictExSeq.
    return WorkspaceConflictExSeqHelper.read (istream);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WorkspaceConflictEx[] value)
  {
    WorkspaceConflictExSeqHelper.write (ostream, value);
  }

}
