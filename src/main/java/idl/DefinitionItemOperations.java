/*
 * Declares the operations of the DefinitionItem interface, which DefinitionItem extends with the
 * CORBA object contracts. Every call names a user and a domain and may fail with
 * USER_NOT_AUTHORIZED or USER_NOT_FOUND. Results come back through the value field of Holder
 * arguments, and most operations also return an int. Items and their content move as opaque byte
 * arrays.
 */
package idl;

/**
 * Generated from IDL interface "DefinitionItem"
 */

public interface DefinitionItemOperations
{
	/**
	 * There is no return value, so the list arrives only in the holder, as one byte array per
	 * item.
	 */
	void CRB_DefinitionItemList(String user,final String domain,final idl.DefinitionItemInfosHolder item)
		throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND;
	void CRB_GetDefinitionItems(String user,final String domain,final idl.ProtoMsgHolder item)
		throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND;
	/**
	 * The content is passed as a plain byte array. The item description and the attributes sit in
	 * holders, so the call can send new values back in them.
	 */
	int CRB_DefinitionItemCreate(String user,final String domain,final idl.ProtoMsgHolder item,final byte[] data,final idl._ECSCorbaAttrHolder attr)
		throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND;
	int CRB_DefinitionItemRead(String user,final String domain,final int itemID,final idl.ProtoMsgHolder item,final idl.ProtoMsgHolder data)
		throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND;
	int CRB_DefinitionItemByName(String user,final String domain,final String name,final idl.ProtoMsgHolder item,final idl.ProtoMsgHolder data)
		throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND;
	int CRB_DefinitionItemUpdate(String user,final String domain,final idl.ProtoMsgHolder item,final byte[] data,final boolean emptyContent,final idl._ECSCorbaAttrHolder attr)
		throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND;
	int CRB_DefinitionItemDelete(String user,final String domain,final int itemID,final idl._ECSCorbaAttrHolder attr)
		throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND;
	int CRB_GetResource(String user,final String domain,final org.omg.CORBA.IntHolder resource_id,final idl.ResourceBinaryDataHolder resource_binary_data)
		throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND;
	int CRB_ExportItemsByNamePattern(String user,final String domain,final idl.CrbSelectionDefData selectionDefData,final idl.DefinitionItemStructsHolder y0AArrayHandlePtr)
		throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND;
	int CRB_ExportItems(String user,final String domain,final idl.CrbSelectionDefData definitionItemIdData,final idl.DefinitionItemStructsHolder extractedItems)
		throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND;
	/**
	 * definitionItems is a plain array and so is input only. Messages from the import come back as
	 * strings in importMessage.
	 */
	int CRB_ImportItems(String user,final String domain,final idl.DefinitionItemStruct[] definitionItems,final boolean overlayMode,final idl.stringSeqHolder importMessage)
		throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND;
}
