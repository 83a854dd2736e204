/*
 * Marshals arrays of EMCorbaViewDetailsStruct as a CORBA sequence: write emits a long count
 * followed by each element through EMCorbaViewDetailsStructHelper, and read consumes them in that
 * same order, so the two must stay in step. type lazily builds the alias type code once, and
 * insert and extract use it with Any values.
 */
package com.zaldetra.appdev.server.idl;

public final class EMCorbaViewDetailsStructSeqHelper
{
  /**
   * Volatile so that the double-checked locking in type publishes a fully built type code to other
   * threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.EMCorbaViewDetailsStruct[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.zaldetra.appdev.server.idl.EMCorbaViewDetailsStruct[] extract (org.omg.CORBA.Any a)
  {
    // An Any that holds no value has a tk_null type, and such an Any is rejected with
    // BAD_OPERATION instead of being read.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (com.zaldetra.appdev.server.idl.EMCorbaViewDetailsStructSeqHelper.class)
      {
        if (_type == null)
        {
          // element type is built inline as an EMCorbaViewDetailsStruct of six string members
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("m_Name", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("m_Description", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("m_CollectionName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("m_HierarchyName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("m_FilterName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("m_Level", org.omg.CORBA.ORB.init ().create_string_tc (0), null)};
          // A bound of 0 marks both the strings and the sequence as unbounded; the struct id comes
          // from EMCorbaViewDetailsStructHelper, while the alias id comes from this helper.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.EMCorbaViewDetailsStructSeqHelper.id(), "EMCorbaViewDetailsStructSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.EMCorbaViewDetailsStructHelper.id (), "EMCorbaViewDetailsStruct", _members0)));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:EMCorbaViewDetailsStructSeq:1.0";
  }

  public static com.zaldetra.appdev.server.idl.EMCorbaViewDetailsStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.zaldetra.appdev.server.idl.EMCorbaViewDetailsStruct value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      // Checks the count before allocating: with a count of 500 and 120 bytes reported available,
      // MARSHAL is thrown, but when available() reports 0 or throws IOException no check is made
      // and the array is sized from the count alone.
      int size = istream.available ( );
      if (size > 0)
        if (_len0 > size)
        {
          throw new org.omg.CORBA.MARSHAL (
            "Sequence length too large. Only " + size +
            " available and trying to assign " + _len0);
        }
    }
    catch (java.io.IOException e)
    {
    }
    value = new com.zaldetra.appdev.server.idl.EMCorbaViewDetailsStruct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.zaldetra.appdev.server.idl.EMCorbaViewDetailsStructHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.EMCorbaViewDetailsStruct[] value)
  {
    // A null array fails here with NullPointerException before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.zaldetra.appdev.server.idl.EMCorbaViewDetailsStructHelper.write (ostream, value[_i0]);
  }

}
