/*
 * Carries a pulling-viewpoint reference as an out or inout argument; callers read value after the
 * call, and the Streamable methods hand type, read and write to the helper.
 */
package idl;

/**
 * Holder class for : CrbPullingViewpointOper
 */
public final class CrbPullingViewpointOperHolder
    implements org.omg.CORBA.portable.Streamable
{
     public CrbPullingViewpointOper value;
     public CrbPullingViewpointOperHolder()
    {
    }
    public CrbPullingViewpointOperHolder(CrbPullingViewpointOper initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return CrbPullingViewpointOperHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = CrbPullingViewpointOperHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        CrbPullingViewpointOperHelper.write(o, value);
    }
}
