/*
 * Dispatches incoming ECSCorbaHierarchyDef requests to operation methods that subclasses must
 * implement. _invoke looks up the operation name in a static table and reads the arguments from
 * the request stream in declared order. It creates the normal reply before calling the operation,
 * writes any result and inout value into it, and switches to an exception reply when a declared
 * user exception is thrown. The table and _all_interfaces cover both the hierarchy operations and
 * the ones inherited from ECSCorbaDef.
 */
package idl;

/**
*	Generated from IDL interface "ECSCorbaHierarchyDef"
*/

public abstract class ECSCorbaHierarchyDefPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, idl.ECSCorbaHierarchyDefOperations
{
	/**
	 * Maps each operation name to its case label in _invoke. The numbers only need to match the
	 * switch labels, so a new operation needs both an entry here and a matching case.
	 */
	private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static
	{
		m_opsHash.put("CRB_GetDesc", 0);
		m_opsHash.put("CRB_SetDesc", 1);
		m_opsHash.put("CRB_SetUnused", 2);
		m_opsHash.put("CRB_SetUsed", 3);
		m_opsHash.put("CRB_SaveDetailsAs", 4);
		m_opsHash.put("CRB_DelAllLevels", 5);
		m_opsHash.put("CRB_GetLevel", 6);
		m_opsHash.put("CRB_SetName", 7);
		m_opsHash.put("CRB_RetrieveDetails", 8);
		m_opsHash.put("CRB_GetMaxLevelsNo", 9);
		m_opsHash.put("CRB_SaveDetails", 10);
		m_opsHash.put("CRB_GetName", 11);
		m_opsHash.put("CRB_SetLevel", 12);
	}
	/**
	 * Repository IDs returned by _all_interfaces, with the derived interface first and its base
	 * after it.
	 */
	private String[] ids = {"IDL:ECSCorbaHierarchyDef:1.0", "IDL:ECSCorbaDef:1.0"};
	public idl.ECSCorbaHierarchyDef _this()
	{
		org.omg.CORBA.Object __o = super._this_object();
		idl.ECSCorbaHierarchyDef __r = idl.ECSCorbaHierarchyDefHelper.narrow(__o);
		return __r;
	}
	public idl.ECSCorbaHierarchyDef _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = super._this_object(orb);
		idl.ECSCorbaHierarchyDef __r = idl.ECSCorbaHierarchyDefHelper.narrow(__o);
		return __r;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler) 
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// An operation name that is not in the table is rejected with BAD_OPERATION before any
		// argument is read.
		Integer opsIndex = (Integer)m_opsHash.get(method);
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // CRB_GetDesc
			{
				// Arguments must be read in the order the client marshalled them; reading them in
				// another order would misread the stream.
				try {
					String _arg0 = _input.read_string();
					// The normal reply is created before the call. If the operation throws a user
					// exception, _out is replaced by an exception reply, and that reply is what
					// _invoke returns.
					_out = handler.createReply();
					String tmpResult177 = CRB_GetDesc(_arg0);
					_out.write_string(tmpResult177);
				} catch (idl.USER_NOT_FOUND _ex0) {
					_out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(_out, _ex0);
				}
				break;
			}
			case 1: // CRB_SetDesc
			{
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					CRB_SetDesc(_arg0, _arg1);
				} catch (idl.USER_NOT_FOUND _ex0) {
					_out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(_out, _ex0);
				}
				break;
			}
			case 2: // CRB_SetUnused
			{
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					// Integer results are written as a CORBA long straight from the call's return
					// value.
					_out.write_long(CRB_SetUnused(_arg0, _arg1));
				} catch (idl.USER_NOT_FOUND _ex0) {
					_out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(_out, _ex0);
				}
				break;
			}
			case 3: // CRB_SetUsed
			{
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					_out.write_long(CRB_SetUsed(_arg0, _arg1));
				} catch (idl.USER_NOT_FOUND _ex0) {
					_out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(_out, _ex0);
				}
				break;
			}
			case 4: // CRB_SaveDetailsAs
			{
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					_out.write_long(CRB_SaveDetailsAs(_arg0, _arg1));
				} catch (idl.USER_NOT_FOUND _ex0) {
					_out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(_out, _ex0);
				}
				break;
			}
			case 5: // CRB_DelAllLevels
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					CRB_DelAllLevels(_arg0);
				} catch (idl.USER_NOT_AUTHORIZED _ex0) {
					_out = handler.createExceptionReply();
					idl.USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
				} catch (idl.USER_NOT_FOUND _ex1) {
					_out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(_out, _ex1);
				}
				break;
			}
			case 6: // CRB_GetLevel
			{
				try {
					int _arg0 = _input.read_long();
					// The Level holder is created here, not read from the input. The operation
					// fills it, and its value is marshalled after the int result. For example, a
					// request named CRB_GetLevel maps to case 6, reads a long and then the UID
					// string, and replies with the long result followed by the level string.
					org.omg.CORBA.StringHolder _arg1 = new org.omg.CORBA.StringHolder();
					String _arg2 = _input.read_string();
					_out = handler.createReply();
					_out.write_long(CRB_GetLevel(_arg0, _arg1, _arg2));
					String tmpResult178 = _arg1.value;
					_out.write_string(tmpResult178);
				} catch (idl.USER_NOT_AUTHORIZED _ex0) {
					_out = handler.createExceptionReply();
					idl.USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
				} catch (idl.USER_NOT_FOUND _ex1) {
					_out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(_out, _ex1);
				}
				break;
			}
			case 7: // CRB_SetName
			{
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					CRB_SetName(_arg0, _arg1);
				} catch (idl.USER_NOT_FOUND _ex0) {
					_out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(_out, _ex0);
				}
				break;
			}
			case 8: // CRB_RetrieveDetails
			{
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					_out.write_long(CRB_RetrieveDetails(_arg0, _arg1));
				} catch (idl.USER_NOT_FOUND _ex0) {
					_out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(_out, _ex0);
				}
				break;
			}
			case 9: // CRB_GetMaxLevelsNo
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					_out.write_long(CRB_GetMaxLevelsNo(_arg0));
				} catch (idl.USER_NOT_AUTHORIZED _ex0) {
					_out = handler.createExceptionReply();
					idl.USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
				} catch (idl.USER_NOT_FOUND _ex1) {
					_out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(_out, _ex1);
				}
				break;
			}
			case 10: // CRB_SaveDetails
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					_out.write_long(CRB_SaveDetails(_arg0));
				} catch (idl.USER_NOT_FOUND _ex0) {
					_out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(_out, _ex0);
				}
				break;
			}
			case 11: // CRB_GetName
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					String tmpResult179 = CRB_GetName(_arg0);
					_out.write_string(tmpResult179);
				} catch (idl.USER_NOT_FOUND _ex0) {
					_out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(_out, _ex0);
				}
				break;
			}
			case 12: // CRB_SetLevel
			{
				try {
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					String _arg2 = _input.read_string();
					_out = handler.createReply();
					_out.write_long(CRB_SetLevel(_arg0, _arg1, _arg2));
				} catch (idl.USER_NOT_AUTHORIZED _ex0) {
					_out = handler.createExceptionReply();
					idl.USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
				} catch (idl.USER_NOT_FOUND _ex1) {
					_out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(_out, _ex1);
				}
				break;
			}
		}
		// A void operation returns the empty normal reply created before the call. System
		// exceptions are not caught here and propagate to the caller of _invoke.
		return _out;
	}
	/**
	 * Ignores both arguments and returns the same array on every call.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
