/*
 * Server-side skeleton: the ORB calls _invoke with an operation name and request stream, and
 * _invoke maps the name to a case, reads the arguments in declaration order, and calls the
 * abstract operation a subclass implements. It then writes the result, followed by any
 * out-parameter value, into a normal reply. Declared user exceptions are caught and written into
 * an exception reply instead, and unknown names raise BAD_OPERATION. The table covers this
 * interface's operations plus the inherited definition-repository ones, and _all_interfaces
 * reports the matching id chain.
 */
package idl;


public abstract class ECSCorbaHierarchyRepositoryPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ECSCorbaHierarchyRepositoryOperations
{
	/**
	 * _this_object returns this servant's object reference, which narrow turns into the typed
	 * interface.
	 */
	public ECSCorbaHierarchyRepository _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		ECSCorbaHierarchyRepository __r = ECSCorbaHierarchyRepositoryHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same, but ties the servant to the given ORB before getting the reference.
	 */
	public ECSCorbaHierarchyRepository _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		ECSCorbaHierarchyRepository __r = ECSCorbaHierarchyRepositoryHelper.narrow(__o);
		return __r;
	}

	/**
	 * Maps each operation name from the wire to a case label in _invoke; a new operation needs
	 * both an entry here and a matching case. It is filled once at class load and only read
	 * afterwards.
	 */
	private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<>();
	static {
		m_opsHash.put ( "CRB_CreateBackup", 0 );
		m_opsHash.put ( "CRB_GetHierarchyStruct", 1 );
		m_opsHash.put ( "CRB_RollBack", 2 );
		m_opsHash.put ( "CRB_GetHierarchysList", 3 );
		m_opsHash.put ( "CRB_AllocDefinition", 4 );
		m_opsHash.put ( "CRB_AsString", 5 );
		m_opsHash.put ( "CRB_GetHolder", 6 );
		m_opsHash.put ( "CRB_DeleteDefinition", 7 );
		m_opsHash.put ( "CRB_DismissDefObject", 8 );
		m_opsHash.put ( "CRB_GetDefinition", 9 );
		m_opsHash.put ( "CRB_SetDefUsed", 10 );
		m_opsHash.put ( "CRB_DismissBackup", 11 );
		m_opsHash.put ( "CRB_ListDefinitionNames", 12 );
		m_opsHash.put ( "CRB_DismissDefinition", 13 );
		m_opsHash.put ( "CRB_IsDefinitionUsed", 14 );
	}
	/**
	 * Repository ids from most derived to base; the first equals the helper's id, so an _is_a
	 * check for this interface succeeds on this servant.
	 */
	private String[] ids = {"IDL:ECSCorbaHierarchyRepository:1.0", "IDL:ECSCorbaDefRepository:1.0", "IDL:ECSCorbaRepository:1.0"};
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
												org.omg.CORBA.portable.InputStream _input,
												org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// A null lookup means the client named an operation this skeleton does not know.
		Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // CRB_CreateBackup
			{
				try {
					String UID = _input.read_string();
					// The normal reply is created before the call so the result can be written
					// right after it; if the operation throws, the catch replaces it with an
					// exception reply.
					_out = handler.createReply();
					int _result = CRB_CreateBackup(UID);
					_out.write_long(_result);
				} catch(USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
				} catch(USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
				}
				break;
			}

			case 1: // CRB_GetHierarchyStruct
			{
				try {
					String UID = _input.read_string();
					String hierName = _input.read_string();
					// An empty holder stands in for the out parameter; the implementation fills
					// hierData.value, which is written after the status, so the client reads the
					// int first and then the struct.
					CrbHierDefDataHolder hierData = new CrbHierDefDataHolder();
					_out = handler.createReply();
					int _result = CRB_GetHierarchyStruct(UID,hierName,hierData);
					_out.write_long(_result);
					CrbHierDefDataHelper.write(_out,hierData.value);
				} catch(USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
				} catch(USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
				}
				break;
			}

			case 2: // CRB_RollBack
			{
				try {
					String UID = _input.read_string();
					_out = handler.createReply();
					int _result = CRB_RollBack(UID);
					_out.write_long(_result);
				} catch(USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
				} catch(USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
				}
				break;
			}

			case 3: // CRB_GetHierarchysList
			{
				try {
					String UID = _input.read_string();
					// Same out-parameter pattern as case 1, but the holder carries a sequence of
					// hierarchy structs.
					CrbHierDefDataSeqHolder hiersDataSeq = new CrbHierDefDataSeqHolder();
					_out = handler.createReply();
					int _result = CRB_GetHierarchysList(UID,hiersDataSeq);
					_out.write_long(_result);
					CrbHierDefDataSeqHelper.write(_out,hiersDataSeq.value);
				} catch(USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
				} catch(USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
				}
				break;
			}

			case 4: // CRB_AllocDefinition
			{
				try {
					String UID = _input.read_string();
					_out = handler.createReply();
					ECSCorbaDef _result = CRB_AllocDefinition(UID);
					ECSCorbaDefHelper.write(_out, _result);
				} catch(USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
				} catch(USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
				}
				break;
			}

			case 5: // CRB_AsString
			{
				// The definition operations from here down declare only USER_NOT_FOUND, so they
				// have no USER_NOT_AUTHORIZED branch.
				try {
					String Name = _input.read_string();
					String UID = _input.read_string();
					_out = handler.createReply();
					String _result = CRB_AsString(Name,UID);
					_out.write_string(_result);
				} catch(USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
				}
				break;
			}

			case 6: // CRB_GetHolder
			{
				try {
					String Name = _input.read_string();
					String UID = _input.read_string();
					_out = handler.createReply();
					String _result = CRB_GetHolder(Name,UID);
					_out.write_string(_result);
				} catch(USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
				}
				break;
			}

			case 7: // CRB_DeleteDefinition
			{
				try {
					String Name = _input.read_string();
					String UID = _input.read_string();
					_out = handler.createReply();
					int _result = CRB_DeleteDefinition(Name,UID);
					_out.write_long(_result);
				} catch(USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
				}
				break;
			}

			case 8: // CRB_DismissDefObject
			{
				try {
					String Name = _input.read_string();
					String UID = _input.read_string();
					_out = handler.createReply();
					int _result = CRB_DismissDefObject(Name,UID);
					_out.write_long(_result);
				} catch(USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
				}
				break;
			}

			case 9: // CRB_GetDefinition
			{
				try {
					String Name = _input.read_string();
					String UID = _input.read_string();
					_out = handler.createReply();
					ECSCorbaDef _result = CRB_GetDefinition(Name,UID);
					ECSCorbaDefHelper.write(_out, _result);
				} catch(USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
				}
				break;
			}

			case 10: // CRB_SetDefUsed
			{
				try {
					String Name = _input.read_string();
					String User = _input.read_string();
					// Arguments are read in declaration order Name, User, UID; the client must
					// write them in the same order or each value lands in the wrong parameter.
					String UID = _input.read_string();
					_out = handler.createReply();
					int _result = CRB_SetDefUsed(Name,User,UID);
					_out.write_long(_result);
				} catch(USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
				}
				break;
			}

			case 11: // CRB_DismissBackup
			{
				try {
					String UID = _input.read_string();
					_out = handler.createReply();
					int _result = CRB_DismissBackup(UID);
					_out.write_long(_result);
				} catch(USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
				} catch(USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
				}
				break;
			}

			case 12: // CRB_ListDefinitionNames
			{
				try {
					// DefsSeq is out-only, so nothing is read for it even though it is the first
					// parameter; only UID comes from the stream.
					stringSeqHolder DefsSeq = new stringSeqHolder();
					String UID = _input.read_string();
					_out = handler.createReply();
					int _result = CRB_ListDefinitionNames(DefsSeq,UID);
					_out.write_long(_result);
					stringSeqHelper.write(_out,DefsSeq.value);
				} catch(USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
				} catch(USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
				}
				break;
			}

			case 13: // CRB_DismissDefinition
			{
				try {
					String Name = _input.read_string();
					String UID = _input.read_string();
					_out = handler.createReply();
					int _result = CRB_DismissDefinition(Name,UID);
					_out.write_long(_result);
				} catch(USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
				}
				break;
			}

			case 14: // CRB_IsDefinitionUsed
			{
				try {
					String Name = _input.read_string();
					String UID = _input.read_string();
					_out = handler.createReply();
					boolean _result = CRB_IsDefinitionUsed(Name,UID);
					_out.write_boolean(_result);
				} catch(USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
				}
				break;
			}

		} // switch
		// Non-null on every path, since each index from 0 to 14 in the table has a case.
		return _out;
	} // _invoke

	/**
	 * The arguments are ignored; every POA and object id gets the same ids array.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte [] obj_id)
	{
		return ids;
	}

} // class ECSCorbaHierarchyRepositoryPOA
