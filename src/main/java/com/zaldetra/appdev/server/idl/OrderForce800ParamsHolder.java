/*
 * Mutable wrapper that lets an OrderForce800Params travel as a CORBA out or inout argument. _read
 * replaces value with a newly read record, and _write streams value through
 * OrderForce800ParamsHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class OrderForce800ParamsHolder 
	implements org.omg.CORBA.portable.Streamable {
    public OrderForce800Params value;

    public OrderForce800ParamsHolder() { }

    public OrderForce800ParamsHolder(OrderForce800Params initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return OrderForce800ParamsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = OrderForce800ParamsHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        OrderForce800ParamsHelper.write(os, value);
    }

}
