/*
 * Adapts a DefinitionItemOperations implementation to the DefinitionItemPOA servant base. Each
 * CRB_ method passes all its arguments to the current delegate, including the holder
 * out-parameters. It then returns the delegate's result, or lets its USER_NOT_AUTHORIZED or
 * USER_NOT_FOUND exception pass through unchanged. A POA supplied at construction overrides the
 * default POA reported by the base class. Object references for the servant come from _this,
 * narrowed through DefinitionItemHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.IntHolder;
import org.omg.PortableServer.POA;

public class DefinitionItemPOATie extends DefinitionItemPOA {
   /**
    * Target of every CRB_ call. Nothing checks it for null, so the constructor or the setter must
    * supply it before any operation runs.
    */
   private DefinitionItemOperations _delegate;

   /**
    * Stays null with the one-argument constructor. In that case _default_POA falls back to the
    * superclass choice.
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
    * Obtains the servant's object reference from _this_object() and narrows it to the
    * DefinitionItem interface with DefinitionItemHelper.narrow.
    */
   public com.zaldetra.appdev.server.idl.DefinitionItem _this() {
       org.omg.CORBA.Object __o = _this_object();
       com.zaldetra.appdev.server.idl.DefinitionItem __r = com.zaldetra.appdev.server.idl.DefinitionItemHelper.narrow(__o);
       return __r;
   }
   /**
    * Same as _this(), but passes the given ORB to _this_object.
    */
   public com.zaldetra.appdev.server.idl.DefinitionItem _this(org.omg.CORBA.ORB orb) {
       org.omg.CORBA.Object __o = _this_object(orb);
       com.zaldetra.appdev.server.idl.DefinitionItem __r = com.zaldetra.appdev.server.idl.DefinitionItemHelper.narrow(__o);
       return __r;
   }
   public DefinitionItemOperations _delegate() {
       return _delegate;
   }
   /**
    * Replaces the delegate. Each method reads the field at call time, so calls made after this go
    * to the new implementation.
    */
   public void _delegate(DefinitionItemOperations delegate) {
       _delegate = delegate;
   }
   /**
    * Example: a tie built with (impl, poa) returns poa here, while one built with (impl) returns
    * super._default_POA().
    */
   public org.omg.PortableServer.POA _default_POA() {
       if(_poa != null) return _poa;
       return super._default_POA();
   }
   /**
    * The exported items reach the caller only through the items holder, which is handed to the
    * delegate. The int result is returned exactly as the delegate gives it.
    */
   public int CRB_ExportItemsByNamePattern(java.lang.String uid, java.lang.String type, com.zaldetra.appdev.server.idl.CrbSelectionDefData selectionDef, com.zaldetra.appdev.server.idl.DefinitionItemStructsHolder items) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
       return _delegate.CRB_ExportItemsByNamePattern(uid, type, selectionDef, items);
    } // CRB_ExportItemsByNamePattern

   /**
    * The offset holder is passed by reference, so any value the delegate stores in it goes back to
    * the caller along with data.
    */
   public int CRB_GetResource(java.lang.String uid, java.lang.String resourceName, IntHolder offset, ResourceBinaryDataHolder data) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
       return _delegate.CRB_GetResource(uid, resourceName, offset, data);
    } // CRB_GetResource

   public int CRB_ExportItems(java.lang.String uid, java.lang.String type, com.zaldetra.appdev.server.idl.CrbSelectionDefData selectionDef, com.zaldetra.appdev.server.idl.DefinitionItemStructsHolder items) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
       return _delegate.CRB_ExportItems(uid, type, selectionDef, items);
    } // CRB_ExportItems

   public int CRB_DefinitionItemCreate(java.lang.String uid, java.lang.String type, com.zaldetra.appdev.server.idl.ProtoMsgHolder info, byte[] data, _ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
       return _delegate.CRB_DefinitionItemCreate(uid, type, info, data, annotationDetails);
    } // CRB_DefinitionItemCreate

   public int CRB_DefinitionItemByName(java.lang.String uid, java.lang.String type, java.lang.String name, com.zaldetra.appdev.server.idl.ProtoMsgHolder info, com.zaldetra.appdev.server.idl.ProtoMsgHolder data) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
       return _delegate.CRB_DefinitionItemByName(uid, type, name, info, data);
    } // CRB_DefinitionItemByName

   public int CRB_DefinitionItemDelete(java.lang.String uid, java.lang.String type, int itemId, _ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
       return _delegate.CRB_DefinitionItemDelete(uid, type, itemId, annotationDetails);
    } // CRB_DefinitionItemDelete

   /**
    * Returns nothing. The list comes back only through the infos holder.
    */
   public void CRB_DefinitionItemList(java.lang.String uid, java.lang.String type, DefinitionItemInfosHolder infos) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
       _delegate.CRB_DefinitionItemList(uid, type, infos);
    } // CRB_DefinitionItemList

   public int CRB_DefinitionItemRead(java.lang.String uid, java.lang.String type, int itemId, com.zaldetra.appdev.server.idl.ProtoMsgHolder info, com.zaldetra.appdev.server.idl.ProtoMsgHolder data) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
       return _delegate.CRB_DefinitionItemRead(uid, type, itemId, info, data);
    } // CRB_DefinitionItemRead

   /**
    * The existedItemNames holder is handed to the delegate as is, so whatever the delegate stores
    * there reaches the caller.
    */
   public int CRB_ImportItems(java.lang.String uid, java.lang.String type, com.zaldetra.appdev.server.idl.DefinitionItemStruct[] items, boolean overwrite, stringSeqHolder existedItemNames) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
       return _delegate.CRB_ImportItems(uid, type, items, overwrite, existedItemNames);
    } // CRB_ImportItems

   public int CRB_DefinitionItemUpdate(java.lang.String uid, java.lang.String type, com.zaldetra.appdev.server.idl.ProtoMsgHolder info, byte[] data, boolean overwrite, _ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
       return _delegate.CRB_DefinitionItemUpdate(uid, type, info, data, overwrite, annotationDetails);
    } // CRB_DefinitionItemUpdate

   public void CRB_GetDefinitionItems(java.lang.String uid, java.lang.String type, com.zaldetra.appdev.server.idl.ProtoMsgHolder infos) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
       _delegate.CRB_GetDefinitionItems(uid, type, infos);
    } // CRB_GetDefinitionItems

}
