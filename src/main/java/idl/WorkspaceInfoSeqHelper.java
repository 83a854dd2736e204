/*
 * Marshals WorkspaceInfo arrays as an int count followed by each struct written by
 * WorkspaceInfoHelper, and reads them back the same way. Before allocating, read compares the
 * count with the bytes the stream reports available and throws MARSHAL if the count is larger.
 * type() builds the alias-of-sequence type code once and caches it. insert and extract move whole
 * arrays through an Any, and WorkspaceInfoSeqHolder delegates here.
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

public final class WorkspaceInfoSeqHelper
{
  private static volatile TypeCode _type;
  public static void insert(Any a, WorkspaceInfo[] s)
  {
    a.type(type ());
    write (a.create_output_stream (), s);
  }
  public static WorkspaceInfo[] extract(Any a)
  {
    if (a.type().kind() == TCKind.tk_null)
        throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }
  public static TypeCode type()
  {
    if (_type == null)
      {
        synchronized (WorkspaceInfoSeqHelper.class)
        {
          // The element struct is described inline, with the same six members and order as
          // WorkspaceInfoHelper.type(), so both places need the same edits if WorkspaceInfo
          // changes.
          if (_type == null)
            _type = ORB.init()
              .create_alias_tc(id(), "WorkspaceInfoSeq",
                 ORB.init()
            .create_sequence_tc(0, ORB.init()
            .create_struct_tc(WorkspaceInfoHelper.id(), "WorkspaceInfo", new StructMember[] {
                new StructMember("Id", ORB.init().create_alias_tc(WorkspaceIDHelper.id(), "WorkspaceID", ORB.init().get_primitive_tc(TCKind.from_int(3))), null),
                        new StructMember("Name", ORB.init().create_string_tc(0), null),
                        new StructMember("Description", ORB.init().create_string_tc(0), null),
                        new StructMember("Owner", ORB.init().create_string_tc(0), null),
                        new StructMember("CreatedTime", ORB.init().create_string_tc(0), null),
                        new StructMember("UpdatedTime", ORB.init().create_string_tc(0), null)
            } ) ) 
              );
        }
      }
    return _type;
  }
  public static String id()
  {
    return "IDL:WorkspaceInfoSeq:1.0";
  }
  public static WorkspaceInfo[] read(InputStream istream)
  {
    WorkspaceInfo value[] = null;
    int _len0 = istream.read_long();
    try {
       // Example: a count of 8 with 3 bytes available throws MARSHAL, while a count of 2 with 100
       // available passes. If available() gives 0 or throws IOException, no check is made.
       int x = istream.available();
       if (x > 0 &&  _len0 > x) 
          throw new MARSHAL("Sequence length too large. Only "+x+" available and trying to assign " +_len0);
      } catch (IOException ie)
      {}
    // With a count of 0 the loop never runs and an empty array is returned.
    value = new WorkspaceInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = WorkspaceInfoHelper.read(istream);
    return value;
  }
  public static void write(OutputStream ostream, WorkspaceInfo[] value)
  {
    // The count must come before the elements because read allocates the array from it before
    // decoding any struct.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      {
        WorkspaceInfoHelper.write(ostream,value[_i0]);
      }
  }
}
