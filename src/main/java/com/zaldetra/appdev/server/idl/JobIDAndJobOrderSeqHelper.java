/*
 * Marshals sequences of JobIDAndJobOrderStruct for CORBA. write emits a 32-bit count and then each
 * element through JobIDAndJobOrderStructHelper, and read consumes them in the same order. insert
 * and extract move that encoding into and out of an Any, and type builds the alias TypeCode once
 * and caches it.
 */
package com.zaldetra.appdev.server.idl;

public final class JobIDAndJobOrderSeqHelper
{
  /**
   * Cached TypeCode, volatile so that the double-checked locking in type() publishes a fully built
   * object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, JobIDAndJobOrderStruct[] s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  }

  public static JobIDAndJobOrderStruct[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type is tk_null holds no value, so extraction is refused with BAD_OPERATION
    // rather than reading an empty stream.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
	throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (JobIDAndJobOrderSeqHelper.class)
      {
        if (_type == null)
        {
          // The struct TypeCode here repeats the members of JobIDAndJobOrderStructHelper.type(),
          // so a change to either must be mirrored in the other. A sequence bound of 0 means
          // unbounded.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(
                  id(), "JobIDAndJobOrderSeq", 
                  org.omg.CORBA.ORB.init().create_sequence_tc(
                    0, 
                     org.omg.CORBA.ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.JobIDAndJobOrderStructHelper.id (),"JobIDAndJobOrderStruct",
              new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember (
                    "JobID",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null),
                    new org.omg.CORBA.StructMember (
                    "JobOrder",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null)})));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:JobIDAndJobOrderSeq:1.0";
  }

  public static JobIDAndJobOrderStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    JobIDAndJobOrderStruct value[] = null;
    int _len0 = istream.read_long ();
    try {
      int itotal = istream.available ();
      // Rejects a count larger than the bytes reported available, for example 20 elements with
      // only 8 bytes left. When available() reports 0, the check is skipped.
      if (itotal > 0 && _len0 > itotal)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ itotal + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {
    }
    value = new JobIDAndJobOrderStruct[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.zaldetra.appdev.server.idl.JobIDAndJobOrderStructHelper.read (istream);

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, JobIDAndJobOrderStruct[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.zaldetra.appdev.server.idl.JobIDAndJobOrderStructHelper.write (ostream, value[_i0]);

  }

}
