/*
 * Describes and marshals the two-member ECSCORBAAuthPair struct, m_sCriteria then m_eLevel. type()
 * lazily caches its TypeCode, read and write encode the members in that order, and insert and
 * extract route a value through an Any's streams.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *
 * ECSCORBAAuthPairHelper 
 */

public final class ECSCORBAAuthPairHelper
{
  /**
   * Double-checked locking over the volatile _type field builds the TypeCode once, and the inner
   * test stops two racing threads from each building one. Enum values travel as their index, so
   * DEFAULT_ACCESS is 0 and FULL_ACCESS is 4. The name list must therefore match the peer's IDL in
   * both content and order.
   */
  public static TypeCode type ()
  {
        if (_type == null)
        {
            synchronized (ECSCORBAAuthPairHelper.class)
            {
                if (_type == null)
                    _type = ORB.init ()
                                      .create_struct_tc (
                                        ECSCORBAAuthPairHelper.id (),
              "ECSCORBAAuthPair",
              new org.omg.CORBA.StructMember []
              {
                         new org.omg.CORBA.StructMember
                                          (
                "m_sCriteria",
                                          org.omg.CORBA.ORB.init ().create_string_tc (0),
                                          null
                                          ),
                                          new org.omg.CORBA.StructMember
                                          (
                "m_eLevel",
                                          ORB.init ()
                                             .create_enum_tc (
                  ECSAuthLevelEnumHelper.id (),
                  "ECSAuthLevelEnum",
                  new java.lang.String []
                  {
                   "DEFAULT_ACCESS",
                    "ACCESS_NONE",
                    "BROWSE_ACCESS",
                    "UPDATE_ACCESS",
                    "FULL_ACCESS",
                    "MAX_ACCESS"}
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
   * Insert ECSCORBAAuthPair into an any
   * @param a an any
   * @param that the value to insert
   */
  public static void insert (org.omg.CORBA.Any a, ECSCORBAAuthPair that)
  {
    // The TypeCode is set before the value is written into the Any's output stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Extract ECSCORBAAuthPair from an any
   * @param a an any
   * @return the extracted value
   */
  public static ECSCORBAAuthPair extract (org.omg.CORBA.Any a)
  {
    // The stream comes from the Any and is closed here whether or not decoding succeeds.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    ECSCORBAAuthPair value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // If closing after a failed read also throws, that IOException is wrapped in a
      // RuntimeException and thrown in place of the read error.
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
    try
    {
      // Closing on success can still fail, and that failure is wrapped as an unchecked
      // RuntimeException.
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

    /**
     * Cached TypeCode, null until type() first runs; volatile for its double-checked locking.
     */
    private static volatile org.omg.CORBA.TypeCode _type=null;
  /**
   * Return the ECSCORBAAuthPair repository ID
   * @return the repository ID
   */
  public static String id ()
  {
    return _id;
  }

  /**
   * Both id() and the TypeCode's id come from this constant, so changing it changes both.
   */
  private static final String _id = "IDL:ECSCORBAAuthPair:1.0";

  /**
   * Read ECSCORBAAuthPair from a marshalled stream
   * @param istream the input stream
   * @return the readed value
   */
  public static ECSCORBAAuthPair read (org.omg.CORBA.portable.InputStream istream)
  {
    ECSCORBAAuthPair value = new ECSCORBAAuthPair ();
                // Criteria is read first, then the level enum, matching the order write uses.
                value.m_sCriteria = istream.read_string ();

                value.m_eLevel = ECSAuthLevelEnumHelper.read (istream);


    return value;
  }

  /**
   * Write ECSCORBAAuthPair into a marshalled stream
   * @param ostream the output stream
   * @param value ECSCORBAAuthPair value
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ECSCORBAAuthPair value)
  {
        // value must not be null, since its fields are accessed directly; members are written in
        // the order read takes them in.
        java.lang.String tmp1_m_sCriteria = value.m_sCriteria;
        ostream.write_string (tmp1_m_sCriteria);

        ECSAuthLevelEnumHelper.write (ostream, value.m_eLevel);


  }

}
