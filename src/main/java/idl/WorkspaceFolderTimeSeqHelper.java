/*
 * Marshals arrays of FolderUpdateTime, each pairing a workspace folder id with a last-update
 * string. write sends an int count and then each element through FolderUpdateTimeHelper. read
 * takes them back in the same order after checking the count against the bytes reported available.
 * type() builds the alias-of-sequence type code once under a lock and caches it for all later
 * calls, including those from WorkspaceFolderTimeSeqHolder.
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

public final class WorkspaceFolderTimeSeqHelper
{
  private static volatile TypeCode _type;
  public static void insert(Any a, FolderUpdateTime[] s)
  {
    a.type(type ());
    write (a.create_output_stream (), s);
  }
  public static FolderUpdateTime[] extract(Any a)
  {
    if (a.type().kind() == TCKind.tk_null)
        throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }
  public static TypeCode type()
  {
    if (_type == null)
      {
        synchronized (WorkspaceFolderTimeSeqHelper.class)
        {
          // The second check under the lock stops a race from building two type codes. The element
          // struct is described inline with its two members, Id then FolderLastUpdate, so edits to
          // FolderUpdateTime's members belong here too.
          if (_type == null)
            _type = ORB.init()
                         .create_alias_tc(id(), "WorkspaceFolderTimeSeq",
                 ORB.init()
            .create_sequence_tc(0, ORB.init()
            .create_struct_tc(FolderUpdateTimeHelper.id(), "FolderUpdateTime", new StructMember[] {
                new StructMember("Id", ORB.init().create_alias_tc(WorkspaceFolderIDHelper.id(), "WorkspaceFolderID", ORB.init().get_primitive_tc(TCKind.from_int(3))), null),
                        new StructMember("FolderLastUpdate", ORB.init().create_string_tc(0), null) 
            } ))
              );
        }
      }
    return _type;
  }
  public static String id()
  {
    return "IDL:WorkspaceFolderTimeSeq:1.0";
  }
  public static FolderUpdateTime[] read(InputStream istream)
  {
    FolderUpdateTime value[] = null;
    int _len0 = istream.read_long();
    try {
       // Same guard as the other sequence helpers: a count of 50 against 12 available bytes throws
       // MARSHAL. A zero or failing available() lets the count through unchecked.
       int x = istream.available();
       if (x > 0 &&  _len0 > x) 
          throw new MARSHAL("Sequence length too large. Only "+x+" available and trying to assign " +_len0);
      } catch (IOException ie)
      {}
    value = new FolderUpdateTime[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = FolderUpdateTimeHelper.read(istream);
    return value;
  }
  public static void write(OutputStream ostream, FolderUpdateTime[] value)
  {
    // The length goes first so read can size its array before decoding any element.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      {
        FolderUpdateTimeHelper.write(ostream,value[_i0]);
      }
  }
}
