/*
 * Describes and marshals the ECSCORBAAuthGroupPiar struct for CORBA. type() lazily builds one
 * shared TypeCode, read and write move the three fields through CDR streams in a fixed order, and
 * insert and extract wrap those two calls around an Any. The TypeCode, read and write must all
 * list the members in the same order: m_JobActions, then m_BrowseAccessJobs, then
 * m_JobsFilterForGroup. If they differ, a peer that decodes by TypeCode and a peer that decodes by
 * stream will disagree. The only shared state is the cached TypeCode, so the methods need no
 * particular call order.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ECSCORBAAuthGroupPiarHelper
{
/**
 * Builds the TypeCode only on the first call and hands back the cached object afterwards. The
 * no-argument ORB.init() returns the singleton ORB, which is enough to serve as a TypeCode
 * factory.
 */
public static TypeCode type ()
    {
        // This unsynchronized first test lets every call after the first skip the lock. Because
        // _type is volatile, a thread that skips the lock still sees the fully built TypeCode.
        if (_type == null)
        {
            synchronized (ECSCORBAAuthGroupPiarHelper.class)
            {
                // The test is repeated under the lock so that two threads that both saw null do
                // not each build and publish a TypeCode. m_JobActions is the alias
                // ECSCorbaJobActsSet over an unbounded (bound 0) sequence of the ECSJobActions
                // enum. Enum values travel as their index in the name list, so ECS_DOC is 0 and
                // ECS_VIEW_JCL is 1, and reordering names shifts every later index.
                // m_BrowseAccessJobs is an unbounded string, and m_JobsFilterForGroup is a
                // two-member enum.
                if (_type == null)
                    _type = ORB.init ()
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
                                          org.omg.CORBA.ORB.init ().create_string_tc (0),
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
                                    );
            }
        }
        return _type;
    }

    /**
     * Sets the Any's TypeCode first, then marshals that into the output stream the Any creates.
     */
    public static void insert (org.omg.CORBA.Any a, ECSCORBAAuthGroupPiar that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * Decodes a struct from the Any's input stream and closes that stream whether read succeeds or
     * throws.
     */
    public static ECSCORBAAuthGroupPiar extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
        ECSCORBAAuthGroupPiar value;
        try
        {
            value = read (istream);
        }
        catch (Throwable e)
        {
            // The stream is closed even after a failed read. If close also throws an IOException,
            // a RuntimeException wrapping it is thrown in place of the read error; otherwise the
            // read error is rethrown unchanged.
            try
            {
                istream.close ();
            }
            catch (IOException e1)
            {
                throw new RuntimeException ("Unexpected exception " + e1.toString ());
            }
            throw e;
        }
        // On success the stream is closed before the value is returned, and an IOException from
        // close becomes an unchecked RuntimeException.
        try
        {
            istream.close ();
            return value;
        }
        catch (IOException e)
        {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
        }
    }

    /**
     * Cached TypeCode, null until the first type() call; volatile so that the double-checked
     * locking in type() publishes it safely.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    /**
     * Repository ID used as the TypeCode's id; a peer must use the same string for the two types
     * to be treated as the same.
     */
    public static String id ()
    {
        return "IDL:ECSCORBAAuthGroupPiar:1.0";
    }

    /**
     * Fields are read in the order write emits them and the TypeCode lists them: the action
     * sequence, the string, then the filter enum. Reading them in any other order would misparse
     * every later byte.
     */
    public static ECSCORBAAuthGroupPiar read (org.omg.CORBA.portable.InputStream istream)
    {
        ECSCORBAAuthGroupPiar value = new ECSCORBAAuthGroupPiar ();
                    value.m_JobActions = ECSCorbaJobActsSetHelper.read (istream);

                    value.m_BrowseAccessJobs = istream.read_string ();

                    value.m_JobsFilterForGroup = UseGroupFilterEnumHelper.read (istream);


        return value;
    }

    /**
     * Writes the three members back to back, with no tag or length for the struct itself. value
     * must not be null, since its fields are accessed directly.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, ECSCORBAAuthGroupPiar value)
    {
            ECSCorbaJobActsSetHelper.write (ostream, value.m_JobActions);

            java.lang.String tmp1_m_BrowseAccessJobs = value.m_BrowseAccessJobs;
            ostream.write_string (tmp1_m_BrowseAccessJobs);

            UseGroupFilterEnumHelper.write (ostream, value.m_JobsFilterForGroup);

    }

}
