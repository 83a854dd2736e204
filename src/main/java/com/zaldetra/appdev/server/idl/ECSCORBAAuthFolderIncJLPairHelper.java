/*
 * Marshals ECSCORBAAuthFolderIncJLPair in CDR order: the folder pair, then the job-level flag,
 * then the job-level pair, with both pairs handled by ECSCORBAAuthPairHelper. read and write must
 * keep that same order, since the stream carries no member names. type() lazily builds a struct
 * TypeCode describing the three members. insert tags an Any with it and marshals into the Any's
 * stream, and extract reads a value back and closes the stream on every path.
 */
package com.zaldetra.appdev.server.idl;

//! Folder including job level data pair of criteria and level of access
public final class ECSCORBAAuthFolderIncJLPairHelper
{
  /**
   * Built once by type(); volatile so other threads see the finished TypeCode after the unlocked
   * check.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The first check skips the lock once the TypeCode is built; the second check, inside the
    // lock, stops two threads from each building one.
    if (_type == null)
    {
      synchronized (ECSCORBAAuthFolderIncJLPairHelper.class)
      {
        if (_type == null)
        {
          // The no-argument ORB.init() singleton serves here only as a TypeCode factory. The
          // ECSCORBAAuthPair struct is described inline twice, once for each pair member, and both
          // copies and their enum name lists must stay identical because they share one repository
          // id. create_string_tc(0) means an unbounded string.
          _type = org.omg.CORBA.ORB.init ().create_struct_tc(com.zaldetra.appdev.server.idl.ECSCORBAAuthFolderIncJLPairHelper.id (),
			        "ECSCORBAAuthFolderIncJLPair",
			        new org.omg.CORBA.StructMember[]
			           {
              new org.omg.CORBA.StructMember
			             (
                "m_Folder",
              org.omg.CORBA.ORB.init ().create_struct_tc(com.zaldetra.appdev.server.idl.ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair",
		          new org.omg.CORBA.StructMember[]
			           {
              new org.omg.CORBA.StructMember
			             (
                "m_sCriteria",
               org.omg.CORBA.ORB.init ().create_string_tc(0),
                 null
               ),
               new org.omg.CORBA.StructMember
			         (
                "m_eLevel",
               org.omg.CORBA.ORB.init ().create_enum_tc(com.zaldetra.appdev.server.idl.ECSAuthLevelEnumHelper.id (),
			         "ECSAuthLevelEnum",
			            new String[] {
                 "DEFAULT_ACCESS",
                 "ACCESS_NONE",
                 "BROWSE_ACCESS",
                 "UPDATE_ACCESS",
                 "FULL_ACCESS",
                 "MAX_ACCESS"
                }),
               null
               )											
             } // struct members
            ),
              null
             ),
               new org.omg.CORBA.StructMember
			      (
             "m_bJobLvl",
             org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
               null
             ),
               new org.omg.CORBA.StructMember
			      (
                "m_JobLvl",
              org.omg.CORBA.ORB.init ().create_struct_tc(com.zaldetra.appdev.server.idl.ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair",
		          new org.omg.CORBA.StructMember[]
			           {
              new org.omg.CORBA.StructMember
			             (
                "m_sCriteria",
               org.omg.CORBA.ORB.init ().create_string_tc(0),
                 null
               ),
               new org.omg.CORBA.StructMember
			         (
                "m_eLevel",
               org.omg.CORBA.ORB.init ().create_enum_tc(com.zaldetra.appdev.server.idl.ECSAuthLevelEnumHelper.id (),
			         "ECSAuthLevelEnum",
			            new String[] {
                 "DEFAULT_ACCESS",
                 "ACCESS_NONE",
                 "BROWSE_ACCESS",
                 "UPDATE_ACCESS",
                 "FULL_ACCESS",
                 "MAX_ACCESS"
                }),
               null
               )											
             } // struct members
            ),
               null
              )										
            } // struct members
			);
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, ECSCORBAAuthFolderIncJLPair that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ECSCORBAAuthFolderIncJLPair extract (org.omg.CORBA.Any a)
  {
    // Any failure in read, even an Error, first closes the stream and is then rethrown unchanged;
    // Java's precise rethrow allows throw t because read declares no checked exceptions.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    ECSCORBAAuthFolderIncJLPair value;
    // the stream is closed whether or not reading succeeds
    try {
      value = read (istream);
    } catch (Throwable t) {
      try {
        istream.close ();
      } catch (java.io.IOException io) {
        // An IOException from close replaces the original failure with a RuntimeException.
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
    return "IDL:ECSCORBAAuthFolderIncJLPair:1.0";
  }

  public static ECSCORBAAuthFolderIncJLPair read (org.omg.CORBA.portable.InputStream istream)
  {
    ECSCORBAAuthFolderIncJLPair value = new ECSCORBAAuthFolderIncJLPair ();
    value.m_Folder = com.zaldetra.appdev.server.idl.ECSCORBAAuthPairHelper.read (istream);
    // The flag is read between the two pairs, and m_JobLvl is read whether the flag is true or
    // false, matching write.
    value.m_bJobLvl = istream.read_boolean ();
    value.m_JobLvl = com.zaldetra.appdev.server.idl.ECSCORBAAuthPairHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ECSCORBAAuthFolderIncJLPair value)
  {
    // Both pairs are written regardless of m_bJobLvl, so a reader always consumes two pairs.
    com.zaldetra.appdev.server.idl.ECSCORBAAuthPairHelper.write (ostream, value.m_Folder);
    ostream.write_boolean (value.m_bJobLvl);
    com.zaldetra.appdev.server.idl.ECSCORBAAuthPairHelper.write (ostream, value.m_JobLvl);
  }

}
