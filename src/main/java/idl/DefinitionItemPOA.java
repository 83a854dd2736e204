/*
 * Server-side skeleton that turns an incoming CORBA request into a call on the abstract
 * DefinitionItemOperations methods and sends the outcome back. _invoke looks up the operation name
 * in a static table and reads the in and inout arguments from the request stream in declared
 * order. It then creates a normal reply, invokes the operation, and writes the int result followed
 * by every inout and out value; the two void operations write no result. USER_NOT_AUTHORIZED and
 * USER_NOT_FOUND become exception replies. A subclass supplies the operations, either directly or
 * through the tie class that forwards to a delegate.
 */
package idl;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class DefinitionItemPOA extends Servant
		implements InvokeHandler, DefinitionItemOperations {

	/**
	 * Maps each wire operation name to a switch index in _invoke. It is filled once when the class
	 * loads and only read afterwards, so each key must match exactly, case included, the name a
	 * client sends.
	 */
	private static final HashMap<String, Integer> m_opsHash =
			new HashMap<String, Integer>();
	static {
		m_opsHash.put("CRB_ImportItems", 0);
		m_opsHash.put("CRB_GetResource", 1);
		m_opsHash.put("CRB_DefinitionItemDelete", 2);
		m_opsHash.put("CRB_DefinitionItemByName", 3);
		m_opsHash.put("CRB_ExportItems", 4);
		m_opsHash.put("CRB_ExportItemsByNamePattern", 5);
		m_opsHash.put("CRB_DefinitionItemList", 6);
		m_opsHash.put("CRB_DefinitionItemRead", 7);
		m_opsHash.put("CRB_DefinitionItemUpdate", 8);
		m_opsHash.put("CRB_DefinitionItemCreate", 9);
		m_opsHash.put("CRB_GetDefinitionItems", 10);
	}

	/**
	 * Repository id list returned by _all_interfaces; its single entry names the one interface
	 * this servant implements.
	 */
	private String[] ids = { "IDL:DefinitionItem:1.0" };

	/**
	 * Obtains this servant's object reference through its default POA and narrows it to the
	 * DefinitionItem type.
	 */
	public DefinitionItem _this() {
		org.omg.CORBA.Object __o = _this_object();
		DefinitionItem __r = DefinitionItemHelper.narrow(__o);

		return __r;
	}

	/**
	 * Same as the no-argument form, but associates the servant with the given ORB while obtaining
	 * its reference.
	 */
	public DefinitionItem _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		DefinitionItem __r = DefinitionItemHelper.narrow(__o);

		return __r;
	}

	// Methods

	public OutputStream _invoke(final String method, final InputStream in,
			final ResponseHandler handler) throws SystemException {
		// Every index in the table, 0 through 10, has a case below, so this is always replaced
		// before the method returns normally.
		OutputStream outs = null;

		final Integer opsIndex = (Integer) m_opsHash.get(method);
		// An unknown name fails with a CORBA system exception before any argument bytes are read
		// from the request.
		if (null == opsIndex) {
			throw new BAD_OPERATION(method + " not found");
		}

		// Each case reads its arguments in the exact order of the IDL signature quoted above it,
		// because reading out of order would misread the rest of the request bytes. For example,
		// "CRB_GetResource" maps to 1. That case reads uid, resourcename and offset, then replies
		// with the int result, the updated offset and the resource data.
		switch (opsIndex.intValue()) {
		/**
		 * int CRB_ImportItems( in string uid, in string type , in
		 * DefinitionItemStructs data, in boolean overWrite, out stringSeq
		 * non_exist_item ) raises(USER_NOT_AUTHORIZED,USER_NOT_FOUND);
		 */
		case 0: {
			// Here and in every other case, only USER_NOT_AUTHORIZED and USER_NOT_FOUND are
			// caught; any other exception from reading or from the operation propagates out of
			// _invoke.
			try {
				String _uid = in.read_string();
				String _type = in.read_string();
				DefinitionItemStruct[] _data =
						DefinitionItemStructsHelper.read(in);
				boolean _overWrite = in.read_boolean();
				// Out parameter: it starts empty and the operation fills it, so nothing is read
				// for it from the request.
				stringSeqHolder _non_eixst = new stringSeqHolder();
				// The normal reply is created before the operation runs. If the operation throws a
				// declared exception, outs is reassigned to a fresh exception reply instead.
				outs = handler.createReply();
				outs.write_long(CRB_ImportItems(_uid, _type, _data, _overWrite,
						_non_eixst));
				// Out values follow the int result, so the client reads the result first.
				stringSeqHelper.write(outs, _non_eixst.value);
			} catch (USER_NOT_AUTHORIZED _ex) {
				outs = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(outs, _ex);
			} catch (USER_NOT_FOUND _ex) {
				outs = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(outs, _ex);

			}
			break;

		}

			/**
			 * int CRB_GetResource( in string uid, in string resourcename, inout
			 * long offset, out ResourceBinaryData data )
			 * raises(USER_NOT_AUTHORIZED, USER_NOT_FOUND);
			 */
		case 1: {
			try {
				String _uid = in.read_string();
				String _resourcename = in.read_string();
				// Inout parameter: the client's offset is read into a holder so that the operation
				// can both see it and change it.
				IntHolder _offset = new IntHolder();
				_offset._read(in);
				ResourceBinaryDataHolder _data = new ResourceBinaryDataHolder();
				outs = handler.createReply();
				outs.write_long(CRB_GetResource(_uid, _resourcename, _offset,
						_data));
				// The possibly updated offset goes back after the result and before the resource
				// data, in the IDL parameter order.
				outs.write_long(_offset.value);
				ResourceBinaryDataHelper.write(outs, _data.value);
			} catch (USER_NOT_AUTHORIZED _ex) {
				outs = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(outs, _ex);
			} catch (USER_NOT_FOUND _ex) {
				outs = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(outs, _ex);

			}
			break;

		}

			/**
			 * int CRB_DefinitionItemDelete( in string uid, in string type, in
			 * long itemKey, in _ECSCorbaAttrHolder details )
			 * raises(USER_NOT_AUTHORIZED , USER_NOT_FOUND);
			 */
		case 2: {
			try {
				String _uid = in.read_string();
				String _type = in.read_string();
				// The IDL long arrives as a 32-bit value and maps to a Java int.
				int _itemKey = in.read_long();
				_ECSCorbaAttrHolder _details = _ECSCorbaAttrHolderHelper
						.read(in);
				outs = handler.createReply();
				outs.write_long(CRB_DefinitionItemDelete(_uid, _type, _itemKey,
						_details));
			} catch (USER_NOT_AUTHORIZED _ex) {
				outs = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(outs, _ex);
			} catch (USER_NOT_FOUND _ex) {
				outs = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(outs, _ex);

			}
			break;

		}

			/**
			 * int CRB_DefinitionItemByName( in string uid, in string type, in
			 * string name, out ProtoMsg info, out ProtoMsg itemdata )
			 * raises(USER_NOT_AUTHORIZED, USER_NOT_FOUND);
			 */
		case 3: {
			try {
				String _uid = in.read_string();
				String _type = in.read_string();
				String _name = in.read_string();

				// Both holders start empty; the operation fills them, and they are written back as
				// info first, then item data.
				ProtoMsgHolder _info = new ProtoMsgHolder();
				ProtoMsgHolder _itemData = new ProtoMsgHolder();

				outs = handler.createReply();
				outs.write_long(CRB_DefinitionItemByName(_uid, _type, _name,
						_info, _itemData));
				ProtoMsgHelper.write(outs, _info.value);
				ProtoMsgHelper.write(outs, _itemData.value);
			} catch (USER_NOT_AUTHORIZED _ex) {
				outs = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(outs, _ex);
			} catch (USER_NOT_FOUND _ex) {
				outs = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(outs, _ex);

			}
			break;

		}

			/**
			 * int CRB_ExportItems( in string uid, in string type, in
			 * CrbSelectionDefData selectData, out DefinitionItemStructs data
			 * )raises(USER_NOT_AUTHORIZED,USER_NOT_FOUND);
			 */
		case 4: {
			try {
				String _uid = in.read_string();
				String _type = in.read_string();

				CrbSelectionDefData _selectData = CrbSelectionDefDataHelper
						.read(in);
				// Exported items return only through this holder; the selection data is input only
				// and is not echoed in the reply.
				DefinitionItemStructsHolder _data = new DefinitionItemStructsHolder();

				outs = handler.createReply();
				outs.write_long(CRB_ExportItems(_uid, _type, _selectData, _data));
				DefinitionItemStructsHelper.write(outs, _data.value);
			} catch (USER_NOT_AUTHORIZED _ex) {
				outs = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(outs, _ex);
			} catch (USER_NOT_FOUND _ex) {
				outs = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(outs, _ex);

			}
			break;

		}

			/**
			 * int CRB_ExportItemsByNamePattern( in string uid, in string type,
			 * in CrbSelectionDefData selectData, out DefinitionItemStructs data
			 * )raises(USER_NOT_AUTHORIZED,USER_NOT_FOUND);
			 */
		case 5: {
			try {
				String _uid = in.read_string();
				String _type = in.read_string();

				CrbSelectionDefData _selectData = CrbSelectionDefDataHelper
						.read(in);
				DefinitionItemStructsHolder _data = new DefinitionItemStructsHolder();

				outs = handler.createReply();
				// Same marshalling as case 4; only the operation invoked differs.
				outs.write_long(CRB_ExportItemsByNamePattern(_uid, _type,
						_selectData, _data));
				DefinitionItemStructsHelper.write(outs, _data.value);
			} catch (USER_NOT_AUTHORIZED _ex) {
				outs = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(outs, _ex);
			} catch (USER_NOT_FOUND _ex) {
				outs = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(outs, _ex);

			}
			break;

		}

			/**
			 * void CRB_DefinitionItemList( in string uid, in string type, out
			 * DefinitionItemInfos infos ) raises(USER_NOT_AUTHORIZED ,
			 * USER_NOT_FOUND);
			 */
		case 6: {
			try {
				String _uid = in.read_string();
				String _type = in.read_string();
				DefinitionItemInfosHolder _infos = new DefinitionItemInfosHolder();
				outs = handler.createReply();
				// A void operation: the reply carries no int result, only the filled list of item
				// infos.
				CRB_DefinitionItemList(_uid, _type, _infos);
				DefinitionItemInfosHelper.write(outs, _infos.value);
			} catch (USER_NOT_AUTHORIZED _ex) {
				outs = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(outs, _ex);
			} catch (USER_NOT_FOUND _ex) {
				outs = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(outs, _ex);

			}
			break;

		}

			/**
			 * int CRB_DefinitionItemRead( in string uid, in string type, in
			 * long itemKey, out ProtoMsg info, out ProtoMsg itemdata )
			 * raises(USER_NOT_AUTHORIZED, USER_NOT_FOUND);
			 */
		case 7: {
			try {
				String _uid = in.read_string();
				String _type = in.read_string();
				int _itemKey = in.read_long();

				ProtoMsgHolder _info = new ProtoMsgHolder();
				ProtoMsgHolder _itemData = new ProtoMsgHolder();

				outs = handler.createReply();
				outs.write_long(CRB_DefinitionItemRead(_uid, _type, _itemKey,
						_info, _itemData));
				ProtoMsgHelper.write(outs, _info.value);
				ProtoMsgHelper.write(outs, _itemData.value);
			} catch (USER_NOT_AUTHORIZED _ex) {
				outs = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(outs, _ex);
			} catch (USER_NOT_FOUND _ex) {
				outs = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(outs, _ex);

			}
			break;

		}

			/**
			 * int CRB_DefinitionItemUpdate( in string uid, in string type,
			 * inout ProtoMsg info, in ProtoMsg data, in boolean blobUpload, in
			 * _ECSCorbaAttrHolder details) raises(USER_NOT_AUTHORIZED,
			 * USER_NOT_FOUND);
			 */
		case 8: {
			try {
				String _uid = in.read_string();
				String _type = in.read_string();
				ProtoMsgHolder _info = new ProtoMsgHolder();
				// The inout info comes first on the wire, followed by the in-only data, the
				// blobUpload flag and the details, as in the quoted signature.
				_info._read(in);

				byte[] _data = ProtoMsgHelper.read(in);
				boolean _blobUpload = in.read_boolean();

				_ECSCorbaAttrHolder _details = _ECSCorbaAttrHolderHelper
						.read(in);

				outs = handler.createReply();
				outs.write_long(CRB_DefinitionItemUpdate(_uid, _type, _info,
						_data, _blobUpload, _details));

				// Only the inout info follows the result; data, blobUpload and details are not
				// sent back.
				ProtoMsgHelper.write(outs, _info.value);
			} catch (USER_NOT_AUTHORIZED _ex) {
				outs = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(outs, _ex);
			} catch (USER_NOT_FOUND _ex) {
				outs = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(outs, _ex);

			}
			break;

		}

			/**
			 * int CRB_DefinitionItemCreate( in string uid, in string type,
			 * inout ProtoMsg info, in ProtoMsg data, in _ECSCorbaAttrHolder
			 * details) raises(USER_NOT_AUTHORIZED, USER_NOT_FOUND);
			 */
		case 9: {
			try {
				String _uid = in.read_string();
				String _type = in.read_string();
				ProtoMsgHolder _info = new ProtoMsgHolder();
				// Same layout as update but without the blobUpload flag, so the details follow the
				// data directly.
				_info._read(in);

				byte[] _data = ProtoMsgHelper.read(in);

				_ECSCorbaAttrHolder _details = _ECSCorbaAttrHolderHelper
						.read(in);

				outs = handler.createReply();
				outs.write_long(CRB_DefinitionItemCreate(_uid, _type, _info,
						_data, _details));

				ProtoMsgHelper.write(outs, _info.value);
			} catch (USER_NOT_AUTHORIZED _ex) {
				outs = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(outs, _ex);
			} catch (USER_NOT_FOUND _ex) {
				outs = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(outs, _ex);

			}
			break;

		}

			/**
			 * void CRB_GetDefinitionItems( in string uid, in string type, out
			 * ProtoMsg infos ) raises(USER_NOT_AUTHORIZED , USER_NOT_FOUND);
			 */
		case 10: {
			try {
				String _uid = in.read_string();
				String _type = in.read_string();
				ProtoMsgHolder _infos = new ProtoMsgHolder();
				outs = handler.createReply();
				// Also void, so the reply holds only the filled infos message.
				CRB_GetDefinitionItems(_uid, _type, _infos);
				ProtoMsgHelper.write(outs, _infos.value);
			} catch (USER_NOT_AUTHORIZED _ex) {
				outs = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(outs, _ex);
			} catch (USER_NOT_FOUND _ex) {
				outs = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(outs, _ex);

			}
			break;

		}

		}

		// Either a normal reply with results or an exception reply carrying one of the two
		// declared user exceptions.
		return outs;
	}

	/**
	 * Ignores both arguments and returns the same array for every object id.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}
}
