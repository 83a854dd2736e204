/*
 * Streamable holder for DBConnectionParams, used as an out or inout parameter; reading, writing
 * and the TypeCode all go through DBConnectionParamsHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DBConnectionParamsHolder implements Streamable
{

    public DBConnectionParamsHolder()
    {
    }

    public DBConnectionParamsHolder(DBConnectionParams initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return DBConnectionParamsHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = DBConnectionParamsHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        DBConnectionParamsHelper.write(_out, value);
    }

    /**
     * Null until set by the constructor or _read; _write passes it to the helper, which reads each
     * of its fields.
     */
    public DBConnectionParams value;
}
