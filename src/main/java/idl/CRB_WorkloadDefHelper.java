/*
 * Marshals CRB_WorkloadDef values to and from CORBA streams and Any containers, and builds the
 * TypeCode that describes the value's full nested layout. read and write handle the six members in
 * one fixed order: the unique name string, the flat struct, the jobs filter struct, then the
 * node-mapping, running-jobs and quantity-resource sequences. Each nested member is passed to its
 * own helper. insert tags an Any with type() and then marshals through write. extract unmarshals
 * through read and closes the Any's input stream whether reading succeeds or fails. type() builds
 * one TypeCode lazily and shares it with all callers through a volatile field guarded by
 * double-checked locking.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : CRB_WorkloadDef
 *  
 * @see idl/CRB_WorkloadDef.java 
 * 
 */ 
public final class CRB_WorkloadDefHelper { 
    /**
     * Cached TypeCode, null until the first type() call. It is volatile so that a thread which
     * sees it non-null outside the lock also sees the fully built tree assigned inside the lock.
     */
    private static volatile TypeCode _type;

    /**
     * All members are static, so an instance carries no state; the constructor exists only because
     * it is declared public here.
     */
    public CRB_WorkloadDefHelper() {} 

    /**
     * Returns the struct TypeCode, building it on the first call. The tree spells out every nested
     * struct, enum, alias and sequence down to the period date and time parts. Member names and
     * their order must match the order the helpers read and write, because a receiver decoding an
     * Any walks this TypeCode. A bound of 0 in create_string_tc and create_sequence_tc means an
     * unbounded string or sequence. The period struct is described twice, once under running jobs
     * and once under quantity resources, and the weekday enum is described for both fromDay and
     * untilDay, each time with the same repository id. Primitive members are picked by TCKind code
     * through get_primitive_tc.
     */
    public static TypeCode type() { 
    	// The first check skips the lock on every call after initialization, so only calls that
    	// race during the first build pay for synchronization.
    	if (_type == null) {
    		synchronized (CRB_WorkloadDefHelper.class) {
    			// The check is repeated inside the lock because another thread may have finished
    			// building while this one waited. Without it, two threads could each build a tree
    			// and assign it in turn.
    			if (_type == null) {
    				// The whole nested expression is evaluated before the assignment, so the
    				// single volatile write publishes a complete TypeCode and never a partial one.
    				_type =
                        ORB.init().create_struct_tc(CRB_WorkloadDefHelper.id(), "CRB_WorkloadDef", new StructMember[]{
                        new StructMember("sWorkloadUniqueName", ORB.init().create_string_tc(0), null),
                        new StructMember("flat",
                            ORB.init().create_struct_tc(CRB_WorkloadDefFlatHelper.id(), "CRB_WorkloadDefFlat", new StructMember[]{
                            new StructMember("nOrderNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                            new StructMember("state", 
                                ORB.init().create_enum_tc(CRB_WorkloadDefStateHelper.id(), "CRB_WorkloadDefState", new String[]{
                                "WL_STATE_UNDEFINED", 
                                "WL_STATE_ACTIVE", 
                                "WL_STATE_INACTIVE"}), null), 
                            new StructMember("sDescription", ORB.init().create_string_tc(0), null), 
                            new StructMember("sCreationTime", ORB.init().create_string_tc(0), null), 
                            new StructMember("sCreatedBy", ORB.init().create_string_tc(0), null), 
                            new StructMember("sLastUpdated", ORB.init().create_string_tc(0), null), 
                            new StructMember("sLastUpdatedBy", ORB.init().create_string_tc(0), null)
                            }), null), 
                        new StructMember("jobsFilter",
                            ORB.init().create_struct_tc(CRB_WorkloadJobsFilterHelper.id(), "CRB_WorkloadJobsFilter", new StructMember[]{
                            new StructMember("sCtmServerName", ORB.init().create_string_tc(0), null), 
                            new StructMember("sTableName", ORB.init().create_string_tc(0), null), 
                            new StructMember("sApplication", ORB.init().create_string_tc(0), null), 
                            new StructMember("sGroup", ORB.init().create_string_tc(0), null), 
                            new StructMember("sJobOrMemName", ORB.init().create_string_tc(0), null), 
                            new StructMember("sJobType", ORB.init().create_string_tc(0), null), 
                            new StructMember("sNodeGroupOrNodeId", ORB.init().create_string_tc(0), null)
                            }), null), 
                        new StructMember("nodesMappings",
                            ORB.init().create_alias_tc(CRB_WorkloadNodeMappingSeqHelper.id(), "CRB_WorkloadNodeMappingSeq",
                               ORB.init().create_sequence_tc(0, 
                                  ORB.init().create_struct_tc(CRB_WorkloadNodeMappingHelper.id(), "CRB_WorkloadNodeMapping", new StructMember[]{
                                  new StructMember("sCtmServerName", ORB.init().create_string_tc(0), null), 
                                  new StructMember("sSourceNode", ORB.init().create_string_tc(0), null), 
                                  new StructMember("sTargetNode", ORB.init().create_string_tc(0), null)
                                  }))), null), 
                        new StructMember("runningJobs",
                            ORB.init().create_alias_tc(CRB_WorkloadRunningJobsSeqHelper.id(), "CRB_WorkloadRunningJobsSeq",
                               ORB.init().create_sequence_tc(0, 
                                  ORB.init().create_struct_tc(CRB_WorkloadRunningJobsHelper.id(), "CRB_WorkloadRunningJobs", new StructMember[]{
                                  new StructMember("sCtmServerName", ORB.init().create_string_tc(0), null), 
                                  new StructMember("nNumberOfRunningJobsMaxLimit", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), 
                                  new StructMember("period",
                                      ORB.init().create_struct_tc(CRB_WorkloadPeriodHelper.id(), "CRB_WorkloadPeriod", new StructMember[]{
                                      new StructMember("date",
                                          ORB.init().create_struct_tc(CRB_WorkloadPeriodDateHelper.id(), "CRB_WorkloadPeriodDate", new StructMember[]{
                                          new StructMember("type", 
                                              ORB.init().create_enum_tc(CRB_WorkloadPeriodDateTypeHelper.id(), "CRB_WorkloadPeriodDateType", new String[]{
                                              "WL_PRD_DATE_TYPE_UNDEFINED", 
                                              "WL_PRD_DATE_TYPE_ALL_DAYS", 
                                              "WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK", 
                                              "WL_PRD_DATE_TYPE_BETWEEN_DATES", 
                                              "WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES", 
                                              "WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN", 
                                              "WL_PRD_DATE_TYPE_ON_DATES"}), null), 
                                          new StructMember("bIsSundaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
                                          new StructMember("bIsMondaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
                                          new StructMember("bIsTuesdaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
                                          new StructMember("bIsWednesdaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
                                          new StructMember("bIsThursdaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
                                          new StructMember("bIsFridaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
                                          new StructMember("bIsSaturdaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
                                          new StructMember("sFromDate", ORB.init().create_string_tc(0), null), 
                                          new StructMember("sUntilDate", ORB.init().create_string_tc(0), null), 
                                          new StructMember("sFromTime", ORB.init().create_string_tc(0), null), 
                                          new StructMember("sUntilTime", ORB.init().create_string_tc(0), null), 
                                          new StructMember("fromDay", 
                                              ORB.init().create_enum_tc(CRB_WorkloadWeekdayHelper.id(), "CRB_WorkloadWeekday", new String[]{
                                              "WL_WEEKDAY_UNDEFINED", 
                                              "WL_WEEKDAY_SUNDAY", 
                                              "WL_WEEKDAY_MONDAY", 
                                              "WL_WEEKDAY_TUESDAY", 
                                              "WL_WEEKDAY_WEDNESDAY", 
                                              "WL_WEEKDAY_THURSDAY", 
                                              "WL_WEEKDAY_FRIDAY", 
                                              "WL_WEEKDAY_SATURDAY", 
                                              "WL_WEEKDAY_NA"}), null), 
                                          new StructMember("untilDay", 
                                              ORB.init().create_enum_tc(CRB_WorkloadWeekdayHelper.id(), "CRB_WorkloadWeekday", new String[]{
                                              "WL_WEEKDAY_UNDEFINED", 
                                              "WL_WEEKDAY_SUNDAY", 
                                              "WL_WEEKDAY_MONDAY", 
                                              "WL_WEEKDAY_TUESDAY", 
                                              "WL_WEEKDAY_WEDNESDAY", 
                                              "WL_WEEKDAY_THURSDAY", 
                                              "WL_WEEKDAY_FRIDAY", 
                                              "WL_WEEKDAY_SATURDAY", 
                                              "WL_WEEKDAY_NA"}), null), 
                                          new StructMember("dates",
                                              ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq",
                                                 ORB.init().create_sequence_tc(0, 
                                                    ORB.init().create_string_tc(0))), null)
                                          }), null), 
                                      new StructMember("time",
                                          ORB.init().create_struct_tc(CRB_WorkloadPeriodTimeHelper.id(), "CRB_WorkloadPeriodTime", new StructMember[]{
                                          new StructMember("type", 
                                              ORB.init().create_enum_tc(CRB_WorkloadPeriodTimeTypeHelper.id(), "CRB_WorkloadPeriodTimeType", new String[]{
                                              "WL_PRD_TIME_TYPE_UNDEFINED", 
                                              "WL_PRD_TIME_TYPE_ALL_TIMES", 
                                              "WL_PRD_TIME_TYPE_BETWEEN_TIMES", 
                                              "WL_PRD_TIME_TYPE_NA"}), null), 
                                          new StructMember("sFromTime", ORB.init().create_string_tc(0), null), 
                                          new StructMember("sUntilTime", ORB.init().create_string_tc(0), null)
                                          }), null)
                                      }), null)
                                  }))), null), 
                        new StructMember("quantResources",
                            ORB.init().create_alias_tc(CRB_WorkloadQuantResourcesSeqHelper.id(), "CRB_WorkloadQuantResourcesSeq",
                               ORB.init().create_sequence_tc(0, 
                                  ORB.init().create_struct_tc(CRB_WorkloadQuantResourcesHelper.id(), "CRB_WorkloadQuantResources", new StructMember[]{
                                  new StructMember("sCtmServerName", ORB.init().create_string_tc(0), null), 
                                  new StructMember("sQuantResourceName", ORB.init().create_string_tc(0), null), 
                                  new StructMember("nQuantMaxLimit", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), 
                                  new StructMember("period",
                                      ORB.init().create_struct_tc(CRB_WorkloadPeriodHelper.id(), "CRB_WorkloadPeriod", new StructMember[]{
                                      new StructMember("date",
                                          ORB.init().create_struct_tc(CRB_WorkloadPeriodDateHelper.id(), "CRB_WorkloadPeriodDate", new StructMember[]{
                                          new StructMember("type", 
                                              ORB.init().create_enum_tc(CRB_WorkloadPeriodDateTypeHelper.id(), "CRB_WorkloadPeriodDateType", new String[]{
                                              "WL_PRD_DATE_TYPE_UNDEFINED", 
                                              "WL_PRD_DATE_TYPE_ALL_DAYS", 
                                              "WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK", 
                                              "WL_PRD_DATE_TYPE_BETWEEN_DATES", 
                                              "WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES", 
                                              "WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN", 
                                              "WL_PRD_DATE_TYPE_ON_DATES"}), null), 
                                          new StructMember("bIsSundaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
                                          new StructMember("bIsMondaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
                                          new StructMember("bIsTuesdaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
                                          new StructMember("bIsWednesdaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
                                          new StructMember("bIsThursdaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
                                          new StructMember("bIsFridaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
                                          new StructMember("bIsSaturdaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
                                          new StructMember("sFromDate", ORB.init().create_string_tc(0), null), 
                                          new StructMember("sUntilDate", ORB.init().create_string_tc(0), null), 
                                          new StructMember("sFromTime", ORB.init().create_string_tc(0), null), 
                                          new StructMember("sUntilTime", ORB.init().create_string_tc(0), null), 
                                          new StructMember("fromDay", 
                                              ORB.init().create_enum_tc(CRB_WorkloadWeekdayHelper.id(), "CRB_WorkloadWeekday", new String[]{
                                              "WL_WEEKDAY_UNDEFINED", 
                                              "WL_WEEKDAY_SUNDAY", 
                                              "WL_WEEKDAY_MONDAY", 
                                              "WL_WEEKDAY_TUESDAY", 
                                              "WL_WEEKDAY_WEDNESDAY", 
                                              "WL_WEEKDAY_THURSDAY", 
                                              "WL_WEEKDAY_FRIDAY", 
                                              "WL_WEEKDAY_SATURDAY", 
                                              "WL_WEEKDAY_NA"}), null), 
                                          new StructMember("untilDay", 
                                              ORB.init().create_enum_tc(CRB_WorkloadWeekdayHelper.id(), "CRB_WorkloadWeekday", new String[]{
                                              "WL_WEEKDAY_UNDEFINED", 
                                              "WL_WEEKDAY_SUNDAY", 
                                              "WL_WEEKDAY_MONDAY", 
                                              "WL_WEEKDAY_TUESDAY", 
                                              "WL_WEEKDAY_WEDNESDAY", 
                                              "WL_WEEKDAY_THURSDAY", 
                                              "WL_WEEKDAY_FRIDAY", 
                                              "WL_WEEKDAY_SATURDAY", 
                                              "WL_WEEKDAY_NA"}), null), 
                                          new StructMember("dates",
                                              ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq",
                                                 ORB.init().create_sequence_tc(0, 
                                                    ORB.init().create_string_tc(0))), null)
                                          }), null), 
                                      new StructMember("time",
                                          ORB.init().create_struct_tc(CRB_WorkloadPeriodTimeHelper.id(), "CRB_WorkloadPeriodTime", new StructMember[]{
                                          new StructMember("type", 
                                              ORB.init().create_enum_tc(CRB_WorkloadPeriodTimeTypeHelper.id(), "CRB_WorkloadPeriodTimeType", new String[]{
                                              "WL_PRD_TIME_TYPE_UNDEFINED", 
                                              "WL_PRD_TIME_TYPE_ALL_TIMES", 
                                              "WL_PRD_TIME_TYPE_BETWEEN_TIMES", 
                                              "WL_PRD_TIME_TYPE_NA"}), null), 
                                          new StructMember("sFromTime", ORB.init().create_string_tc(0), null), 
                                          new StructMember("sUntilTime", ORB.init().create_string_tc(0), null)
                                          }), null)
                                      }), null)
                                  }))), null)
                        }); 
    			}
    		}
        } 
        // Every caller receives the same cached instance once it has been built.
        return _type; 
    } 

    /**
     * Sets the Any's TypeCode to type() first, then marshals that into an output stream obtained
     * from the same Any. A null that fails inside write when its first field is read.
     */
    public static void insert(Any a, CRB_WorkloadDef that) { 
        a.type(type()); 
        write(a.create_output_stream(), that); 
    } 

    /**
     * Builds the result entirely through read on the Any's input stream and guarantees the stream
     * is closed on both the success path and the failure path.
     */
    public static CRB_WorkloadDef extract(Any a) { 
        InputStream istream = a.create_input_stream(); 
        CRB_WorkloadDef value; 
        try { 
            // Any Throwable from read is caught here, including runtime errors raised while
            // decoding, so that the stream gets closed before the error leaves the method.
            value = read(istream); 
        } catch (Throwable e) { 
            try { 
                // Closes the stream before the original error is rethrown, so a failed decode
                // still releases it.
                istream.close(); 
            } catch (IOException closeError) { 
                // If closing fails on this error path, a RuntimeException carrying the close
                // error's text is thrown instead of the original read failure, and that read
                // failure is lost.
                throw new RuntimeException("Unexpected exception " + closeError.toString()); 
            } 
            // Rethrows the original error unchanged. The try block throws only unchecked
            // exceptions, so Java's precise rethrow lets a Throwable be thrown here without a
            // throws clause.
            throw e; 
        } 
        try { 
            // Reached only when read succeeded. The stream is closed before the value is handed
            // back.
            istream.close(); 
            return value; 
        } catch (IOException e) { 
            // Turns a checked IOException from close into an unchecked RuntimeException, so
            // extract declares no checked exceptions.
            throw new RuntimeException("Unexpected exception " + e.toString()); 
        } 
    } 

    /**
     * Repository id of the struct. type() uses it as the id of the outer TypeCode, and the nested
     * helpers' id() values label the inner ones.
     */
    public static String id() { 
        return "IDL:CRB_WorkloadDef:1.0"; 
    } 

    /**
     * Creates a fresh CRB_WorkloadDef and fills its fields in exactly the order write emits them.
     * The stream carries no field tags, so this order alone decides which bytes land in which
     * field. Each nested helper must consume exactly its own portion of the stream for the next
     * read to start in the right place.
     */
    public static CRB_WorkloadDef read(org.omg.CORBA.portable.InputStream istream) { 
        CRB_WorkloadDef value = new CRB_WorkloadDef(); 
        // The unique name comes first because write puts it first.
        value.sWorkloadUniqueName = istream.read_string(); 
        value.flat = CRB_WorkloadDefFlatHelper.read(istream); 
        value.jobsFilter = CRB_WorkloadJobsFilterHelper.read(istream); 
        // The three sequences are read last, in the same node-mapping, running-jobs,
        // quantity-resources order that write uses.
        value.nodesMappings = CRB_WorkloadNodeMappingSeqHelper.read(istream); 
        value.runningJobs = CRB_WorkloadRunningJobsSeqHelper.read(istream); 
        value.quantResources = CRB_WorkloadQuantResourcesSeqHelper.read(istream); 
        return value; 
    } 

    /**
     * Mirror of read: emits the six members in the same order so that read, or any receiver using
     * type(), can decode them. A null value fails on the first field access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, CRB_WorkloadDef value) { 
        String tmp_sWorkloadUniqueName = value.sWorkloadUniqueName; 
        // The string is written before any nested struct, matching the first read_string in read.
        ostream.write_string(tmp_sWorkloadUniqueName); 
        CRB_WorkloadDefFlatHelper.write(ostream, value.flat); 
        CRB_WorkloadJobsFilterHelper.write(ostream, value.jobsFilter); 
        // The sequence helpers are called in the order read expects: node mappings, then running
        // jobs, then quantity resources.
        CRB_WorkloadNodeMappingSeqHelper.write(ostream, value.nodesMappings); 
        CRB_WorkloadRunningJobsSeqHelper.write(ostream, value.runningJobs); 
        CRB_WorkloadQuantResourcesSeqHelper.write(ostream, value.quantResources); 
    } 


}
