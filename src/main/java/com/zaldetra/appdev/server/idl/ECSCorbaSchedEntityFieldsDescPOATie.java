/*
 * Tie servant that serves ECSCorbaSchedEntityFieldsDesc requests by forwarding to a separate
 * ECSCorbaSchedEntityFieldsDescOperations object. The inherited _invoke decodes each request and
 * calls one of the CRB methods here, and each forwards its arguments unchanged to _delegate and
 * returns the result. Holders pass through as the same objects, so whatever the delegate stores in
 * a holder's value is what the skeleton marshals into the reply.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ECSCorbaSchedEntityFieldsDescPOATie extends ECSCorbaSchedEntityFieldsDescPOA
{
  /**
   * Target of every forwarded call. It must be set through a constructor or _delegate(delegate)
   * before requests arrive, since with null each CRB method throws NullPointerException.
   */
  private ECSCorbaSchedEntityFieldsDescOperations _delegate;

  /**
   * Optional POA given at construction; while null, _default_POA falls back to the inherited
   * default.
   */
  private POA _poa;
  public ECSCorbaSchedEntityFieldsDescPOATie (ECSCorbaSchedEntityFieldsDescOperations delegate)
  {
    _delegate = delegate;
  }

  public ECSCorbaSchedEntityFieldsDescPOATie (ECSCorbaSchedEntityFieldsDescOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  /**
   * Uses the inherited _this_object, so any implicit activation happens in _default_POA, which is
   * the POA passed in when one was given.
   */
  public ECSCorbaSchedEntityFieldsDesc _this ()
  {
    org.omg.CORBA.Object __o = _this_object ();
    ECSCorbaSchedEntityFieldsDesc __r = ECSCorbaSchedEntityFieldsDescHelper.narrow (__o);
    return __r;
  }

  public ECSCorbaSchedEntityFieldsDesc _this (ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object (orb);
    ECSCorbaSchedEntityFieldsDesc __r = ECSCorbaSchedEntityFieldsDescHelper.narrow (__o);
    return __r;
  }

  public ECSCorbaSchedEntityFieldsDescOperations _delegate ()
  {
    return _delegate;
  }

  /**
   * Swaps the delegate; requests dispatched after this go to the new object.
   */
  public void _delegate (ECSCorbaSchedEntityFieldsDescOperations delegate)
  {
    _delegate = delegate;
  }

  public POA _default_POA ()
  {
    if (_poa != null)
      {
        return _poa;
      }
    else
      {
        return super._default_POA ();
      }
  }
  			
	/**
	 * The array returned here is written by the skeleton as a string sequence.
	 */
	public String[] CRB_GetFilterFields ( String UID) throws USER_NOT_FOUND {
		return _delegate.CRB_GetFilterFields ( UID);
	}

  	public int CRB_GetTypeForFieldByAttrID ( int AttrID, com.zaldetra.appdev.server.idl.ECSFieldTypeHolder type, String UID) throws USER_NOT_FOUND {
		return  _delegate.CRB_GetTypeForFieldByAttrID ( AttrID, type, UID);		
	}

	public int CRB_GetValuesForEnum ( String attr_name, com.zaldetra.appdev.server.idl.stringSeqHolder values_vec, String UID) throws USER_NOT_FOUND {

		return _delegate.CRB_GetValuesForEnum ( attr_name, values_vec, UID);
	}

    public int CRB_GetFieldsDescSeq   (  com.zaldetra.appdev.server.idl.ECSFieldDescSeqHolder FieldDescSeq, String UID ) throws USER_NOT_FOUND {
		return _delegate.CRB_GetFieldsDescSeq ( FieldDescSeq, UID);
	}

	public String[] CRB_GetCollectionFields ( String UID) throws USER_NOT_FOUND {
		return _delegate.CRB_GetCollectionFields ( UID);
	}

	public int CRB_GetTypeForField ( String attr_name, com.zaldetra.appdev.server.idl.ECSFieldTypeHolder type, String UID) throws USER_NOT_FOUND {
		return _delegate.CRB_GetTypeForField ( attr_name, type, UID);
	}

	public int CRB_GetValuesForEnumByAttrID (int AttrID, com.zaldetra.appdev.server.idl.stringSeqHolder values_vec, String UID) throws USER_NOT_FOUND {

		return _delegate.CRB_GetValuesForEnumByAttrID ( AttrID, values_vec, UID);
	}

	public boolean CRB_GetValidationData (String filename, String checksum, 
		com.zaldetra.appdev.server.idl.ValidationDataMsgHolder data, String UID)
                       throws USER_NOT_FOUND {

		return _delegate.CRB_GetValidationData ( filename, checksum, data, UID);
	}
	
	
	public String CRB_GetStringForAttrID ( int AttrID, String UID) throws USER_NOT_FOUND {
		return _delegate.CRB_GetStringForAttrID ( AttrID, UID);
	}
	
		
	/**
	 * Void operation: the delegate's only result is what it leaves in infoSeq.value.
	 */
	public void CRB_GetApplFieldActivePackagesInfo ( CrbApplFieldPackageInfoSeqHolder infoSeq, String UID) throws USER_NOT_FOUND {
	 _delegate.CRB_GetApplFieldActivePackagesInfo ( infoSeq, UID);
	}
	
	public int CRB_GetAttrIDForString ( String AttrName,
			String UID) throws USER_NOT_FOUND {
		return _delegate.CRB_GetAttrIDForString ( AttrName, UID);			
	}

} // class ECSCorbaSchedEntityFieldsDescPOATie
