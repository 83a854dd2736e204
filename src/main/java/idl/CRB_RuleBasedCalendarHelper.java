/*
 * Converts CRB_RuleBasedCalendar values to and from CORBA streams and Any containers, and
 * describes their wire layout as a TypeCode. read and write marshal the three fields in one fixed
 * order: two strings, then the nested details struct, which is handed to
 * CRB_RuleBasedCalendarDetailsHelper. insert and extract wrap those same two methods around an
 * Any's output or input stream, and insert also stamps the Any with the TypeCode from type().
 * type() builds that TypeCode once, lazily, and caches it in a static field shared by every
 * caller. The member order it declares has to agree with the order read and write use.
 */
package idl;

import org.omg.CORBA.TCKind;

public final class CRB_RuleBasedCalendarHelper {
    /**
     * Lazily built TypeCode, null until the first call to type(). It is volatile so that a thread
     * seeing it non-null outside the lock also sees the fully built object assigned inside the
     * synchronized block.
     */
    private static volatile org.omg.CORBA.TypeCode cachedType;
    /**
     * Public no-argument constructor; every member is static, so an instance carries no state.
     */
    public CRB_RuleBasedCalendarHelper () {} // ctor

    /**
     * Marshals s into the Any. A null s fails with a NullPointerException as soon as write reads
     * its first field.
     */
    public static void insert (final org.omg.CORBA.Any any, final CRB_RuleBasedCalendar s) {
        // The TypeCode is set before the bytes are written, so the Any describes its contents as
        // this struct rather than whatever type it held before.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    /**
     * Unmarshals a struct from the Any's contents through read; a new object is built on each
     * call, so changing it does not affect the Any.
     */
    public static CRB_RuleBasedCalendar extract (final org.omg.CORBA.Any any) {
        final org.omg.CORBA.portable.InputStream _in = any.create_input_stream ();
        try {
            return read (_in);
        } finally {
            try {
                _in.close ();
            } catch (final java.io.IOException _ex) {
                // The checked IOException from close is rethrown unchecked because extract
                // declares no checked exceptions. Only its toString text is carried over, not the
                // exception itself as a cause.
                throw new java.lang.RuntimeException ("Unexpected exception " + _ex.toString ());
            }
        }
    }

    /**
     * Returns the struct TypeCode, building it on first use with double-checked locking. The
     * unsynchronized null test keeps later calls free of the lock, and the second test inside the
     * lock stops two racing first callers from both building it.
     */
    public static org.omg.CORBA.TypeCode type () {
        if (cachedType == null) {
            // Locking on the class object serializes the first build across all threads, since
            // every thread sees the same class object.
            synchronized (CRB_RuleBasedCalendarHelper.class) {
                // Another thread may have finished the build while this one waited for the lock,
                // so the field is tested again before building.
                if (cachedType == null) {
                    // ORB.init() without arguments returns the singleton ORB, which serves here
                    // only as a TypeCode factory, and create_string_tc(0) declares an unbounded
                    // string. The nested CRB_RuleBasedCalendarDetails TypeCode is built inline
                    // rather than taken from its helper. Adding, removing or reordering a details
                    // field therefore means editing this list too. It declares two strings, then
                    // twelve booleans bMonth1 to bMonth12, then ten strings, twenty-four members
                    // in all.
                    cachedType = org.omg.CORBA.ORB.init ().create_struct_tc (CRB_RuleBasedCalendarHelper.id (),
                            "CRB_RuleBasedCalendar", new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember (
                                        "sCalendarName",
                                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                                        null
                                        ),
                                    new org.omg.CORBA.StructMember (
                                        "sCtmServerName",
                                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                                        null
                                        ),
                                    new org.omg.CORBA.StructMember (
                                        "rbcDetails",
                                        org.omg.CORBA.ORB.init ().create_struct_tc (CRB_RuleBasedCalendarDetailsHelper.id (),
                                                "CRB_RuleBasedCalendarDetails", new org.omg.CORBA.StructMember[]{
                                                        new org.omg.CORBA.StructMember (
                                                            "sMaxWait",
                                                            org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                            null
                                                            ),
                                                        new org.omg.CORBA.StructMember (
                                                            "sRelationDcWc",
                                                            org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                            null
                                                            ),
                                                        new org.omg.CORBA.StructMember (
                                                            "bMonth1",
                                                            org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)),
                                                            null
                                                            ),
                                                        new org.omg.CORBA.StructMember (
                                                            "bMonth2",
                                                            org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)),
                                                            null
                                                            ),
                                                        new org.omg.CORBA.StructMember (
                                                            "bMonth3",
                                                            org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)),
                                                            null
                                                            ),
                                                        new org.omg.CORBA.StructMember (
                                                            "bMonth4",
                                                            org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)),
                                                            null
                                                            ),
                                                        new org.omg.CORBA.StructMember (
                                                            "bMonth5",
                                                            org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)),
                                                            null
                                                            ),
                                                        new org.omg.CORBA.StructMember (
                                                            "bMonth6",
                                                            org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)),
                                                            null
                                                            ),
                                                        new org.omg.CORBA.StructMember (
                                                            "bMonth7",
                                                            org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)),
                                                            null
                                                            ),
                                                        new org.omg.CORBA.StructMember (
                                                            "bMonth8",
                                                            org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)),
                                                            null
                                                            ),
                                                        new org.omg.CORBA.StructMember (
                                                            "bMonth9",
                                                            org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)),
                                                            null
                                                            ),
                                                        new org.omg.CORBA.StructMember (
                                                            "bMonth10",
                                                            org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)),
                                                            null
                                                            ),
                                                        new org.omg.CORBA.StructMember (
                                                            "bMonth11",
                                                            org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)),
                                                            null
                                                            ),
                                                        new org.omg.CORBA.StructMember (
                                                            "bMonth12",
                                                            org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)),
                                                            null
                                                            ),
                                                        new org.omg.CORBA.StructMember (
                                                            "sDaysCal",
                                                            org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                            null
                                                            ),
                                                        new org.omg.CORBA.StructMember (
                                                            "sWeeksCal",
                                                            org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                            null
                                                            ),
                                                        new org.omg.CORBA.StructMember (
                                                            "sConfCal",
                                                            org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                            null
                                                            ),
                                                        new org.omg.CORBA.StructMember (
                                                            "sShift",
                                                            org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                            null
                                                            ),
                                                        new org.omg.CORBA.StructMember (
                                                            "sShiftNum",
                                                            org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                            null
                                                            ),
                                                        new org.omg.CORBA.StructMember (
                                                            "sDatesStr",
                                                            org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                            null
                                                            ),
                                                        new org.omg.CORBA.StructMember (
                                                            "sDayStr",
                                                            org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                            null
                                                            ),
                                                        new org.omg.CORBA.StructMember (
                                                            "sWDayStr",
                                                            org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                            null
                                                            ),
                                                        new org.omg.CORBA.StructMember (
                                                            "sActiveFrom",
                                                            org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                            null
                                                            ),
                                                        new org.omg.CORBA.StructMember (
                                                            "sActiveUntil",
                                                            org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                            null
                                                            )
                                                }),
                                        null
                                        )
                            });
                }
            }
        }
        // After the first build, every call returns the same TypeCode instance.
        return cachedType;
    }

    /**
     * Repository id for this struct; type() embeds it in the struct TypeCode it builds.
     */
    public static String id () {
        return "IDL:CRB_RuleBasedCalendar:1.0";
    }

    /**
     * Builds a new struct from the stream in declaration order. Each field must be read in exactly
     * the order write emits it, because the CDR stream carries no field names or tags. Swapping
     * the two string reads would silently put the server name into sCalendarName and the calendar
     * name into sCtmServerName.
     */
    public static CRB_RuleBasedCalendar read (final org.omg.CORBA.portable.InputStream _in) {
        final CRB_RuleBasedCalendar result = new CRB_RuleBasedCalendar ();
        result.sCalendarName = _in.read_string ();
        result.sCtmServerName = _in.read_string ();
        // The details struct comes last and is read in full by its own helper, so the stream is
        // left positioned after its final member when this method returns.
        result.rbcDetails = CRB_RuleBasedCalendarDetailsHelper.read (_in);
        return result;
    }

    /**
     * Appends the three fields after whatever the stream already holds, in the order read expects,
     * so several structs can be written back to back.
     */
    public static void write (final org.omg.CORBA.portable.OutputStream _out, final CRB_RuleBasedCalendar s) {
        _out.write_string (s.sCalendarName);
        _out.write_string (s.sCtmServerName);
        CRB_RuleBasedCalendarDetailsHelper.write (_out, s.rbcDetails);
    }

}
