/*
 * Marshals ECSCorbaJobID as two consecutive CORBA strings, m_CTMName then m_OrderID. read and
 * write must keep that order, and type() describes the same two members for insert and extract
 * through an Any.
 */
package idl;

public final class ECSCorbaJobIDHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (ECSCorbaJobIDHelper.class)
      {
         if (_type == null)
         {
            // The member order here matches read and write. ECSCorbaJobIDSeqHelper repeats this
            // struct definition inline and must change along with it.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(ECSCorbaJobIDHelper.id(), "ECSCorbaJobID", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("m_CTMName",org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("m_OrderID",org.omg.CORBA.ORB.init().create_string_tc(0), null)});
         }
      }
    }

    return _type;
  }

  public static void insert(org.omg.CORBA.Any a, ECSCorbaJobID that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static ECSCorbaJobID extract(org.omg.CORBA.Any a)
  {
    // The input stream is closed in finally. A failing close is rethrown as RuntimeException and
    // would replace any exception raised by read.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try {
        return read(in);
    } finally {
        try {
            in.close();
        } catch (java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString());
        }
    }
  }

  public static String id()
  {
      return _id;
  }

  private static final String _id = "IDL:ECSCorbaJobID:1.0";

  public static ECSCorbaJobID read(org.omg.CORBA.portable.InputStream istream)
  {
    ECSCorbaJobID value = new ECSCorbaJobID ();
    value.m_CTMName = istream.read_string();
    value.m_OrderID = istream.read_string();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ECSCorbaJobID value)
  {
    ostream.write_string(value.m_CTMName);
    ostream.write_string(value.m_OrderID);
  }

}
