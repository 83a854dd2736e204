/*
 * Marshals CRB_TablesJobsSeq_new, an unbounded sequence of CRB_DefTableAndJobs_new structs, to and
 * from Java arrays, CORBA streams and Any values. write sends the element count as a CORBA long
 * and then each struct through CRB_DefTableAndJobs_newHelper. read takes the count, checks it
 * against the bytes the stream reports as available, allocates the array and fills it element by
 * element through the same helper. insert and extract route an Any's streams through write and
 * read. type() lazily builds and caches the alias TypeCode that insert stamps on the Any.
 */
package idl;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;

public final class CRB_TablesJobsSeq_newHelper
{
    /**
     * Shared by all threads. It is volatile so that threads which skip the lock still see the
     * TypeCode built under the class lock fully constructed.
     */
    private static volatile org.omg.CORBA.TypeCode cachedType;
    public CRB_TablesJobsSeq_newHelper ()
    {
    }                                                     // ctor

    /**
     * Sets the Any's TypeCode first, so its contents are described as this sequence alias, and
     * then streams the array. A null s fails on s.length inside write.
     */
    public static void insert (final org.omg.CORBA.Any any, final CRB_DefTableAndJobs_new[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
        return;
    }                                                     // insert

    /**
     * Only an Any whose type kind is tk_null is rejected before reading; the Any's TypeCode is not
     * otherwise compared with type().
     */
    public static CRB_DefTableAndJobs_new[] extract (final org.omg.CORBA.Any any)
    {
        if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        }
        return read (any.create_input_stream ());
    }

    /**
     * Builds the TypeCode on the first call and returns the cached one afterwards. Its nesting is
     * an alias CRB_TablesJobsSeq_new of an unbounded sequence of struct CRB_DefTableAndJobs_new.
     * That struct has two members: a CRB_DefTableFields_new struct and an ECSCorbaDBJobSeq alias.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (cachedType == null)
        {
            // The class lock serializes the first build. ECSCorbaAttrHolderSeqHelper.type() and
            // ECSCorbaDBJobHelper.type() are evaluated while this lock is held, as arguments to
            // the TypeCode constructors below.
            synchronized (CRB_TablesJobsSeq_newHelper.class)
            {
                // Another thread may have completed the build while this one waited for the lock,
                // so the field is checked again.
                if (cachedType == null)
                {
                    // The element struct and the thirteen-member table-fields struct are spelled
                    // out inline, so their member lists must be kept in step with what their own
                    // helpers marshal. The CORBA long members map to Java int, m_LastUpload is a
                    // long long that maps to Java long, and the strings are unbounded.
                    // m_JobActiveTable is an inline alias carrying ECSCorbaDBJobHelper's id over a
                    // sequence of ECSCorbaAttrHolderSeq. m_TableJobs is an alias over a sequence
                    // of ECSCorbaDBJobHelper.type().
                    cachedType = org.omg.CORBA.ORB.init ().create_alias_tc (CRB_TablesJobsSeq_newHelper.id (),
                            "CRB_TablesJobsSeq_new",
                            org.omg.CORBA.ORB.init ().create_sequence_tc (
                                0,
                                org.omg.CORBA.ORB.init ().create_struct_tc (CRB_DefTableAndJobs_newHelper.id (),
                                        "CRB_DefTableAndJobs_new", new org.omg.CORBA.StructMember[]{
                                                new org.omg.CORBA.StructMember (
                                                    "m_TableFields",
                                                    org.omg.CORBA.ORB.init ().create_struct_tc (CRB_DefTableFields_newHelper.id (),
                                                            "CRB_DefTableFields_new",
                                                            new org.omg.CORBA.StructMember[]{
                                                                    new org.omg.CORBA.StructMember (
                                                                        "m_Table_ID",
                                                                        org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (org.omg.CORBA.TCKind._tk_long)),
                                                                        null
                                                                        ),
                                                                    new org.omg.CORBA.StructMember (
                                                                        "m_DataCenter",
                                                                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                                        null
                                                                        ),
                                                                    new org.omg.CORBA.StructMember (
                                                                        "m_SchedTable",
                                                                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                                        null
                                                                        ),
                                                                    new org.omg.CORBA.StructMember (
                                                                        "m_Platform",
                                                                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                                        null
                                                                        ),
                                                                    new org.omg.CORBA.StructMember (
                                                                        "m_CTMVer",
                                                                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                                        null
                                                                        ),
                                                                    new org.omg.CORBA.StructMember (
                                                                        "m_DSN",
                                                                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                                        null
                                                                        ),
                                                                    new org.omg.CORBA.StructMember (
                                                                        "m_Used_By",
                                                                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                                        null
                                                                        ),
                                                                    new org.omg.CORBA.StructMember (
                                                                        "m_User_Daily",
                                                                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                                        null
                                                                        ),
                                                                    new org.omg.CORBA.StructMember (
                                                                        "m_Used_By_Code",
                                                                        org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (org.omg.CORBA.TCKind._tk_long)),
                                                                        null
                                                                        ),
                                                                    new org.omg.CORBA.StructMember (
                                                                        "m_Modified",
                                                                        org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)),
                                                                        null
                                                                        ),
                                                                    new org.omg.CORBA.StructMember (
                                                                        "m_LastUpload",
                                                                        org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (org.omg.CORBA.TCKind._tk_longlong)),
                                                                        null
                                                                        ),
                                                                    new org.omg.CORBA.StructMember (
                                                                        "m_TableType",
                                                                        org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (org.omg.CORBA.TCKind._tk_long)),
                                                                        null
                                                                        ),
                                                                    new org.omg.CORBA.StructMember (
                                                                        "m_JobActiveTable",
                                                                        org.omg.CORBA.ORB.init ().create_alias_tc (
                                                                            ECSCorbaDBJobHelper.id (),
                                                                            "ECSCorbaDBJob",
                                                                            org.omg.CORBA.ORB.init ().create_sequence_tc (
                                                                                0, ECSCorbaAttrHolderSeqHelper.type ())),
                                                                        null
                                                                        )
                                                            }),
                                                    null
                                                    ),
                                                new org.omg.CORBA.StructMember (
                                                    "m_TableJobs",
                                                    org.omg.CORBA.ORB.init ().create_alias_tc (
                                                        ECSCorbaDBJobSeqHelper.id (),
                                                        "ECSCorbaDBJobSeq",
                                                        org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                                                                ECSCorbaDBJobHelper.type ())),
                                                    null
                                                    )
                                        })
                                ));
                }
            }
        }
        // The same instance is returned on every call after the first build.
        return cachedType;
    }                                                     // type

    /**
     * Repository id for the sequence alias; type() embeds it in the alias TypeCode that insert
     * attaches.
     */
    public static String id ()
    {
        return "IDL:CRB_TablesJobsSeq_new:1.0";
    }                                                     // id

