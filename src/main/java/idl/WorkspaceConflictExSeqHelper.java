/*
 * Marshals arrays of WorkspaceConflictEx as the IDL sequence alias WorkspaceConflictExSeq. write
 * and read share a count-prefixed layout: an int length, then each element through
 * WorkspaceConflictExHelper in index order. insert and extract move the same bytes through an Any,
 * and type() lazily builds one cached type code that insert and the holder both report.
 */
package idl;

/**
 * This class has the related sequence utils for : WorkspaceConflictExSeq
 * 
 */

public final class WorkspaceConflictExSeqHelper {
	public static void insert (org.omg.CORBA.Any a, WorkspaceConflictEx[] s) {
		a.type (type ());
		write (a.create_output_stream (), s);
	}

	public static WorkspaceConflictEx[] extract (org.omg.CORBA.Any a) {
		// Rejects an Any whose type kind is null before any bytes are read; a non-null type of a
		// different kind is not checked here.
		if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null ) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read (a.create_input_stream ());
	}

	private volatile static org.omg.CORBA.TypeCode _type;

	/**
	 * Double-checked locking on the class with a volatile field builds the type code once; its
	 * struct members repeat those of WorkspaceConflictExHelper.type() and must stay in step with
	 * them.
	 */
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized (WorkspaceConflictExSeqHelper.class){

				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
						id(),"WorkspaceConflictExSeq",org.omg.CORBA.ORB.init().create_sequence_tc (0, 
						org.omg.CORBA.ORB.init().create_struct_tc(
							idl.WorkspaceConflictExHelper.id(),"WorkspaceConflictEx",new org.omg.CORBA.StructMember[]
							{
								
								new org.omg.CORBA.StructMember("conflictType",org.omg.CORBA.ORB.init().create_string_tc(0),null),
								new org.omg.CORBA.StructMember("wsFolderID",org.omg.CORBA.ORB.init().create_alias_tc(idl.WorkspaceFolderIDHelper.id(),"WorkspaceFolderID",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))),null),
								new org.omg.CORBA.StructMember("wsJobID",org.omg.CORBA.ORB.init().create_alias_tc(idl.WorkspaceJobIDHelper.id(),"WorkspaceJobID",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))),null),
								new org.omg.CORBA.StructMember("currentFolderInConflict",org.omg.CORBA.ORB.init().create_alias_tc(idl.CrbFolderMsgHelper.id(),"CrbFolderMsg",org.omg.CORBA.ORB.init().create_alias_tc(idl.ProtoMsgHelper.id(),"ProtoMsg",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))))),null),
								new org.omg.CORBA.StructMember("currentJobInConflict",org.omg.CORBA.ORB.init().create_alias_tc(idl.CrbJobDataHelper.id(),"CrbJobData",org.omg.CORBA.ORB.init().create_alias_tc(idl.ProtoMsgHelper.id(),"ProtoMsg",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))))),null)
							}
						)));
				}
			}
		}
		return _type;
	}

	public static java.lang.String id () {
		return "IDL:WorkspaceConflictExSeq:1.0";
	}

	public static WorkspaceConflictEx[] read (org.omg.CORBA.portable.InputStream in) {
		int length = in.read_long();
		// A negative count is rejected before any allocation; a count of zero gives an empty
		// array.
		if (length < 0) throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + length);
		try {
			// The count is compared with the bytes left: a stream reporting 10 available with a
			// count of 50 raises MARSHAL, while 0 available skips the check.
			int available = in.available();
			if (available > 0 && available < length) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
		}
		catch (java.io.IOException e) {
			// the length check is skipped when the stream cannot report its size
		}
		java.util.List<WorkspaceConflictEx> list = new java.util.ArrayList<WorkspaceConflictEx>();
		for (int i=0;i < length; ++i) {
			list.add(idl.WorkspaceConflictExHelper.read(in));
		}
		return list.toArray(new WorkspaceConflictEx[list.size()]);
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, WorkspaceConflictEx[] s) {
		// The element count goes first so read knows how many structs follow; a null array throws
		// NullPointerException here.
		out.write_long(s.length);
		for (int i=0;i < s.length; ++i) {
			idl.WorkspaceConflictExHelper.write(out, s[i]);
		}
	}
}
