/*
 * Marshals arrays of WorkspaceFolderEx as the IDL alias WorkspaceFolderExSeq. write puts the array
 * length first and then writes each element with WorkspaceFolderExHelper. read takes the count,
 * checks it against the bytes the stream reports, and decodes that many elements the same way.
 * insert and extract wrap these for Any values, and type() caches one alias type code built on
 * first use.
 */
package idl;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL alias "WorkspaceFolderExSeq"
 */
public final class WorkspaceFolderExSeqHelper
{
	/**
	 * Set lazily by type() and volatile for safe publication under double-checked locking.
	 */
	private static volatile TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, WorkspaceFolderEx[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static WorkspaceFolderEx[] extract(org.omg.CORBA.Any any)
	{
		// Rejects an Any whose type is tk_null with BAD_OPERATION before any bytes are read; other
		// type codes are not compared with this alias.
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream( ));
	}
	public static TypeCode type()
	{
		if(_type == null)
		{
			synchronized(WorkspaceFolderExSeqHelper.class)
			{
				// This inline WorkspaceFolderEx struct description repeats the one in
				// WorkspaceFolderExHelper.type() instead of calling it, so a change to the
				// struct's fields has to be made in both places for the two type codes to agree.
				if(_type == null)
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "WorkspaceFolderExSeq", org.omg.CORBA.ORB.init( ).create_sequence_tc(0, org.omg.CORBA.ORB.init( ).create_struct_tc(WorkspaceFolderExHelper.id( ),"WorkspaceFolderEx",new StructMember[]{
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
				})));
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:WorkspaceFolderExSeq:1.0";
	}
	public static WorkspaceFolderEx[] read(org.omg.CORBA.portable.InputStream _in)
	{
		WorkspaceFolderEx[] _result;
		// The count is a signed CORBA long, read before any element.
		int _l_result0 = _in.read_long();
		try{
			int x = _in.available();
			// With 4 elements announced and 2 bytes available, MARSHAL is thrown; when available()
			// returns 0 or throws IOException, the check is skipped and the count is used as read.
			if(x > 0 && _l_result0 > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
		}
		catch(java.io.IOException ex){}
		// A count of 0 yields an empty array, and the loop reads nothing further.
		_result = new WorkspaceFolderEx[_l_result0];
		for(int _o1 = 0;_o1 < _result.length; ++_o1)
			_result[_o1] = WorkspaceFolderExHelper.read(_in);
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, WorkspaceFolderEx[] _s)
	{
		// The length prefix lets read size its array; a zero-length array writes only the count.
		_out.write_long(_s.length);
		for(int _i0 = 0;_i0 < _s.length;++_i0)
			{
				// Elements go out in array index order, and read rebuilds them at the same
				// indices.
				WorkspaceFolderExHelper.write(_out, _s[_i0]);
			}
	}
}
