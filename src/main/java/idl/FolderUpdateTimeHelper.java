/*
 * Moves FolderUpdateTime values between Java objects, CORBA streams and Any containers. write and
 * read encode the two fields in a fixed order. insert and extract wrap them in an Any. type
 * builds, once and on first use, the struct TypeCode that describes that layout. Holder classes
 * and Any handling depend on type matching the field order that read and write use.
 */
package idl;

import java.io.IOException;

/**
   struct holding data about last workspace update for a specific folder
   Id - the unique folder id
   FolderLastUpdate - the timestamp of the last workspace update to the folder
*/
public final class FolderUpdateTimeHelper
{
  private static String  _id = "IDL:FolderUpdateTime:1.0";

  public static void insert (org.omg.CORBA.Any a, idl.FolderUpdateTime that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.FolderUpdateTime extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    try
    {
      return read (istream);
    }
    finally
    {
      try
      {
        // Closed in finally so the stream is released whether read succeeds or throws; a failure
        // while closing is rethrown as an unchecked RuntimeException.
        istream.close ();
      }
      catch (IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  /**
   * Volatile so that a thread which sees it non-null also sees the fully built TypeCode; it stays
   * null until type() first runs.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (idl.FolderUpdateTimeHelper.class)
      {
        // Checked again under the lock because another thread may have built the TypeCode while
        // this one waited.
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (idl.FolderUpdateTimeHelper.id (), "FolderUpdateTime", new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember (
              "Id",
              org.omg.CORBA.ORB.init ().create_alias_tc (idl.WorkspaceFolderIDHelper.id (), "WorkspaceFolderID", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3))),
              null),
            new org.omg.CORBA.StructMember (
              "FolderLastUpdate",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null)
            });
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Field order, Id then FolderLastUpdate, must match write and the TypeCode; changing only one of
   * them misaligns every later read from the stream.
   */
  public static idl.FolderUpdateTime read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.FolderUpdateTime value = new idl.FolderUpdateTime ();
    value.Id = istream.read_long ();
    value.FolderLastUpdate = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.FolderUpdateTime value)
  {
    ostream.write_long (value.Id);
    ostream.write_string (value.FolderLastUpdate);
  }

}
