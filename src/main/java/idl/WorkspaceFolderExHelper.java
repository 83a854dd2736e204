/*
 * Marshals a WorkspaceFolderEx to and from CORBA streams and Any values. write emits the eleven
 * fields in declaration order, and read consumes them in that same order. Both use nested helpers
 * for the ProtoMsg byte arrays, the WorkspaceItemChange record and the two job sequences, so a
 * change to one method must be mirrored in the other and in the struct member list in type().
 * type() lazily builds the struct type code under double-checked locking, and insert and extract
 * wrap write and read for Any values.
 */
package idl;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL struct "WorkspaceFolderEx"
 */
public final class WorkspaceFolderExHelper
{
	/**
	 * Built once by type(); volatile so threads that skip the lock still see a complete type code.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type()
	{
		if(_type == null)
		{
			synchronized(WorkspaceFolderExHelper.class)
			{
				// The second check under the class lock stops two first callers from both building
				// it. Id and RealFolderId are aliases of long, both property fields are
				// CrbFolderMsg aliasing ProtoMsg aliasing an unbounded octet sequence, and
				// JobsData takes its element type from CrbJobDataHelper.type().
				if(_type == null)
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"WorkspaceFolderEx",new StructMember[]{
					new StructMember("Id",org.omg.CORBA.ORB.init( ).create_alias_tc(WorkspaceFolderIDHelper.id( ),"WorkspaceFolderID",org.omg.CORBA.ORB.init( ).get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long))),null),
					new StructMember("RealFolderId",org.omg.CORBA.ORB.init( ).create_alias_tc(FolderIDHelper.id( ),"FolderID",org.omg.CORBA.ORB.init( ).get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long))),null),
					new StructMember("OrigFolderProps",org.omg.CORBA.ORB.init( ).create_alias_tc(CrbFolderMsgHelper.id( ),"CrbFolderMsg",org.omg.CORBA.ORB.init( ).create_alias_tc(ProtoMsgHelper.id( ),"ProtoMsg",org.omg.CORBA.ORB.init( ).create_sequence_tc(0, org.omg.CORBA.ORB.init( ).get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet))))),null),
					new StructMember("UpdatedFolderProps",org.omg.CORBA.ORB.init( ).create_alias_tc(CrbFolderMsgHelper.id( ),"CrbFolderMsg",org.omg.CORBA.ORB.init( ).create_alias_tc(ProtoMsgHelper.id( ),"ProtoMsg",org.omg.CORBA.ORB.init( ).create_sequence_tc(0, org.omg.CORBA.ORB.init( ).get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet))))),null),
					new StructMember("CheckedOut",org.omg.CORBA.ORB.init( ).get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),null),
					new StructMember("FolderLastUpdate",org.omg.CORBA.ORB.init( ).create_string_tc(0),null),
					new StructMember("SyncChecksum",org.omg.CORBA.ORB.init( ).create_string_tc(0),null),
					new StructMember("ChangeRecord",org.omg.CORBA.ORB.init( ).create_struct_tc(WorkspaceItemChangeHelper.id( ),"WorkspaceItemChange",new StructMember[]{
						new StructMember("NewItem",org.omg.CORBA.ORB.init( ).get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),null),
						new StructMember("UpdatedItem",org.omg.CORBA.ORB.init( ).get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),null),
						new StructMember("DeleteItem",org.omg.CORBA.ORB.init( ).get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),null)
					}),null),
					new StructMember("JobsData",org.omg.CORBA.ORB.init( ).create_alias_tc(CrbJobDataSeqHelper.id( ),"CrbJobDataSeq",org.omg.CORBA.ORB.init( ).create_sequence_tc(0, CrbJobDataHelper.type( ))),null),
					new StructMember("JobsChangeRecord",org.omg.CORBA.ORB.init( ).create_alias_tc(WorkspaceItemChangeSeqHelper.id( ),"WorkspaceItemChangeSeq",org.omg.CORBA.ORB.init( ).create_sequence_tc(0, org.omg.CORBA.ORB.init( ).create_struct_tc(WorkspaceItemChangeHelper.id( ),"WorkspaceItemChange",new StructMember[]{
						new StructMember("NewItem",org.omg.CORBA.ORB.init( ).get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),null),
						new StructMember("UpdatedItem",org.omg.CORBA.ORB.init( ).get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),null),
						new StructMember("DeleteItem",org.omg.CORBA.ORB.init( ).get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),null)
					}))),null),
					new StructMember("ClientData",org.omg.CORBA.ORB.init( ).create_string_tc(0),null)
				});
			}
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, WorkspaceFolderEx s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static WorkspaceFolderEx extract(org.omg.CORBA.Any any)
	{
		// Unlike the sequence helper, this makes no tk_null check; the Any's stream is read
		// directly.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream( );
		try
		{
			return read( in );
		}
		finally
		{
			// The stream is closed whether read succeeds or throws; a close failure is rethrown as
			// an unchecked RuntimeException, which replaces any exception read threw.
			try
			{
				in.close( );
			}
			catch(java.io.IOException ex )
			{
				throw new RuntimeException("Unexpected exception " + ex.toString( ) );
			}
		}
	}
	public static String id()
	{
		return "IDL:WorkspaceFolderEx:1.0";
	}
	public static WorkspaceFolderEx read(org.omg.CORBA.portable.InputStream _in)
	{
		WorkspaceFolderEx _result = new WorkspaceFolderEx();
		// Fields are read in exactly the order write emits them; a CORBA long already maps to a
		// Java int, so the cast leaves the value unchanged.
		_result.Id = ((int)_in.read_long());
		_result.RealFolderId = ((int)_in.read_long());
		// Both property blobs go through ProtoMsgHelper, matching the octet sequence at the end of
		// their alias chain in the type code.
		_result.OrigFolderProps = (byte[])(ProtoMsgHelper.read(_in));

		_result.UpdatedFolderProps = (byte[])(ProtoMsgHelper.read(_in));

		_result.CheckedOut = _in.read_boolean();
		_result.FolderLastUpdate = _in.read_string();
		_result.SyncChecksum = _in.read_string();
		_result.ChangeRecord = WorkspaceItemChangeHelper.read(_in);
		// JobsData and JobsChangeRecord are length-prefixed sequences decoded by their own
		// helpers.
		_result.JobsData = (byte[][])(CrbJobDataSeqHelper.read(_in));

		_result.JobsChangeRecord = (WorkspaceItemChange[])(WorkspaceItemChangeSeqHelper.read(_in));

		_result.ClientData = _in.read_string();
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, WorkspaceFolderEx s)
	{
		// This must stay in step with read: swapping any two writes would make read assign bytes
		// to the wrong fields.
		_out.write_long((int)(s.Id));
		_out.write_long((int)(s.RealFolderId));
		ProtoMsgHelper.write(_out, s.OrigFolderProps);
		ProtoMsgHelper.write(_out, s.UpdatedFolderProps);
		_out.write_boolean((boolean)(s.CheckedOut));
		// begin substitution code
		String FolderLastUpdate__1025 = s.FolderLastUpdate;
		String FolderLastUpdate__1026 = FolderLastUpdate__1025;
		// The string is sent as held in the struct, so a default instance sends an empty string.
		_out.write_string(FolderLastUpdate__1026);
		// end substitution code
		// begin substitution code
		String SyncChecksum__1027 = s.SyncChecksum;
		String SyncChecksum__1028 = SyncChecksum__1027;
		_out.write_string(SyncChecksum__1028);
		// end substitution code
		WorkspaceItemChangeHelper.write(_out, s.ChangeRecord);
		CrbJobDataSeqHelper.write(_out, s.JobsData);
		WorkspaceItemChangeSeqHelper.write(_out, s.JobsChangeRecord);
		// begin substitution code
		String ClientData__1029 = s.ClientData;
		String ClientData__1030 = ClientData__1029;
		_out.write_string(ClientData__1030);
		// end substitution code
	}
}
