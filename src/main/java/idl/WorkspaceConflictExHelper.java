package idl;

/**
 * This class has the related helper for : WorkspaceConflictEx
 * 
 */

public final class WorkspaceConflictExHelper {
	/** The type code for this structure */
	private volatile static org.omg.CORBA.TypeCode _type;

	/**
	 * Lazily built once. volatile plus the inner null check keep a second thread from seeing a
	 * half-built TypeCode.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (WorkspaceConflictExHelper.class){

				// double-check after synchronized
				 if (_type == null) {
					// Member order and kinds must match read and write exactly. Both ID members
					// are aliases over the same primitive kind, and both byte arrays are aliases
					// over ProtoMsg, an unbounded sequence.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"WorkspaceConflictEx",new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("conflictType",org.omg.CORBA.ORB.init().create_string_tc(0),null),
						new org.omg.CORBA.StructMember("wsFolderID",org.omg.CORBA.ORB.init().create_alias_tc(WorkspaceFolderIDHelper.id(),"WorkspaceFolderID",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))),null),
						new org.omg.CORBA.StructMember("wsJobID",org.omg.CORBA.ORB.init().create_alias_tc(WorkspaceJobIDHelper.id(),"WorkspaceJobID",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))),null),
						new org.omg.CORBA.StructMember("currentFolderInConflict",org.omg.CORBA.ORB.init().create_alias_tc(CrbFolderMsgHelper.id(),"CrbFolderMsg",org.omg.CORBA.ORB.init().create_alias_tc(ProtoMsgHelper.id(),"ProtoMsg",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))))),null),
						new org.omg.CORBA.StructMember("currentJobInConflict",org.omg.CORBA.ORB.init().create_alias_tc(CrbJobDataHelper.id(),"CrbJobData",org.omg.CORBA.ORB.init().create_alias_tc(ProtoMsgHelper.id(),"ProtoMsg",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))))),null)
					});
				 }
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,WorkspaceConflictEx s)  {
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static WorkspaceConflictEx extract(org.omg.CORBA.Any any)  {
		org.omg.CORBA.portable.InputStream stream = any.create_input_stream();
		try {
			return read(stream);
		}
		finally {
			try {
				// Runs whether read returns or throws; an IOException from close is wrapped
				// unchecked.
				stream.close();
			}
			catch (java.io.IOException e) {
				throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	/**
	 * Returns the id of this structure
	 * 
	 * @return the descriptor string for this IDL structure.
	 */
	public static java.lang.String id() {
		return "IDL:WorkspaceConflictEx:1.0";
	}

	/**
	 * Initialize the structure from an InputStream
	 *
	 * @param in An input stream which must be at the beginning of the stream of the structure.
	 */
	public static WorkspaceConflictEx read(org.omg.CORBA.portable.InputStream in) {
		// Fields are read in declaration order. Any change here must be matched in write and in
		// both type codes.
		WorkspaceConflictEx result = new WorkspaceConflictEx();
		result.conflictType = in.read_string();
		result.wsFolderID = in.read_long();
		result.wsJobID = in.read_long();
		// Folder and job data both go through ProtoMsgHelper. CrbFolderMsg and CrbJobData differ
		// only as alias names in the type code, so their wire shape is the same.
		result.currentFolderInConflict = idl.ProtoMsgHelper.read(in);
		result.currentJobInConflict = idl.ProtoMsgHelper.read(in);
		return result;
	}

	/**
	 * Writes the struct in a CDR stream.
	 *
	 * @param out An output stream which must be at the beginning of the stream.
	 * @param s The structure which must be inserted.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,WorkspaceConflictEx s) {
		// Must stay in the same order as read: string, two longs, then two ProtoMsg blobs.
		java.lang.String jconflictType = s.conflictType;
		out.write_string(jconflictType);
		out.write_long(s.wsFolderID);
		out.write_long(s.wsJobID);
		idl.ProtoMsgHelper.write(out,s.currentFolderInConflict);
		idl.ProtoMsgHelper.write(out,s.currentJobInConflict);
	}
}
