/*
 * Holder used as the out parameter of NextOne and NextN. The skeleton passes an empty one to the
 * implementation and then writes value with DataCenterSimInfoSeqHelper, so the implementation must
 * set value.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class DataCenterSimInfoSeqHolder
implements org.omg.CORBA.portable.Streamable
{
public DataCenterSimInfo value[];
public DataCenterSimInfoSeqHolder()
{
}
public DataCenterSimInfoSeqHolder(DataCenterSimInfo[] initialValue)
{
    value = initialValue;
}
public org.omg.CORBA.TypeCode _type()
{
    return DataCenterSimInfoSeqHelper.type();
}
public void _read(org.omg.CORBA.portable.InputStream in)
{
    value = DataCenterSimInfoSeqHelper.read(in);
}
public void _write(org.omg.CORBA.portable.OutputStream out)
{
    DataCenterSimInfoSeqHelper.write(out, value);
}
}
