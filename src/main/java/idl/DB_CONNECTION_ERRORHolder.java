/*
 * Streamable holder for DB_CONNECTION_ERROR that delegates TypeCode, reading and writing to
 * DB_CONNECTION_ERRORHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DB_CONNECTION_ERRORHolder implements Streamable
{

    public DB_CONNECTION_ERRORHolder()
    {
    }

    public DB_CONNECTION_ERRORHolder(DB_CONNECTION_ERROR initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return DB_CONNECTION_ERRORHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = DB_CONNECTION_ERRORHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        DB_CONNECTION_ERRORHelper.write(_out, value);
    }

    /**
     * Null until set by the constructor or _read; _write passes it to the helper, which reads its
     * Message field.
     */
    public DB_CONNECTION_ERROR value;
}
