/*
 * Describes and marshals ECSCORBAAuthGroupPiarSeq, an unbounded sequence of ECSCORBAAuthGroupPiar
 * structs. type() lazily builds an alias TypeCode over that sequence. read and write encode a
 * 32-bit element count followed by each element through ECSCORBAAuthGroupPiarHelper, and insert
 * and extract apply those two methods to an Any. The cached TypeCode is the only shared state.
 */
package idl;

import org.omg.CORBA.ORB;

public final class ECSCORBAAuthGroupPiarSeqHelper
{
    /**
     * Sets the alias TypeCode on the Any, then writes the count and elements into the Any's output
     * stream.
     */
    public static void insert (org.omg.CORBA.Any a, ECSCORBAAuthGroupPiar[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * Rejects an Any whose TypeCode kind is tk_null, which is the kind of an Any holding no value.
     * Any other TypeCode is decoded from the stream as this sequence.
     */
    public static ECSCORBAAuthGroupPiar[] extract (org.omg.CORBA.Any a)
    {
        if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
            throw new org.omg.CORBA.BAD_OPERATION (
            "Can't extract from Any with null type."
        );
        return read (a.create_input_stream ());
    }

    /**
     * Cached alias TypeCode, built once by type(); volatile for the double-checked locking there.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the same double-checked locking as the element helper. The element struct TypeCode is
     * rebuilt inline here instead of being taken from ECSCORBAAuthGroupPiarHelper.type(). Any
     * change to the struct's members, names or enum lists must therefore be made in both places to
     * keep the two descriptions equal.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (ECSCORBAAuthGroupPiarSeqHelper.class)
            {
                // From the outside in, the layers are: the alias ECSCORBAAuthGroupPiarSeq, an
                // unbounded sequence (bound 0), then the struct with its job-action alias
                // sequence, unbounded string and two-value filter enum.
                if (_type == null)
                    _type = ORB.init ()
                                      .create_alias_tc (
                                        ECSCORBAAuthGroupPiarSeqHelper.id (),
                                        "ECSCORBAAuthGroupPiarSeq",
                                        ORB.init ()
                                           .create_sequence_tc (
                                             0,
                                             ORB.init ()
                                      .create_struct_tc (
                                        ECSCORBAAuthGroupPiarHelper.id (),
                                        "ECSCORBAAuthGroupPiar",
                                        new org.omg.CORBA.StructMember []
              {
                            new org.omg.CORBA.StructMember
                               (
                                          "m_JobActions",
                                          ORB.init ()
                                             .create_alias_tc
                                               (
                                                 ECSCorbaJobActsSetHelper.id (),
                                                 "ECSCorbaJobActsSet",
                                                 ORB.init ()
                                                .create_sequence_tc
                                                (
                                                  0,
                                                  ORB.init ()
                                               .create_enum_tc (
                                                 ECSJobActionsHelper.id (),
                                                 "ECSJobActions",
                                                 new java.lang.String []
                      {
                       "ECS_DOC",
        "ECS_VIEW_JCL",
           "ECS_EDIT_JCL",
               "ECS_LOG",
                     "ECS_SYSOUT",
            "ECS_WHY",
               "ECS_SYSOUT_LIST",
    "ECS_HOLD",
        "ECS_FREE",
      "ECS_DELETE",
    "ECS_CONFIRM",
                "ECS_RERUN",
         "ECS_RESTART",
      "ECS_FREE_JCL",
  "ECS_ZOOMS",
     "ECS_REACT",
    "ECS_FORCE_OK",
             "ECS_UNDELETE",
       "ECS_DETAILS",
        "ECS_STAT",
           "ECS_FILE_SAVE",
      "ECS_UP_DEF",
  "ECS_DWN_DEF",
  "ECS_ORDER",
    "ECS_FORCE",
       "ECS_DWN_CAL",
     "ECS_UP_CAL",
      "ECS_DEL_CL",
    "ECS_DEL_TB",
    "ECS_RO_DEL_TB",
   "ECS_ADD_CONDITION",
        "ECS_DEL_CONDITION",
         "ECS_ADD_CONTROL",
     "ECS_DEL_CONTROL",
             "ECS_ADD_QUANT",
      "ECS_DEL_QUANT",
        "ECS_UPDATE_QUANT",
  "ECS_KILL",
      "ECS_RO_DEL_CL",
 "ECS_HANDLE_ALERT",
        "ECS_CREATE_ALERT",
        "ECS_BYPASS",
              "ECS_SET_WORKLOADS_DEFINITIONS",
              "dummy_ECSJobActions"}
                                                 )
                                               )
                                                ),
                                               null
                                                               ),
                                             new org.omg.CORBA.StructMember
                                               (
                                                 "m_BrowseAccessJobs",
                                                 org.omg.CORBA.ORB.init ()
                                        .create_string_tc (0),
                                                 null
                                               ),
                                             new org.omg.CORBA.StructMember
                                               (
                                                 "m_JobsFilterForGroup",
                                                 ORB.init ()
                                                    .create_enum_tc (
                                                      UseGroupFilterEnumHelper.id (),
                                                      "UseGroupFilterEnum",
                                                      new java.lang.String []
                  {
                   "GROUP_FILTER_NOT_USED",
                    "GROUP_FILTER_USED"}
                                                    ),
                                                 null
                                               )
              }
                                    )
                                    )
                                    );
            }
        }
        return _type;
    }

    /**
     * Repository ID of the alias; it is distinct from the element struct's ID.
     */
    public static String id ()
    {
        return "IDL:ECSCORBAAuthGroupPiarSeq:1.0";
    }

    /**
     * Reads the element count, checks it against the bytes the stream reports as available,
     * allocates the array, then decodes each struct in index order.
     */
    public static ECSCORBAAuthGroupPiar[] read (org.omg.CORBA.portable.InputStream istream)
    {
        ECSCORBAAuthGroupPiar value[] = null;
        // The count is a CDR long, so it arrives as a Java int.
        int _len0 = istream.read_long ();
                    // For example, if available() reports 40 bytes and the count is 1000, MARSHAL
                    // is thrown before any array is allocated. If available() reports 0 or less,
                    // the check is skipped, and an IOException from available() is ignored so
                    // decoding continues.
                    try {
                        int x = istream.available();
                        if (x > 0 && _len0 > x) {
                            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
                                             + x + " available and trying to assign " + _len0);
                        }
                    } catch (java.io.IOException ex) {
                    }
        // A count of 0 gives an empty array, not null, and the loop then reads nothing.
        value = new ECSCORBAAuthGroupPiar[_len0];
        for (int i = 0; i < value.length; ++i)
            value[i] = ECSCORBAAuthGroupPiarHelper.read (istream);
        return value;
    }

    /**
     * Writes value.length as the count, then each element in index order, mirroring read. value
     * must not be null, because its length is read directly.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, ECSCORBAAuthGroupPiar[] value)
    {
        ostream.write_long (value.length);
        for (int i=0;i<value.length;++i)
            ECSCORBAAuthGroupPiarHelper.write (ostream, value[i]);
    }

}
