package idl;

/** 
* Generated from IDL definition of struct "EMDefSyncInfo" 
*/
public final class EMDefSyncInfoHelper {

	// Insert struct contents into Any
	public static void insert (org.omg.CORBA.Any any, EMDefSyncInfo that) {
		// Sets the type before writing so that the Any describes the struct it carries.
		any.type(type());
		write(any.create_output_stream(),that);
	} // insert

	// Extract struct contents from Any
	public static EMDefSyncInfo extract (org.omg.CORBA.Any any) {
		// The stream is closed even if read fails. An IOException from close is rethrown unchecked
		// and replaces any exception thrown by read.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		EMDefSyncInfo that;
		try {
			that=read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception "+e.toString());
			}
		}
		return that;
	} // extract

	// Internal type
	private static volatile org.omg.CORBA.TypeCode _type = null;

	// Return the TypeCode
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized(EMDefSyncInfoHelper.class) {
				if (_type == null) {
					// Member order and kinds must match read and write. Kind 8 is tk_boolean, kind
					// 3 is tk_long, and bound 0 means an unbounded string.
					_type = org.omg.CORBA.ORB.init().create_struct_tc ( id(), "EMDefSyncInfo", new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("m_SyncInProgress",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null)          
						, new org.omg.CORBA.StructMember("m_LastSyncTimeStamp",org.omg.CORBA.ORB.init().create_string_tc(0),null)
						, new org.omg.CORBA.StructMember("m_SyncProblems",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null)           
					});
				}
			}
		}
		return _type;
	} // type

	// Read EMDefSyncInfo from a marshalled stream
	public static EMDefSyncInfo read (org.omg.CORBA.portable.InputStream in) {
		// Fields are read in declaration order, matching write; IDL long maps to Java int.
		EMDefSyncInfo result = new EMDefSyncInfo();
		result.m_SyncInProgress=in.read_boolean();
		result.m_LastSyncTimeStamp=in.read_string();
		result.m_SyncProblems=in.read_long();
		return result;
	} // read

	// Write EMDefSyncInfo into a marshalled stream
	public static void write (org.omg.CORBA.portable.OutputStream out, EMDefSyncInfo s) {
		out.write_boolean(s.m_SyncInProgress);
		out.write_string(s.m_LastSyncTimeStamp);
		out.write_long(s.m_SyncProblems);
	} // write

	// Return the repository ID for this type
	public static String id() {
		return "IDL:EMDefSyncInfo:1.0";
	} // id

} // class EMDefSyncInfoHelper
