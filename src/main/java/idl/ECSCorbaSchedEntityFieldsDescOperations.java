package idl;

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
public interface ECSCorbaSchedEntityFieldsDescOperations 
{

  /**
   *  Get names of program attributes that will be used to filter
   * database on the server.
   */
  String[] CRB_GetFilterFields (String UID) throws USER_NOT_FOUND;

  /**
   *  Get names of attributes that are collections
   */
  String[] CRB_GetCollectionFields (String UID) throws USER_NOT_FOUND;

  /**
   *  For each enumerated attribute, enumerate values that may be stored
   * in corresponding database field.
   */
  int CRB_GetValuesForEnum (String attr_name, stringSeqHolder values_vec, String UID) throws USER_NOT_FOUND;

  /**
   *  Get type of the attribute by its name.
   * @param attr_name   is the name of attribute.
   */
  int CRB_GetTypeForField (String attr_name, ECSFieldTypeHolder type, String UID) throws USER_NOT_FOUND;

  /**
   *  For each enumerated attribute, enumerate values that may be stored
   * in corresponding database field.
   */
  int CRB_GetValuesForEnumByAttrID (int AttrID, stringSeqHolder values_vec, String UID) throws USER_NOT_FOUND;

  /**
   *  Get type of the attribute by its ID.
   * @param AttrID   is the ID of attribute.
   */
  int CRB_GetTypeForFieldByAttrID (int AttrID, ECSFieldTypeHolder type, String UID) throws USER_NOT_FOUND;

  /**
   *  Get name for the field code
   * @param AttrID is the field code
   */
  String CRB_GetStringForAttrID (int AttrID, String UID) throws USER_NOT_FOUND;

  /**
   *  Get code for the field name
   * @param AttrName is the field name
   */
  int CRB_GetAttrIDForString( String AttrName, String UID) throws USER_NOT_FOUND;

  /**
   *  Get all pesistent attributes and their types.
   */
  int CRB_GetFieldsDescSeq (ECSFieldDescSeqHolder FieldDescSeq, String UID) throws USER_NOT_FOUND;

  /**
   *  Get information about the active packages of application fields.
   */
  void CRB_GetApplFieldActivePackagesInfo (CrbApplFieldPackageInfoSeqHolder infoSeq, String UID) throws USER_NOT_FOUND;

  /**
   *  Get validation data
   * @param filename   is the file name
   * @param checksum   is the checksum
   */
  boolean CRB_GetValidationData(String filename, String checksum, ValidationDataMsgHolder data, String UID) throws USER_NOT_FOUND;
} // interface ECSCorbaSchedEntityFieldsDescOperations
