/*
 * Marshals MyError as its repository id string followed by its message string. It also describes
 * MyError with an exception TypeCode that has one string member. read checks the leading id
 * against id() before reading the message, and insert and extract move the same layout through an
 * Any.
 */
package idl.em;

public final class MyErrorHelper
{
  private volatile static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (MyErrorHelper.class)
      {
        if (_type == null)
        {
          // A bound of 0 makes the string member unbounded.
          _type = org.omg.CORBA.ORB.init().create_exception_tc(idl.em.MyErrorHelper.id(), "MyError",
            new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember("myMessage", org.omg.CORBA.ORB.init().create_string_tc(0), null)
            });
        }
      }
    }
    return _type;
  }
  public static void insert(org.omg.CORBA.Any any, idl.em.MyError s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  public static idl.em.MyError extract(org.omg.CORBA.Any any)
  {
    // The stream is closed whether or not read succeeds. A failed close becomes a
    // RuntimeException, which replaces any exception read had raised.
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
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
      catch (java.io.IOException e)
      {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }
  public static String id()
  {
    return "IDL:em/MyError:1.0";
  }
  public static idl.em.MyError read(org.omg.CORBA.portable.InputStream in)
  {
    String _id = in.read_string();
    // Data starting with any other id raises MARSHAL before the message is read.
    if (!_id.equals(id()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + _id);
    String _message = in.read_string();
    // The id just read becomes the reason, so a decoded error's reason equals its repository id.
    idl.em.MyError _result = new idl.em.MyError(_id, _message);

    return _result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, idl.em.MyError s)
  {
    // The id goes first so that read can verify it.
    out.write_string(id());
    String _myMessage = s.myMessage;
    out.write_string(_myMessage);
  }
}
