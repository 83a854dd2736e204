package idl;

/**
 * This class has the related helper for : WorkspaceConflict
 * 
 */

public final class WorkspaceConflictHelper {
	/** The type code for this structure */
	private volatile static org.omg.CORBA.TypeCode _type;

	/**
	 * Built once on first use. volatile plus the inner null check give other threads a complete
	 * TypeCode.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (WorkspaceConflictHelper.class){

				// double-check after synchronized
				 if (_type == null) {
					// Member order must match read and write. A string bound of 0 means unbounded.
					// The two IDs use the WorkspaceFolderID and FolderID aliases over one
					// primitive kind.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"WorkspaceConflict",new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("conflictType",org.omg.CORBA.ORB.init().create_string_tc(0),null),
						new org.omg.CORBA.StructMember("details",org.omg.CORBA.ORB.init().create_string_tc(0),null),
						new org.omg.CORBA.StructMember("wsFolderID",org.omg.CORBA.ORB.init().create_alias_tc(WorkspaceFolderIDHelper.id(),"WorkspaceFolderID",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))),null),
						new org.omg.CORBA.StructMember("realFolderID",org.omg.CORBA.ORB.init().create_alias_tc(FolderIDHelper.id(),"FolderID",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))),null),
						new org.omg.CORBA.StructMember("controlM",org.omg.CORBA.ORB.init().create_string_tc(0),null),
						new org.omg.CORBA.StructMember("folderLastUpdate",org.omg.CORBA.ORB.init().create_string_tc(0),null)
					});
				 }
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,WorkspaceConflict s)  {
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static WorkspaceConflict extract(org.omg.CORBA.Any any)  {
		org.omg.CORBA.portable.InputStream stream = any.create_input_stream();
		try {
			return read(stream);
		}
		finally {
			try {
				// Runs even when read throws; a close failure becomes an unchecked exception.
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
		return "IDL:WorkspaceConflict:1.0";
	}

	/**
	 * Initialize the structure from an InputStream
	 *
	 * @param in An input stream which must be at the beginning of the stream of the structure.
	 */
	public static WorkspaceConflict read(org.omg.CORBA.portable.InputStream in) {
		WorkspaceConflict result = new WorkspaceConflict();
		// Reads strings and longs in declaration order. Swapping two string reads would still
		// decode without error but put values in the wrong fields.
		result.conflictType = in.read_string();
		result.details = in.read_string();
		result.wsFolderID = in.read_long();
		result.realFolderID = in.read_long();
		result.controlM = in.read_string();
		result.folderLastUpdate = in.read_string();
		return result;
	}

	/**
	 * Writes the struct in a CDR stream.
	 *
	 * @param out An output stream which must be at the beginning of the stream.
	 * @param s The structure which must be inserted.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,WorkspaceConflict s) {
		// The write order must stay identical to read, or the receiver assigns values to the wrong
		// fields.
		java.lang.String jconflictType = s.conflictType;
		out.write_string(jconflictType);
		java.lang.String jdetails = s.details;
		out.write_string(jdetails);
		out.write_long(s.wsFolderID);
		out.write_long(s.realFolderID);
		java.lang.String jcontrolM = s.controlM;
		out.write_string(jcontrolM);
		java.lang.String jfolderLastUpdate = s.folderLastUpdate;
		out.write_string(jfolderLastUpdate);
	}
}
