/*
 * Marshals arrays of ECSCORBAAuthFolderIncJLPair as a CORBA sequence and describes that sequence
 * with a TypeCode. write sends the element count as a long and then each element through
 * ECSCORBAAuthFolderIncJLPairHelper, and read consumes the same layout into a new array. insert
 * and extract route Any values through this stream code, and type() builds one shared TypeCode on
 * first use.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*  Class to handle the insert/extract operation
*/
public final class ECSCorbaAuthFolderIncJLSeqHelper
{
    /**
     * Built once by type() and then shared; volatile so a thread that sees it non-null also sees
     * the fully built TypeCode.
     */
    private static volatile TypeCode typecode;

    public static void insert(final Any a, final ECSCORBAAuthFolderIncJLPair[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static ECSCORBAAuthFolderIncJLPair[] extract(final Any a)
    {
        // An Any of kind tk_null carries no value, so it is refused before any stream is read.
        if (a.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        // Double-checked locking: the outer test keeps later calls cheap, and the inner test stops
        // two threads that both saw null from building it twice.
        if (typecode == null)
        {
            synchronized (ECSCorbaAuthFolderIncJLSeqHelper.class)
            {
                if (typecode == null)
                {
                    ORB orb = ORB.init(); // get the orb reference

                    // Alias of an unbounded sequence (bound 0) of a four-member struct whose first
                    // and last members use the same nested struct of an unbounded string and a
                    // six-label enum. Enum labels travel as their position, so BROWSE_ACCESS is 2;
                    // the member and label order here has to change together with the pair
                    // helper's stream code.
                    typecode = orb.create_alias_tc(id(), "ECSCorbaAuthFolderIncJLSeq",
                        orb.create_sequence_tc(0, orb.create_struct_tc(ECSCORBAAuthFolderIncJLPairHelper.id(),
                        "ECSCORBAAuthFolderIncJLPair", new StructMember[] {
                        new StructMember("m_Folder", 
                            orb.create_struct_tc(ECSCORBAAuthPairHelper.id(),
                            "ECSCORBAAuthPair", new StructMember[] {new StructMember("m_sCriteria",
                            orb.create_string_tc(0), null),
                            new StructMember("m_eLevel",
                            orb.create_enum_tc(ECSAuthLevelEnumHelper.id(),
                            "ECSAuthLevelEnum", new String[] {
                            "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS",
                            "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS"}), null)}), null),
                        new StructMember("m_bJobLvl", orb.get_primitive_tc(TCKind.from_int(8)), null),
                        new StructMember("m_JobLvl", 
                            orb.create_struct_tc(ECSCORBAAuthPairHelper.id(),
                            "ECSCORBAAuthPair", new StructMember[] {new StructMember("m_sCriteria",
                            orb.create_string_tc(0), null),
                            new StructMember("m_eLevel",
                            orb.create_enum_tc(ECSAuthLevelEnumHelper.id(),
                            "ECSAuthLevelEnum", new String[] {
                            "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS",
                            "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS"}), null)}), null)})));
                }
            }
        }
        return typecode;
    }

    public static String id()
    {
        return "IDL:ECSCorbaAuthFolderIncJLSeq:1.0";
    }

    public static ECSCORBAAuthFolderIncJLPair[] read(final InputStream in)
    {
        ECSCORBAAuthFolderIncJLPair[] result;

        // A negative count makes the array allocation below throw NegativeArraySizeException.
        int _len0 = in.read_long();
        try
        {
            int _avail = in.available();
            // With 40 bytes available and a count of 100, this throws MARSHAL before allocating.
            // If available() returns 0 or throws IOException, no check is made.
            if ((_avail > 0) && (_len0 > _avail))
            {
                throw new MARSHAL("Sequence length too large. Only " + _avail
                    + " available and trying to assign " + _len0);
            }
        }
        catch (IOException _ex)
        {
        }
        result = new ECSCORBAAuthFolderIncJLPair[_len0];
        for (int i = 0; i < result.length; i++)
        {
            result[i] = ECSCORBAAuthFolderIncJLPairHelper.read(in);
        }
        return result;
    }

    public static void write(final OutputStream out, final ECSCORBAAuthFolderIncJLPair[] s)
    {
        // A null array throws NullPointerException here; elements follow in index order, as read
        // expects.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++)
        {
            ECSCORBAAuthFolderIncJLPairHelper.write(out, s[i]);
        }
    }

}
