/*
 * Holds one CrbCallbackRepository reference for out and inout parameters, handing TypeCode lookup
 * and stream work to CrbCallbackRepositoryHelper.
 */
package idl;

/** id: IDL:CrbCallbackRepository:1.0
 */
public final class CrbCallbackRepositoryHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * May hold null; _write passes the held reference to the helper as it is.
     */
    public idl.CrbCallbackRepository value;
    public CrbCallbackRepositoryHolder()
    {
    }
    public CrbCallbackRepositoryHolder(idl.CrbCallbackRepository initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return CrbCallbackRepositoryHelper.type();
    }
    /**
     * Reads a reference through the helper, which narrows it to this interface.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = CrbCallbackRepositoryHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        CrbCallbackRepositoryHelper.write(ostream, value);
    }

}
