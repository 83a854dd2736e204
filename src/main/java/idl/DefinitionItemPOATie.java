/*
 * Tie servant that serves any DefinitionItemOperations implementation without that class extending
 * the skeleton. The inherited _invoke unmarshals a request and calls one of the methods here. Each
 * one forwards its arguments unchanged to the current delegate and returns the delegate's result.
 * The holders passed in are the same objects the skeleton writes back, so values the delegate
 * stores in them reach the client. A POA given at construction replaces the inherited default POA.
 */
package idl;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DefinitionItemPOATie extends DefinitionItemPOA {
	/**
	 * Target of every forwarded call; _delegate(delegate) can replace it, and later calls go to
	 * the new one.
	 */
	private DefinitionItemOperations _delegate;

	/**
	 * Null unless the two-argument constructor supplied it; when set, _default_POA returns it.
	 */
	private POA _poa;

	public DefinitionItemPOATie(DefinitionItemOperations delegate) {
		_delegate = delegate;
	}

	public DefinitionItemPOATie(DefinitionItemOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Obtains the reference through the POA reported by _default_POA, so a POA given to the
	 * constructor is the one used.
	 */
	public DefinitionItem _this() {
		org.omg.CORBA.Object __o = _this_object();
		DefinitionItem __r = DefinitionItemHelper.narrow(__o);

		return __r;
	}

	public DefinitionItem _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		DefinitionItem __r = DefinitionItemHelper.narrow(__o);

		return __r;
	}

	public DefinitionItemOperations _delegate() {
		return _delegate;
	}

	public void _delegate(DefinitionItemOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Falls back to the inherited default when no POA was given.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	// Methods

	public int CRB_ImportItems(String uid, String type,
			DefinitionItemStruct[] items, boolean overWrite,
			stringSeqHolder non_exist_item) throws USER_NOT_AUTHORIZED,
			USER_NOT_FOUND {
		// Declared exceptions from the delegate pass through unchanged, so the skeleton can turn
		// them into exception replies.
		return _delegate.CRB_ImportItems(uid, type, items, overWrite,
				non_exist_item);
	}

	public int CRB_GetResource(String uid, String resourcename,
			IntHolder offset, ResourceBinaryDataHolder data)
			throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
		return _delegate.CRB_GetResource(uid, resourcename, offset, data);
	}

	public int CRB_DefinitionItemDelete(String uid, String type, int itemKey,
			_ECSCorbaAttrHolder details) throws USER_NOT_AUTHORIZED,
			USER_NOT_FOUND {
		return _delegate.CRB_DefinitionItemDelete(uid, type, itemKey, details);
	}

	public int CRB_DefinitionItemByName(String uid, String type, String name,
			ProtoMsgHolder info, ProtoMsgHolder itemData)
			throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
		return _delegate.CRB_DefinitionItemByName(uid, type, name, info,
				itemData);
	}

	public int CRB_ExportItems(String uid, String type,
			CrbSelectionDefData selectData, DefinitionItemStructsHolder data)
			throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
		return _delegate.CRB_ExportItems(uid, type, selectData, data);
	}

	public int CRB_ExportItemsByNamePattern(String uid, String type,
			CrbSelectionDefData selectData, DefinitionItemStructsHolder data)
			throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
		return _delegate.CRB_ExportItemsByNamePattern(uid, type, selectData,
				data);
	}

	public void CRB_DefinitionItemList(String uid, String type,
			DefinitionItemInfosHolder infos)
			throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
		_delegate.CRB_DefinitionItemList(uid, type, infos);
	}

	public int CRB_DefinitionItemRead(String uid, String type, int itemKey,
			ProtoMsgHolder info, ProtoMsgHolder itemData)
			throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
		return _delegate.CRB_DefinitionItemRead(uid, type, itemKey, info,
				itemData);
	}

	public int CRB_DefinitionItemUpdate(String uid, String type,
			ProtoMsgHolder info, byte[] data, boolean blobUpload,
			_ECSCorbaAttrHolder details) throws USER_NOT_AUTHORIZED,
			USER_NOT_FOUND {
		return _delegate.CRB_DefinitionItemUpdate(uid, type, info, data,
				blobUpload, details);
	}

	public int CRB_DefinitionItemCreate(String uid, String type,
			ProtoMsgHolder info, byte[] data, _ECSCorbaAttrHolder details)
			throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
		return _delegate.CRB_DefinitionItemCreate(uid, type, info, data,
				details);
	}

	public void CRB_GetDefinitionItems(String uid, String type,
			ProtoMsgHolder infos) throws USER_NOT_AUTHORIZED,
			USER_NOT_FOUND {
		_delegate.CRB_GetDefinitionItems(uid, type, infos);
	}

}
