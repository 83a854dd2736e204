package com.zaldetra.appdev.server.idl;

/**
 * This interface is the Java mapping of IDL operations
 */
public interface DefinitionItemOperations
{
    // ====================================================================
    /**
     * public void CRB_DefinitionItemList()
     */
    void CRB_DefinitionItemList (java.lang.String arg0, java.lang.String arg1, com.zaldetra.appdev.server.idl.DefinitionItemInfosHolder arg2) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    // ====================================================================
    /**
     * public void CRB_GetDefinitionItems()
     */
    void CRB_GetDefinitionItems (java.lang.String arg0, java.lang.String arg1, com.zaldetra.appdev.server.idl.ProtoMsgHolder arg2) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    // ====================================================================
    /**
     * public int CRB_DefinitionItemCreate()
     */
    int CRB_DefinitionItemCreate (java.lang.String arg0, java.lang.String arg1, com.zaldetra.appdev.server.idl.ProtoMsgHolder arg2, byte[] arg3, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder arg4) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    // ====================================================================
    /**
     * public int CRB_DefinitionItemRead()
     */
    int CRB_DefinitionItemRead (java.lang.String arg0, java.lang.String arg1, int arg2, com.zaldetra.appdev.server.idl.ProtoMsgHolder arg3, com.zaldetra.appdev.server.idl.ProtoMsgHolder arg4) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    // ====================================================================
    /**
     * public int CRB_DefinitionItemByName()
     */
    int CRB_DefinitionItemByName (java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, com.zaldetra.appdev.server.idl.ProtoMsgHolder arg3, com.zaldetra.appdev.server.idl.ProtoMsgHolder arg4) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    // ====================================================================
    /**
     * public int CRB_DefinitionItemUpdate()
     */
    int CRB_DefinitionItemUpdate (java.lang.String arg0, java.lang.String arg1, com.zaldetra.appdev.server.idl.ProtoMsgHolder arg2, byte[] arg3, boolean arg4, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder arg5) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    // ====================================================================
    /**
     * public int CRB_DefinitionItemDelete()
     */
    int CRB_DefinitionItemDelete (java.lang.String arg0, java.lang.String arg1, int arg2, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder arg3) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    // ====================================================================
    /**
     * public int CRB_GetResource()
     */
    int CRB_GetResource (java.lang.String arg0, java.lang.String arg1, org.omg.CORBA.IntHolder arg2, com.zaldetra.appdev.server.idl.ResourceBinaryDataHolder arg3) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    // ====================================================================
    /**
     * public int CRB_ExportItemsByNamePattern()
     */
    int CRB_ExportItemsByNamePattern (java.lang.String arg0, java.lang.String arg1, com.zaldetra.appdev.server.idl.CrbSelectionDefData arg2, com.zaldetra.appdev.server.idl.DefinitionItemStructsHolder arg3) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    // ====================================================================
    /**
     * public int CRB_ExportItems()
     */
    int CRB_ExportItems (java.lang.String arg0, java.lang.String arg1, com.zaldetra.appdev.server.idl.CrbSelectionDefData arg2, com.zaldetra.appdev.server.idl.DefinitionItemStructsHolder arg3) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    // ====================================================================
    /**
     * public int CRB_ImportItems()
     */
    int CRB_ImportItems (java.lang.String arg0, java.lang.String arg1, com.zaldetra.appdev.server.idl.DefinitionItemStruct[] arg2, boolean arg3, com.zaldetra.appdev.server.idl.stringSeqHolder arg4) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

}
