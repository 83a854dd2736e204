/*
 * Encodes WorkspaceItemChange as three booleans in a fixed order and describes it with a cached
 * struct TypeCode. read and write use the order NewItem, UpdatedItem, DeleteItem, which is also
 * the member order in type(). insert and extract wrap a single struct in an Any, and extract
 * closes the stream it opened even when reading fails. WorkspaceFolderSeqHelper uses this helper's
 * id() when it builds its own type code.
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

public final class WorkspaceItemChangeHelper
{
  private static volatile TypeCode _type;
  public static TypeCode type()
  {
    if (_type == null)
      {
        synchronized (WorkspaceItemChangeHelper.class)
        {
          // Double-checked under the class lock so the struct type code is built only once.
          if (_type == null)
            _type = ORB.init()
                    .create_struct_tc(id(), "WorkspaceItemChange",
                                      new StructMember[] {
                                        new StructMember("NewItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                        new StructMember("UpdatedItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                        new StructMember("DeleteItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)
                                      } );
        }
      } 
    return _type;
  } 
  public static void insert(Any a, WorkspaceItemChange s)
  {
    a.type(type ());
    write (a.create_output_stream (), s);
  } 
  public static WorkspaceItemChange extract(Any a)
  {
    // Opened before the try so the finally block can close a stream that exists.
    InputStream in = a.create_input_stream();
    try {
      WorkspaceItemChange tmp = read(in);
      return tmp;
    } 
    finally
    {
      try {
        in.close();
      } 
      catch (IOException e)
      {
        // An IOException from close is rethrown as an unchecked exception that carries its text.
        throw new RuntimeException("Unexpected exception " + e.toString() );
      } 
    } 
  } 
  public static String id()
  {
    return "IDL:WorkspaceItemChange:1.0";
  } 
  public static WorkspaceItemChange read(InputStream istream)
  {
    WorkspaceItemChange value = new WorkspaceItemChange();
    // Each flag is read as one boolean, in the order write sends them.
    value.NewItem = istream.read_boolean();
    value.UpdatedItem = istream.read_boolean();
    value.DeleteItem = istream.read_boolean();
    return value;
  } 
  public static void write(OutputStream ostream,
                           WorkspaceItemChange value)
  {
    // Keep this order in step with read and type(); a swap would turn an update into a delete on
    // the receiving side.
    ostream.write_boolean(value.NewItem);
    ostream.write_boolean(value.UpdatedItem);
    ostream.write_boolean(value.DeleteItem);
  } 
}
