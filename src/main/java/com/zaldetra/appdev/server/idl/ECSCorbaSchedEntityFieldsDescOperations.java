/*
 * Operations served for ECSCorbaSchedEntityFieldsDesc; each takes a trailing UID string and may
 * throw USER_NOT_FOUND. Parameters typed as a Holder are out parameters. The skeleton passes an
 * empty holder and, after writing the return value, marshals whatever the implementation left in
 * its value field.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaSchedEntityFieldsDescOperations
{

  /**
   * The returned array is sent back as a string sequence; CRB_GetCollectionFields below follows
   * the same shape.
   */
  public String[] CRB_GetFilterFields (String UID)
                                throws USER_NOT_FOUND;

  public String[] CRB_GetCollectionFields (String UID)
                                throws USER_NOT_FOUND;

  /**
   * Returns an int and fills values_vec.value with a string sequence; CRB_GetValuesForEnumByAttrID
   * does the same keyed by an int instead of a name.
   */
  public int CRB_GetValuesForEnum (String attr_name,
  		com.zaldetra.appdev.server.idl.stringSeqHolder values_vec, String UID)
                                          throws USER_NOT_FOUND;

  public int CRB_GetTypeForField (String attr_name,
							 com.zaldetra.appdev.server.idl.ECSFieldTypeHolder type, String UID)
                                          throws USER_NOT_FOUND;

	public int CRB_GetValuesForEnumByAttrID (int AttrID,
        com.zaldetra.appdev.server.idl.stringSeqHolder values_vec,
		String UID)
                                          throws USER_NOT_FOUND;

  	public int CRB_GetTypeForFieldByAttrID (int AttrID,
							com.zaldetra.appdev.server.idl.ECSFieldTypeHolder type, String UID)
                                          throws USER_NOT_FOUND;

	public String CRB_GetStringForAttrID (int AttrID,
		String UID)
                                          throws USER_NOT_FOUND;

	public int CRB_GetAttrIDForString (String AttrName,
		String UID)
                                          throws USER_NOT_FOUND;

    public int CRB_GetFieldsDescSeq   (com.zaldetra.appdev.server.idl.ECSFieldDescSeqHolder FieldDescSeq, String UID)
                                          throws USER_NOT_FOUND;

	/**
	 * Returns nothing, so the reply carries only infoSeq.value.
	 */
	public void CRB_GetApplFieldActivePackagesInfo (com.zaldetra.appdev.server.idl.CrbApplFieldPackageInfoSeqHolder infoSeq, String UID)
                                          throws USER_NOT_FOUND;
							
	public boolean CRB_GetValidationData (String filename, String checksum, 
		com.zaldetra.appdev.server.idl.ValidationDataMsgHolder data, String UID)
                                          throws USER_NOT_FOUND;
	
} // interface ECSCorbaSchedEntityFieldsDescOperations