    /**
     * Reads the count and then exactly that many structs. The stream is left positioned just after
     * the last struct, so the caller can go on reading the values that follow.
     */
    public static CRB_DefTableAndJobs_new[] read (final org.omg.CORBA.portable.InputStream _in)
    {
        // The count is a signed 32-bit CORBA long and is taken as sent.
        final int _len0 = _in.read_long ();
        try
        {
            // available() is a byte count while _len0 is an element count, so this test only
            // catches counts above the remaining bytes; for example, with 100 bytes left, a count
            // of 500 throws MARSHAL. A result of 0 skips the test, and if available() throws
            // IOException, the check is skipped and reading continues.
            final int _available = _in.available ();
            if (_available > 0 && _len0 > _available)
            {
                throw new MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign "
                        + _len0);
            }
        } catch (final java.io.IOException es)
        {
        }
        // A count of 0 gives an empty array. A negative count is never greater than a positive
        // available value, so it passes the test above and then makes this allocation throw
        // NegativeArraySizeException.
        final CRB_DefTableAndJobs_new[] _result0 = new CRB_DefTableAndJobs_new[_len0];
        for (int i = 0; i < _result0.length; i++)
        {
            // Each element is read in full before the next, so the array keeps wire order.
            _result0[i] = CRB_DefTableAndJobs_newHelper.read (_in);
        }
        return _result0;
    }                                                     // read

    /**
     * Writes the array length and then each element in index order, mirroring read. Each element
     * is passed to CRB_DefTableAndJobs_newHelper.write as it is.
     */
    public static void write (final org.omg.CORBA.portable.OutputStream _out, final CRB_DefTableAndJobs_new[] s)
    {
        _out.write_long (s.length);
        for (int i = 0; i < s.length; i++)
        {
            CRB_DefTableAndJobs_newHelper.write (_out, s[i]);
        }
    }                                                     // write

}                                                         // class CRB_TablesJobsSeq_newHelper
