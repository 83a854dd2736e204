/*
 * Converts one ECSCommAdminStructWithCTMParams to and from CORBA streams and Any values, and
 * builds the TypeCode that describes it. insert stamps an Any with type() and then streams the
 * struct into it through write. extract pulls a stream from the Any, decodes it with read and
 * closes the stream. type, read and write all list the same 43 fields in the same order, because
 * the stream carries no field names and that order alone defines the layout. The TypeCode is built
 * once, on first use, and cached in a static field shared by all threads.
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
* Helper class for : ECSCommAdminStructWithCTMParams
*/ 
public final class ECSCommAdminStructWithCTMParamsHelper
{
    /**
     * Insert Helper class for : ECSCommAdminStructWithCTMParams
     *
     * @param any The Any to be inserted into
     * @param s an ECSCommAdminStructWithCTMParams
     */
    public static void insert(Any any, ECSCommAdminStructWithCTMParams s)
    {
        // The Any gets this struct's TypeCode first, so a receiver can tell what it holds, and
        // write then fills the stream that the Any itself created.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract Helper class for : ECSCommAdminStructWithCTMParams
     *
     * @param any the Any to be extracted from
     */
    public static ECSCommAdminStructWithCTMParams extract(Any any)
    {
        // The Any's TypeCode is not compared with type() here, so read consumes whatever the
        // stream holds as if it were laid out in this struct's field order.
        InputStream in = any.create_input_stream();
        
	ECSCommAdminStructWithCTMParams result;
	// The stream is closed on both the failure path and the success path, so it is released
	// whether or not decoding succeeds.
	try
	{
		result = read(in);
	}
	catch (Throwable e)
	{
		// On a failed read the stream is closed before the original exception is rethrown. If that
		// close itself throws IOException, a RuntimeException escapes instead and the read failure
		// is not propagated.
		try
		{
			in.close();
		}
		catch (IOException ex)
		{
			throw new RuntimeException("Unexpected exception " + ex.toString());
		}
		// The variable is a Throwable, but read throws only unchecked exceptions, so this compiles
		// as a precise rethrow without a throws clause.
		throw e;
	}
	// On success the stream is closed only after the result is fully built, and any IOException
	// from the close is turned into an unchecked RuntimeException.
	try
	{
		in.close();
	}
	catch (IOException ex)
	{
		throw new RuntimeException("Unexpected exception " + ex.toString());
	}
	return result;
    }

    /**
     * The field is volatile so that the double-checked locking in type() publishes a fully built
     * TypeCode. A thread that sees a non-null value also sees every member that was set before the
     * assignment.
     */
    private static volatile TypeCode _type = null;

    /**
     * Get typecode of Helper class for : ECSCommAdminStructWithCTMParams
     */
    public static TypeCode type()
    {

        // Once the cache is set, this unsynchronized check lets later calls skip the lock
        // entirely.
        if (_type == null)
        {
        	// Locking on the class object means at most one thread builds the TypeCode at a time.
        	synchronized(ECSCommAdminStructWithCTMParamsHelper.class)
        	{
        	    // The second check stops a thread that waited for the lock from rebuilding a
        	    // TypeCode that another thread has just stored.
        	    if (_type == null)
        	    {
        	    	StructMember[] _members = null;

        	    	// The 43 slots, indices 0 to 42, correspond one to one with the 43 assignments
        	    	// in read and the 43 values emitted by write.
        	    	_members = new StructMember[43];

        	    	// A string bound of 0 means an unbounded string in CORBA. The IDLType argument
        	    	// is left null, so the TypeCode alone describes the member.
        	    	_members[0] = new StructMember
        		(
        		    "m_Code",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[1] = new StructMember
        		(
        		    "m_DataCenter",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	// Kind 3 is tk_long in the CORBA TCKind enumeration, a 32-bit integer, which
        	    	// matches the read_long and write_long calls for this field.
        	    	_members[2] = new StructMember
        		(
        		    "m_DBBaseLevel",
        		    ORB.init().get_primitive_tc(TCKind.from_int(3)),
        		    null
        		);
        	    	_members[3] = new StructMember
        		(
        		    "m_DBUpdateLevel",
        		    ORB.init().get_primitive_tc(TCKind.from_int(3)),
        		    null
        		);
        	    	_members[4] = new StructMember
        		(
        		    "m_ActiveNetName",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[5] = new StructMember
        		(
        		    "m_Platform",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[6] = new StructMember
        		(
        		    "m_Protocol",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[7] = new StructMember
        		(
        		    "m_ControlMVer",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[8] = new StructMember
        		(
        		    "m_ControlR",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[9] = new StructMember
        		(
        		    "m_TimeZone",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[10] = new StructMember
        		(
        		    "m_CTMDailyTime",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[11] = new StructMember
        		(
        		    "m_SummerTime",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[12] = new StructMember
        		(
        		    "m_CTMOdate",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[13] = new StructMember
        		(
        		    "m_Enabled",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[14] = new StructMember
        		(
        		    "m_CTMHostName",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	// The port number is declared as a plain 32-bit long, so the type places no
        	    	// range limit on it; neither read nor write checks its range either.
        	    	_members[15] = new StructMember
        		(
        		    "m_CTMPortNumber",
        		    ORB.init().get_primitive_tc(TCKind.from_int(3)),
        		    null
        		);
        	    	_members[16] = new StructMember
        		(
        		    "m_GTWHostName",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[17] = new StructMember
        		(
        		    "m_GTWPortNumber",
        		    ORB.init().get_primitive_tc(TCKind.from_int(3)),
        		    null
        		);
        	    	_members[18] = new StructMember
        		(
        		    "m_Description",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[19] = new StructMember
        		(
        		    "m_Contact",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[20] = new StructMember
        		(
        		    "m_sLevel1",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[21] = new StructMember
        		(
        		    "m_sLevel2",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[22] = new StructMember
        		(
        		    "m_sLevel3",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[23] = new StructMember
        		(
        		    "m_sLevel4",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[24] = new StructMember
        		(
        		    "m_sLevel5",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[25] = new StructMember
        		(
        		    "m_nStartDayOfTheWeek",
        		    ORB.init().get_primitive_tc(TCKind.from_int(3)),
        		    null
        		);
        	    	_members[26] = new StructMember
        		(
        		    "m_sStartSummerTime",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[27] = new StructMember
        		(
        		    "m_sEndSummerTime",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[28] = new StructMember
        		(
        		    "m_sControlBInstalled",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[29] = new StructMember
        		(
        		    "m_sControlTInstalled",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[30] = new StructMember
        		(
        		    "m_sUppercase",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[31] = new StructMember
        		(
        		    "m_sControlB",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[32] = new StructMember
        		(
        		    "m_sControlT",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	// Despite the s prefix in its name, this member is a tk_long, and read and
        	    	// write treat it as an int.
        	    	_members[33] = new StructMember
        		(
        		    "m_sWorkloadLvl",
        		    ORB.init().get_primitive_tc(TCKind.from_int(3)),
        		    null
        		);
        	    	_members[34] = new StructMember
        		(
        		    "m_sWLSyncState",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[35] = new StructMember
        		(
        		    "m_sCtmFPLevel",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[36] = new StructMember
        		(
        		    "m_sUserDailyLastUpdate",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[37] = new StructMember
        		(
        		    "m_sSmartRecheck",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[38] = new StructMember
        		(
        		    "m_sDefinitionSyncMode",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[39] = new StructMember
        		(
        		    "m_sCollectStatByField",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	_members[40] = new StructMember
        		(
        		    "m_sCTMParamsUpdTime",
        		    ORB.init().create_string_tc(0),
        		    null
        		);
        	    	// Kind 8 is tk_boolean, which matches read_boolean and write_boolean for the
        	    	// final scalar field.
        	    	_members[41] = new StructMember
        		(
        		    "m_isJverInstalled",
        		    ORB.init().get_primitive_tc(TCKind.from_int(8)),
        		    null
        		);
        	    	// The nested struct is described inline with two members, each an alias named
        	    	// stringSeq for an unbounded sequence of unbounded strings. It takes its
        	    	// repository id from _ECSCorbaAttrHolderHelper.id() and does not call a type()
        	    	// method on that helper.
        	    	_members[42] = new StructMember
        		(
        		    "m_attrHolder",
        		    ORB.init().create_struct_tc(_ECSCorbaAttrHolderHelper.id(), "_ECSCorbaAttrHolder", new StructMember[]{
        		    new StructMember(
        			"m_Attributes",
                                ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0))),
                                null),
        		    new StructMember(
        			"m_Fields",
                                ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0))),
                                null)
        	      }),
        		    null
        		);

        		// The struct TypeCode uses the same repository id that id() returns. It is stored
        		// in the cache only after all 43 members are built, so no reader can observe a
        		// partial array.
        		_type = ORB.init().create_struct_tc(id(), "ECSCommAdminStructWithCTMParams",_members);
        	    }
        	}
        }

        // Every call after the first returns the same cached TypeCode instance.
        return _type;
    }


    /**
     * Get repository ID of Helper class for : ECSCommAdminStructWithCTMParams
     */
    public static String id()
    {
        return _id;
    }
    /**
     * This repository id names the struct in its TypeCode and identifies the type to peers, so
     * both sides of a connection need the same id.
     */
    private static final String _id = "IDL:ECSCommAdminStructWithCTMParams:1.0";


    /**
     * Read Helper class for : ECSCommAdminStructWithCTMParams
     *
     * @param _in The stream to read from
     */
    public static ECSCommAdminStructWithCTMParams read(InputStream _in)
    {
        // The result starts from the no-argument constructor, and each field is then overwritten
        // in exactly the order that write emits them.
        ECSCommAdminStructWithCTMParams _result = new ECSCommAdminStructWithCTMParams();
    	_result.m_Code = _in.read_string();
    	_result.m_DataCenter = _in.read_string();
    	// After the two leading strings come two 32-bit ints. For example, a stream holding "X",
    	// "Y", 7 and 2 yields m_Code "X", m_DataCenter "Y", m_DBBaseLevel 7 and m_DBUpdateLevel 2.
    	_result.m_DBBaseLevel = _in.read_long();
    	_result.m_DBUpdateLevel = _in.read_long();
    	_result.m_ActiveNetName = _in.read_string();
    	_result.m_Platform = _in.read_string();
    	_result.m_Protocol = _in.read_string();
    	_result.m_ControlMVer = _in.read_string();
    	_result.m_ControlR = _in.read_string();
    	_result.m_TimeZone = _in.read_string();
    	_result.m_CTMDailyTime = _in.read_string();
    	_result.m_SummerTime = _in.read_string();
    	_result.m_CTMOdate = _in.read_string();
    	_result.m_Enabled = _in.read_string();
    	_result.m_CTMHostName = _in.read_string();
    	// The port is taken as an int exactly as it was sent, with no range validation.
    	_result.m_CTMPortNumber = _in.read_long();
    	_result.m_GTWHostName = _in.read_string();
    	_result.m_GTWPortNumber = _in.read_long();
    	_result.m_Description = _in.read_string();
    	_result.m_Contact = _in.read_string();
    	_result.m_sLevel1 = _in.read_string();
    	_result.m_sLevel2 = _in.read_string();
    	_result.m_sLevel3 = _in.read_string();
    	_result.m_sLevel4 = _in.read_string();
    	_result.m_sLevel5 = _in.read_string();
    	_result.m_nStartDayOfTheWeek = _in.read_long();
    	_result.m_sStartSummerTime = _in.read_string();
    	_result.m_sEndSummerTime = _in.read_string();
    	_result.m_sControlBInstalled = _in.read_string();
    	_result.m_sControlTInstalled = _in.read_string();
    	_result.m_sUppercase = _in.read_string();
    	_result.m_sControlB = _in.read_string();
    	_result.m_sControlT = _in.read_string();
    	_result.m_sWorkloadLvl = _in.read_long();
    	_result.m_sWLSyncState = _in.read_string();
    	_result.m_sCtmFPLevel = _in.read_string();
    	_result.m_sUserDailyLastUpdate = _in.read_string();
    	_result.m_sSmartRecheck = _in.read_string();
    	_result.m_sDefinitionSyncMode = _in.read_string();
    	_result.m_sCollectStatByField = _in.read_string();
    	_result.m_sCTMParamsUpdTime = _in.read_string();
    	// The boolean is the forty-second value read, sitting at index 41 in type().
    	_result.m_isJverInstalled = _in.read_boolean();
    	// Decoding the last field is handed to _ECSCorbaAttrHolderHelper, which continues reading
    	// from the same stream position.
    	_result.m_attrHolder = _ECSCorbaAttrHolderHelper.read(_in);
        // If any read call throws, no partial struct is returned; the exception passes to the
        // caller, such as extract.
        return _result;
    }

    /**
     * Write Helper class for : ECSCommAdminStructWithCTMParams
     *
     * @param _out The stream to write to
     * @param _s The object to write
     */
    public static void write(OutputStream _out, ECSCommAdminStructWithCTMParams _s)
    {
        // Each string field is copied into a local before it is written. Nothing is checked here,
        // so what a null string does is left to the stream's write_string.
        String   tmp_0 = _s.m_Code;
    	
    	_out.write_string( tmp_0 );
        String   tmp_1 = _s.m_DataCenter;
    	
    	_out.write_string( tmp_1 );
    	// The two database levels go out as 32-bit ints directly from the fields, mirroring
    	// members 2 and 3 in type().
    	_out.write_long(_s.m_DBBaseLevel);
    	_out.write_long(_s.m_DBUpdateLevel);
        String   tmp_2 = _s.m_ActiveNetName;
    	
    	_out.write_string( tmp_2 );
        String   tmp_3 = _s.m_Platform;
    	
    	_out.write_string( tmp_3 );
        String   tmp_4 = _s.m_Protocol;
    	
    	_out.write_string( tmp_4 );
        String   tmp_5 = _s.m_ControlMVer;
    	
    	_out.write_string( tmp_5 );
        String   tmp_6 = _s.m_ControlR;
    	
    	_out.write_string( tmp_6 );
        String   tmp_7 = _s.m_TimeZone;
    	
    	_out.write_string( tmp_7 );
        String   tmp_8 = _s.m_CTMDailyTime;
    	
    	_out.write_string( tmp_8 );
        String   tmp_9 = _s.m_SummerTime;
    	
    	_out.write_string( tmp_9 );
        String   tmp_10 = _s.m_CTMOdate;
    	
    	_out.write_string( tmp_10 );
        String   tmp_11 = _s.m_Enabled;
    	
    	_out.write_string( tmp_11 );
        String   tmp_12 = _s.m_CTMHostName;
    	
    	_out.write_string( tmp_12 );
    	// The CTM port is written right after the CTM host name, matching the order in which read
    	// expects them.
    	_out.write_long(_s.m_CTMPortNumber);
        String   tmp_13 = _s.m_GTWHostName;
    	
    	_out.write_string( tmp_13 );
    	_out.write_long(_s.m_GTWPortNumber);
        String   tmp_14 = _s.m_Description;
    	
    	_out.write_string( tmp_14 );
        String   tmp_15 = _s.m_Contact;
    	
    	_out.write_string( tmp_15 );
        String   tmp_16 = _s.m_sLevel1;
    	
    	_out.write_string( tmp_16 );
        String   tmp_17 = _s.m_sLevel2;
    	
    	_out.write_string( tmp_17 );
        String   tmp_18 = _s.m_sLevel3;
    	
    	_out.write_string( tmp_18 );
        String   tmp_19 = _s.m_sLevel4;
    	
    	_out.write_string( tmp_19 );
        String   tmp_20 = _s.m_sLevel5;
    	
    	_out.write_string( tmp_20 );
    	// This int sits between the five level strings and the two summer-time strings, index 25
    	// in the TypeCode, so moving it would shift every later field on the receiving side.
    	_out.write_long(_s.m_nStartDayOfTheWeek);
        String   tmp_21 = _s.m_sStartSummerTime;
    	
    	_out.write_string( tmp_21 );
        String   tmp_22 = _s.m_sEndSummerTime;
    	
    	_out.write_string( tmp_22 );
        String   tmp_23 = _s.m_sControlBInstalled;
    	
    	_out.write_string( tmp_23 );
        String   tmp_24 = _s.m_sControlTInstalled;
    	
    	_out.write_string( tmp_24 );
        String   tmp_25 = _s.m_sUppercase;
    	
    	_out.write_string( tmp_25 );
        String   tmp_26 = _s.m_sControlB;
    	
    	_out.write_string( tmp_26 );
        String   tmp_27 = _s.m_sControlT;
    	
    	_out.write_string( tmp_27 );
    	_out.write_long(_s.m_sWorkloadLvl);
        String   tmp_28 = _s.m_sWLSyncState;
    	
    	_out.write_string( tmp_28 );
        String   tmp_29 = _s.m_sCtmFPLevel;
    	
    	_out.write_string( tmp_29 );
        String   tmp_30 = _s.m_sUserDailyLastUpdate;
    	
    	_out.write_string( tmp_30 );
        String   tmp_31 = _s.m_sSmartRecheck;
    	
    	_out.write_string( tmp_31 );
        String   tmp_32 = _s.m_sDefinitionSyncMode;
    	
    	_out.write_string( tmp_32 );
        String   tmp_33 = _s.m_sCollectStatByField;
    	
    	_out.write_string( tmp_33 );
        String   tmp_34 = _s.m_sCTMParamsUpdTime;
    	
    	_out.write_string( tmp_34 );
    	// The boolean comes after all the string and int fields, as the last scalar in the layout.
    	_out.write_boolean(_s.m_isJverInstalled);
    	// The nested holder is written last, by its own helper, so that it ends the struct exactly
    	// where read finishes.
    	_ECSCorbaAttrHolderHelper.write(_out,_s.m_attrHolder);
    }

}
