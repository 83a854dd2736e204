/*
 * Tie-style servant that lets an object that does not extend the skeleton serve the entity-fields
 * interface. The inherited _invoke unmarshals each request and calls the methods here, and each of
 * them forwards its arguments unchanged to the held _delegate. The delegate can be replaced at
 * runtime through _delegate(...). An optional POA given to the constructor overrides the default
 * POA the servant reports.
 */
package idl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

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
public class ECSCorbaSchedEntityFieldsDescPOATie extends ECSCorbaSchedEntityFieldsDescPOA
{
    /**
     * Receives every operation call. It must be non-null by the time a request is dispatched,
     * because each forwarding method uses it without a check.
     */
    private ECSCorbaSchedEntityFieldsDescOperations _delegate;
    /**
     * Null unless the two-argument constructor was used; _default_POA then falls back to the
     * inherited default.
     */
    private POA _poa;
    public ECSCorbaSchedEntityFieldsDescPOATie(ECSCorbaSchedEntityFieldsDescOperations delegate) 
    {
        this._delegate = delegate;
    }
    public ECSCorbaSchedEntityFieldsDescPOATie(ECSCorbaSchedEntityFieldsDescOperations delegate, POA poa) 
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public ECSCorbaSchedEntityFieldsDesc _this() 
    {
        org.omg.CORBA.Object __o = _this_object ();
        ECSCorbaSchedEntityFieldsDesc r = ECSCorbaSchedEntityFieldsDescHelper.narrow (__o);
        return r;
     }

    public ECSCorbaSchedEntityFieldsDesc _this(ORB orb) 
    {
        org.omg.CORBA.Object __o = _this_object (orb);
        ECSCorbaSchedEntityFieldsDesc r = ECSCorbaSchedEntityFieldsDescHelper.narrow (__o);
        return r;
    }

    public ECSCorbaSchedEntityFieldsDescOperations _delegate() 
    {
        return this._delegate;
    }
    /**
     * Replacing the delegate affects every later request, since _invoke reaches the implementation
     * only through these forwarding methods.
     */
    public void _delegate(ECSCorbaSchedEntityFieldsDescOperations delegate) 
    {
        this._delegate = delegate;
    }
    /**
     * A POA supplied at construction is used when _this activates the servant and creates its
     * reference. Otherwise the Servant default applies, which is the root POA of the ORB.
     */
    public POA _default_POA() 
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
  /**
   * Holder arguments are passed through as they are, so the delegate fills the same holder object
   * that _invoke then writes into the reply.
   */
  public int CRB_GetFieldsDescSeq (ECSFieldDescSeqHolder FieldDescSeq, String UID)
      throws USER_NOT_FOUND
    {
      return _delegate.CRB_GetFieldsDescSeq (FieldDescSeq,UID );
    } // CRB_GetFieldsDescSeq


  public String[] CRB_GetFilterFields (String UID)
      throws USER_NOT_FOUND
    {
      return _delegate.CRB_GetFilterFields (UID);
    } // CRB_GetFilterFields


  public int CRB_GetValuesForEnum (String attr_name, stringSeqHolder values_vec, String UID)
      throws USER_NOT_FOUND
    {
      return _delegate.CRB_GetValuesForEnum (attr_name,values_vec,UID );
    } // CRB_GetValuesForEnum


  /**
   * Nothing is returned, so the delegate's only result is what it leaves in infoSeq.value.
   */
  public void CRB_GetApplFieldActivePackagesInfo (CrbApplFieldPackageInfoSeqHolder infoSeq, String UID)
      throws USER_NOT_FOUND
    {
      _delegate.CRB_GetApplFieldActivePackagesInfo (infoSeq,UID );
    } // CRB_GetApplFieldActivePackagesInfo


  public int CRB_GetTypeForField (String attr_name, ECSFieldTypeHolder type, String UID)
      throws USER_NOT_FOUND
    {
      return _delegate.CRB_GetTypeForField (attr_name,type,UID );
    } // CRB_GetTypeForField


  public String[] CRB_GetCollectionFields (String UID)
      throws USER_NOT_FOUND
    {
      return _delegate.CRB_GetCollectionFields (UID);
    } // CRB_GetCollectionFields


  public int CRB_GetValuesForEnumByAttrID (int AttrID, stringSeqHolder values_vec, String UID)
      throws USER_NOT_FOUND
    {
      return _delegate.CRB_GetValuesForEnumByAttrID (AttrID,values_vec,UID );
    } // CRB_GetValuesForEnumByAttrID

  /**
   * The skeleton fills checksum from the second string of the request and passes it on here under
   * the same name.
   */
  public boolean CRB_GetValidationData(String filename, String checksum, ValidationDataMsgHolder data, String UID)
      throws USER_NOT_FOUND
  {
      return _delegate.CRB_GetValidationData(filename, checksum, data, UID);
  }

  public String CRB_GetStringForAttrID (int AttrID, String UID)
      throws USER_NOT_FOUND
    {
      return _delegate.CRB_GetStringForAttrID (AttrID,UID );
    } // CRB_GetStringForAttrID


  public int CRB_GetTypeForFieldByAttrID (int AttrID, ECSFieldTypeHolder type, String UID)
      throws USER_NOT_FOUND
    {
      return _delegate.CRB_GetTypeForFieldByAttrID (AttrID,type,UID );
    } // CRB_GetTypeForFieldByAttrID

  public int  CRB_GetAttrIDForString ( String AttrName, String UID) throws USER_NOT_FOUND
    {
	return _delegate.CRB_GetAttrIDForString (AttrName,UID) ;
    }

} // class ECSCorbaSchedEntityFieldsDescPOATie
