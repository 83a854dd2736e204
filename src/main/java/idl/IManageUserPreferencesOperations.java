package idl;

/**
   The API enables client applications to map 
   user-level preferences to specific entities using named text properties.
*/
public interface IManageUserPreferencesOperations 
{

  /**
       Creates or updates a category preference's named property keys and values for a user.
       @param userName  is the name of the user for which a preference (category) will be created/modified.
       @param prefName is the name of the category  that will be created/modified.
       @param nameSeq is a sequence of the named property keys in the properties set. 
       Each key identifies a value in the values sequence. The keys (nameSeq) and values (valuesSeq) 
       sequences are in corresponding order. 
       @param valuesSeq is a sequence of the named property values in the properties set that (in corresponding order) 
       matches the keys in nameSeq.
       @return the result code. 
    */
  public int CRB_CreateOrUpdateUserPref (String userName, String prefName, String[] nameSeq, String[] valuesSeq) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

  /**
       Get a category of a user and its related named text properties.
       @param userName is the name of the user to which the preference (category) belongs.
       @param prefName is the name of the category (preference type) for which the properties set is returned. 
       @param nameSeq receives the named property keys in the properties set.
       @param valuesSeq receives the named property values that (in corresponding order) match the keys in nameSeq.
       @return the result code.  
    */
  public int CRB_GetUserPref (String userName, String prefName, idl.stringSeqHolder nameSeq, idl.stringSeqHolder valuesSeq) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

  /**
       Deletes a user's category preference.
       @param userName is the name of the user to which the preference(category) belongs.
       @param prefName is the name of the category (preference type) to be deleted.
       @return the result code. 
    */
  public int CRB_DeleteUserPref (String userName, String prefName) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

  /**
       Returns a list of the category preferences and their named properties for a specified user name argument. 
       @param userName is the name of the user.
       @param nameSeq receives the named property keys in the properties set.
       @param valuesSeq receives the named property values that (in corresponding order) match the keys in nameSeq.
       @return the result code.
    */
  public int CRB_ListUserPrefs (String userName, idl.stringSeqHolder nameSeq, idl.stringSeqHolder valuesSeq) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

  /**
       Sets an item in a user's category entry.
       @param userName is the name of the user.
       @param prefName is the name of the category in which the preferred item belongs.
       @param category is one of the category preferences types.
       @param itemName is the name of the item to be set.
       @param itemValue is the value of the item to be set.
       @param pin indicates whether to pin the item or not.  
       @param rank is the order of the user preference item in its category. 
       @return the result code.
    */
  public int CRB_SetItemInCategory (String userName, String prefName, String category, String itemName, String itemValue, boolean pin, int rank) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

  /**
       Deletes an item of a category entry.
       @param userName is the name of the user.
       @param prefName is the name of the category in which the deleted item belongs.
       @param category is one of the category preferences types.
       @param itemName is the name of the item to be deleted.
       @return the result code.
    */
  public int CRB_DeleteItemInCategory (String userName, String prefName, String category, String itemName) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

  /**
       Pins/Unpins an item of a category entry.
       @param userName is the name of the user.
       @param prefName is the name of the category in which the pinned item belongs.
       @param category is one of the category preferences types.
       @param itemName is the name of the item to be pinned.
       @param pin if true - pin, else - unpin
       @return the result code.
    */
  public int CRB_PinItemInCategory (String userName, String prefName, String category, String itemName, boolean pin) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

  /**
       Gets a category entry (preferences).
       @param userName is the name of the user to which the preferred items belongs.
       @param prefName is the name of the category in which the preferred items belongs.
       @param category is one of the category preferences types.
       @param items returns the list of pairs (ItemInCategory) in user's category.
       @return the result code. 
    */
  public int CRB_GetItemsList (String userName, String prefName, String category, idl.ItemInCategorySeqHolder items) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
} // interface IManageUserPreferencesOperations
