package com.zaldetra.appdev.server.idl;

/**
 * Helper class : Helpers for the operations
 */
public final class CrbActJobDataHelper
{
  /**
   * Insert CrbActJobData into an any
   * @param a an Any
   * @param that the value to insert into the Any
   */
  public static void insert(final org.omg.CORBA.Any a, final byte[] that)
  {
    // The TypeCode is set before the bytes are written, so the Any's type always matches its
    // content.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
   * Extract CrbActJobData from an any
   * @param a an Any
   * @return the extracted value
   */
  public static byte[] extract(final org.omg.CORBA.Any a)
  {
    // An Any that never had a value inserted has a tk_null TypeCode; extraction is refused with
    // BAD_OPERATION rather than reading an empty stream.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }

  /**
   * Holds the CrbActJobData TypeCode
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * Return the CrbActJobData TypeCode
   * @return a TypeCode
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked locking: the volatile field means a thread that sees a non-null _type also
    // sees the fully built TypeCode, and the lock ensures only one thread builds it.
    if (_type == null)
    {
      synchronized (CrbActJobDataHelper.class)
      {
        if (_type == null)
        {
          // An alias of the ProtoMsg alias of an unbounded sequence (bound 0); this nesting must
          // match what ProtoMsgHelper marshals.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CrbActJobData", org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.ProtoMsgHelper.id(), "ProtoMsg", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)))));
        }
      }
    }
    return _type;
  }

  /**
   * Return the CrbActJobData IDL ID
   * @return an ID
   */
  public static String id()
  {
    return "IDL:CrbActJobData:1.0";
  }

  /**
   * Read CrbActJobData from a marshalled stream
   * @param istream the input stream
   * @return the readed value
   */
  public static byte[] read(final org.omg.CORBA.portable.InputStream istream)
  {
    byte[] value;
    // The wire form is exactly that of ProtoMsg; CrbActJobData adds only a name and a repository
    // id.
    value = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(istream);
    return value;
  }

  /**
   * Write CrbActJobData into a marshalled stream
   * @param ostream the output stream
   * @param value the value to write into the stream
   */
  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final byte[] value)
  {
    com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(ostream, value);
  }

}
