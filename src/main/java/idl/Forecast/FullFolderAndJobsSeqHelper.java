/*
 * Marshals arrays of FullFolderAndJobs as a CORBA sequence. write sends the element count as a
 * long and then each element through FullFolderAndJobsHelper, and read reverses those steps.
 * insert and extract wrap the same two routines around an Any. type() builds the TypeCode for the
 * sequence alias the first time it is called and caches it in a volatile field, so every later
 * caller gets the same instance.
 */
package idl.Forecast;

public final class FullFolderAndJobsSeqHelper
{
  /**
   * Set at most once under the class lock in type(). It is volatile so a thread that skips the
   * lock still sees a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any any, idl.Forecast.FullFolderAndJobs[] s)
  {
    // The type is set before the value is written, so the Any's contents carry the sequence alias
    // TypeCode and not an unrelated one.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static idl.Forecast.FullFolderAndJobs[] extract (org.omg.CORBA.Any any)
  {
    // An Any whose type code is of kind tk_null holds no value, so it is rejected with
    // BAD_OPERATION before anything is read from its stream.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: this outer test skips the lock once the TypeCode exists. The inner
    // test stops a second thread that was waiting on the lock from building it again.
    if (_type == null)
    {
      synchronized (FullFolderAndJobsSeqHelper.class)
      {
        // The nesting is: alias FullFolderAndJobsSeq, then an unbounded sequence (bound 0), then
        // struct FullFolderAndJobs with members folder, jobs, fwid and jobIndexes. folder and jobs
        // are each two aliases over ProtoMsg, which is a sequence of a primitive. fwid is an alias
        // of a primitive, and jobIndexes is an alias of a sequence of that same primitive.
        if (_type == null)
          _type =
            org.omg.CORBA.ORB.init ().
            create_alias_tc (
              idl.Forecast.FullFolderAndJobsSeqHelper.id (),
              "FullFolderAndJobsSeq",
              org.omg.CORBA.ORB.init ().
                create_sequence_tc (
                  0,
                  org.omg.CORBA.ORB.init ().
                    create_struct_tc (
                      idl.Forecast.FullFolderAndJobsHelper.id (),
                      "FullFolderAndJobs",
                      new org.omg.CORBA.StructMember []
                        {
                          new org.omg.CORBA.StructMember (
                            "folder",
                            org.omg.CORBA.ORB.init ().
                              create_alias_tc (
                                idl.Forecast.CrbFolderMsgHelper.id (),
                                "CrbFolderMsg",
                                org.omg.CORBA.ORB.init ().
                                  create_alias_tc (
                                    idl.CrbFolderMsgHelper.id (),
                                    "CrbFolderMsg",
                                    org.omg.CORBA.ORB.init ().
                                      create_alias_tc (
                                        idl.ProtoMsgHelper.id (),
                                        "ProtoMsg",
                                        org.omg.CORBA.ORB.init ().
                                          create_sequence_tc (
                                            0,
                                            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10)))))),
                            null),
                          new org.omg.CORBA.StructMember (
                            "jobs",
                            org.omg.CORBA.ORB.init ().
                              create_alias_tc (
                                idl.Forecast.CrbJobsListMsgHelper.id (),
                                "CrbJobsListMsg",
                                org.omg.CORBA.ORB.init ().
                                  create_alias_tc (
                                    idl.CrbJobsListMsgHelper.id (),
                                    "CrbJobsListMsg",
                                    org.omg.CORBA.ORB.init ().
                                      create_alias_tc (
                                        idl.ProtoMsgHelper.id (),
                                        "ProtoMsg",
                                        org.omg.CORBA.ORB.init ().
                                          create_sequence_tc (
                                            0,
                                            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10)))))),
                            null),
                          new org.omg.CORBA.StructMember (
                            "fwid",
                            org.omg.CORBA.ORB.init ().
                              create_alias_tc (
                                idl.Forecast.WorkspaceFolderIdHelper.id (),
                                "WorkspaceFolderId",
                                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3))),
                            null),
                          new org.omg.CORBA.StructMember (
                            "jobIndexes",
                            org.omg.CORBA.ORB.init ().
                              create_alias_tc (
                                idl.Forecast.WorkspaceJobIndexSeqHelper.id (),
                                "WorkspaceJobIndexSeq",
                                org.omg.CORBA.ORB.init ().
                                  create_sequence_tc (
                                    0,
                                    org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)))),
                            null)
                        })));
      }
    }
    return _type;
  }

  public static String id ()
  {
    // Repository id, used in type() as the id of the outer alias.
    return "IDL:Forecast/FullFolderAndJobsSeq:1.0";
  }

  public static idl.Forecast.FullFolderAndJobs[] read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.Forecast.FullFolderAndJobs value[] = null;
    // The element count comes first, matching the order in which write sends it.
    int _len0 = istream.read_long ();
    // A negative count from a corrupt or mismatched stream is rejected before any element is read.
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Negative sequence length: " + _len0);

    try {
      // This is a plausibility check only. With 40 bytes available and a count of 100, read throws
      // MARSHAL. When available() reports 0, or throws IOException, the check is skipped and
      // reading goes ahead.
      int available = istream.available();
      if (available > 0 && _len0 > available)
      {
          throw new org.omg.CORBA.MARSHAL(
                      "Sequence length too large. Only " + available +
                      " available and trying to assign " + _len0);
          
      }

    } catch (java.io.IOException ex) {
    }
    // The list grows one element at a time, so a large count cannot force a large array to be
    // allocated before any data is actually read.
    java.util.List<idl.Forecast.FullFolderAndJobs> _list0 = new java.util.ArrayList<idl.Forecast.FullFolderAndJobs> ();
    for (int _o1 = 0; _o1 < _len0; ++_o1)
      _list0.add (idl.Forecast.FullFolderAndJobsHelper.read (istream));
    // The array has exactly the number of elements read. A count of 0 gives an empty array, not
    // null.
    value = _list0.toArray (new idl.Forecast.FullFolderAndJobs[_list0.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.Forecast.FullFolderAndJobs[] value)
  {
    // value must not be null, because value.length throws NullPointerException here. Pass an empty
    // array to send an empty sequence.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      idl.Forecast.FullFolderAndJobsHelper.write (ostream, value[_i0]);
  }

}
