/*
 * Marshals CRB_TodayJobStatus_seq, an unbounded sequence of TodayJobStatus enum values, as a Java
 * array. On the wire it is a CORBA long count followed by each element, written or read by
 * TodayJobStatusHelper. insert and extract pass an Any's streams through write and read, and
 * type() lazily caches the alias TypeCode.
 */
package idl;

import org.omg.CORBA.MARSHAL;

public final class CRB_TodayJobStatus_seqHelper
{
    private static volatile org.omg.CORBA.TypeCode cachedType;
    public CRB_TodayJobStatus_seqHelper ()
    {
    }                                                      // ctor

    public static void insert (final org.omg.CORBA.Any any, final TodayJobStatus[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }                                                     // insert

    public static TodayJobStatus[] extract (final org.omg.CORBA.Any any)
    {
        // An Any with a tk_null type holds no value, so extraction stops here with BAD_OPERATION.
        if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        }
        return read (any.create_input_stream ());
    }                                                     // extract

    public static org.omg.CORBA.TypeCode type ()
    {
        if (cachedType == null)
        {
            synchronized (CRB_TodayJobStatus_seqHelper.class)
            {
                if (cachedType == null)
                {
                    // The enum labels are listed inline, and each label's position in the array is
                    // the ordinal the TypeCode gives it. So eTodayJobUnknown is 0,
                    // eTodayJobModified is 3 and eTodayJobCreatedAndModified is 8. Inserting a
                    // label anywhere but the end renumbers every later one.
                    cachedType = org.omg.CORBA.ORB.init ().create_alias_tc (CRB_TodayJobStatus_seqHelper.id (),
                            "CRB_TodayJobStatus_seq",
                            org.omg.CORBA.ORB.init ().create_sequence_tc (
                                0,
                                org.omg.CORBA.ORB.init ().create_enum_tc (TodayJobStatusHelper.id (),
                                        "TodayJobStatus", new java.lang.String[]{
                                                "eTodayJobUnknown",
                                                "eTodayJobDeleted",
                                                "eTodayJobUnchanged",
                                                "eTodayJobModified",
                                                "eTodayJobMovedOutOfFilter",
                                                "eTodayJobCreated",
                                                "eTodayJobMovedIntoFilter",
                                                "eTodayJobCreatedAndDeleted",
                                                "eTodayJobCreatedAndModified"
                                        })
                                ));
                }
            }
        }
        return cachedType;
    }                                                     // type

    public static String id ()
    {
        return "IDL:CRB_TodayJobStatus_seq:1.0";
    }                                                     // id

    public static TodayJobStatus[] read (final org.omg.CORBA.portable.InputStream _in)
    {
        final int _len0 = _in.read_long ();
        try
        {
            // This compares an element count with a byte count; for example, 2 bytes left and a
            // count of 9 throws MARSHAL. The check is skipped if available() returns 0 or throws
            // IOException.
            final int _available = _in.available ();
            if (_available > 0 && _len0 > _available)
            {
                throw new MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign "
                        + _len0);
            }
        } catch (final java.io.IOException es)
        {
        }
        // A count of 0 yields an empty array; a negative count makes this allocation throw
        // NegativeArraySizeException.
        final TodayJobStatus[] _result0 = new TodayJobStatus[_len0];
        for (int i = 0; i < _result0.length; i++)
        {
            _result0[i] = TodayJobStatusHelper.read (_in);
        }
        return _result0;
    }                                                     // read

    public static void write (final org.omg.CORBA.portable.OutputStream _out, final TodayJobStatus[] s)
    {
        // The length goes first so read knows how many elements follow; a null s fails here with a
        // NullPointerException.
        _out.write_long (s.length);
        for (int i = 0; i < s.length; i++)
        {
            TodayJobStatusHelper.write (_out, s[i]);
        }
    }                                                     // write

}
