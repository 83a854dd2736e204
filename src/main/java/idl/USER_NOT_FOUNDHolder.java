package idl;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : USER_NOT_FOUND
 *  
 */
public final class USER_NOT_FOUNDHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal USER_NOT_FOUND value
     */
    public USER_NOT_FOUND value;


    /**
     * Default constructor
     */
    public USER_NOT_FOUNDHolder()
    { }


    /**
     * Constructor with initial value
     * @param initial the initial value
     */
    public USER_NOT_FOUNDHolder(USER_NOT_FOUND initial)
    {
        value = initial;
    }


    /**
     * Get the TypeCode corresponding to USER_NOT_FOUND
     * @return the TypeCode
     */
    public TypeCode _type()
    {
        return USER_NOT_FOUNDHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Each call stores a new instance. A MARSHAL on a wrong id leaves value unchanged.
        value = USER_NOT_FOUNDHelper.read(in);
    }


    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // The helper reads s.Message, so a null value left by the default constructor throws
        // NullPointerException.
        USER_NOT_FOUNDHelper.write(out,value);
    }
}
