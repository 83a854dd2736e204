/*
 * Marshals ECSCORBAAuthFolderIncJLPair as its three members in fixed order: the m_Folder pair, the
 * m_bJobLvl boolean, then the m_JobLvl pair. ECSCORBAAuthPairHelper encodes both pairs. insert and
 * extract wrap that encoding in an Any, and extract closes the Any's input stream on success and
 * on failure. The TypeCode is built once under the class lock and lists the members in the same
 * order.
 */
package idl;

import java.io.IOException;

public final class ECSCORBAAuthFolderIncJLPairHelper
{
  public static void insert (org.omg.CORBA.Any a, idl.ECSCORBAAuthFolderIncJLPair that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.ECSCORBAAuthFolderIncJLPair extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    idl.ECSCORBAAuthFolderIncJLPair value;
    try
      {
        value = read (in);
      }
    catch (Throwable e)
      {
        try
          {
            in.close ();
          }
        catch (IOException e1)
          {
            throw new RuntimeException ("Unexpected exception " + e1.toString ());
          }
        throw e;
      }
    try
      {
        in.close ();
      }
    catch (IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    return value;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // The nested ECSCORBAAuthPair TypeCode is written out inline for both pair members:
        // m_sCriteria is an unbounded string and m_eLevel is typed by ECSAuthLevelEnumHelper. If
        // ECSCORBAAuthPair gains or reorders members, both inline copies here must change to match
        // its encoding.
        __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (idl.ECSCORBAAuthFolderIncJLPairHelper.id (), "ECSCORBAAuthFolderIncJLPair",
            new org.omg.CORBA.StructMember[]
                    {
                      new org.omg.CORBA.StructMember (
                        "m_Folder",
                        org.omg.CORBA.ORB.init ().create_struct_tc (idl.ECSCORBAAuthPairHelper.id (), "ECSCORBAAuthPair",
                            new org.omg.CORBA.StructMember[]
                                    {
                                      new org.omg.CORBA.StructMember (
                                        "m_sCriteria",
                                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                                        null),
                                      new org.omg.CORBA.StructMember (
                                        "m_eLevel",
                                        idl.ECSAuthLevelEnumHelper.type (),
                                        null)
                                    }),
                        null),
                      new org.omg.CORBA.StructMember (
                        "m_bJobLvl",
                        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
                        null),
                      new org.omg.CORBA.StructMember (
                        "m_JobLvl",
                        org.omg.CORBA.ORB.init ().create_struct_tc (idl.ECSCORBAAuthPairHelper.id (), "ECSCORBAAuthPair",
                            new org.omg.CORBA.StructMember[]
                                    {
                                      new org.omg.CORBA.StructMember (
                                        "m_sCriteria",
                                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                                        null),
                                      new org.omg.CORBA.StructMember (
                                        "m_eLevel",
                                        idl.ECSAuthLevelEnumHelper.type (),
                                        null)
                                    }),
                        null)
                    });
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ECSCORBAAuthFolderIncJLPair:1.0";
  }

  public static idl.ECSCORBAAuthFolderIncJLPair read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the order that write emits them and the TypeCode lists them. Swapping any
    // two steps would misalign every later value.
    idl.ECSCORBAAuthFolderIncJLPair value = new idl.ECSCORBAAuthFolderIncJLPair ();
    value.m_Folder = idl.ECSCORBAAuthPairHelper.read (istream);
    value.m_bJobLvl = istream.read_boolean ();
    // The second pair is read whatever the flag holds, because write always emits it.
    value.m_JobLvl = idl.ECSCORBAAuthPairHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.ECSCORBAAuthFolderIncJLPair value)
  {
    idl.ECSCORBAAuthPairHelper.write (ostream, value.m_Folder);
    ostream.write_boolean (value.m_bJobLvl);
    // m_JobLvl is written even when m_bJobLvl is false, so the set of encoded members never varies
    // with the flag.
    idl.ECSCORBAAuthPairHelper.write (ostream, value.m_JobLvl);
  }

}
