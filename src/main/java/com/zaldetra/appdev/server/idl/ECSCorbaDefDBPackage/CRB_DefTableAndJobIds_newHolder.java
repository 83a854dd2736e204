/*
 * Streamable wrapper that carries a CRB_DefTableAndJobIds_new as an out or inout value. _read and
 * _write delegate to CRB_DefTableAndJobIds_newHelper, and _type reports that helper's cached
 * struct TypeCode. value starts as null unless the constructor sets it.
 */
package com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage;

public final class CRB_DefTableAndJobIds_newHolder implements org.omg.CORBA.portable.Streamable
{
    public CRB_DefTableAndJobIds_new value = null;

    public CRB_DefTableAndJobIds_newHolder ()
    {
    }

    public CRB_DefTableAndJobIds_newHolder (CRB_DefTableAndJobIds_new initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CRB_DefTableAndJobIds_newHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CRB_DefTableAndJobIds_newHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CRB_DefTableAndJobIds_newHelper.type ();
    }

}
