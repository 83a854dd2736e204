/*
 * Marshals ECSCORBAAuthGroupPiar as a CDR struct: the job action set through
 * ECSCorbaJobActsSetHelper, then the browse-access string, then the filter enum through
 * UseGroupFilterEnumHelper. read must consume members in exactly the order write emits them,
 * because nothing on the wire names them. type() builds the matching struct TypeCode once. insert
 * attaches it to an Any before marshalling, and extract reads a value from an Any and closes the
 * stream on success and on failure.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCORBAAuthGroupPiarHelper
{
  /**
   * Lazily built, shared TypeCode; volatile makes the double-checked build in type() publish a
   * complete object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ECSCORBAAuthGroupPiarHelper.class)
      {
        // Rechecked under the lock so that concurrent first callers build the TypeCode only once.
        if (_type == null)
        {
          // m_JobActions is described as the ECSCorbaJobActsSet alias over an unbounded sequence
          // of the ECSJobActions enum. A CORBA enum value travels as its index in the name list,
          // so reordering or inserting names changes what received numbers mean. The same list is
          // repeated in ECSCORBAAuthGroupPiarSeqHelper, and the two must stay identical.
          _type = org.omg.CORBA.ORB.init ().create_struct_tc(com.zaldetra.appdev.server.idl.ECSCORBAAuthGroupPiarHelper.id (),
			        "ECSCORBAAuthGroupPiar",
			        new org.omg.CORBA.StructMember[]
			           {
              new org.omg.CORBA.StructMember
			             (
                "m_JobActions",
              org.omg.CORBA.ORB.init ().create_alias_tc(com.zaldetra.appdev.server.idl.ECSCorbaJobActsSetHelper.id(), "ECSCorbaJobActsSet",
		          org.omg.CORBA.ORB.init ().create_sequence_tc(0,
				          org.omg.CORBA.ORB.init().create_enum_tc(com.zaldetra.appdev.server.idl.ECSJobActionsHelper.id (),
				          "ECSJobActions",
				          new String[] {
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
                 "dummy_ECSJobActions"
                })
			           )
			            ),
               null
               ),
               new org.omg.CORBA.StructMember
			      (
                "m_BrowseAccessJobs",
               org.omg.CORBA.ORB.init ().create_string_tc(0),
                 null
               ),
               new org.omg.CORBA.StructMember
			      (
                "m_JobsFilterForGroup",
              org.omg.CORBA.ORB.init ().create_enum_tc(com.zaldetra.appdev.server.idl.UseGroupFilterEnumHelper.id (),
			         "UseGroupFilterEnum",
			            new String[] {
                 "GROUP_FILTER_NOT_USED",
                 "GROUP_FILTER_USED"
                }),
               null
               )											
             } // struct members
			);
        }
      }
    }
    // Returns the cached TypeCode; every later call skips the lock.
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, ECSCORBAAuthGroupPiar that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ECSCORBAAuthGroupPiar extract (org.omg.CORBA.Any a)
  {
    // Errors from read close the stream and are rethrown as they are; only an IOException from
    // close turns into a RuntimeException.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    ECSCORBAAuthGroupPiar value;
    // the stream is closed whether or not reading succeeds
    try {
      value = read (istream);
    } catch (Throwable t) {
      try {
        istream.close ();
      } catch (java.io.IOException io) {
        throw new RuntimeException ("Unexpected exception " + io.toString ());
      }
      throw t;
    }
    try {
      istream.close ();
      return value;
    } catch (java.io.IOException io) {
      throw new RuntimeException ("Unexpected exception " + io.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:ECSCORBAAuthGroupPiar:1.0";
  }

  public static ECSCORBAAuthGroupPiar read (org.omg.CORBA.portable.InputStream istream)
  {
    ECSCORBAAuthGroupPiar value = new ECSCORBAAuthGroupPiar ();
    value.m_JobActions = com.zaldetra.appdev.server.idl.ECSCorbaJobActsSetHelper.read (istream);
    // The string sits between the action set and the filter enum on the wire, so it is read
    // second.
    value.m_BrowseAccessJobs = istream.read_string ();
    value.m_JobsFilterForGroup = com.zaldetra.appdev.server.idl.UseGroupFilterEnumHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ECSCORBAAuthGroupPiar value)
  {
    // Same member order as read: action set, then string, then filter.
    com.zaldetra.appdev.server.idl.ECSCorbaJobActsSetHelper.write (ostream, value.m_JobActions);
    ostream.write_string (value.m_BrowseAccessJobs);
    com.zaldetra.appdev.server.idl.UseGroupFilterEnumHelper.write (ostream, value.m_JobsFilterForGroup);
  }

}
