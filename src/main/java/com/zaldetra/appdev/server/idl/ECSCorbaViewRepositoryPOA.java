/*
 * Accepts remote requests for a view and definition repository and routes each one to an abstract
 * operation that a subclass implements. The ORB calls _invoke with the operation name and the
 * request stream. The name is looked up in a static table to get an index, and the switch on that
 * index reads the in and inout arguments in wire order. It then calls the matching method from
 * ECSCorbaViewRepositoryOperations and writes the result, the out and inout values, or a declared
 * user exception into the reply. The _this methods and _all_interfaces tie the servant to an
 * object reference and to the repository IDs it claims.
 */
package com.zaldetra.appdev.server.idl;

import java.util.HashMap;

import org.omg.CORBA.StringHolder;

/**
 * Abstract servant skeleton. A concrete subclass supplies the CRB_ operation bodies, and this
 * class does all marshalling around them, so the subclass never touches the CORBA streams
 * directly.
 */
public abstract class ECSCorbaViewRepositoryPOA extends org.omg.PortableServer.Servant
	 implements org.omg.CORBA.portable.InvokeHandler, ECSCorbaViewRepositoryOperations
{
	/**
	 * Turns an operation name into a small integer so that _invoke can use a switch instead of
	 * comparing strings one by one. It is static and filled once in the initializer below, then
	 * only read, so all servant instances share it.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String,Integer>();
	static {
		// Each index here must equal the case label in _invoke that decodes this operation. The
		// table holds 32 names with indexes 0 to 31, and the switch has one case for each of them,
		// so adding an operation means adding both a map entry and a case with the same number.
		m_opsHash.put ( "CRB_OpenServiceFlowView", Integer.valueOf(0));
		m_opsHash.put ( "CRB_GetDefinition", Integer.valueOf(1));
		m_opsHash.put ( "CRB_DismissDefObject", Integer.valueOf(2));
		m_opsHash.put ( "CRB_OpenEnhancedWhyView", Integer.valueOf(3));
		m_opsHash.put ( "CRB_OpenView", Integer.valueOf(4));
		m_opsHash.put ( "CRB_DeleteDefinition", Integer.valueOf(5));
		m_opsHash.put ( "CRB_RollBack", Integer.valueOf(6));
		m_opsHash.put ( "CRB_SetDefUsed", Integer.valueOf(7));
		m_opsHash.put ( "CRB_OpenBimView", Integer.valueOf(8));
		m_opsHash.put ( "CRB_UpdateHierarchyInView", Integer.valueOf(9));
		m_opsHash.put ( "CRB_OpenServiceView", Integer.valueOf(10));
		m_opsHash.put ( "CRB_CheckIfInUsed", Integer.valueOf(11));
		m_opsHash.put ( "CRB_AsString", Integer.valueOf(12));
		m_opsHash.put ( "CRB_AllocDefinition", Integer.valueOf(13));
		m_opsHash.put ( "CRB_OpenWorkloadView", Integer.valueOf(14));
		m_opsHash.put ( "CRB_UpdateCollectionInView", Integer.valueOf(15));
		m_opsHash.put ( "CRB_IsDrillDownAllowed", Integer.valueOf(16));
		m_opsHash.put ( "CRB_IsDefinitionUsed", Integer.valueOf(17));
		m_opsHash.put ( "CRB_DismissBackup", Integer.valueOf(18));
		m_opsHash.put ( "CRB_DismissDefinition", Integer.valueOf(19));
		m_opsHash.put ( "CRB_OpenBimViewSelection", Integer.valueOf(20));
		m_opsHash.put ( "CRB_OpenNeighborhoodView", Integer.valueOf(21));
		m_opsHash.put ( "CRB_GetHolder", Integer.valueOf(22));
		m_opsHash.put ( "CRB_GetViewDetails", Integer.valueOf(23));
		m_opsHash.put ( "CRB_ListDefinitionNames", Integer.valueOf(24));
		m_opsHash.put ( "CRB_OpenBimNeighborhoodView", Integer.valueOf(25));
		m_opsHash.put ( "CRB_OpenBimEnhancedWhyView", Integer.valueOf(26));
		m_opsHash.put ( "CRB_OpenViewSelection", Integer.valueOf(27));
		m_opsHash.put ( "CRB_CreateBackup", Integer.valueOf(28));
		m_opsHash.put ( "CRB_UpdateFilterInView", Integer.valueOf(29));
		m_opsHash.put ( "CRB_OpenFilterAnalysisView", Integer.valueOf(30));
		m_opsHash.put ( "CRB_ListViewDefinitions", Integer.valueOf(31));
	}
	/**
	 * Repository IDs this servant answers for, with the most derived interface first and then two
	 * more interfaces. _all_interfaces returns this array, and the Servant base class relies on it
	 * for type checks such as _is_a.
	 */
	private String[] ids = {"IDL:ECSCorbaViewRepository:1.0", "IDL:ECSCorbaDefRepository:1.0", "IDL:ECSCorbaRepository:1.0"};
	/**
	 * Returns a typed reference to this servant. _this_object() gets the object reference from the
	 * ORB or POA context the servant is bound to, and the helper's narrow casts it to
	 * ECSCorbaViewRepository. Called outside a request, this works only if the servant is already
	 * associated with an ORB.
	 */
	public ECSCorbaViewRepository _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		ECSCorbaViewRepository ref = com.zaldetra.appdev.server.idl.ECSCorbaViewRepositoryHelper.narrow(obj);
		return ref;
	}
	/**
	 * Same as _this(), except that _this_object(orb) first associates the servant with the given
	 * ORB. This lets a caller get a reference before any request has arrived.
	 */
	public ECSCorbaViewRepository _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		com.zaldetra.appdev.server.idl.ECSCorbaViewRepository ref = com.zaldetra.appdev.server.idl.ECSCorbaViewRepositoryHelper.narrow(obj);
		return ref;
	}
	/**
	 * Single entry point the ORB uses for every incoming request on this servant. It returns the
	 * stream holding either a normal reply or a user exception reply. An unknown name raises
	 * BAD_OPERATION, and system exceptions thrown by the operation bodies are not caught here, so
	 * they pass up to the ORB.
	 */
	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		// Each case assigns this, first with createReply and again with createExceptionReply if a
		// declared user exception is caught, so the value returned is whichever reply was made
		// last.
		org.omg.CORBA.portable.OutputStream out = null;
		// The cast to Object does not change the lookup, because HashMap.get takes an Object key
		// anyway. A name absent from the table yields null.
		Integer opsIndex = m_opsHash.get((Object)method);
		// A null index means the client asked for an operation this interface does not define. The
		// request ends with a BAD_OPERATION system exception that names the method, and nothing is
		// read from the input.
		if (null == opsIndex) {
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}
		// Cases appear in no numeric order, which does not matter for a switch. There is no
		// default branch, because the lookup above has already rejected every name outside indexes
		// 0 to 31.
		switch (opsIndex.intValue()) {
			// CRB_OpenServiceFlowView. The other view-opening cases repeat this pattern with a
			// different set of in arguments: read the in and inout values, prepare empty holders
			// for the out values, call, then write the int result, the out string, the inout
			// attribute holder and the out view builder.
			case 0:
			{
				try {
					// The reads must follow the exact order of the in and inout parameters in the
					// operation signature, because the stream has no field names. Swapping two
					// reads would misparse everything after them. A CORBA long is 32 bits, so
					// read_long yields a Java int.
					String _arg0 = input.read_string();
					int _arg1 = input.read_long();
					int[] _arg2 = com.zaldetra.appdev.server.idl.ECSAttrsSeqHelper.read(input);
					// Out parameter: nothing is read for it. The holder starts empty and the
					// servant method fills its value, which is then sent back in the reply.
					StringHolder _arg3 = new StringHolder();
					com.zaldetra.appdev.server.idl.ECSCorbaJobID _arg4 = com.zaldetra.appdev.server.idl.ECSCorbaJobIDHelper.read(input);
					boolean _arg5 = input.read_boolean();
					// Inout parameter: unlike the plain out holders, its current value is read
					// from the request with _read, may be changed by the servant method, and is
					// written back after the result.
					com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder _arg6 = new com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder();
					_arg6._read(input);
					ECSCorbaViewBuilderHolder _arg7 = new ECSCorbaViewBuilderHolder();
					String _arg8 = input.read_string();
					// The reply stream is made before the call. If the method throws one of the
					// caught user exceptions, this stream is discarded and replaced by an
					// exception reply, so a partly written normal reply never reaches the client.
					out = handler.createReply();
					int _result = this.CRB_OpenServiceFlowView(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8);
					// Reply order is the return value first, then the out and inout values in
					// signature order: the StringHolder, then the attribute holder, then the view
					// builder. This order must mirror the client stub's read order.
					out.write_long(_result);
					String Param0 = _arg3.value;
					out.write_string(Param0);
					com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.write(out, _arg6.value);
					ECSCorbaViewBuilderHelper.write(out, _arg7.value);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
					// Declared user exception: a fresh exception reply replaces the normal one,
					// and the helper marshals the exception's repository ID and fields. Which
					// exceptions are caught differs per operation and must match what the
					// operation declares.
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDSHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_OpenEnhancedWhyView. The layout matches case 0 except that an extra long is read
			// between the job ID and the boolean, which shifts the inout holder to _arg7 and the
			// builder to _arg8.
			case 3:
			{
				try {
					String _arg0 = input.read_string();
					int _arg1 = input.read_long();
					int[] _arg2 = com.zaldetra.appdev.server.idl.ECSAttrsSeqHelper.read(input);
					StringHolder _arg3 = new StringHolder();
					com.zaldetra.appdev.server.idl.ECSCorbaJobID _arg4 = com.zaldetra.appdev.server.idl.ECSCorbaJobIDHelper.read(input);
					int _arg5 = input.read_long();
					boolean _arg6 = input.read_boolean();
					com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder _arg7 = new com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder();
					_arg7._read(input);
					ECSCorbaViewBuilderHolder _arg8 = new ECSCorbaViewBuilderHolder();
					String _arg9 = input.read_string();
					out = handler.createReply();
					int _result = this.CRB_OpenEnhancedWhyView(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9);
					out.write_long(_result);
					String Param0 = _arg3.value;
					out.write_string(Param0);
					com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.write(out, _arg7.value);
					ECSCorbaViewBuilderHelper.write(out, _arg8.value);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDSHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_OpenView. No job ID is read here, so the boolean follows the out StringHolder
			// directly. The reply carries the result, the string, the attribute holder and the
			// builder.
			case 4:
			{
				try {
					String _arg0 = input.read_string();
					int _arg1 = input.read_long();
					int[] _arg2 = com.zaldetra.appdev.server.idl.ECSAttrsSeqHelper.read(input);
					StringHolder _arg3 = new StringHolder();
					boolean _arg4 = input.read_boolean();
					com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder _arg5 = new com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder();
					_arg5._read(input);
					ECSCorbaViewBuilderHolder _arg6 = new ECSCorbaViewBuilderHolder();
					String _arg7 = input.read_string();
					out = handler.createReply();
					int _result = this.CRB_OpenView(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);
					out.write_long(_result);
					String Param0 = _arg3.value;
					out.write_string(Param0);
					com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.write(out, _arg5.value);
					ECSCorbaViewBuilderHelper.write(out, _arg6.value);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDSHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_DismissDefObject takes two strings and returns an int. USER_NOT_FOUND is the
			// only user exception it catches, so USER_NOT_AUTHORIZED is not marshalled for this
			// operation.
			case 2:
			{
				try {
					String _arg0 = input.read_string();
					String _arg1 = input.read_string();
					out = handler.createReply();
					int _result = this.CRB_DismissDefObject(_arg0, _arg1);
					out.write_long(_result);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_CheckIfInUsed reads a string, a long and a string. Its result is sent as a CORBA
			// boolean rather than a long.
			case 11:
			{
				try {
					String _arg0 = input.read_string();
					int _arg1 = input.read_long();
					String _arg2 = input.read_string();
					out = handler.createReply();
					boolean _result = this.CRB_CheckIfInUsed(_arg0, _arg1, _arg2);
					out.write_boolean(_result);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_OpenBimView is the one view-opening case whose first value is a job ID rather
			// than a string. A boolean and a long follow before the attribute sequence, and the
			// out StringHolder is therefore _arg4, the value written back after the result.
			case 8:
			{
				try {
					com.zaldetra.appdev.server.idl.ECSCorbaJobID _arg0 = com.zaldetra.appdev.server.idl.ECSCorbaJobIDHelper.read(input);
					boolean _arg1 = input.read_boolean();
					int _arg2 = input.read_long();
					int[] _arg3 = com.zaldetra.appdev.server.idl.ECSAttrsSeqHelper.read(input);
					StringHolder _arg4 = new StringHolder();
					boolean _arg5 = input.read_boolean();
					com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder _arg6 = new com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder();
					_arg6._read(input);
					ECSCorbaViewBuilderHolder _arg7 = new ECSCorbaViewBuilderHolder();
					String _arg8 = input.read_string();
					out = handler.createReply();
					int _result = this.CRB_OpenBimView(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8);
					out.write_long(_result);
					String Param0 = _arg4.value;
					out.write_string(Param0);
					com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.write(out, _arg6.value);
					ECSCorbaViewBuilderHelper.write(out, _arg7.value);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDSHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_GetDefinition returns a structured ECSCorbaDef, which ECSCorbaDefHelper marshals
			// field by field into the reply. Only USER_NOT_FOUND is caught.
			case 1:
			{
				try {
					String _arg0 = input.read_string();
					String _arg1 = input.read_string();
					out = handler.createReply();
					ECSCorbaDef _result = this.CRB_GetDefinition(_arg0, _arg1);
					ECSCorbaDefHelper.write(out, _result);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_OpenViewSelection has the same layout as case 0, except that a sequence of job
			// IDs is read where case 0 reads a single one.
			case 27:
			{
				try {
					String _arg0 = input.read_string();
					int _arg1 = input.read_long();
					int[] _arg2 = com.zaldetra.appdev.server.idl.ECSAttrsSeqHelper.read(input);
					StringHolder _arg3 = new StringHolder();
					// A sequence read starts with its element count and then that many job ID
					// structs, so an empty selection arrives as a zero-length array.
					com.zaldetra.appdev.server.idl.ECSCorbaJobID[] _arg4 = com.zaldetra.appdev.server.idl.ECSCorbaJobIDSeqHelper.read(input);
					boolean _arg5 = input.read_boolean();
					com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder _arg6 = new com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder();
					_arg6._read(input);
					ECSCorbaViewBuilderHolder _arg7 = new ECSCorbaViewBuilderHolder();
					String _arg8 = input.read_string();
					out = handler.createReply();
					int _result = this.CRB_OpenViewSelection(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8);
					out.write_long(_result);
					String Param0 = _arg3.value;
					out.write_string(Param0);
					com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.write(out, _arg6.value);
					ECSCorbaViewBuilderHelper.write(out, _arg7.value);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDSHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_RollBack takes one string and returns an int. It catches both
			// USER_NOT_AUTHORIZED and USER_NOT_FOUND.
			case 6:
			{
				try {
					String _arg0 = input.read_string();
					out = handler.createReply();
					int _result = this.CRB_RollBack(_arg0);
					out.write_long(_result);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_OpenWorkloadView decodes exactly like CRB_OpenView in case 4: string, long,
			// attribute sequence, out string, boolean, inout attributes, out builder, string.
			case 14:
			{
				try {
					String _arg0 = input.read_string();
					int _arg1 = input.read_long();
					int[] _arg2 = com.zaldetra.appdev.server.idl.ECSAttrsSeqHelper.read(input);
					StringHolder _arg3 = new StringHolder();
					boolean _arg4 = input.read_boolean();
					com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder _arg5 = new com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder();
					_arg5._read(input);
					ECSCorbaViewBuilderHolder _arg6 = new ECSCorbaViewBuilderHolder();
					String _arg7 = input.read_string();
					out = handler.createReply();
					int _result = this.CRB_OpenWorkloadView(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);
					out.write_long(_result);
					String Param0 = _arg3.value;
					out.write_string(Param0);
					com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.write(out, _arg5.value);
					ECSCorbaViewBuilderHelper.write(out, _arg6.value);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDSHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_GetHolder returns a string, written with write_string. Only USER_NOT_FOUND is
			// caught.
			case 22:
			{
				try {
					String _arg0 = input.read_string();
					String _arg1 = input.read_string();
					out = handler.createReply();
					String _result = this.CRB_GetHolder(_arg0, _arg1);
					out.write_string(_result);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_DeleteDefinition has the same two-string in, int out shape as
			// CRB_DismissDefObject.
			case 5:
			{
				try {
					String _arg0 = input.read_string();
					String _arg1 = input.read_string();
					out = handler.createReply();
					int _result = this.CRB_DeleteDefinition(_arg0, _arg1);
					out.write_long(_result);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_UpdateFilterInView, like CRB_UpdateHierarchyInView and
			// CRB_UpdateCollectionInView, reads three strings and returns an int, and catches both
			// authorization and not-found exceptions.
			case 29:
			{
				try {
					String _arg0 = input.read_string();
					String _arg1 = input.read_string();
					String _arg2 = input.read_string();
					out = handler.createReply();
					int _result = this.CRB_UpdateFilterInView(_arg0, _arg1, _arg2);
					out.write_long(_result);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			case 9:
			{
				try {
					String _arg0 = input.read_string();
					String _arg1 = input.read_string();
					String _arg2 = input.read_string();
					out = handler.createReply();
					int _result = this.CRB_UpdateHierarchyInView(_arg0, _arg1, _arg2);
					out.write_long(_result);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_OpenBimNeighborhoodView reads, in this order: string, long, attribute sequence,
			// job ID, three longs, boolean, inout attributes and a final string. Two out holders
			// sit in that list without being read. That gives twelve arguments, and the reply is
			// result, string, attributes, builder.
			case 25:
			{
				try {
					String _arg0 = input.read_string();
					int _arg1 = input.read_long();
					int[] _arg2 = com.zaldetra.appdev.server.idl.ECSAttrsSeqHelper.read(input);
					StringHolder _arg3 = new StringHolder();
					com.zaldetra.appdev.server.idl.ECSCorbaJobID _arg4 = com.zaldetra.appdev.server.idl.ECSCorbaJobIDHelper.read(input);
					int _arg5 = input.read_long();
					int _arg6 = input.read_long();
					int _arg7 = input.read_long();
					boolean _arg8 = input.read_boolean();
					com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder _arg9 = new com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder();
					_arg9._read(input);
					ECSCorbaViewBuilderHolder _arg10 = new ECSCorbaViewBuilderHolder();
					String _arg11 = input.read_string();
					out = handler.createReply();
					int _result = this.CRB_OpenBimNeighborhoodView(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11);
					out.write_long(_result);
					String Param0 = _arg3.value;
					out.write_string(Param0);
					com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.write(out, _arg9.value);
					ECSCorbaViewBuilderHelper.write(out, _arg10.value);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDSHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_DismissBackup takes one string and returns an int, with both authorization and
			// not-found exceptions.
			case 18:
			{
				try {
					String _arg0 = input.read_string();
					out = handler.createReply();
					int _result = this.CRB_DismissBackup(_arg0);
					out.write_long(_result);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_UpdateCollectionInView has the same three-string in, int out shape as case 29.
			case 15:
			{
				try {
					String _arg0 = input.read_string();
					String _arg1 = input.read_string();
					String _arg2 = input.read_string();
					out = handler.createReply();
					int _result = this.CRB_UpdateCollectionInView(_arg0, _arg1, _arg2);
					out.write_long(_result);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_CreateBackup has the same one-string in, int out shape as CRB_DismissBackup.
			case 28:
			{
				try {
					String _arg0 = input.read_string();
					out = handler.createReply();
					int _result = this.CRB_CreateBackup(_arg0);
					out.write_long(_result);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_OpenFilterAnalysisView reads two strings and a boolean before the long and the
			// attribute sequence, so the out StringHolder moves to _arg5. The value written after
			// the result comes from _arg5.
			case 30:
			{
				try {
					String _arg0 = input.read_string();
					String _arg1 = input.read_string();
					boolean _arg2 = input.read_boolean();
					int _arg3 = input.read_long();
					int[] _arg4 = com.zaldetra.appdev.server.idl.ECSAttrsSeqHelper.read(input);
					StringHolder _arg5 = new StringHolder();
					boolean _arg6 = input.read_boolean();
					com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder _arg7 = new com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder();
					_arg7._read(input);
					ECSCorbaViewBuilderHolder _arg8 = new ECSCorbaViewBuilderHolder();
					String _arg9 = input.read_string();
					out = handler.createReply();
					int _result = this.CRB_OpenFilterAnalysisView(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9);
					out.write_long(_result);
					String Param0 = _arg5.value;
					out.write_string(Param0);
					com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.write(out, _arg7.value);
					ECSCorbaViewBuilderHelper.write(out, _arg8.value);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDSHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_OpenServiceView decodes exactly like CRB_OpenView in case 4.
			case 10:
			{
				try {
					String _arg0 = input.read_string();
					int _arg1 = input.read_long();
					int[] _arg2 = com.zaldetra.appdev.server.idl.ECSAttrsSeqHelper.read(input);
					StringHolder _arg3 = new StringHolder();
					boolean _arg4 = input.read_boolean();
					com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder _arg5 = new com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder();
					_arg5._read(input);
					ECSCorbaViewBuilderHolder _arg6 = new ECSCorbaViewBuilderHolder();
					String _arg7 = input.read_string();
					out = handler.createReply();
					int _result = this.CRB_OpenServiceView(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);
					out.write_long(_result);
					String Param0 = _arg3.value;
					out.write_string(Param0);
					com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.write(out, _arg5.value);
					ECSCorbaViewBuilderHelper.write(out, _arg6.value);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDSHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_IsDefinitionUsed reads two strings and sends a boolean result. Only
			// USER_NOT_FOUND is caught.
			case 17:
			{
				try {
					String _arg0 = input.read_string();
					String _arg1 = input.read_string();
					out = handler.createReply();
					boolean _result = this.CRB_IsDefinitionUsed(_arg0, _arg1);
					out.write_boolean(_result);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_GetViewDetails returns an ECSCorbaViewDetailsStruct, marshalled by its helper.
			// It catches both authorization and not-found exceptions.
			case 23:
			{
				try {
					String _arg0 = input.read_string();
					String _arg1 = input.read_string();
					out = handler.createReply();
					ECSCorbaViewDetailsStruct _result = this.CRB_GetViewDetails(_arg0, _arg1);
					ECSCorbaViewDetailsStructHelper.write(out, _result);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_OpenNeighborhoodView uses the same twelve-argument layout as
			// CRB_OpenBimNeighborhoodView in case 25.
			case 21:
			{
				try {
					String _arg0 = input.read_string();
					int _arg1 = input.read_long();
					int[] _arg2 = com.zaldetra.appdev.server.idl.ECSAttrsSeqHelper.read(input);
					StringHolder _arg3 = new StringHolder();
					com.zaldetra.appdev.server.idl.ECSCorbaJobID _arg4 = com.zaldetra.appdev.server.idl.ECSCorbaJobIDHelper.read(input);
					int _arg5 = input.read_long();
					int _arg6 = input.read_long();
					int _arg7 = input.read_long();
					boolean _arg8 = input.read_boolean();
					com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder _arg9 = new com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder();
					_arg9._read(input);
					ECSCorbaViewBuilderHolder _arg10 = new ECSCorbaViewBuilderHolder();
					String _arg11 = input.read_string();
					out = handler.createReply();
					int _result = this.CRB_OpenNeighborhoodView(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11);
					out.write_long(_result);
					String Param0 = _arg3.value;
					out.write_string(Param0);
					com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.write(out, _arg9.value);
					ECSCorbaViewBuilderHelper.write(out, _arg10.value);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDSHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_SetDefUsed reads three strings and returns an int. Only USER_NOT_FOUND is
			// caught.
			case 7:
			{
				try {
					String _arg0 = input.read_string();
					String _arg1 = input.read_string();
					String _arg2 = input.read_string();
					out = handler.createReply();
					int _result = this.CRB_SetDefUsed(_arg0, _arg1, _arg2);
					out.write_long(_result);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_AllocDefinition reads one string and returns an ECSCorbaDef struct. It catches
			// both authorization and not-found exceptions.
			case 13:
			{
				try {
					String _arg0 = input.read_string();
					out = handler.createReply();
					ECSCorbaDef _result = this.CRB_AllocDefinition(_arg0);
					ECSCorbaDefHelper.write(out, _result);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_IsDrillDownAllowed reads three strings and sends a boolean result.
			case 16:
			{
				try {
					String _arg0 = input.read_string();
					String _arg1 = input.read_string();
					String _arg2 = input.read_string();
					out = handler.createReply();
					boolean _result = this.CRB_IsDrillDownAllowed(_arg0, _arg1, _arg2);
					out.write_boolean(_result);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_OpenBimEnhancedWhyView has the same ten-argument layout as
			// CRB_OpenEnhancedWhyView in case 3.
			case 26:
			{
				try {
					String _arg0 = input.read_string();
					int _arg1 = input.read_long();
					int[] _arg2 = com.zaldetra.appdev.server.idl.ECSAttrsSeqHelper.read(input);
					StringHolder _arg3 = new StringHolder();
					com.zaldetra.appdev.server.idl.ECSCorbaJobID _arg4 = com.zaldetra.appdev.server.idl.ECSCorbaJobIDHelper.read(input);
					int _arg5 = input.read_long();
					boolean _arg6 = input.read_boolean();
					com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder _arg7 = new com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder();
					_arg7._read(input);
					ECSCorbaViewBuilderHolder _arg8 = new ECSCorbaViewBuilderHolder();
					String _arg9 = input.read_string();
					out = handler.createReply();
					int _result = this.CRB_OpenBimEnhancedWhyView(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9);
					out.write_long(_result);
					String Param0 = _arg3.value;
					out.write_string(Param0);
					com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.write(out, _arg7.value);
					ECSCorbaViewBuilderHelper.write(out, _arg8.value);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDSHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_DismissDefinition has the same two-string in, int out shape as
			// CRB_DismissDefObject.
			case 19:
			{
				try {
					String _arg0 = input.read_string();
					String _arg1 = input.read_string();
					out = handler.createReply();
					int _result = this.CRB_DismissDefinition(_arg0, _arg1);
					out.write_long(_result);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_ListViewDefinitions reads one string. Its second parameter is an out sequence
			// holder, so nothing is read for it.
			case 31:
			{
				try {
					String _arg0 = input.read_string();
					com.zaldetra.appdev.server.idl.EMCorbaViewDetailsStructSeqHolder _arg1 = new com.zaldetra.appdev.server.idl.EMCorbaViewDetailsStructSeqHolder();
					out = handler.createReply();
					int _result = this.CRB_ListViewDefinitions(_arg0, _arg1);
					out.write_long(_result);
					// The servant fills the holder's value, and the helper writes it after the int
					// result, starting with the element count.
					com.zaldetra.appdev.server.idl.EMCorbaViewDetailsStructSeqHelper.write(out, _arg1.value);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_ListDefinitionNames has its out parameter first, so the only value read from the
			// stream is the string in _arg1. Reading for _arg0 would take the string's bytes as a
			// sequence length.
			case 24:
			{
				try {
					com.zaldetra.appdev.server.idl.stringSeqHolder _arg0 = new com.zaldetra.appdev.server.idl.stringSeqHolder();
					String _arg1 = input.read_string();
					out = handler.createReply();
					int _result = this.CRB_ListDefinitionNames(_arg0, _arg1);
					out.write_long(_result);
					// The string sequence filled by the servant follows the int result in the
					// reply.
					com.zaldetra.appdev.server.idl.stringSeqHelper.write(out, _arg0.value);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_AsString reads two strings and returns a string. Only USER_NOT_FOUND is caught.
			case 12:
			{
				try {
					String _arg0 = input.read_string();
					String _arg1 = input.read_string();
					out = handler.createReply();
					String _result = this.CRB_AsString(_arg0, _arg1);
					out.write_string(_result);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
			// CRB_OpenBimViewSelection decodes exactly like CRB_OpenViewSelection in case 27,
			// including the job ID sequence.
			case 20:
			{
				try {
					String _arg0 = input.read_string();
					int _arg1 = input.read_long();
					int[] _arg2 = com.zaldetra.appdev.server.idl.ECSAttrsSeqHelper.read(input);
					StringHolder _arg3 = new StringHolder();
					com.zaldetra.appdev.server.idl.ECSCorbaJobID[] _arg4 = com.zaldetra.appdev.server.idl.ECSCorbaJobIDSeqHelper.read(input);
					boolean _arg5 = input.read_boolean();
					com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder _arg6 = new com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder();
					_arg6._read(input);
					ECSCorbaViewBuilderHolder _arg7 = new ECSCorbaViewBuilderHolder();
					String _arg8 = input.read_string();
					out = handler.createReply();
					int _result = this.CRB_OpenBimViewSelection(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8);
					out.write_long(_result);
					String Param0 = _arg3.value;
					out.write_string(Param0);
					com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.write(out, _arg6.value);
					ECSCorbaViewBuilderHelper.write(out, _arg7.value);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDSHelper.write(out, ex);
				} catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, ex);
				}
			}
			break;
		}
		// Every reachable case sets out before breaking. A system exception thrown inside a case
		// leaves this method before this line.
		return out;
	}
	/**
	 * Returns the same repository ID array no matter which POA or object ID is passed, so every
	 * object this servant incarnates claims the same three interfaces.
	 */
	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
