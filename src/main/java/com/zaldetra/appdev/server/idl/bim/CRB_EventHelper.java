/*
 * Converts CRB_Event to and from the CORBA wire format and describes it to the ORB. read and write
 * handle the nine fields in one fixed order, passing dates to CRB_BimDateTimeHelper and status
 * colours to CRB_BimStatusHelper. insert and extract wrap the same calls around an Any. type()
 * builds a struct TypeCode once, thread-safely, listing members in that same order, so the
 * TypeCode, read and write must change together.
 */
package com.zaldetra.appdev.server.idl.bim;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Every member is static; the only state is the cached TypeCode.
 */
public final class CRB_EventHelper {

    /**
     * Shared by every caller once it is built; volatile makes the double-checked test in type()
     * see a fully constructed object.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        // The unsynchronized first check keeps the common path free of locking after
        // initialization.
        if (_type == null) {
            synchronized (CRB_EventHelper.class) {
                // Checked again under the lock, because another thread may have built the TypeCode
                // while this one waited.
                if (_type == null) {
                    // ORB.init() without arguments returns the process-wide singleton ORB, used
                    // here only as a TypeCode factory.
                    final ORB orb = ORB.init();
                    // The struct is spelled out in full rather than reusing the other helpers'
                    // type() methods. This includes the nested CRB_BimDateTime struct (six members
                    // of one primitive kind plus a string timezone) and the CRB_BimStatus enum
                    // twice. A change to either nested type must be copied here by hand. Each
                    // string uses bound 0, meaning unbounded. The enum labels must stay in
                    // CRB_BimStatus code order 0 to 4, because the wire carries a label's
                    // position.
                    _type = orb.create_struct_tc(
                            CRB_EventHelper.id(),
                            "CRB_Event",
                            new StructMember[] {
                                                 new StructMember("m_serviceName",
                                                                  orb.create_string_tc(0),
                                                                  null),

                                                 new StructMember("m_odate",
                                                                  orb.create_struct_tc(
		                                                                  CRB_BimDateTimeHelper.id(),
		                                                                  "CRB_BimDateTime",
		                                                                  new StructMember[] {
		                                                                                       new StructMember("year",
		                                                                                                        orb.get_primitive_tc(
		                                                                                                                TCKind.from_int(3)),
		                                                                                                        null),
		                                                                                       new StructMember("month",
		                                                                                                        orb.get_primitive_tc(
		                                                                                                                TCKind.from_int(3)),
		                                                                                                        null),
		                                                                                       new StructMember("day",
		                                                                                                        orb.get_primitive_tc(
		                                                                                                                TCKind.from_int(3)),
		                                                                                                        null),
		                                                                                       new StructMember("hour",
		                                                                                                        orb.get_primitive_tc(
		                                                                                                                TCKind.from_int(3)),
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
		                                                                                       new StructMember("year",
		                                                                                                        orb.get_primitive_tc(
		                                                                                                                TCKind.from_int(3)),
		                                                                                                        null),
		                                                                                       new StructMember("month",
		                                                                                                        orb.get_primitive_tc(
		                                                                                                                TCKind.from_int(3)),
		                                                                                                        null),
		                                                                                       new StructMember("day",
		                                                                                                        orb.get_primitive_tc(
		                                                                                                                TCKind.from_int(3)),
		                                                                                                        null),
		                                                                                       new StructMember("hour",
		                                                                                                        orb.get_primitive_tc(
		                                                                                                                TCKind.from_int(3)),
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
                                                                  null), });
                }
            }
        }
        // After the first call, every caller receives the same cached instance.
        return _type;
    }

    /**
     * Sets the Any's type before writing, so the Any describes the bytes it then holds. A null
     * event fails at the first field access in write.
     */
    public static void insert(final Any a, final CRB_Event that) {
        a.type(type());
        final OutputStream out = a.create_output_stream();
        write(out, that);
    }

    /**
     * Decodes the Any's contents with read and closes the input stream whether or not read
     * succeeds.
     */
    public static CRB_Event extract(final Any a) {
        final InputStream in = a.create_input_stream();
        // Starts as null only so the finally block compiles; if read fails, the exception
        // propagates and nothing is returned.
        CRB_Event that = null;
        try {
            that = read(in);
        }
        finally {
            try {
                in.close();
            }
            catch (final IOException e) {
                // A close failure becomes an unchecked exception, and because it is thrown from
                // finally it replaces any exception read threw.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        // Reached only when read finished and the stream closed without error.
        return that;
    }

    /**
     * The repository id naming this IDL type. It is embedded in the TypeCode built by type() and
     * must equal the id the peer uses for the same struct.
     */
    public static String id() {
        return "IDL:bim/CRB_Event:1.0";
    }

    /**
     * Fills a fresh CRB_Event field by field. The nine reads must follow exactly the order write
     * emits, because the stream carries no field names. A swapped pair would assign values to the
     * wrong fields or misalign everything after it.
     */
    public static CRB_Event read(final InputStream in) {
        final CRB_Event that = new CRB_Event();
        that.m_serviceName = in.read_string();
        // The nested date struct sits on the wire between the service name and the first status
        // code.
        that.m_odate = CRB_BimDateTimeHelper.read(in);
        // An unknown status code throws BAD_PARAM from CRB_BimStatus.from_int, abandoning the
        // partly filled event.
        that.m_fromStatusColor = CRB_BimStatusHelper.read(in);
        that.m_fromStatus = in.read_string();
        that.m_toStatusColor = CRB_BimStatusHelper.read(in);
        that.m_toStatus = in.read_string();
        // The second date, with the same layout as m_odate.
        that.m_eventTime = CRB_BimDateTimeHelper.read(in);
        that.m_ticketNumber = in.read_string();
        // The ticket fields come last. Any bytes after them belong to the next value, such as the
        // next element of a CRB_EventsSeq.
        that.m_ticketStatus = in.read_string();
        return that;
    }

    /**
     * Emits the fields in the order read expects: service name, m_odate, from-colour, from-text,
     * to-colour, to-text, m_eventTime, ticket number and ticket status.
     */
    public static void write(final OutputStream out, final CRB_Event that) {

        // Each string field is copied into a local and written unchanged, with no substitution
        // when it is null.
        final String serviceName = that.m_serviceName;
        out.write_string(serviceName);

        CRB_BimDateTimeHelper.write(out, that.m_odate);
        // Null status fields, which is the state after new CRB_Event(), throw NullPointerException
        // here because CRB_BimStatusHelper.write calls value().
        CRB_BimStatusHelper.write(out, that.m_fromStatusColor);

        final String fromStatus = that.m_fromStatus;
        out.write_string(fromStatus);

        CRB_BimStatusHelper.write(out, that.m_toStatusColor);

        final String toStatus = that.m_toStatus;
        out.write_string(toStatus);

        // The event time follows both status pairs rather than m_odate, matching the member order
        // in type().
        CRB_BimDateTimeHelper.write(out, that.m_eventTime);

        final String ticketNumber = that.m_ticketNumber;
        out.write_string(ticketNumber);

        final String ticketStatus = that.m_ticketStatus;
        out.write_string(ticketStatus);

    }

}
