/*
 * Marshals arrays of WorkspaceConflict as the IDL alias WorkspaceConflictSeq. write sends the
 * array length as a CORBA long, then sends each element through WorkspaceConflictHelper, and read
 * reverses that order. insert and extract wrap the pair for Any values, and type() builds the
 * alias type code once and caches it.
 */
package idl;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL alias "WorkspaceConflictSeq"
 */
public final class WorkspaceConflictSeqHelper
{
	/**
	 * Volatile so the double-checked locking in type() publishes a fully built type code to other
	 * threads.
	 */
	private static volatile TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, WorkspaceConflict[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static WorkspaceConflict[] extract(org.omg.CORBA.Any any)
	{
		// Only a tk_null type is rejected; any other type code is read as this sequence.
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream( ));
	}
	public static TypeCode type()
	{
		if(_type == null)
		{
			synchronized(WorkspaceConflictSeqHelper.class)
			{
				// Rechecked under the class lock so concurrent first callers build one type code;
				// a bound of 0 on the sequence and strings means unbounded.
				if(_type == null)
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "WorkspaceConflictSeq", org.omg.CORBA.ORB.init( ).create_sequence_tc(0, org.omg.CORBA.ORB.init( ).create_struct_tc(WorkspaceConflictHelper.id( ),"WorkspaceConflict",new StructMember[]{
					new StructMember("conflictType",org.omg.CORBA.ORB.init( ).create_string_tc(0),null),
					new StructMember("details",org.omg.CORBA.ORB.init( ).create_string_tc(0),null),
					new StructMember("wsFolderID",org.omg.CORBA.ORB.init( ).create_alias_tc(WorkspaceFolderIDHelper.id( ),"WorkspaceFolderID",org.omg.CORBA.ORB.init( ).get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long))),null),
					new StructMember("realFolderID",org.omg.CORBA.ORB.init( ).create_alias_tc(FolderIDHelper.id( ),"FolderID",org.omg.CORBA.ORB.init( ).get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long))),null),
					new StructMember("controlM",org.omg.CORBA.ORB.init( ).create_string_tc(0),null),
					new StructMember("folderLastUpdate",org.omg.CORBA.ORB.init( ).create_string_tc(0),null)
				})));
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:WorkspaceConflictSeq:1.0";
	}
	public static WorkspaceConflict[] read(org.omg.CORBA.portable.InputStream _in)
	{
		WorkspaceConflict[] _result;
		int _l_result0 = _in.read_long();
		try{
			int x = _in.available();
			// Compares the element count with the bytes left: 5 elements against 3 available bytes
			// throws MARSHAL, while available() returning 0 or throwing IOException skips the
			// check.
			if(x > 0 && _l_result0 > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
		}
		catch(java.io.IOException ex){}
		_result = new WorkspaceConflict[_l_result0];
		for(int _o1 = 0;_o1 < _result.length; ++_o1)
			_result[_o1] = WorkspaceConflictHelper.read(_in);
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, WorkspaceConflict[] _s)
	{
		_out.write_long(_s.length);
		for(int _i0 = 0;_i0 < _s.length;++_i0)
			{
				WorkspaceConflictHelper.write(_out, _s[_i0]);
			}
	}
}
