/*
 * Mutable box for a CRB_EmException, so a whole exception value can be passed as an IDL out or
 * inout parameter; _read, _write and _type all delegate to CRB_EmExceptionHelper.
 */
package com.zaldetra.appdev.server.idl.sls;

final public class CRB_EmExceptionHolder
    implements org.omg.CORBA.portable.Streamable
{
    public CRB_EmException value = null;

    public CRB_EmExceptionHolder ()
    {
    }

    public CRB_EmExceptionHolder (CRB_EmException initialValue)
    {
        value = initialValue;
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = CRB_EmExceptionHelper.read (in);
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        CRB_EmExceptionHelper.write (out, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return CRB_EmExceptionHelper.type ();
    }
}
