/*
 * Converts CRB_WorkloadsDefs values between Java objects and CORBA streams, and describes their
 * shape as a TypeCode for use in Any values. insert tags an Any with the TypeCode from type() and
 * then encodes the value through write; extract opens the Any's input stream, decodes through read
 * and closes the stream. read and write handle the version id and timestamp string themselves and
 * pass the workload array to CRB_WorkloadDefSeqHelper, which encodes everything nested below it.
 * The only shared state is the cached TypeCode, which type() builds once under a class lock and
 * then hands to every caller, including insert.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals CRB_WorkloadsDefs to and from CORBA streams and Any values. The TypeCode from type(),
 * the repository id from id(), and the field order in read and write all describe the same struct
 * and must change together. A peer decodes by position, so reordering fields here without the peer
 * shifts every field that follows.
 */
public final class CRB_WorkloadsDefsHelper {

    /**
     * Built once on first use by type(). It is volatile so that a thread seeing it non-null also
     * sees a fully built TypeCode.
     */
    private static volatile TypeCode _type        = null;
    
    /**
     * The type is set first, because setting an Any's type discards any value already in it. A
     * null s throws NullPointerException in write.
     */
    public static void insert (Any any, CRB_WorkloadsDefs s) {
        // Because insert calls type(), the first insert in the process may be the call that builds
        // the whole nested TypeCode, taking the class lock and calling many ORB.init() factory
        // methods. Every later insert only reads the cached volatile field. After this line the
        // Any is tagged with the struct TypeCode whose repository id is the string from id(). That
        // tag is what a receiver examines to decide how to treat the Any. The tag says nothing
        // about whether the bytes that follow are valid, since nothing here checks the value
        // before encoding it.
        any.type(type());
        // The value is encoded into a stream created from the same Any, in write's order: the
        // version id, then sLastUpdated, then the workload sequence. The type call above has
        // already discarded the Any's earlier value. So if write throws here, for example because
        // s is null, the Any keeps the new type but not its old contents. A caller that needs the
        // old value after a failed insert must keep its own copy before calling. No separate step
        // follows the write here, so whatever the stream received is all the Any holds.
        write(any.create_output_stream(), s);
    }

    /**
     * Reads the struct from the Any's contents and always closes the stream. If read throws and
     * close also fails, the RuntimeException from close replaces the original exception. Only the
     * IOException's text is kept, not the exception itself as a cause.
     */
    public static CRB_WorkloadsDefs extract (Any any) {
        // Nothing here compares the Any's TypeCode with type() or its id with id(). Whatever the
        // Any holds is decoded as this struct: four bytes as nVersionId, then a string, then a
        // workload sequence. If the Any was tagged with some other type, the result is values
        // taken from the wrong byte positions or a stream error raised inside read, not a
        // type-mismatch error. A caller that is unsure of the contents should check the Any's type
        // against type() before calling extract.
        InputStream instream = any.create_input_stream();
        // try/finally runs close on both paths: after read returns normally, and when read throws
        // a CORBA system exception partway through the nested sequence. In the second case the
        // decoding error travels to the caller unless close also fails, as the method comment
        // explains. Without the finally, a failed decode would leave the stream open, because
        // nothing else in this class holds a reference to it.
        try {
            // The return value is fully built before the finally block runs. So a close failure
            // throws away a struct that was decoded without error, and the caller receives the
            // RuntimeException instead of the value.
            return read(instream);
        } finally {
            // The inner try is needed because close is declared to throw the checked IOException,
            // and extract declares no checked exceptions. Without the catch the method would not
            // compile.
            try {
                // close runs only after read has consumed the struct, so the stream is never
                // closed while the nested helpers are still reading from it.
                instream.close();
            } catch (IOException ioe) {
                // The unchecked wrapper lets the failure leave a method that declares no checked
                // exceptions. Its message is "Unexpected exception " followed by the IOException's
                // toString, which is the exception's class name and, if there is one, its message.
                throw new RuntimeException("Unexpected exception " + ioe.toString());
            }
        }
    }

