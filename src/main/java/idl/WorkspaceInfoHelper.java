/*
 * Encodes and decodes WorkspaceInfo structs and describes them with a lazily built struct
 * TypeCode. read and write walk the fields in the same fixed order, the id and then the five
 * strings, so that order is the wire format. insert puts a struct into an Any with this type, and
 * extract reads one back and closes the stream it opened. WorkspaceInfoHolder and
 * WorkspaceInfoSeqHelper call these methods.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WorkspaceInfoHelper
{
  private static volatile TypeCode _type;
  public static TypeCode type()
  {
    if (_type == null)
      {
        synchronized (WorkspaceInfoHelper.class)
        {
          // Built once under the class lock. The Id member uses WorkspaceIDHelper.id() so it
          // carries the WorkspaceID alias, and the member order matches read and write.
          if (_type == null)
            _type = ORB.init()
                    .create_struct_tc(id(), "WorkspaceInfo",
                                      new StructMember[] {
                                        new StructMember("Id", ORB.init().create_alias_tc(WorkspaceIDHelper.id(), "WorkspaceID", ORB.init().get_primitive_tc(TCKind.from_int(3))), null),
                                        new StructMember("Name", ORB.init().create_string_tc(0), null),
                                        new StructMember("Description", ORB.init().create_string_tc(0), null),
                                        new StructMember("Owner", ORB.init().create_string_tc(0), null),
                                        new StructMember("CreatedTime", ORB.init().create_string_tc(0), null),
                                        new StructMember("UpdatedTime", ORB.init().create_string_tc(0), null)
                                      } );
        }
      } 
    return _type;
  } 
  public static void insert(Any a, WorkspaceInfo s)
  {
    a.type(type ());
    write (a.create_output_stream (), s);
  } 
  public static WorkspaceInfo extract(Any a)
  {
    // The stream is opened outside the try, so the finally block only runs once there is a stream
    // to close.
    InputStream in = a.create_input_stream();
    try {
      WorkspaceInfo tmp = read(in);
      return tmp;
    } 
    finally
    {
      try {
        in.close();
      } 
      catch (IOException e)
      {
        // A close failure is rethrown unchecked with the original exception's text, so extract
        // declares no checked exception.
        throw new RuntimeException("Unexpected exception " + e.toString() );
      } 
    } 
  } 
  public static String id()
  {
    return "IDL:WorkspaceInfo:1.0";
  } 
  public static WorkspaceInfo read(InputStream istream)
  {
    // Starts from the no-arg instance and overwrites every field, so none of its defaults survive
    // a successful read.
    WorkspaceInfo value = new WorkspaceInfo();
    value.Id = istream.read_long();
    value.Name = istream.read_string();
    value.Description = istream.read_string();
    value.Owner = istream.read_string();
    value.CreatedTime = istream.read_string();
    value.UpdatedTime = istream.read_string();
    return value;
  } 
  public static void write(OutputStream ostream,
                           WorkspaceInfo value)
  {
    // The field order must match read exactly; swapping two strings here would swap them on the
    // receiving side without any error.
    ostream.write_long(value.Id);
    ostream.write_string(value.Name);
    ostream.write_string(value.Description);
    ostream.write_string(value.Owner);
    ostream.write_string(value.CreatedTime);
    ostream.write_string(value.UpdatedTime);
  } 
}
