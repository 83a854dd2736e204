/*
 * Converts DBJobOrderIdPair values to and from CORBA streams and Any values, and supplies their
 * type code and repository id. read and write fix the wire order: the oid int comes first, then
 * the job field through ECSCorbaDBJobHelper. insert and extract reuse read and write through the
 * Any's own streams. The type code is built once and kept in a static field that every caller
 * shares.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class DBJobOrderIdPairHelper
{
  /**
   * Declared volatile so a thread that skips the lock in type() still sees a fully built type
   * code.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked: the lock is taken only while the cache is empty, and the second check stops
    // two racing threads from both building it.
    if (_type == null) {
      synchronized (com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPairHelper.class) {
        if (_type == null) {
          // Builds a struct with two members: oid as the alias OrderId over a primitive, and job
          // as the alias ECSCorbaDBJob over an unbounded (bound 0) sequence of
          // ECSCorbaAttrHolderSeq.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "DBJobOrderIdPair", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("oid", org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.Forecast.OrderIdHelper.id(), "OrderId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))), null), new org.omg.CORBA.StructMember("job", org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.ECSCorbaDBJobHelper.id(), "ECSCorbaDBJob", org.omg.CORBA.ORB.init().create_sequence_tc(0, com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper.type())), null)});
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPair that)
  {
    // The type is set before the bytes are written, so the Any describes what it holds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPair extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPair value;
    try {
      value = read (istream);
    } catch (Throwable ex) {
      try {
        istream.close ();
      } catch (java.io.IOException ex1) {
        throw new RuntimeException ("Unexpected exception " + ex1.toString ());
      }
      throw ex;
    }
    try {
      istream.close ();
      return value;
    } catch (java.io.IOException ex) {
      throw new RuntimeException ("Unexpected exception " + ex.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:Forecast/DBJobOrderIdPair:1.0";
  }

  public static com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPair read (org.omg.CORBA.portable.InputStream istream)
  {
    com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPair value = new com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPair ();
    // Fields must be read in the same order write emits them: oid, then job.
    value.oid = istream.read_long ();
    value.job = com.zaldetra.appdev.server.idl.ECSCorbaDBJobHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPair value)
  {
    ostream.write_long (value.oid);
    com.zaldetra.appdev.server.idl.ECSCorbaDBJobHelper.write (ostream, value.job);
  }

}
