package com.zaldetra.appdev.server.idl;

/**
 * Repository operations added to those of ECSCorbaDefRepositoryOperations. Each returns an int and
 * reports its data through the holder arguments, which implementations fill. Unlike the filter
 * definition operations, all of these can also throw USER_NOT_AUTHORIZED.
 */
public interface ECSCorbaFilterRepositoryOperations extends ECSCorbaDefRepositoryOperations
{


/* This method gets the Filter Structure of a definition
   @param UID - User Identifier - Name of User
   @throws CORBA::Exception USER_NOT_FOUND exception
 */

  public int CRB_GetFilterStruct (String DefName, String UID, CrbFilterDefDataHolder filterStruct) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;


/* This method would list the names of the definitions
   @param UID - User Identifier - Name of User
   @throws CORBA::Exception USER_NOT_FOUND exception
 */

  public int CRB_ListDefinitionNames (stringSeqHolder DefNames, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;


/* This method would list the filters stored in the repository
   @param filters - Array of Filter Structures
   @param UID - User Identifier - Name of User
   @throws CORBA::Exception USER_NOT_FOUND exception
 */

  public int CRB_GetFiltersList (String UID, CrbFilterDefDataSeqHolder filters) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;


/* This method would create a backup of the Repository
 * @param UID  - User Identifier
 * @throws USER_NOT_FOUND
 */

  public int CRB_CreateBackup (String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;


/* This method would dismiss the backup of the Repository
 * @param UID  - User Identifier
 * @throws USER_NOT_FOUND
 */

  public int CRB_DismissBackup (String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;


/* This method would roll back the filter definitions from the backup
 * @param UID  - User Identifier
 * @throws USER_NOT_FOUND
 */

  public int CRB_RollBack (String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
} // interface ECSCorbaFilterRepositoryOperations
