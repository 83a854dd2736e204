/*
 * Marshals arrays of ECSCORBAAuthGroupPiar as an unbounded IDL sequence named
 * ECSCORBAAuthGroupPiarSeq. write sends the element count as a long followed by each struct
 * through ECSCORBAAuthGroupPiarHelper. read rebuilds the array in the same order after checking
 * the count against the bytes left. type() lazily builds an alias TypeCode whose content is a full
 * inline copy of the struct's TypeCode. insert tags an Any with it before marshalling, and extract
 * reads the array back from an Any.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCORBAAuthGroupPiarSeqHelper
{

  /**
   * Holds the TypeCode after the first type() call; volatile so readers outside the lock never see
   * a half-built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any a, ECSCORBAAuthGroupPiar[] that)
  {
    // The Any gets its TypeCode before the data is marshalled into a stream that the Any creates.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static ECSCORBAAuthGroupPiar[] extract(org.omg.CORBA.Any a)
  {
    // Only an Any with a tk_null type is refused with BAD_OPERATION; any other TypeCode is read as
    // this sequence.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
    throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked locking: the unlocked test keeps later calls cheap, and the locked test stops
    // two first callers from each building a TypeCode.
    if (_type == null)
      synchronized(ECSCORBAAuthGroupPiarSeqHelper.class) {
        if (_type == null) {
          // The alias keeps this sequence's own repository id and name over create_sequence_tc(0,
          // ...), where a bound of 0 means unbounded. The struct inside repeats
          // ECSCORBAAuthGroupPiarHelper's member layout, including the ECSJobActions and
          // UseGroupFilterEnum name lists, and must stay identical to it. Both use the struct's
          // repository id, and each enum value travels as its index in those lists, so a changed
          // order on one side alters what received numbers mean.
          _type =  org.omg.CORBA.ORB.init().create_alias_tc (com.zaldetra.appdev.server.idl.ECSCORBAAuthGroupPiarSeqHelper.id(), "ECSCORBAAuthGroupPiarSeq",
                                                             org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA
                                                                  .ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.ECSCORBAAuthGroupPiarHelper.id(), "ECSCORBAAuthGroupPiar",
                                                                                               new org.omg.CORBA.StructMember[] { new org.omg.CORBA
                                                                                                    .StructMember("m_JobActions",
                                                                                                                  org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.ECSCorbaJobActsSetHelper.id(), "ECSCorbaJobActsSet",
                                                                                                                                                           org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA
                                                                                                                                                                .ORB.init().create_enum_tc(com.zaldetra.appdev.server.idl.ECSJobActionsHelper.id(), "ECSJobActions",
                                                                                                                                                                                            new String[] { "ECS_DOC", "ECS_VIEW_JCL", "ECS_EDIT_JCL", "ECS_LOG", "ECS_SYSOUT",
                                                                                                                                                                                                           "ECS_WHY",
                                                                                                                                                                                                           "ECS_SYSOUT_LIST", "ECS_HOLD",
                                                                                                                                                                                                           "ECS_FREE",
                                                                                                                                                                                                           "ECS_DELETE",
                                                                                                                                                                                                           "ECS_CONFIRM", "ECS_RERUN", "ECS_RESTART", "ECS_FREE_JCL",
                                                                                                                                                                                                           "ECS_ZOOMS", "ECS_REACT", "ECS_FORCE_OK", "ECS_UNDELETE", "ECS_DETAILS",
                                                                                                                                                                                                           "ECS_STAT", "ECS_FILE_SAVE", "ECS_UP_DEF", "ECS_DWN_DEF", "ECS_ORDER", "ECS_FORCE",
                                                                                                                                                                                                           "ECS_DWN_CAL", "ECS_UP_CAL", "ECS_DEL_CL", "ECS_DEL_TB", "ECS_RO_DEL_TB", "ECS_ADD_CONDITION",
                                                                                                                                                                                                           "ECS_DEL_CONDITION", "ECS_ADD_CONTROL", "ECS_DEL_CONTROL", "ECS_ADD_QUANT",
                                                                                                                                                                                                           "ECS_DEL_QUANT", "ECS_UPDATE_QUANT", "ECS_KILL", "ECS_RO_DEL_CL", "ECS_HANDLE_ALERT",
                                                                                                                                                                                                           "ECS_CREATE_ALERT", "ECS_BYPASS", "ECS_SET_WORKLOADS_DEFINITIONS",
                                                                                                                                                                                                           "dummy_ECSJobActions" }))), null), new org.omg.CORBA.StructMember("m_BrowseAccessJobs",
                                                                                                                                                                                                                                                                                   org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("m_JobsFilterForGroup", org.omg.CORBA
                                                                                                                                                                                                                                                                                                                                                                               .ORB.init().create_enum_tc(com.zaldetra.appdev.server.idl.UseGroupFilterEnumHelper.id(), "UseGroupFilterEnum",
                                                                                                                                                                                                                                                                                                                                                                                                          new String[] { "GROUP_FILTER_NOT_USED",
                                                                                                                                                                                                                                                                                                                                                                                                                         "GROUP_FILTER_USED" }), null) })));
        }
      }

    // Every call after the first returns this cached object without locking.
    return _type;
  }

  /**
   * Repository id used by the alias TypeCode built in type().
   */
  public static String id()
  {
    return "IDL:ECSCORBAAuthGroupPiarSeq:1.0";
  }

  /**
   * Reads a long count and then that many structs; a count of 0 yields an empty array.
   */
  public static ECSCORBAAuthGroupPiar[] read(org.omg.CORBA.portable.InputStream istream)
  {
    // A negative count passes the check below and then makes the array allocation throw
    // NegativeArraySizeException.
    int _len0 = istream.read_long();
    // When available() returns 0 or throws IOException, the bound is skipped and reading goes
    // ahead on the count alone.
    try {
      // available() counts bytes, not elements, so the test is only a coarse bound: with 10 bytes
      // left a count of 12 throws MARSHAL, while a count of 8 passes even if the structs need more
      // bytes.
      int total = istream.available();
      if (total > 0 && _len0 > total)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + total + " available and trying to assign " + _len0);
    } catch (java.io.IOException io) {
      // ignore
    }
    // Sized from the wire count before any element is read, so a large count allocates the whole
    // array up front.
    ECSCORBAAuthGroupPiar[] value = new ECSCORBAAuthGroupPiar[_len0];

    // Each element is read in place by the struct helper, in the order write emitted them.
    for (int i=0; i < value.length; i++)
      value[i] = com.zaldetra.appdev.server.idl.ECSCORBAAuthGroupPiarHelper.read(istream);

    return value;
  }

  /**
   * Writes the count and then each element; for example, two structs give write_long(2) followed
   * by two struct encodings. A null array fails on value.length.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, ECSCORBAAuthGroupPiar[] value)
  {
    ostream.write_long(value.length);
    // Elements are passed as they are, so null entries go to ECSCORBAAuthGroupPiarHelper.write
    // without any check here.
    for (int i=0; i < value.length; i++)
      com.zaldetra.appdev.server.idl.ECSCORBAAuthGroupPiarHelper.write(ostream, value[i]);
  }

}
