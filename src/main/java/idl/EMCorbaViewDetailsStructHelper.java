/*
 * Converts EMCorbaViewDetailsStruct to and from CORBA Any values and portable streams. type()
 * lazily builds a struct TypeCode of six unbounded strings and caches it. insert() tags the Any
 * with it and writes through write(), and extract() reads back through read(). read(), write() and
 * the TypeCode all list the fields in one fixed order, which is the wire format.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EMCorbaViewDetailsStructHelper
{
  /**
   * Volatile so that the double-checked locking in type() publishes the finished TypeCode to other
   * threads.
   */
  private volatile static TypeCode _type;
  // Any and type operations
  public static TypeCode type()
  {
    if (_type == null)
      synchronized (EMCorbaViewDetailsStructHelper.class)
      {
        // A bound of 0 in create_string_tc means unbounded strings. The member order here must
        // match read and write.
        if (_type == null)
          _type = ORB.init().create_struct_tc(
            id(),"EMCorbaViewDetailsStruct",
            new StructMember[]
            {
              new StructMember(
                "m_Name",
                ORB.init().create_string_tc(0),
                null
              ),
              new StructMember(
                "m_Description",
                ORB.init().create_string_tc(0),
                null
              ),
              new StructMember(
                "m_CollectionName",
                ORB.init().create_string_tc(0),
                null
              ),
              new StructMember(
                "m_HierarchyName",
                ORB.init().create_string_tc(0),
                null
              ),
              new StructMember(
                "m_FilterName",
                ORB.init().create_string_tc(0),
                null
              ),
              new StructMember(
                "m_Level",
                ORB.init().create_string_tc(0),
                null
              )
            }
        );
      }
    return _type;
  }

  public static void insert (Any any, EMCorbaViewDetailsStruct s)
  {
    // The TypeCode is set before the value is written, so the Any describes the bytes it carries.
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static EMCorbaViewDetailsStruct extract (Any any)
  {
    // The stream is closed in finally whether or not read succeeds. An IOException from close is
    // rethrown unchecked and replaces any exception that read threw.
    final InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      try
      {
        in.close();
      }
      catch (IOException e)
      {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  // Type operations
  public static String id()
  {
    return "IDL:EMCorbaViewDetailsStruct:1.0";
  }

  public static EMCorbaViewDetailsStruct read (InputStream _in)
  {
    // Fields are read in the same order write emits them. For example, swapping the first two
    // reads would put the description into m_Name with no error.
    EMCorbaViewDetailsStruct result =
      new EMCorbaViewDetailsStruct();
    result.m_Name = _in.read_string();
    result.m_Description = _in.read_string();
    result.m_CollectionName = _in.read_string();
    result.m_HierarchyName = _in.read_string();
    result.m_FilterName = _in.read_string();
    result.m_Level = _in.read_string();
    return result;
  }

  public static void write (OutputStream out, EMCorbaViewDetailsStruct s)
  {
      // Each field goes out as a CORBA string in declaration order. s must be non-null, since its
      // fields are read directly.
      String tmp_m_Name = s.m_Name;
      out.write_string(tmp_m_Name);
      String tmp_m_Description = s.m_Description;
      out.write_string(tmp_m_Description);
      String tmp_m_CollectionName = s.m_CollectionName;
      out.write_string(tmp_m_CollectionName);
      String tmp_m_HierarchyName = s.m_HierarchyName;
      out.write_string(tmp_m_HierarchyName);
      String tmp_m_FilterName = s.m_FilterName;
      out.write_string(tmp_m_FilterName);
      String tmp_m_Level = s.m_Level;
      out.write_string(tmp_m_Level);
  }
}
