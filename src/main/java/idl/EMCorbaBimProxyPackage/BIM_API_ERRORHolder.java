/*
 * Carries a BIM_API_ERROR through CORBA out and inout parameters by delegating to
 * BIM_API_ERRORHelper.
 */
package idl.EMCorbaBimProxyPackage;

public final class BIM_API_ERRORHolder implements org.omg.CORBA.portable.Streamable
{
    public BIM_API_ERROR value = null;

    public BIM_API_ERRORHolder ()
    {
    }

    public BIM_API_ERRORHolder (BIM_API_ERROR initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return BIM_API_ERRORHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = BIM_API_ERRORHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        // value must be set first, since the helper's write reads its fields.
        BIM_API_ERRORHelper.write (o, value);
    }

}
