/*
 * Marshals arrays of CRB_WorkloadRunningJobs as a counted sequence: a long element count followed
 * by each element, which CRB_WorkloadRunningJobsHelper writes. type() caches an alias TypeCode
 * over an unbounded sequence of the element TypeCode, and insert and extract move whole arrays
 * through an Any.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_WorkloadRunningJobsSeqHelper
{

  private static String _id = "IDL:CRB_WorkloadRunningJobsSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, CRB_WorkloadRunningJobs[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CRB_WorkloadRunningJobs[] extract (org.omg.CORBA.Any a)
  {
    // An Any that was never given a type is rejected before any bytes are read.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
	throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
      return read (in);
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode =
          org.omg.CORBA.ORB.init(    ).create_alias_tc(id(),
                                                       "CRB_WorkloadRunningJobsSeq",
                                                       org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                       com.zaldetra.appdev.server.
                                                       idl.
                                                       CRB_WorkloadRunningJobsHelper.
                                                       type()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CRB_WorkloadRunningJobs[] read (org.omg.CORBA.portable.InputStream istream)
  {
    CRB_WorkloadRunningJobs value[] = null;
    int _len0 = istream.read_long ();
    // A negative count is rejected with MARSHAL before anything is allocated or read.
    if (_len0 < 0) {
      throw new org.omg.CORBA.MARSHAL("Negative sequence length " + _len0);
    }
    try {
      // Plausibility check on the count: 500 elements with only 40 bytes reported available throws
      // MARSHAL, while a report of 0 skips the check.
      int _available = istream.available();
      if (_available > 0 && _len0 > _available) {
	throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
			+_available+" available and trying to assign "+_len0);
      }
    } catch (java.io.IOException e) {
      // available bytes unknown; the elements are collected as they are read
    }
    // Elements are gathered in a list and copied into an array at the end, so a count of 0 yields
    // an empty array, not null.
    java.util.List<CRB_WorkloadRunningJobs> _list = new java.util.ArrayList<CRB_WorkloadRunningJobs> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list.add (CRB_WorkloadRunningJobsHelper.read (istream));
    value = _list.toArray (new CRB_WorkloadRunningJobs[_list.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CRB_WorkloadRunningJobs[] value)
  {
    // A null array throws NullPointerException here; an empty array writes only the count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      CRB_WorkloadRunningJobsHelper.write (ostream, value[_i0]);
  }

}
