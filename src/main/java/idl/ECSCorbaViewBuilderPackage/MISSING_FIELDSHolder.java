/*
 * Holds a MISSING_FIELDS for CORBA out and inout parameters, delegating the TypeCode, reading and
 * writing to MISSING_FIELDSHelper.
 */
package idl.ECSCorbaViewBuilderPackage;

public final class MISSING_FIELDSHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read. _write needs a non-null value because the helper's write reads its
     * fields.
     */
    public idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS value = null;

    public MISSING_FIELDSHolder ()
    {
    }

    public MISSING_FIELDSHolder (idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return idl.ECSCorbaViewBuilderPackage.MISSING_FIELDSHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = idl.ECSCorbaViewBuilderPackage.MISSING_FIELDSHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        idl.ECSCorbaViewBuilderPackage.MISSING_FIELDSHelper.write (o, value);
    }

}
