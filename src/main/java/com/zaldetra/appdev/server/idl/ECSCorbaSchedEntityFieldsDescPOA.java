/*
 * Server-side skeleton that decodes incoming ECSCorbaSchedEntityFieldsDesc requests and calls the
 * abstract operations a subclass implements. The ORB hands _invoke the operation name and request
 * stream, and the name is mapped to a case number through m_opsHash. The in arguments are read in
 * declaration order, a reply stream is created, the operation runs, and its return value is
 * written followed by any out parameter. USER_NOT_FOUND swaps that reply for an exception reply;
 * other exceptions leave _invoke for the ORB to handle.
 */
package com.zaldetra.appdev.server.idl;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ECSCorbaSchedEntityFieldsDescPOA extends Servant
        implements InvokeHandler, ECSCorbaSchedEntityFieldsDescOperations
{
  // Maps operation names to their dispatch index in _invoke.
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer> ();
  
  static    {
    // Each index must match a case label in _invoke, so adding an operation needs both a map entry
    // and a case. The numbering does not follow the interface's declaration order.
    m_opsHash.put ( "CRB_GetFilterFields", new Integer ( 0));
	m_opsHash.put ( "CRB_GetTypeForFieldByAttrID", new Integer ( 1));
	m_opsHash.put ( "CRB_GetValuesForEnum", new Integer ( 2));
	m_opsHash.put ( "CRB_GetFieldsDescSeq", new Integer ( 3));
	m_opsHash.put ( "CRB_GetCollectionFields", new Integer ( 4));
	m_opsHash.put ( "CRB_GetTypeForField", new Integer ( 5));
	m_opsHash.put ( "CRB_GetValuesForEnumByAttrID", new Integer ( 6));
	m_opsHash.put ( "CRB_GetValidationData", new Integer ( 7));
	m_opsHash.put ( "CRB_GetStringForAttrID", new Integer ( 8));
	m_opsHash.put ( "CRB_GetApplFieldActivePackagesInfo", new Integer ( 9));
	m_opsHash.put ( "CRB_GetAttrIDForString", new Integer ( 10));
                                                                 
  }

 
  /**
   * Repository IDs reported for this servant; the single entry equals
   * ECSCorbaSchedEntityFieldsDescHelper.id().
   */
  private String[] ids = {"IDL:ECSCorbaSchedEntityFieldsDesc:1.0"};
  
  /**
   * Gets the reference for this servant from its ORB and POA, activating it implicitly if the POA
   * policies allow, then narrows it to the typed interface.
   */
  public ECSCorbaSchedEntityFieldsDesc _this ()
  {
    org.omg.CORBA.Object __o = super._this_object ();
    ECSCorbaSchedEntityFieldsDesc __r = ECSCorbaSchedEntityFieldsDescHelper.narrow (__o);
    return __r;
  }

  /**
   * Same as _this() but first associates the servant with the given ORB.
   */
  public ECSCorbaSchedEntityFieldsDesc _this (ORB orb)
  {
    org.omg.CORBA.Object __o = super._this_object (orb);
    ECSCorbaSchedEntityFieldsDesc __r = ECSCorbaSchedEntityFieldsDescHelper.narrow (__o);
    return __r;
  }

  public OutputStream _invoke (String method, 
  								InputStream _input,
								ResponseHandler handler)
        throws SystemException
  {
    OutputStream _out = null;
    Integer opsIndex = m_opsHash.get ( method);
	// Unknown names fail with BAD_OPERATION before anything is read from _input.
	if ( null == opsIndex) {
		throw new BAD_OPERATION ( method + " not found");
	}
	
    switch ( opsIndex.intValue()) {
		case 0: {
			try {
				String _arg0 = _input.read_string ();
				// The reply stream is opened before the call. If the operation throws
				// USER_NOT_FOUND, _out is reassigned to an exception reply, so the normal reply is
				// never returned.
				_out = handler.createReply ();
				stringSeqHelper.write ( _out, CRB_GetFilterFields (  _arg0));
			}
			catch (USER_NOT_FOUND _ex0) {
				_out = handler.createExceptionReply ();
				USER_NOT_FOUNDHelper.write (_out, _ex0);
			}			
			break;
		}
		case 1: {
			try {
				int _arg0 = _input.read_long ();
				// The holder is an out parameter, so it is created empty instead of read from
				// _input; the request carries only AttrID then UID. The reply holds the int result
				// followed by the ECSFieldType left in _arg1.value.
				com.zaldetra.appdev.server.idl.ECSFieldTypeHolder _arg1 = new com.zaldetra.appdev.server.idl.ECSFieldTypeHolder ();
				String _arg2 = _input.read_string ();
				_out = handler.createReply ();
				_out.write_long ( CRB_GetTypeForFieldByAttrID (  _arg0, _arg1, _arg2));
				ECSFieldTypeHelper.write (_out, _arg1.value);
			}
			catch (USER_NOT_FOUND _ex0) {
				_out = handler.createExceptionReply ();
				USER_NOT_FOUNDHelper.write (_out, _ex0);
			}
	   		break;
   		}
		case 2: {
			try {
				String _arg0 = _input.read_string ();
				com.zaldetra.appdev.server.idl.stringSeqHolder _arg1 = new com.zaldetra.appdev.server.idl.stringSeqHolder ();
				String _arg2 = _input.read_string ();
				_out = handler.createReply ();
				_out.write_long ( CRB_GetValuesForEnum (  _arg0, _arg1, _arg2));
				stringSeqHelper.write (_out, _arg1.value);
			}
			catch (USER_NOT_FOUND _ex0) {
				_out = handler.createExceptionReply ();
				USER_NOT_FOUNDHelper.write (_out, _ex0);
			}
			break;
		}
		case 3: {
			try {
				// Only the UID is on the wire here; the reply is the int result, then the field
				// description sequence placed in the holder.
				com.zaldetra.appdev.server.idl.ECSFieldDescSeqHolder _arg0 = new com.zaldetra.appdev.server.idl.ECSFieldDescSeqHolder ();
				String _arg1 = _input.read_string ();
				_out = handler.createReply ();
				_out.write_long ( CRB_GetFieldsDescSeq (  _arg0, _arg1));
				ECSFieldDescSeqHelper.write (_out, _arg0.value);
			}
			catch (USER_NOT_FOUND _ex0) {
				_out = handler.createExceptionReply ();
				USER_NOT_FOUNDHelper.write (_out, _ex0);
			}			
			break;
		}
		case 4: {
			try {
				String _arg0 = _input.read_string ();
				_out = handler.createReply ();
				stringSeqHelper.write ( _out, CRB_GetCollectionFields (  _arg0));
			}
			catch (USER_NOT_FOUND _ex0) {
				_out = handler.createExceptionReply ();
				USER_NOT_FOUNDHelper.write (_out, _ex0);
			}					
			
			break;
		}
		case 5: {
			try {
				String _arg0 = _input.read_string ();
				com.zaldetra.appdev.server.idl.ECSFieldTypeHolder _arg1 = new com.zaldetra.appdev.server.idl.ECSFieldTypeHolder ();
				String _arg2 = _input.read_string ();
				_out = handler.createReply ();
				_out.write_long ( CRB_GetTypeForField (  _arg0, _arg1, _arg2));
				ECSFieldTypeHelper.write (_out, _arg1.value);
			}
			catch (USER_NOT_FOUND _ex0) {
				_out = handler.createExceptionReply ();
				USER_NOT_FOUNDHelper.write (_out, _ex0);
			}			
			
			break;
		}
		case 6: {
			try {
				int _arg0 = _input.read_long ();
				com.zaldetra.appdev.server.idl.stringSeqHolder _arg1 = new com.zaldetra.appdev.server.idl.stringSeqHolder ();
				String _arg2 = _input.read_string ();
				_out = handler.createReply ();
				_out.write_long ( CRB_GetValuesForEnumByAttrID (  _arg0, _arg1, _arg2));
				stringSeqHelper.write (_out, _arg1.value);
			}
			catch (USER_NOT_FOUND _ex0) {
				_out = handler.createExceptionReply ();
				USER_NOT_FOUNDHelper.write (_out, _ex0);
			}			
			break;
		}
		case 7: {
			try {
				String _arg0 = _input.read_string ();
				String _arg1 = _input.read_string ();
				// Wire order is filename, checksum, UID; the reply starts with the boolean result
				// and then the ValidationDataMsg from the holder.
				ValidationDataMsgHolder _arg2 = new com.zaldetra.appdev.server.idl.ValidationDataMsgHolder ();
				String _arg3 = _input.read_string ();
				
				_out = handler.createReply ();
				_out.write_boolean ( CRB_GetValidationData (  _arg0, _arg1, _arg2, _arg3));
				ValidationDataMsgHelper.write ( _out, _arg2.value);
			}
			catch (USER_NOT_FOUND _ex0) {
				_out = handler.createExceptionReply ();
				USER_NOT_FOUNDHelper.write (_out, _ex0);
			}
	   		break;
   		}
		case 8: {
			try {
				int _arg0 = _input.read_long ();
				String _arg1 = _input.read_string ();
				_out = handler.createReply ();
				String result = CRB_GetStringForAttrID (  _arg0, _arg1);
				_out.write_string ( result);
			}
			catch (USER_NOT_FOUND _ex0) {
				_out = handler.createExceptionReply ();
				USER_NOT_FOUNDHelper.write (_out, _ex0);
			}
			break;
		}
		case 9: {
			try {
				com.zaldetra.appdev.server.idl.CrbApplFieldPackageInfoSeqHolder _arg0 = new com.zaldetra.appdev.server.idl.CrbApplFieldPackageInfoSeqHolder ();
				String _arg1 = _input.read_string ();
				_out = handler.createReply ();
				// The operation returns void, so the reply holds only the package info sequence.
				CRB_GetApplFieldActivePackagesInfo (  _arg0, _arg1);
				CrbApplFieldPackageInfoSeqHelper.write (_out, _arg0.value);
			}
			catch (USER_NOT_FOUND _ex0) {
				_out = handler.createExceptionReply ();
				USER_NOT_FOUNDHelper.write (_out, _ex0);
			}
			break;
		}
		case 10: {
			try {
				String _arg0 = _input.read_string ();
				String _arg1 = _input.read_string ();
				_out = handler.createReply ();
				// Request carries AttrName then UID; the reply is a single long.
				_out.write_long ( CRB_GetAttrIDForString (  _arg0, _arg1));
			}
			catch (USER_NOT_FOUND _ex0) {
				_out = handler.createExceptionReply ();
				USER_NOT_FOUNDHelper.write (_out, _ex0);
			}			
			break;
		}
	}

    // For each name in m_opsHash, the matching case has set _out to either a normal or an
    // exception reply by this point.
    return _out;
  }

  /**
   * Ignores poa and objectId and returns the shared ids array, so every object served by this
   * class reports the same single interface.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  }

} // class ECSCorbaSchedEntityFieldsDescPOA