    /**
     * Returns the full TypeCode of CRB_WorkloadsDefs. Every nested struct, sequence and enum is
     * written out inline rather than taken from the nested helpers' type() methods. The nested
     * repository ids do come from those helpers' id(), so each inline description must stay
     * identical to what that helper reads and writes; otherwise the TypeCode disagrees with the
     * bytes on the stream. Primitive kinds are given by number: TCKind.from_int(3) is tk_long,
     * which matches read_long and write_long of the int fields, and TCKind.from_int(8) is
     * tk_boolean, used for the day flags. create_string_tc(0) and create_sequence_tc(0, ...) mean
     * unbounded strings and unbounded sequences.
     */
    public static TypeCode type () {
        // Double-checked locking. The unlocked test skips synchronization once the TypeCode is
        // built. The second test inside the lock stops two threads that both saw null from
        // building it twice. This works only because _type is volatile.
        if (_type == null) {
            // The layout is as follows. workloadsDefs is the alias CRB_WorkloadDefSeq of a
            // sequence of CRB_WorkloadDef. Each CRB_WorkloadDef holds sWorkloadUniqueName, flat
            // (CRB_WorkloadDefFlat), jobsFilter (CRB_WorkloadJobsFilter), nodesMappings (a
            // sequence of CRB_WorkloadNodeMapping), runningJobs (a sequence of
            // CRB_WorkloadRunningJobs) and quantResources (a sequence of
            // CRB_WorkloadQuantResources). Both runningJobs and quantResources entries carry a
            // CRB_WorkloadPeriod made of a date struct and a time struct. Members of each struct
            // are listed in the order its helper writes them.
            synchronized (CRB_WorkloadsDefsHelper.class) {
                // The CRB_WorkloadPeriod description appears twice, under runningJobs and under
                // quantResources. Inside each copy, the CRB_WorkloadWeekday enum appears twice,
                // for fromDay and untilDay. All copies share the same ids, so they must be edited
                // together; changing only one gives two different TypeCodes under one repository
                // id. Enum labels are listed in wire order, and each value travels as its
                // position. For example, WL_WEEKDAY_SUNDAY travels as 1 and WL_WEEKDAY_NA as 8,
                // WL_PRD_DATE_TYPE_ON_DATES as 6, WL_PRD_TIME_TYPE_NA as 3, and WL_STATE_INACTIVE
                // as 2. Inserting a label anywhere but the end therefore shifts every later value.
                // ORB.init() with no arguments returns the singleton ORB, which serves for
                // building TypeCodes such as these.
                if (_type == null) 
                    _type = ORB.init().create_struct_tc(id(), "CRB_WorkloadsDefs", 
                        new StructMember[] {
                            new StructMember("nVersionId",
                                             ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                                             null)
                            , new StructMember("sLastUpdated",
                                               ORB.init().create_string_tc(0), 
                                               null)
                            , new StructMember("workloadsDefs",
                                ORB.init().create_alias_tc(CRB_WorkloadDefSeqHelper.id(), "CRB_WorkloadDefSeq",
                                    ORB.init().create_sequence_tc(0,
                                        ORB.init().create_struct_tc(CRB_WorkloadDefHelper.id(), "CRB_WorkloadDef",
                                            new StructMember[] {
                                                new StructMember("sWorkloadUniqueName",
                                                                 ORB.init().create_string_tc(0), 
                                                                 null)
                                                , new StructMember("flat",
                                                    ORB.init().create_struct_tc(CRB_WorkloadDefFlatHelper.id(), "CRB_WorkloadDefFlat",
                                                        new StructMember[] {
                                                            new StructMember("nOrderNumber",
                                                                             ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                                                                             null)
                                                            , new StructMember("state",
                                                                               ORB.init().create_enum_tc(CRB_WorkloadDefStateHelper.id(),
                                                                                                         "CRB_WorkloadDefState",
                                                                                                         new String[]{"WL_STATE_UNDEFINED",
                                                                                                                      "WL_STATE_ACTIVE",
                                                                                                                      "WL_STATE_INACTIVE"}),
                                                                               null)
                                                            , new StructMember("sDescription",
                                                                               ORB.init().create_string_tc(0), 
                                                                               null) 
                                                            , new StructMember("sCreationTime",
                                                                               ORB.init().create_string_tc(0), 
                                                                               null)
                                                            , new StructMember("sCreatedBy",
                                                                               ORB.init().create_string_tc(0),
                                                                               null)
                                                            , new StructMember("sLastUpdated",
                                                                               ORB.init().create_string_tc(0), 
                                                                               null)
                                                            , new StructMember("sLastUpdatedBy",
                                                                               ORB.init().create_string_tc(0), 
                                                                               null) 
                                                        }),
                                                    null)
                                                , new StructMember("jobsFilter",
                                                    ORB.init().create_struct_tc(CRB_WorkloadJobsFilterHelper.id(), "CRB_WorkloadJobsFilter",
                                                        new StructMember[] {
                                                            new StructMember("sCtmServerName",
                                                                             ORB.init().create_string_tc(0), 
                                                                             null)
                                                            , new StructMember("sTableName",
                                                                               ORB.init().create_string_tc(0), 
                                                                               null)
                                                            , new StructMember("sApplication",
                                                                               ORB.init().create_string_tc(0), 
                                                                               null)
                                                            , new StructMember("sGroup",
                                                                               ORB.init().create_string_tc(0), 
                                                                               null)
                                                            , new StructMember("sJobOrMemName",
                                                                               ORB.init().create_string_tc(0), 
                                                                               null)
                                                            , new StructMember("sJobType",
                                                                               ORB.init().create_string_tc(0), 
                                                                               null)
                                                            , new StructMember("sNodeGroupOrNodeId",
                                                                               ORB.init().create_string_tc(0), 
                                                                               null)
                                                        }),
                                                    null)
                                                , new StructMember("nodesMappings",
                                                    ORB.init().create_alias_tc(CRB_WorkloadNodeMappingSeqHelper.id(), "CRB_WorkloadNodeMappingSeq",
                                                        ORB.init().create_sequence_tc(0,
                                                            ORB.init().create_struct_tc(CRB_WorkloadNodeMappingHelper.id(), "CRB_WorkloadNodeMapping",
                                                                new StructMember[] {
                                                                    new StructMember("sCtmServerName",
                                                                                     ORB.init().create_string_tc(0), 
                                                                                     null)
                                                                    , new StructMember("sSourceNode",
                                                                                       ORB.init().create_string_tc(0), 
                                                                                       null)
                                                                    , new StructMember("sTargetNode",
                                                                                       ORB.init().create_string_tc(0), 
                                                                                       null) 
                                                                }))),
                                                    null)
                                                , new StructMember("runningJobs",
                                                    ORB.init().create_alias_tc(CRB_WorkloadRunningJobsSeqHelper.id(), "CRB_WorkloadRunningJobsSeq",
                                                        ORB.init().create_sequence_tc(0,
                                                            ORB.init().create_struct_tc(CRB_WorkloadRunningJobsHelper.id(), "CRB_WorkloadRunningJobs",
                                                                new StructMember[] {
                                                                    new StructMember("sCtmServerName",
                                                                                     ORB.init().create_string_tc(0), 
                                                                                     null)
                                                                    , new StructMember("nNumberOfRunningJobsMaxLimit",
                                                                                       ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                                                                                       null)
                                                                    , new StructMember("period",
                                                                        ORB.init().create_struct_tc(CRB_WorkloadPeriodHelper.id(), "CRB_WorkloadPeriod",
                                                                            new StructMember[] {
                                                                                new StructMember("date",
                                                                                    ORB.init().create_struct_tc(CRB_WorkloadPeriodDateHelper.id(), "CRB_WorkloadPeriodDate",
                                                                                        new StructMember[] {
                                                                                            new StructMember("type",
                                                                                                ORB.init().create_enum_tc(CRB_WorkloadPeriodDateTypeHelper.id(),
                                                                                                    "CRB_WorkloadPeriodDateType",
                                                                                                    new String[]{"WL_PRD_DATE_TYPE_UNDEFINED",
                                                                                                                 "WL_PRD_DATE_TYPE_ALL_DAYS",
                                                                                                                 "WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK",
                                                                                                                 "WL_PRD_DATE_TYPE_BETWEEN_DATES",
                                                                                                                 "WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES",
                                                                                                                 "WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN",
                                                                                                                 "WL_PRD_DATE_TYPE_ON_DATES"}),
                                                                                                null)
                                                                                            , new StructMember("bIsSundaySelected",
                                                                                                               ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                                                               null)
                                                                                            , new StructMember("bIsMondaySelected",
                                                                                                               ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                                                               null)
                                                                                            , new StructMember("bIsTuesdaySelected",
                                                                                                               ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                                                               null)
                                                                                            , new StructMember("bIsWednesdaySelected",
                                                                                                               ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                                                               null)
                                                                                            , new StructMember("bIsThursdaySelected",
                                                                                                               ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                                                               null)
                                                                                            , new StructMember("bIsFridaySelected",
                                                                                                               ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                                                               null)
                                                                                            , new StructMember("bIsSaturdaySelected",
                                                                                                               ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                                                               null)
                                                                                            , new StructMember("sFromDate",
                                                                                                               ORB.init().create_string_tc(0), null)
                                                                                            , new StructMember("sUntilDate",
                                                                                                               ORB.init().create_string_tc(0), null)
                                                                                            , new StructMember("sFromTime",
                                                                                                               ORB.init().create_string_tc(0), null)
                                                                                            , new StructMember("sUntilTime",
                                                                                                               ORB.init().create_string_tc(0), null)
                                                                                            , new StructMember("fromDay",
                                                                                                ORB.init().create_enum_tc(
                                                                                                    CRB_WorkloadWeekdayHelper.id(),
                                                                                                    "CRB_WorkloadWeekday", new String[]{"WL_WEEKDAY_UNDEFINED",
                                                                                                    "WL_WEEKDAY_SUNDAY",
                                                                                                    "WL_WEEKDAY_MONDAY",
                                                                                                    "WL_WEEKDAY_TUESDAY",
                                                                                                    "WL_WEEKDAY_WEDNESDAY",
                                                                                                    "WL_WEEKDAY_THURSDAY",
                                                                                                    "WL_WEEKDAY_FRIDAY",
                                                                                                    "WL_WEEKDAY_SATURDAY",
                                                                                                    "WL_WEEKDAY_NA"}),
                                                                                                null)
                                                                                            , new StructMember("untilDay",
                                                                                                ORB.init().create_enum_tc(
                                                                                                    CRB_WorkloadWeekdayHelper.id(),
                                                                                                    "CRB_WorkloadWeekday", new String[]{"WL_WEEKDAY_UNDEFINED",
                                                                                                    "WL_WEEKDAY_SUNDAY",
                                                                                                    "WL_WEEKDAY_MONDAY",
                                                                                                    "WL_WEEKDAY_TUESDAY",
                                                                                                    "WL_WEEKDAY_WEDNESDAY",
                                                                                                    "WL_WEEKDAY_THURSDAY",
                                                                                                    "WL_WEEKDAY_FRIDAY",
                                                                                                    "WL_WEEKDAY_SATURDAY",
                                                                                                    "WL_WEEKDAY_NA"}),
                                                                                                null)
                                                                                            , new StructMember("dates",
                                                                                                ORB.init().create_alias_tc(stringSeqHelper.id(),"stringSeq",ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))),
                                                                                                null)
                                                                                        }),
                                                                                    null)
                                                                                , new StructMember("time",
                                                                                    ORB.init().create_struct_tc(CRB_WorkloadPeriodTimeHelper.id(), "CRB_WorkloadPeriodTime",
                                                                                        new StructMember[] {
                                                                                            new StructMember("type",
                                                                                                ORB.init().create_enum_tc(CRB_WorkloadPeriodTimeTypeHelper.id(),
                                                                                                    "CRB_WorkloadPeriodTimeType", new String[]{"WL_PRD_TIME_TYPE_UNDEFINED",
                                                                                                                                               "WL_PRD_TIME_TYPE_ALL_TIMES",
                                                                                                                                               "WL_PRD_TIME_TYPE_BETWEEN_TIMES",
                                                                                                                                               "WL_PRD_TIME_TYPE_NA"}),
                                                                                                null)
                                                                                            , new StructMember("sFromTime",
                                                                                                               ORB.init().create_string_tc(0), null)
                                                                                            , new StructMember("sUntilTime",
                                                                                                               ORB.init().create_string_tc(0), null)
                                                                                        }),
                                                                                    null)
                                                                            }),
                                                                        null)
                                                                }))),
                                                    null)
                                                , new StructMember("quantResources",
                                                    ORB.init().create_alias_tc(CRB_WorkloadQuantResourcesSeqHelper.id(), "CRB_WorkloadQuantResourcesSeq",
                                                        ORB.init().create_sequence_tc(0,
                                                            ORB.init().create_struct_tc(CRB_WorkloadQuantResourcesHelper.id(), "CRB_WorkloadQuantResources",
                                                                new StructMember[] {
                                                                    new StructMember("sCtmServerName",
                                                                                     ORB.init().create_string_tc(0), 
                                                                                     null)
                                                                    , new StructMember("sQuantResourceName",
                                                                                       ORB.init().create_string_tc(0), 
                                                                                       null)
                                                                    , new StructMember("nQuantMaxLimit",
                                                                                       ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                                                                                       null)
                                                                    , new StructMember("period",
                                                                        ORB.init().create_struct_tc(CRB_WorkloadPeriodHelper.id(), "CRB_WorkloadPeriod",
                                                                            new StructMember[] {
                                                                                new StructMember("date",
                                                                                    ORB.init().create_struct_tc(CRB_WorkloadPeriodDateHelper.id(), "CRB_WorkloadPeriodDate",
                                                                                        new StructMember[] {
                                                                                            new StructMember("type",
                                                                                                ORB.init().create_enum_tc(CRB_WorkloadPeriodDateTypeHelper.id(),
                                                                                                    "CRB_WorkloadPeriodDateType",
                                                                                                    new String[]{"WL_PRD_DATE_TYPE_UNDEFINED",
                                                                                                                 "WL_PRD_DATE_TYPE_ALL_DAYS",
                                                                                                                 "WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK",
                                                                                                                 "WL_PRD_DATE_TYPE_BETWEEN_DATES",
                                                                                                                 "WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES",
                                                                                                                 "WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN",
                                                                                                                 "WL_PRD_DATE_TYPE_ON_DATES"}),
                                                                                                null)
                                                                                            , new StructMember("bIsSundaySelected",
                                                                                                               ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                                                               null)
                                                                                            , new StructMember("bIsMondaySelected",
                                                                                                               ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                                                               null)
                                                                                            , new StructMember("bIsTuesdaySelected",
                                                                                                               ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                                                               null)
                                                                                            , new StructMember("bIsWednesdaySelected",
                                                                                                               ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                                                               null)
                                                                                            , new StructMember("bIsThursdaySelected",
                                                                                                               ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                                                               null)
                                                                                            , new StructMember("bIsFridaySelected",
                                                                                                               ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                                                               null)
                                                                                            , new StructMember("bIsSaturdaySelected",
                                                                                                               ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                                                               null)
                                                                                            , new StructMember("sFromDate",
                                                                                                               ORB.init().create_string_tc(0), null)
                                                                                            , new StructMember("sUntilDate",
                                                                                                               ORB.init().create_string_tc(0), null)
                                                                                            , new StructMember("sFromTime",
                                                                                                               ORB.init().create_string_tc(0), null)
                                                                                            , new StructMember("sUntilTime",
                                                                                                               ORB.init().create_string_tc(0), null)
                                                                                            , new StructMember("fromDay",
                                                                                                ORB.init().create_enum_tc(
                                                                                                    CRB_WorkloadWeekdayHelper.id(),
                                                                                                    "CRB_WorkloadWeekday", new String[]{"WL_WEEKDAY_UNDEFINED",
                                                                                                    "WL_WEEKDAY_SUNDAY",
                                                                                                    "WL_WEEKDAY_MONDAY",
                                                                                                    "WL_WEEKDAY_TUESDAY",
                                                                                                    "WL_WEEKDAY_WEDNESDAY",
                                                                                                    "WL_WEEKDAY_THURSDAY",
                                                                                                    "WL_WEEKDAY_FRIDAY",
                                                                                                    "WL_WEEKDAY_SATURDAY",
                                                                                                    "WL_WEEKDAY_NA"}),
                                                                                                null)
                                                                                            , new StructMember("untilDay",
                                                                                                ORB.init().create_enum_tc(
                                                                                                    CRB_WorkloadWeekdayHelper.id(),
                                                                                                    "CRB_WorkloadWeekday", new String[]{"WL_WEEKDAY_UNDEFINED",
                                                                                                    "WL_WEEKDAY_SUNDAY",
                                                                                                    "WL_WEEKDAY_MONDAY",
                                                                                                    "WL_WEEKDAY_TUESDAY",
                                                                                                    "WL_WEEKDAY_WEDNESDAY",
                                                                                                    "WL_WEEKDAY_THURSDAY",
                                                                                                    "WL_WEEKDAY_FRIDAY",
                                                                                                    "WL_WEEKDAY_SATURDAY",
                                                                                                    "WL_WEEKDAY_NA"}),
                                                                                                null)
                                                                                            , new StructMember("dates",
                                                                                                ORB.init().create_alias_tc(stringSeqHelper.id(),"stringSeq",ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))),
                                                                                                null)
                                                                                        }),
                                                                                    null)
                                                                                , new StructMember("time",
                                                                                    ORB.init().create_struct_tc(CRB_WorkloadPeriodTimeHelper.id(), "CRB_WorkloadPeriodTime",
                                                                                        new StructMember[] {
                                                                                            new StructMember("type",
                                                                                                ORB.init().create_enum_tc(CRB_WorkloadPeriodTimeTypeHelper.id(),
                                                                                                    "CRB_WorkloadPeriodTimeType", new String[]{"WL_PRD_TIME_TYPE_UNDEFINED",
                                                                                                                                               "WL_PRD_TIME_TYPE_ALL_TIMES",
                                                                                                                                               "WL_PRD_TIME_TYPE_BETWEEN_TIMES",
                                                                                                                                               "WL_PRD_TIME_TYPE_NA"}),
                                                                                                null)
                                                                                            , new StructMember("sFromTime",
                                                                                                               ORB.init().create_string_tc(0), null)
                                                                                            , new StructMember("sUntilTime",
                                                                                                               ORB.init().create_string_tc(0), null)
                                                                                        }),
                                                                                    null)
                                                                            }),
                                                                        null)
                                                                }))),
                                                    null)
                                            }))),
                                null)
                        });
            }
        }
        // _type is only ever assigned once, from null to a built TypeCode, and never reset. So
        // when the first test saw a non-null value, this read is non-null too, and every caller
        // after the first build gets the same TypeCode object. If building throws, for example
        // from an ORB factory call, the exception passes to the caller and _type stays null. The
        // next call then tries the whole build again rather than returning a half-built result.
        return _type;
    }

    /**
     * Repository id with no module prefix. The struct TypeCode and peers match on this exact
     * string, including the version 1.0, so changing it changes which Any values are recognized as
     * this type.
     */
    public static String id() {
        // The string has three colon-separated parts in OMG IDL repository id form: the IDL
        // prefix, the scoped name CRB_WorkloadsDefs, and the version 1.0. type() passes this same
        // call to create_struct_tc, so changing the string here changes the TypeCode's id as well.
        // Peers that hold the old string would then no longer match Any values built by insert.
        // The nested struct, sequence and enum ids used inside type() come from their own helpers,
        // not from this method.
        return "IDL:CRB_WorkloadsDefs:1.0";
    }

    /**
     * Reads fields in the order written by write and listed in the TypeCode: a 32-bit version id,
     * a string, then the workload sequence. No value is validated here; a stream with a different
     * layout yields misaligned values or a stream error.
     */
    public static CRB_WorkloadsDefs read (InputStream istream) {
        // A fresh object per call starts with the field defaults from the no-argument constructor:
        // nVersionId 0, sLastUpdated "" and workloadsDefs null. All three fields are overwritten
        // below before the object is returned, so those defaults never reach the caller on this
        // path. If a read call throws partway, the half-filled object is simply dropped, because
        // it is only returned after all three fields are read.
        CRB_WorkloadsDefs value = new CRB_WorkloadsDefs();
        // read_long reads a 32-bit CORBA long, which maps to a Java int.
        value.nVersionId = istream.read_long();
        // A CDR string is read as a length that counts the terminating NUL, followed by the
        // characters. An empty string sent as length 1 and a single zero byte comes back as ""
        // here, not null. Because the stream is consumed in order, this read must come after the
        // four-byte version id and before the sequence, exactly as write produces them.
        value.sLastUpdated = istream.read_string();
        // The nested workload definitions are decoded entirely by CRB_WorkloadDefSeqHelper.
        value.workloadsDefs = CRB_WorkloadDefSeqHelper.read(istream);
        // Each call returns its own new object, so nothing decoded here is shared between callers
        // or kept in this helper.
        return value;
    }

    /**
     * Writes in the exact order that read expects. A null value throws NullPointerException on the
     * first field access. sLastUpdated and workloadsDefs are passed on without a null check.
     */
    public static void write (OutputStream ostream, CRB_WorkloadsDefs value) {
        // In CDR a long takes four bytes and is aligned to a four-byte boundary, so nVersionId
        // always opens the encoded struct. For example, a reader that expected the string first
        // would take these four bytes, such as the encoding of version 7, as a string length. It
        // would then treat the next seven bytes as characters, and every field after that would be
        // misaligned. read takes the long first for exactly this reason.
        ostream.write_long(value.nVersionId);
        // Because a CDR string length counts the terminating NUL, the constructor default "" goes
        // out as length 1 followed by one zero byte and decodes in read as "" again. The string
        // follows the four-byte long and comes before the sequence, matching both read and the
        // member order in type().
        ostream.write_string(value.sLastUpdated);
        // How the workload array is encoded, including each nested struct, enum and inner
        // sequence, is left entirely to CRB_WorkloadDefSeqHelper. This method only fixes where
        // that encoding sits: after the two top-level fields, as the last item in the struct. Any
        // field added to this struct must be written, read and listed in type() at the same
        // position in all three places.
        CRB_WorkloadDefSeqHelper.write(ostream, value.workloadsDefs);
    }

}
