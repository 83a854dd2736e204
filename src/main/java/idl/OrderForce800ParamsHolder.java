/*
 * Streamable wrapper around one OrderForce800Params whose value field starts null. Its _type,
 * _read and _write delegate to OrderForce800ParamsHelper, and _read replaces value with a newly
 * built object.
 */
package idl;

public final class OrderForce800ParamsHolder
        implements org.omg.CORBA.portable.Streamable
{
    public OrderForce800Params value = null;

    public OrderForce800ParamsHolder()
    {
    }

    public OrderForce800ParamsHolder(OrderForce800Params initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return OrderForce800ParamsHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = OrderForce800ParamsHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        OrderForce800ParamsHelper.write(out, value);
    }
}
