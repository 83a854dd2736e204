/*
 * Holds one ServiceConnectivityStatusEnum in a public field so it can be passed as a Streamable,
 * for example as an out or inout argument; _read replaces value with the decoded state, and _write
 * sends the current one through ServiceConnectivityStatusEnumHelper.
 */
package idl;

/**
 * Holder class for : ServiceConnectivityStatusEnum
 */
public final class ServiceConnectivityStatusEnumHolder implements org.omg.CORBA.portable.Streamable
{
    public ServiceConnectivityStatusEnum value;

    public ServiceConnectivityStatusEnumHolder()
    {
    }

    public ServiceConnectivityStatusEnumHolder (ServiceConnectivityStatusEnum initialValue)
    {
       value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
       value = ServiceConnectivityStatusEnumHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
       ServiceConnectivityStatusEnumHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
       return ServiceConnectivityStatusEnumHelper.type();
    }

}
