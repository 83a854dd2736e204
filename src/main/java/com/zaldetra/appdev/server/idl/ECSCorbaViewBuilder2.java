package com.zaldetra.appdev.server.idl;

/**
 * CORBA interface holding the BIM and critical path operations of a view builder.
 */
public interface ECSCorbaViewBuilder2 extends   ECSCorbaViewBuilder2Operations, org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity
{
} // interface ECSCorbaViewBuilder2
