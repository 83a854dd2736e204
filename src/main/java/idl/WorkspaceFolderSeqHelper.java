/*
 * Converts arrays of WorkspaceFolder to and from their CORBA wire form and describes them with a
 * cached TypeCode. On the wire a sequence is an int count followed by each element encoded by
 * WorkspaceFolderHelper, and read and write use that same order. insert and extract move a whole
 * array through an Any. type() builds the alias-of-sequence type code on its first call and then
 * shares it across threads. WorkspaceFolderSeqHolder delegates to these static methods when the
 * array is an out or inout parameter.
 */
package idl;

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

public final class WorkspaceFolderSeqHelper
{
  /**
   * Lazily built type code shared by all callers. It is volatile so that, under double-checked
   * locking, a thread that sees it non-null also sees the fully built object.
   */
  private static volatile TypeCode _type;
  public static void insert(Any a, WorkspaceFolder[] s)
  {
    // The Any's type is set before the data is written, so its declared type matches the sequence
    // contents.
    a.type(type ());
    write (a.create_output_stream (), s);
  }
  public static WorkspaceFolder[] extract(Any a)
  {
    // An Any whose type kind is tk_null holds no value, so extraction stops with BAD_OPERATION
    // instead of reading the stream.
    if (a.type().kind() == TCKind.tk_null)
        throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }
  public static TypeCode type()
  {
    // Fast path: once the type code exists, no lock is taken.
    if (_type == null)
      {
        synchronized (WorkspaceFolderSeqHelper.class)
        {
          // Rechecked under the class lock so only the first thread to enter builds the type code.
          // The element struct is spelled out inline, with FolderProperties and
          // WorkspaceItemChange repeated in full, rather than taken from
          // WorkspaceFolderHelper.type(). Any change to those structs therefore has to be repeated
          // here; the repository ids still come from each helper's id().
          if (_type == null)
            _type = ORB.init()
              .create_alias_tc(id(), "WorkspaceFolderSeq",
                 ORB.init()
            .create_sequence_tc(0, ORB.init()
            .create_struct_tc(WorkspaceFolderHelper.id(), "WorkspaceFolder", new StructMember[] {
                new StructMember("Id", ORB.init().create_alias_tc(WorkspaceFolderIDHelper.id(), "WorkspaceFolderID", ORB.init().get_primitive_tc(TCKind.from_int(3))), null),
                        new StructMember("RealFolderId", ORB.init().create_alias_tc(FolderIDHelper.id(), "FolderID", ORB.init().get_primitive_tc(TCKind.from_int(3))), null),
                        new StructMember("OrigFolderProps", ORB.init().create_struct_tc(FolderPropertiesHelper.id(), "FolderProperties", new StructMember[] {
                new StructMember("ControlM", ORB.init().create_string_tc(0), null),
                        new StructMember("FolderName", ORB.init().create_string_tc(0), null),
                        new StructMember("FolderLibrary", ORB.init().create_string_tc(0), null),
                        new StructMember("UserDaily", ORB.init().create_string_tc(0), null),
                        new StructMember("FolderType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                        new StructMember("CtmPlatform", ORB.init().create_string_tc(0), null),
                        new StructMember("CtmVersion", ORB.init().create_string_tc(0), null)
            } ), null),
                new StructMember("UpdatedFolderProps", ORB.init().create_struct_tc(FolderPropertiesHelper.id(), "FolderProperties", new StructMember[] {
                new StructMember("ControlM", ORB.init().create_string_tc(0), null),
                        new StructMember("FolderName", ORB.init().create_string_tc(0), null),
                        new StructMember("FolderLibrary", ORB.init().create_string_tc(0), null),
                        new StructMember("UserDaily", ORB.init().create_string_tc(0), null),
                        new StructMember("FolderType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                        new StructMember("CtmPlatform", ORB.init().create_string_tc(0), null),
                        new StructMember("CtmVersion", ORB.init().create_string_tc(0), null)
            } ), null),
                new StructMember("CheckedOut", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                        new StructMember("FolderLastUpdate", ORB.init().create_string_tc(0), null),
                        new StructMember("SyncChecksum", ORB.init().create_string_tc(0), null),
                        new StructMember("ChangeRecord", ORB.init().create_struct_tc(WorkspaceItemChangeHelper.id(), "WorkspaceItemChange", new StructMember[] {
                new StructMember("NewItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                        new StructMember("UpdatedItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                        new StructMember("DeleteItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)
            } ), null),
                new StructMember("JobsData", ORB.init().create_alias_tc(CrbJobDataSeqHelper.id(), "CrbJobDataSeq", ORB.init().create_sequence_tc(0, CrbJobDataHelper.type())), null),
                        new StructMember("JobsChangeRecord", ORB.init().create_alias_tc(WorkspaceItemChangeSeqHelper.id(), "WorkspaceItemChangeSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(WorkspaceItemChangeHelper.id(), "WorkspaceItemChange", new StructMember[] {
                new StructMember("NewItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                        new StructMember("UpdatedItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                        new StructMember("DeleteItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)
            } ))), null),
                        new StructMember("ClientData", ORB.init().create_string_tc(0), null)
            } ) ) 
              );
        }
      }
    return _type;
  }
  public static String id()
  {
    // Repository id used as the alias id in type(); both sides must use the same string for the
    // types to match.
    return "IDL:WorkspaceFolderSeq:1.0";
  }
  public static WorkspaceFolder[] read(InputStream istream)
  {
    WorkspaceFolder value[] = null;
    // The count prefix written by write comes first and decides how many elements follow.
    int _len0 = istream.read_long();
    try {
       // Rough size guard: with 4 bytes reported available and a count of 10, the read fails with
       // MARSHAL. When available() returns 0 or throws IOException, the check is skipped and the
       // count is used as is.
       int x = istream.available();
       if (x > 0 &&  _len0 > x) 
          throw new MARSHAL("Sequence length too large. Only "+x+" available and trying to assign " +_len0);
      } catch (IOException ie)
      {}
    // A count of 0 yields a zero-length array, not null.
    value = new WorkspaceFolder[_len0];
    // Elements are read in wire order, and each one consumes its own bytes from the shared stream.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = WorkspaceFolderHelper.read(istream);
    return value;
  }
  public static void write(OutputStream ostream, WorkspaceFolder[] value)
  {
    // Writes the count first, then each element in index order, which is the layout read expects.
    // A null array ends in NullPointerException on value.length.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      {
        WorkspaceFolderHelper.write(ostream,value[_i0]);
      }
  }
}
