/*
 * Dispatches incoming requests for the IDL:IManageUserPreferences:1.0 interface to eight abstract
 * preference operations that a subclass implements. The ORB hands _invoke an operation name and a
 * request stream. m_opsHash turns the name into a case index, and that case reads the
 * in-parameters in declaration order, calls the operation, then writes the int result and any
 * out-parameter values into a normal reply. Either of the two declared user exceptions becomes an
 * exception reply instead, while any other exception propagates to the ORB. The _this overloads
 * turn the servant into a typed object reference.
 */
package idl;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class IManageUserPreferencesPOA extends org.omg.PortableServer.Servant
 implements InvokeHandler, IManageUserPreferencesOperations
{
    /**
     * Maps wire operation names to switch labels in _invoke. A name must match the client's
     * request exactly, and each index needs a matching case below.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();
    static
    {
        m_opsHash.put("CRB_DeleteItemInCategory", 0);
        m_opsHash.put("CRB_CreateOrUpdateUserPref", 1);
        m_opsHash.put("CRB_PinItemInCategory", 2);
        m_opsHash.put("CRB_GetUserPref", 3);
        m_opsHash.put("CRB_DeleteUserPref", 4);
        m_opsHash.put("CRB_SetItemInCategory", 5);
        m_opsHash.put("CRB_GetItemsList", 6);
        m_opsHash.put("CRB_ListUserPrefs", 7);
    }
    /**
     * Repository id that _all_interfaces reports for every object this servant incarnates.
     */
    private String[] ids = {"IDL:IManageUserPreferences:1.0"};
    /**
     * Takes the reference from _this_object() and narrows it to the typed interface. Outside a
     * request, the servant must already be activated or tied to an ORB.
     */
    public IManageUserPreferences _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        IManageUserPreferences __r = IManageUserPreferencesHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this(), but supplies the ORB so _this_object can activate the servant implicitly
     * when the default POA's policies allow it.
     */
    public IManageUserPreferences _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        IManageUserPreferences __r = IManageUserPreferencesHelper.narrow(__o);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // An unknown name is rejected with BAD_OPERATION before anything is read from the request
        // stream.
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
            case 0:
                try
                {
						     // In-parameters are read strictly in declaration order, because the
						     // stream carries no field tags; reading them in another order would
						     // assign the strings to the wrong arguments.
						     String _arg0 = _input.read_string();
						     String _arg1 = _input.read_string();
						     String _arg2 = _input.read_string();
						     String _arg3 = _input.read_string();
					 		{
					          // The normal reply stream is opened before the call. If the
					          // operation throws a declared user exception, the catch replaces
					          // _out with an exception reply, so the normal reply is never
					          // returned.
					          _out = handler.createReply();
					          int _ret = CRB_DeleteItemInCategory(_arg0, _arg1, _arg2, _arg3);
					          // The int result is sent as a 32-bit CORBA long and is always the
					          // first value in a normal reply.
					          _out.write_long(_ret);
				        		}
					      } catch(USER_NOT_AUTHORIZED _ex0) {
					              // Only these two exceptions are converted into replies; the
					              // helper marshals the exception so the calling side can raise it
					              // again.
					              _out = handler.createExceptionReply();
					              USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
					      } catch(USER_NOT_FOUND _ex1) {
					              _out = handler.createExceptionReply();
					              USER_NOT_FOUNDHelper.write(_out,_ex1);
					      }
					    break;
            case 1:
                try
                {
						     String _arg0 = _input.read_string();
						     String _arg1 = _input.read_string();
						     // Sequences arrive length-prefixed: stringSeqHelper reads the count
						     // and then that many strings.
						     String[] _arg2 = stringSeqHelper.read(_input);
						     String[] _arg3 = stringSeqHelper.read(_input);
					 		{
					          _out = handler.createReply();
					          int _ret = CRB_CreateOrUpdateUserPref(_arg0, _arg1, _arg2, _arg3);
					          _out.write_long(_ret);
				        		}
					      } catch(USER_NOT_AUTHORIZED _ex0) {
					              _out = handler.createExceptionReply();
					              USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
					      } catch(USER_NOT_FOUND _ex1) {
					              _out = handler.createExceptionReply();
					              USER_NOT_FOUNDHelper.write(_out,_ex1);
					      }
					    break;
            case 2:
                try
                {
						     String _arg0 = _input.read_string();
						     String _arg1 = _input.read_string();
						     String _arg2 = _input.read_string();
						     String _arg3 = _input.read_string();
						     // The trailing boolean is the pin flag, passed straight to
						     // CRB_PinItemInCategory.
						     boolean _arg4 = _input.read_boolean();
					 		{
					          _out = handler.createReply();
					          int _ret = CRB_PinItemInCategory(_arg0, _arg1, _arg2, _arg3, _arg4);
					          _out.write_long(_ret);
				        		}
					      } catch(USER_NOT_AUTHORIZED _ex0) {
					              _out = handler.createExceptionReply();
					              USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
					      } catch(USER_NOT_FOUND _ex1) {
					              _out = handler.createExceptionReply();
					              USER_NOT_FOUNDHelper.write(_out,_ex1);
					      }
					    break;
            case 3:
                try
                {
						     String _arg0 = _input.read_string();
						     String _arg1 = _input.read_string();

						     // Out parameters get empty holders because the request carries no
						     // value for them. The operation must set value, since
						     // stringSeqHelper.write below reads it.
						     stringSeqHolder _arg2 = new stringSeqHolder();

						     stringSeqHolder _arg3 = new stringSeqHolder();

					 		{
					          _out = handler.createReply();
					          int _ret = CRB_GetUserPref(_arg0, _arg1, _arg2, _arg3);
					          _out.write_long(_ret);
									// Out values follow the result in declaration order, which is
									// the order the caller reads them back.
									stringSeqHelper.write(_out,_arg2.value);
									stringSeqHelper.write(_out,_arg3.value);
			              		}
					      } catch(USER_NOT_AUTHORIZED _ex0) {
					              _out = handler.createExceptionReply();
					              USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
					      } catch(USER_NOT_FOUND _ex1) {
					              _out = handler.createExceptionReply();
					              USER_NOT_FOUNDHelper.write(_out,_ex1);
					      }
					    break;
            case 4:
                try
                {
						     String _arg0 = _input.read_string();
						     String _arg1 = _input.read_string();
					 		{
					          _out = handler.createReply();
					          int _ret = CRB_DeleteUserPref(_arg0, _arg1);
					          _out.write_long(_ret);
				        		}
					      } catch(USER_NOT_AUTHORIZED _ex0) {
					              _out = handler.createExceptionReply();
					              USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
					      } catch(USER_NOT_FOUND _ex1) {
					              _out = handler.createExceptionReply();
					              USER_NOT_FOUNDHelper.write(_out,_ex1);
					      }
					    break;
            case 5:
                try
                {
						     String _arg0 = _input.read_string();
						     String _arg1 = _input.read_string();
						     String _arg2 = _input.read_string();
						     String _arg3 = _input.read_string();
						     String _arg4 = _input.read_string();
						     boolean _arg5 = _input.read_boolean();
						     // maxCount is sent as a CORBA long and arrives as a Java int.
						     int _arg6 = _input.read_long();
					 		{
					          _out = handler.createReply();
					          int _ret = CRB_SetItemInCategory(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
					          _out.write_long(_ret);
				        		}
					      } catch(USER_NOT_AUTHORIZED _ex0) {
					              _out = handler.createExceptionReply();
					              USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
					      } catch(USER_NOT_FOUND _ex1) {
					              _out = handler.createExceptionReply();
					              USER_NOT_FOUNDHelper.write(_out,_ex1);
					      }
					    break;
            case 6:
                try
                {
						     String _arg0 = _input.read_string();
						     String _arg1 = _input.read_string();
						     String _arg2 = _input.read_string();

						     // Empty holder that the operation fills with the items to return;
						     // ItemInCategorySeqHelper.write marshals its value after the result.
						     ItemInCategorySeqHolder _arg3 = new ItemInCategorySeqHolder();
					 		{
					          _out = handler.createReply();
					          int _ret = CRB_GetItemsList(_arg0, _arg1, _arg2, _arg3);
					          _out.write_long(_ret);
									ItemInCategorySeqHelper.write(_out,_arg3.value);
			              		}
					      } catch(USER_NOT_AUTHORIZED _ex0) {
					              _out = handler.createExceptionReply();
					              USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
					      } catch(USER_NOT_FOUND _ex1) {
					              _out = handler.createExceptionReply();
					              USER_NOT_FOUNDHelper.write(_out,_ex1);
					      }
					    break;
            case 7:
                try
                {
						     String _arg0 = _input.read_string();

						     // Here uid is the only input, and both holders are outputs written
						     // back after the result.
						     stringSeqHolder _arg1 = new stringSeqHolder();

						     stringSeqHolder _arg2 = new stringSeqHolder();
					 		{
					          _out = handler.createReply();
					          int _ret = CRB_ListUserPrefs(_arg0, _arg1, _arg2);
					          _out.write_long(_ret);
									stringSeqHelper.write(_out,_arg1.value);
									stringSeqHelper.write(_out,_arg2.value);
			              		}
					      } catch(USER_NOT_AUTHORIZED _ex0) {
					              _out = handler.createExceptionReply();
					              USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
					      } catch(USER_NOT_FOUND _ex1) {
					              _out = handler.createExceptionReply();
					              USER_NOT_FOUNDHelper.write(_out,_ex1);
					      }
					    break;
            // Every index in m_opsHash has a case above, so this branch is reached only if an
            // entry is added without one; _out then stays null and null is returned.
            default:
		     break;
        }
        return _out;
    }

    /**
     * Ignores both arguments and always returns the same single-entry id array.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }

}
