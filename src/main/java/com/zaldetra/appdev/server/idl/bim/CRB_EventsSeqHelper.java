/*
 * Marshals CRB_EventsSeq, an IDL sequence of CRB_Event mapped to a Java array. write emits a
 * 32-bit element count and then each event through CRB_EventHelper; read reverses this after
 * checking the count against the stream. type() builds, once and under a lock, an alias TypeCode
 * over an unbounded sequence of the full CRB_Event struct. insert and extract route an array
 * through an Any using the same read and write. Because the TypeCode repeats CRB_Event's layout,
 * any change to the event's fields must be copied here as well as into CRB_EventHelper.
 */
package com.zaldetra.appdev.server.idl.bim;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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
 * Static-only helper; its only state is the cached TypeCode.
 */
public final class CRB_EventsSeqHelper {

    /**
     * Written once under the class lock in type() and read without it; volatile ensures readers
     * never see a half-built TypeCode.
     */
    private static volatile TypeCode _type;

    /**
     * Sets the Any's TypeCode to the alias before writing, so the Any reports CRB_EventsSeq rather
     * than a bare sequence. A null array fails in write at seq.length.
     */
    public static void insert(final Any a, final CRB_Event[] that) {
        a.type(type());
        final OutputStream out = a.create_output_stream();
        write(out, that);
    }

