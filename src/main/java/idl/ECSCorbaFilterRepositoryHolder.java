/*
 * Mutable carrier that lets an ECSCorbaFilterRepository reference travel as an out or inout
 * parameter; it marshals value through the helper, so _read replaces value and _write sends
 * whatever value currently holds.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Interface definition : ECSCorbaFilterRepository
 */

public final class ECSCorbaFilterRepositoryHolder implements Streamable
{

    /**
     * Null until set by a constructor, by _read or by the caller.
     */
    public ECSCorbaFilterRepository value;

    // Constructors

    public ECSCorbaFilterRepositoryHolder()
    {
    }

    public ECSCorbaFilterRepositoryHolder(ECSCorbaFilterRepository initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ECSCorbaFilterRepositoryHelper.type();
    }

    public void _read(InputStream in)
    {
        value = ECSCorbaFilterRepositoryHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        ECSCorbaFilterRepositoryHelper.write(_out, value);
    }

} // end ECSCorbaFilterRepositoryHolder
