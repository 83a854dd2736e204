package com.zaldetra.appdev.server.idl;

/**
 * This interface exposes additional data access and display functionality that
 * is linked to the creation of specific views.
 */
public interface ECSCorbaViewBuilder extends	ECSCorbaViewBuilderOperations, org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity, ECSCorbaDefObject, ECSCorbaViewBuilder2, CrbPullingViewpointOper
{
} // interface ECSCorbaViewBuilder