    /**
     * Rejects an Any whose type kind is tk_null with BAD_OPERATION before decoding. Every other
     * kind is decoded as this sequence without further checks.
     */
    public static CRB_Event[] extract(final Any a) {
        // A freshly created Any with nothing inserted reports tk_null, which is the case this
        // check catches.
        if (a.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        final InputStream in = a.create_input_stream();
        return read(in);
    }

    /**
     * Returns the cached alias TypeCode, building it on first use with double-checked locking so
     * that at most one thread builds it.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (CRB_EventsSeqHelper.class) {
                if (_type == null) {
                    // ORB.init() with no arguments yields the singleton ORB, which serves here as
                    // a TypeCode factory.
                    final ORB orb = ORB.init();
                    // Nests three TypeCodes: an alias named CRB_EventsSeq, around
                    // create_sequence_tc with bound 0 (meaning unbounded), around the CRB_Event
                    // struct. The struct's members, including the nested CRB_BimDateTime struct
                    // and both CRB_BimStatus enums, repeat those in CRB_EventHelper.type(). They
                    // must stay identical to it and to CRB_EventHelper's read and write order. The
                    // enum labels must keep CRB_BimStatus code order 0 to 4.
                    _type = orb.create_alias_tc(
                            CRB_EventsSeqHelper.id(),
                            "CRB_EventsSeq",
                            orb.create_sequence_tc(
                                    0,
                                    orb.create_struct_tc(
                                            CRB_EventHelper.id(), "CRB_Event",
                                            new StructMember[] {
                                                                 new StructMember("m_serviceName",
                                                                                  orb.create_string_tc(0),
                                                                                  null),

                                                                 new StructMember("m_odate",
                                                                                  orb.create_struct_tc(
                                                                                          CRB_BimDateTimeHelper.id(),
                                                                                          "CRB_BimDateTime",
                                                                                          new StructMember[] {
                                                                                                               new StructMember(
                                                                                                                                 "year",
                                                                                                                                 orb.get_primitive_tc(
                                                                                                                                         TCKind.from_int(
                                                                                                                                                 3)),
                                                                                                                                 null),
                                                                                                               new StructMember(
                                                                                                                                 "month",
                                                                                                                                 orb.get_primitive_tc(
                                                                                                                                         TCKind.from_int(
                                                                                                                                                 3)),
                                                                                                                                 null),
                                                                                                               new StructMember(
                                                                                                                                 "day",
                                                                                                                                 orb.get_primitive_tc(
                                                                                                                                         TCKind.from_int(
                                                                                                                                                 3)),
                                                                                                                                 null),
                                                                                                               new StructMember(
                                                                                                                                 "hour",
                                                                                                                                 orb.get_primitive_tc(
                                                                                                                                         TCKind.from_int(
                                                                                                                                                 3)),
                                                                                                                                 null),
                                                                                                               new StructMember(
                                                                                                                                 "minute",
                                                                                                                                 orb.get_primitive_tc(
                                                                                                                                         TCKind.from_int(
                                                                                                                                                 3)),
                                                                                                                                 null),
                                                                                                               new StructMember(
                                                                                                                                 "second",
                                                                                                                                 orb.get_primitive_tc(
                                                                                                                                         TCKind.from_int(
                                                                                                                                                 3)),
                                                                                                                                 null),
                                                                                                               new StructMember(
                                                                                                                                 "timezone",
                                                                                                                                 orb.create_string_tc(
                                                                                                                                         0),
                                                                                                                                 null), }),
                                                                                  null),

                                                                 new StructMember("m_fromStatusColor",
                                                                                  orb.create_enum_tc(
                                                                                          CRB_BimStatusHelper.id(),
                                                                                          "CRB_BimStatus",
                                                                                          new String[] { "STATUS_SERVICE_GREEN", "STATUS_SERVICE_RED",
                                                                                                         "STATUS_JOB_YELLOW", "STATUS_SERVICE_PLUM",
                                                                                                         "en_NONE" }),
                                                                                  null),

                                                                 new StructMember("m_fromStatus",
                                                                                  orb.create_string_tc(0),
                                                                                  null),

                                                                 new StructMember("m_toStatusColor",
                                                                                  orb.create_enum_tc(
                                                                                          CRB_BimStatusHelper.id(),
                                                                                          "CRB_BimStatus",
                                                                                          new String[] { "STATUS_SERVICE_GREEN", "STATUS_SERVICE_RED",
                                                                                                         "STATUS_JOB_YELLOW", "STATUS_SERVICE_PLUM",
                                                                                                         "en_NONE" }),
                                                                                  null),

                                                                 new StructMember("m_toStatus",
                                                                                  orb.create_string_tc(0),
                                                                                  null),

                                                                 new StructMember("m_eventTime",
                                                                                  orb.create_struct_tc(
                                                                                          CRB_BimDateTimeHelper.id(),
                                                                                          "CRB_BimDateTime",
                                                                                          new StructMember[] {
                                                                                                               new StructMember(
                                                                                                                                 "year",
                                                                                                                                 orb.get_primitive_tc(
                                                                                                                                         TCKind.from_int(
                                                                                                                                                 3)),
                                                                                                                                 null),
                                                                                                               new StructMember(
                                                                                                                                 "month",
                                                                                                                                 orb.get_primitive_tc(
                                                                                                                                         TCKind.from_int(
                                                                                                                                                 3)),
                                                                                                                                 null),
                                                                                                               new StructMember(
                                                                                                                                 "day",
                                                                                                                                 orb.get_primitive_tc(
                                                                                                                                         TCKind.from_int(
                                                                                                                                                 3)),
                                                                                                                                 null),
                                                                                                               new StructMember(
                                                                                                                                 "hour",
                                                                                                                                 orb.get_primitive_tc(
                                                                                                                                         TCKind.from_int(
                                                                                                                                                 3)),
                                                                                                                                 null),
                                                                                                               new StructMember(
                                                                                                                                 "minute",
                                                                                                                                 orb.get_primitive_tc(
                                                                                                                                         TCKind.from_int(
                                                                                                                                                 3)),
                                                                                                                                 null),
                                                                                                               new StructMember(
                                                                                                                                 "second",
                                                                                                                                 orb.get_primitive_tc(
                                                                                                                                         TCKind.from_int(
                                                                                                                                                 3)),
                                                                                                                                 null),
                                                                                                               new StructMember(
                                                                                                                                 "timezone",
                                                                                                                                 orb.create_string_tc(
                                                                                                                                         0),
                                                                                                                                 null), }),
                                                                                  null),

                                                                 new StructMember("m_ticketNumber",
                                                                                  orb.create_string_tc(0),
                                                                                  null),

                                                                 new StructMember("m_ticketStatus",
                                                                                  orb.create_string_tc(0),
                                                                                  null), })));
                }
            }
        }
        // Every later call returns the same instance.
        return _type;
    }

    /**
     * The repository id of the alias only; the sequence and struct inside it carry their own ids
     * from the other helpers.
     */
    public static String id() {
        return "IDL:bim/CRB_EventsSeq:1.0";
    }

    /**
     * Reads the 32-bit count and sanity-checks it. It then decodes that many events through
     * CRB_EventHelper.read and returns them as an array of exactly that length. A count of zero
     * yields an empty array.
     */
    public static CRB_Event[] read(final InputStream in) {
        // read_long yields a signed 32-bit value, so a count the peer meant as an unsigned number
        // of 2^31 or more arrives here negative.
        int nSize = in.read_long();
        // A negative count is rejected with MARSHAL before any decoding. Without this check, -1
        // would silently produce an empty array, because the loop below would not run.
        if (nSize < 0) {
            throw new MARSHAL("Sequence length negative: " + nSize);
        }
        try {
            // available() estimates the bytes left in the stream. Each encoded event holds at
            // least the two status codes written with write_long, so a count larger than the byte
            // total cannot be satisfied and is refused.
            final int nRealSize = in.available();
            // The check applies only when available() reports a positive number; java.io streams
            // that cannot tell return 0. For example, nSize 10 with 4 bytes available throws,
            // while nSize 10 with 0 reported passes and reading proceeds.
            if ((nRealSize > 0) && (nSize > nRealSize)) {
                throw new MARSHAL(
                        "Sequence length too large. Only " + nRealSize + " available and trying to assign " + nSize);
            }
        }
        catch (final IOException ioe) {
        }

        // The list grows only as events are decoded, so memory follows what the stream actually
        // delivers rather than the claimed count.
        final List<CRB_Event> events = new ArrayList<CRB_Event>();
        // For example, a count of 3 calls CRB_EventHelper.read three times, each call consuming
        // one event's nine fields in order.
        for (int i = 0; i < nSize; ++i) {
            // A malformed event propagates its exception from CRB_EventHelper.read, and the events
            // already read are discarded.
            events.add(CRB_EventHelper.read(in));
        }
        // toArray with a presized array yields exactly nSize elements in stream order.
        return events.toArray(new CRB_Event[events.size()]);
    }

    /**
     * Writes the count first, then each element in index order, mirroring read. A null array
     * throws NullPointerException at seq.length, and a null element fails inside
     * CRB_EventHelper.write.
     */
    public static void write(final OutputStream os, final CRB_Event[] seq) {
        // The length is sent as a signed 32-bit long; it always fits, because a Java array length
        // is at most Integer.MAX_VALUE.
        os.write_long(seq.length);
        for (int i = 0; i < seq.length; ++i) {
            // Each element's bytes follow the previous element's with no separator, so read
            // depends on CRB_EventHelper.read consuming exactly one event.
            CRB_EventHelper.write(os, seq[i]);
        }
    }

}
