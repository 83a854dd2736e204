/*
 * Converts the combined calendar record between Java objects and CORBA forms. type() assembles,
 * once, a TypeCode that spells out the record and every nested struct and sequence inline. insert
 * and extract put the record into an Any and take it out. read and write marshal the three members
 * in the fixed order calData, Years, rbcDetails, handing each to its own helper. The TypeCode
 * member order and the read and write order must agree, or a receiver decoding through the
 * TypeCode will misread the data.
 */
package idl;

import java.io.IOException;

/**
 * Helper class for : CrbRBC_or_CalDetails
 */
public final class CrbRBC_or_CalDetailsHelper
{
    /**
     * Cached TypeCode, built lazily by type(); volatile, so a thread that sees it non-null also
     * sees the fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Returns the same TypeCode instance after the first call, so the deep nested description is
     * built only once per class load.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // This unsynchronized first check lets every call after the first skip the lock.
        if (_type == null)
        {
            // The lock and the second null check stop two threads that both saw null from each
            // building and storing a TypeCode.
            synchronized (CrbRBC_or_CalDetailsHelper.class)
            {
                if (_type == null)
                {
                     // Members are listed as calData, Years, rbcDetails, the same order read and
                     // write use. The nested struct types are written out here instead of being
                     // fetched from the nested helpers' type() methods, so a change to any nested
                     // struct has to be copied into this tree by hand. Years is an alias named
                     // CrbCalYearDetailsSeq around a sequence with bound 0, which CORBA treats as
                     // unbounded, as it does strings made with create_string_tc(0). Every
                     // no-argument ORB.init() call here returns the same singleton ORB.
                     _type = org.omg.CORBA.ORB.init().create_struct_tc(
                id(),
                "CrbRBC_or_CalDetails",
                new org.omg.CORBA.StructMember[]
                {
						new org.omg.CORBA.StructMember (
					        "calData",
					        org.omg.CORBA.ORB.init().create_struct_tc(
								CrbCalendarFieldsHelper.id(),
								"CrbCalendarFields",
								new org.omg.CORBA.StructMember[]
								{
									new org.omg.CORBA.StructMember (
						                "m_calKey",
						                org.omg.CORBA.ORB.init().create_struct_tc(
							                CrbCalendarKeyFieldsHelper.id(),
							                "CrbCalendarKeyFields",
							                new org.omg.CORBA.StructMember[]
							                {
									            new org.omg.CORBA.StructMember (
									                "m_Id",
									                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
									                null),
									            new org.omg.CORBA.StructMember (
									                "m_LinkId",
									                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
									                null),
									            new org.omg.CORBA.StructMember (
									                "m_DataCenter",
									                org.omg.CORBA.ORB.init().create_string_tc(0),
									                null),
									            new org.omg.CORBA.StructMember (
									                "m_Calendar",
									                org.omg.CORBA.ORB.init().create_string_tc(0),
									                null),
									            new org.omg.CORBA.StructMember (
									                "m_Def_Type",
									                org.omg.CORBA.ORB.init().create_string_tc(0),
									                null),
									            new org.omg.CORBA.StructMember (
									                "m_CalStatus",
									                org.omg.CORBA.ORB.init().create_string_tc(0),
									                null)
							                }
									),
							                null),
									new org.omg.CORBA.StructMember (
										"m_Used_By",
										org.omg.CORBA.ORB.init().create_string_tc(0),
										null),
									new org.omg.CORBA.StructMember (
										"m_Used_By_Code",
										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
										null),
									new org.omg.CORBA.StructMember (
										"m_Last_Upload",
										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),
										null),
									new org.omg.CORBA.StructMember (
										"m_Modified",
										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
										null),
									new org.omg.CORBA.StructMember (
										"m_Calendar_Type",
										org.omg.CORBA.ORB.init().create_string_tc(0),
										null),
									new org.omg.CORBA.StructMember (
										"m_Last_Updated_User",
										org.omg.CORBA.ORB.init().create_string_tc(0),
										null),
									new org.omg.CORBA.StructMember (
										"m_Last_updated",
										org.omg.CORBA.ORB.init().create_string_tc(0),
										null),
									new org.omg.CORBA.StructMember (
										"m_Checked_Out_User",
										org.omg.CORBA.ORB.init().create_string_tc(0),
										null),
									new org.omg.CORBA.StructMember (
										"m_SyncState",
										org.omg.CORBA.ORB.init().create_string_tc(0),
										null),
									new org.omg.CORBA.StructMember (
										"m_Sync_Msg",
										org.omg.CORBA.ORB.init().create_string_tc(0),
										null),
									new org.omg.CORBA.StructMember (
										"m_Alias",
										org.omg.CORBA.ORB.init().create_string_tc(0),
										null)
							    }
							),
							null),
				new org.omg.CORBA.StructMember (
					"Years",
					org.omg.CORBA.ORB.init().create_alias_tc(
						CrbCalYearDetailsSeqHelper.id(),
						"CrbCalYearDetailsSeq",
						org.omg.CORBA.ORB.init().create_sequence_tc (0,
							org.omg.CORBA.ORB.init().create_struct_tc(
							CrbCalYearDetailsHelper.id(),
							"CrbCalYearDetails",
							new org.omg.CORBA.StructMember[]
							{
									new org.omg.CORBA.StructMember (
						                "year",
						                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
						                null),
						            new org.omg.CORBA.StructMember (
						                "days",
						                org.omg.CORBA.ORB.init().create_string_tc(0),
						                null),
						            new org.omg.CORBA.StructMember (
						                "description",
						                org.omg.CORBA.ORB.init().create_string_tc(0),
						                null)	
							}
						)
					)
				),
				null),
		                
				new org.omg.CORBA.StructMember (
					        "rbcDetails",
					        org.omg.CORBA.ORB.init().create_struct_tc(
					        		CRB_RuleBasedCalendarDetailsHelper.id(),
									"CRB_RuleBasedCalendarDetails",
									new org.omg.CORBA.StructMember[]
									{
									         new org.omg.CORBA.StructMember (
									                "sMaxWait",
									                org.omg.CORBA.ORB.init().create_string_tc(0),
									                null),
									            new org.omg.CORBA.StructMember (
									                "sRelationDcWc",
									                org.omg.CORBA.ORB.init().create_string_tc(0),
									                null),
									            new org.omg.CORBA.StructMember (
									                "bMonth1",
									                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
									                null),
									            new org.omg.CORBA.StructMember (
									                "bMonth2",
									                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
									                null),
									            new org.omg.CORBA.StructMember (
									                "bMonth3",
									                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
									                null),
									            new org.omg.CORBA.StructMember (
									                "bMonth4",
									                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
									                null),
									            new org.omg.CORBA.StructMember (
									                "bMonth5",
									                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
									                null),
									            new org.omg.CORBA.StructMember (
									                "bMonth6",
									                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
									                null),
									            new org.omg.CORBA.StructMember (
									                "bMonth7",
									                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
									                null),
									            new org.omg.CORBA.StructMember (
									                "bMonth8",
									                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
									                null),
									            new org.omg.CORBA.StructMember (
									                "bMonth9",
									                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
									                null),
									            new org.omg.CORBA.StructMember (
									                "bMonth10",
									                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
									                null),
									            new org.omg.CORBA.StructMember (
									                "bMonth11",
									                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
									                null),
									            new org.omg.CORBA.StructMember (
									                "bMonth12",
									                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
									                null),
									            new org.omg.CORBA.StructMember (
									                "sDaysCal",
									                org.omg.CORBA.ORB.init().create_string_tc(0),
									                null),
									            new org.omg.CORBA.StructMember (
									                "sWeeksCal",
									                org.omg.CORBA.ORB.init().create_string_tc(0),
									                null),
									            new org.omg.CORBA.StructMember (
									                "sConfCal",
									                org.omg.CORBA.ORB.init().create_string_tc(0),
									                null),
									            new org.omg.CORBA.StructMember (
									                "sShift",
									                org.omg.CORBA.ORB.init().create_string_tc(0),
									                null),
									            new org.omg.CORBA.StructMember (
									                "sShiftNum",
									                org.omg.CORBA.ORB.init().create_string_tc(0),
									                null),
									            new org.omg.CORBA.StructMember (
									                "sDatesStr",
									                org.omg.CORBA.ORB.init().create_string_tc(0),
									                null),
									            new org.omg.CORBA.StructMember (
									                "sDayStr",
									                org.omg.CORBA.ORB.init().create_string_tc(0),
									                null),
									            new org.omg.CORBA.StructMember (
									                "sWDayStr",
									                org.omg.CORBA.ORB.init().create_string_tc(0),
									                null),
									            new org.omg.CORBA.StructMember (
									                "sActiveFrom",
									                org.omg.CORBA.ORB.init().create_string_tc(0),
									                null),
									            new org.omg.CORBA.StructMember (
									                "sActiveUntil",
									                org.omg.CORBA.ORB.init().create_string_tc(0),
									                null)
									        }
									        ),
					        null)                
                }
            );
                }
            }
        }
        // _type is assigned only inside the null checks, so once set it never changes and all
        // callers share one instance.
        return _type;
    }

    /**
     * Sets the Any's type before the record is written. A null record fails in write with
     * NullPointerException.
     */
    public static void insert(org.omg.CORBA.Any a, CrbRBC_or_CalDetails that)
    {
        // Calling type() here means the first insert also builds the cached TypeCode.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Reads the record back from the Any's contents and closes the input stream whether or not
     * reading succeeds.
     */
    public static CrbRBC_or_CalDetails extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        CrbRBC_or_CalDetails result;
        try
        {
            // If read throws, the finally block still closes the stream and the read exception
            // propagates, unless close also fails and replaces it.
            result = read (in);
        }
        finally
        {
           try {
               in.close();
            } catch (IOException e) {
                // The checked IOException from close is rethrown unchecked, carrying only its
                // text, so callers of extract need no throws clause.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return result;
    }

    /**
     * Repository id used as the struct TypeCode's id in type().
     */
    public static String id()
    {
        return "IDL:CrbRBC_or_CalDetails:1.0";
    }

    /**
     * Builds a fresh record and fills its members in the order write produced them; swapping two
     * of these reads would misread everything after them on the stream.
     */
    public static CrbRBC_or_CalDetails read(org.omg.CORBA.portable.InputStream istream)
    {
        CrbRBC_or_CalDetails returnValue= new CrbRBC_or_CalDetails();
        returnValue.calData = CrbCalendarFieldsHelper.read(istream);
        
        returnValue.Years = CrbCalYearDetailsSeqHelper.read(istream);
        returnValue.rbcDetails = CRB_RuleBasedCalendarDetailsHelper.read(istream);
        
        return returnValue;
    }

    /**
     * Writes the three members in the order read expects. A null value throws NullPointerException
     * at value.calData before anything is written; null members are passed to the nested helpers
     * as they are.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, CrbRBC_or_CalDetails value)
    {
    	CrbCalendarFieldsHelper.write(ostream, value.calData);
    	
    	CrbCalYearDetailsSeqHelper.write(ostream, value.Years);
    	CRB_RuleBasedCalendarDetailsHelper.write(ostream, value.rbcDetails);
    }
}
