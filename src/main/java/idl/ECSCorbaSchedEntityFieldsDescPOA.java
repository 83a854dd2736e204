/*
 * Server-side skeleton that turns incoming CORBA requests for the entity-fields service into calls
 * on the abstract operations a subclass implements. _invoke looks up the operation name in the
 * static opsHash table and reads the arguments from the request stream in the order they were
 * written. It then creates a normal reply, calls the operation, and writes its return value
 * followed by any out-parameter holder value. If the operation throws USER_NOT_FOUND, the reply is
 * swapped for an exception reply carrying that exception. The _this methods turn the servant into
 * a typed object reference through the ORB.
 */
package idl;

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

/**
 *  The interface provides methods to get entity fields data.
 * This interface can be used to get:
 *     - data about persistent fields that participate in some selection criterium.
 *     - data about persistent fields that are collections.
 *     - information about enumerations of attributes.
 *     - information about attributes types.
 *     - information about attributes validation data.
 *     - information about the active packages of application fields.
 */
public abstract class ECSCorbaSchedEntityFieldsDescPOA extends Servant
    implements ECSCorbaSchedEntityFieldsDescOperations, InvokeHandler
{
  /**
   * Maps each IDL operation name to the case number used by the switch in _invoke. The numbers are
   * only an internal dispatch key, so adding an operation needs both a new entry here and a
   * matching case below.
   */
  private final static HashMap<String, Integer> opsHash = new HashMap<>();
  static {
    opsHash.put ( "CRB_GetFieldsDescSeq", 0);
    opsHash.put ( "CRB_GetFilterFields", 1);
    opsHash.put ( "CRB_GetValuesForEnum", 2);
    opsHash.put ( "CRB_GetApplFieldActivePackagesInfo", 3);
    opsHash.put ( "CRB_GetTypeForField", 4);
    opsHash.put ( "CRB_GetCollectionFields", 5);
    opsHash.put ( "CRB_GetValuesForEnumByAttrID", 6);
    opsHash.put ( "CRB_GetValidationData", 7);
    opsHash.put ( "CRB_GetStringForAttrID", 8);
    opsHash.put ( "CRB_GetTypeForFieldByAttrID", 9);
    opsHash.put ( "CRB_GetAttrIDForString", 10);
  }	  private String[] ids = {"IDL:ECSCorbaSchedEntityFieldsDesc:1.0"};
  /**
   * Gets the object reference from the ORB the servant is already associated with, then narrows it
   * to the interface type through the helper.
   */
  public ECSCorbaSchedEntityFieldsDesc _this() 
  {
    org.omg.CORBA.Object __o = _this_object ();
    ECSCorbaSchedEntityFieldsDesc r = ECSCorbaSchedEntityFieldsDescHelper.narrow (__o);
    return r;
  }

  /**
   * Same as _this(), but the ORB is passed in, so the servant can be activated under that ORB's
   * default POA if it is not active yet.
   */
  public ECSCorbaSchedEntityFieldsDesc _this(ORB orb) 
  {
    org.omg.CORBA.Object __o = _this_object (orb);
    ECSCorbaSchedEntityFieldsDesc r = ECSCorbaSchedEntityFieldsDescHelper.narrow (__o);
    return r;
  }

  /**
   * Dispatches one request: method is the IDL operation name, _input holds the marshalled
   * in-arguments, and handler builds the reply stream that is returned. Exceptions other than
   * USER_NOT_FOUND, such as a SystemException from the operation or the streams, are not caught
   * here and propagate to the ORB.
   */
  public OutputStream _invoke (String method,
                                InputStream _input,
                                ResponseHandler handler)
    throws SystemException {
    OutputStream _out = null;
    // Check whether a client requested operation can be processed
    // by this object. If yes, call the corresponding operation,
    // otherwise throw an exception.
    Integer opsIndex = opsHash.get ( method );
    // An unknown name, for example an operation of another interface, ends in BAD_OPERATION and no
    // reply stream is built.
    if ( null == opsIndex )
      throw new BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
       // UID is the only in-argument. FieldDescSeq is an out-parameter, so an empty holder is
       // created for the operation to fill, and its value is written after the int result.
       case 0: // idl.ECSCorbaSchedEntityFieldsDesc.CRB_GetFieldsDescSeq
       {
         try {
           ECSFieldDescSeqHolder FieldDescSeq = new ECSFieldDescSeqHolder ();
           String UID = null;
           UID = _input.read_string ();
           // The normal reply is created before the operation runs. If the operation throws, the
           // catch replaces _out with an exception reply, so the stream returned is the exception
           // one and anything written here is dropped.
           _out = handler.createReply();
           int _arg_result = 0;
           _arg_result = CRB_GetFieldsDescSeq (FieldDescSeq, UID);
           _out.write_long (_arg_result);
           // The int result goes first and the out sequence second; whoever reads the reply must
           // take them in the same order.
           ECSFieldDescSeqHelper.write (_out,FieldDescSeq.value);
         }  catch ( USER_NOT_FOUND _exception ) {
           // USER_NOT_FOUND is the only user exception the operations declare, so every case
           // handles it the same way: a fresh exception reply with the exception marshalled by its
           // helper.
           _out = handler.createExceptionReply ();
           USER_NOT_FOUNDHelper.write (_out,_exception);
         }
         break;
       }

       // The reply body is just the returned string array, with no status int and no
       // out-parameter.
       case 1: // idl.ECSCorbaSchedEntityFieldsDesc.CRB_GetFilterFields
       {
         try {
           String UID = null;
           UID = _input.read_string ();
           _out = handler.createReply();
           String _arg_result[] = null;
           _arg_result = CRB_GetFilterFields (UID);
           stringSeqHelper.write(_out, _arg_result);
         }  catch ( USER_NOT_FOUND _exception ) {
           _out = handler.createExceptionReply ();
           USER_NOT_FOUNDHelper.write (_out,_exception);
         }
         break;
       }

       case 2: // idl.ECSCorbaSchedEntityFieldsDesc.CRB_GetValuesForEnum
       {
         try {
           String attr_name = null;
           // attr_name is read before UID because arguments arrive in declaration order; swapping
           // these reads would give each parameter the other's value.
           attr_name = _input.read_string ();
           stringSeqHolder values_vec = new stringSeqHolder ();
           String UID = null;
           UID = _input.read_string ();
           _out = handler.createReply();
           int _arg_result = 0;
           _arg_result = CRB_GetValuesForEnum (attr_name, values_vec, UID);
           _out.write_long (_arg_result);
           stringSeqHelper.write(_out,values_vec.value);
         }  catch ( USER_NOT_FOUND _exception ) {
           _out = handler.createExceptionReply ();
           USER_NOT_FOUNDHelper.write (_out,_exception);
         }
         break;
       }

       // The operation returns void, so the reply contains only the info sequence left in the out
       // holder.
       case 3: // idl.ECSCorbaSchedEntityFieldsDesc.CRB_GetApplFieldActivePackagesInfo
       {
         try {
           CrbApplFieldPackageInfoSeqHolder infoSeq = 
					new CrbApplFieldPackageInfoSeqHolder ();
           String UID = null;
           UID = _input.read_string ();
           _out = handler.createReply();
           CRB_GetApplFieldActivePackagesInfo (infoSeq, UID);
           CrbApplFieldPackageInfoSeqHelper.write (_out,infoSeq.value);
         }  catch ( USER_NOT_FOUND _exception ) {
           _out = handler.createExceptionReply ();
           USER_NOT_FOUNDHelper.write (_out,_exception);
         }
         break;
       }

       // Same layout as CRB_GetValuesForEnum: a string and UID in, then the int result followed by
       // the field type from the holder.
       case 4: // idl.ECSCorbaSchedEntityFieldsDesc.CRB_GetTypeForField
       {
         try {
           String attr_name = null;
           attr_name = _input.read_string ();
           ECSFieldTypeHolder type = new ECSFieldTypeHolder ();
           String UID = null;
           UID = _input.read_string ();
           _out = handler.createReply();
           int _arg_result = 0;
           _arg_result = CRB_GetTypeForField (attr_name, type, UID);
           _out.write_long (_arg_result);
           ECSFieldTypeHelper.write (_out,type.value);
         }  catch ( USER_NOT_FOUND _exception ) {
           _out = handler.createExceptionReply ();
           USER_NOT_FOUNDHelper.write (_out,_exception);
         }
         break;
       }

       // Same shape as CRB_GetFilterFields: UID in, a string sequence out.
       case 5: // idl.ECSCorbaSchedEntityFieldsDesc.CRB_GetCollectionFields
       {
         try {
           String UID = null;
           UID = _input.read_string ();
           _out = handler.createReply();
           String _arg_result[] = null;
           _arg_result = CRB_GetCollectionFields (UID);
           stringSeqHelper.write(_out, _arg_result);
         }  catch ( USER_NOT_FOUND _exception ) {
           _out = handler.createExceptionReply ();
           USER_NOT_FOUNDHelper.write (_out,_exception);
         }
         break;
       }

       case 6: // idl.ECSCorbaSchedEntityFieldsDesc.CRB_GetValuesForEnumByAttrID
       {
         try {
           int AttrID = 0;
           // The attribute id arrives as an IDL long and is read as a Java int before the UID
           // string.
           AttrID = _input.read_long ();
           stringSeqHolder values_vec = new stringSeqHolder ();
           String UID = null;
           UID = _input.read_string ();
           _out = handler.createReply();
           int _arg_result = 0;
           _arg_result = CRB_GetValuesForEnumByAttrID (AttrID, values_vec, UID);
           _out.write_long (_arg_result);
           stringSeqHelper.write(_out,values_vec.value);
         }  catch ( USER_NOT_FOUND _exception ) {
           _out = handler.createExceptionReply ();
           USER_NOT_FOUNDHelper.write (_out,_exception);
         }
         break;
       }

       case 7: // idl.ECSCorbaSchedEntityFieldsDesc.CRB_GetValidationData
       {
         try
             {
           String filename = null;
           filename = _input.read_string ();
	   // The second string of the request is passed as the checksum parameter of
	   // CRB_GetValidationData; here it is held under the name xmlHash.
	   String xmlHash = null;
	   xmlHash = _input.read_string ();
	   ValidationDataMsgHolder data = new ValidationDataMsgHolder ();
	   String UID = null;
	   UID = _input.read_string ();
	   _out = handler.createReply();
	   boolean _arg_result = false;
	    _arg_result = CRB_GetValidationData (filename, xmlHash, data, UID);
	   // The reply carries a boolean rather than an int status, followed by the validation data
	   // message.
	   _out.write_boolean (_arg_result);
	   ValidationDataMsgHelper.write (_out,data.value);
         }  catch ( USER_NOT_FOUND _exception ) {
           _out = handler.createExceptionReply ();
           USER_NOT_FOUNDHelper.write (_out,_exception);
         }
         break;
       }

       case 8: // idl.ECSCorbaSchedEntityFieldsDesc.CRB_GetStringForAttrID
       {
         try {
           int AttrID = 0;
           AttrID = _input.read_long ();
           String UID = null;
           UID = _input.read_string ();
           _out = handler.createReply();
           String _arg_result = null;
           // The single String result is the whole reply body.
           _arg_result = CRB_GetStringForAttrID (AttrID, UID);
           _out.write_string (_arg_result);
         }  catch ( USER_NOT_FOUND _exception ) {
           _out = handler.createExceptionReply ();
           USER_NOT_FOUNDHelper.write (_out,_exception);
         }
         break;
       }

       case 9: // idl.ECSCorbaSchedEntityFieldsDesc.CRB_GetTypeForFieldByAttrID
       {
         try {
           int AttrID = 0;
           AttrID = _input.read_long ();
           ECSFieldTypeHolder type = new ECSFieldTypeHolder ();
           String UID = null;
           UID = _input.read_string ();
           _out = handler.createReply();
           int _arg_result = 0;
           // The id-based counterpart of case 4; the reply layout is the same, an int followed by
           // the field type.
           _arg_result = CRB_GetTypeForFieldByAttrID (AttrID, type, UID);
           _out.write_long (_arg_result);
           ECSFieldTypeHelper.write (_out,type.value);
         }  catch ( USER_NOT_FOUND _exception ) {
           _out = handler.createExceptionReply ();
           USER_NOT_FOUNDHelper.write (_out,_exception);
         }
         break;
       }

       case 10: // idl.ECSCorbaSchedEntityFieldsDesc.CRB_GetAttrIDForString
       {
         try {
           String AttrName = null;
           AttrName = _input.read_string ();
           String UID = null;
           UID = _input.read_string ();
           _out = handler.createReply();
           // The reply is just this int, with no out-parameter to append.
           int _arg_result = CRB_GetAttrIDForString (AttrName, UID);
           _out.write_long(_arg_result);
         } catch ( USER_NOT_FOUND _exception ) {
           _out = handler.createExceptionReply ();
           USER_NOT_FOUNDHelper.write (_out,_exception);
         }
         break;
       }
    }	return _out;
  } // _invoke


  /**
   * Reports the repository ids this servant supports. The same one-element ids array is returned
   * whatever POA or object id is passed.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces
} // class ECSCorbaSchedEntityFieldsDescPOA
