/*
 * Describes and marshals the ECSCORBAAuthPair2 struct. type() lazily builds a cached TypeCode,
 * read and write encode Criteria, Level and Actions in that order, and insert and extract route a
 * value through an Any's streams. The member order in the TypeCode, in read and in write must stay
 * identical, or decoding misaligns every later field.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ECSCORBAAuthPair2Helper
{
/**
 * Builds the TypeCode once using double-checked locking over the volatile _type field. Criteria is
 * an unbounded string. Level is ECSAuthLevelEnum, whose values travel as their index, so
 * DEFAULT_ACCESS is 0 and MAX_ACCESS is 5. Actions is the alias EMLongSeq over an unbounded
 * sequence whose element kind, TCKind.from_int(3), is tk_long, the 32-bit signed integer that the
 * int[] field holds.
 */
public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (ECSCORBAAuthPair2Helper.class)
            {
                // Rechecked under the lock so that threads racing past the first test build only
                // one TypeCode.
                if (_type == null)
                    _type = ORB.init ()
                                      .create_struct_tc (
                                        ECSCORBAAuthPair2Helper.id (),
              "ECSCORBAAuthPair2",
              new org.omg.CORBA.StructMember []
              {
                         new org.omg.CORBA.StructMember
                                          (
                "Criteria",
                                          org.omg.CORBA.ORB.init ().create_string_tc (0),
                                          null
                                          ),
                                          new org.omg.CORBA.StructMember
                                          (
                "Level",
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
                                          ),
                                          new org.omg.CORBA.StructMember
                                (
                  "Actions",
                                          ORB.init ()
                                             .create_alias_tc
                                               (
                      EMLongSeqHelper.id (),
                      "EMLongSeq",
                                             ORB.init ()
                                                   .create_sequence_tc
                                                   (
                        0,
                                                      ORB.init ()
                                             .get_primitive_tc (
                          org.omg.CORBA.TCKind.from_int (3)
                                                         )
                                                   )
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
     * Sets the struct TypeCode on the Any before writing the value into the Any's output stream.
     */
    public static void insert (org.omg.CORBA.Any a, ECSCORBAAuthPair2 that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * Decodes a struct from the Any's input stream, closing the stream on both the success and the
     * failure path.
     */
    public static ECSCORBAAuthPair2 extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
        ECSCORBAAuthPair2 value;
        try
        {
            value = read (istream);
        }
        catch (Throwable e)
        {
            // After a failed read the stream is still closed. An IOException from close is thrown
            // as a RuntimeException in place of the read error; otherwise the read error is
            // rethrown.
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
            istream.close ();
            return value;
        }
        catch (IOException e)
        {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
        }
    }

    /**
     * Cached TypeCode, null until the first type() call; volatile so it is published safely.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static String id ()
    {
        return "IDL:ECSCORBAAuthPair2:1.0";
    }

    /**
     * Reads the string, then the enum, then the long sequence, matching the order write uses.
     */
    public static ECSCORBAAuthPair2 read (org.omg.CORBA.portable.InputStream istream)
    {
        ECSCORBAAuthPair2 value = new ECSCORBAAuthPair2 ();
                    value.Criteria = istream.read_string ();

                    value.Level = ECSAuthLevelEnumHelper.read (istream);


                    value.Actions = EMLongSeqHelper.read (istream);

        return value;
    }

    /**
     * Writes the members in TypeCode order. value must not be null, because its fields are
     * accessed directly.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, ECSCORBAAuthPair2 value)
    {
            java.lang.String tmp1_Criteria = value.Criteria;
            ostream.write_string (tmp1_Criteria);

            ECSAuthLevelEnumHelper.write (ostream, value.Level);


            EMLongSeqHelper.write (ostream, value.Actions);


    }

}
