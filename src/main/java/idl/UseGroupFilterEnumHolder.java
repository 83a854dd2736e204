package idl;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : UseGroupFilterEnum
 *  
 */
public final class UseGroupFilterEnumHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal UseGroupFilterEnum value
     */
    public UseGroupFilterEnum value;


    /**
     * Default constructor
     */
    public UseGroupFilterEnumHolder()
    { }


    /**
     * Constructor with initial value
     * @param initial the initial value
     */
    public UseGroupFilterEnumHolder(UseGroupFilterEnum initial)
    {
        value = initial;
    }


    /**
     * Get the TypeCode corresponding to UseGroupFilterEnum
     * @return the TypeCode
     */
    public TypeCode _type()
    {
        return UseGroupFilterEnumHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a shared constant. An unknown number throws BAD_PARAM and leaves
        // value unchanged.
        value = UseGroupFilterEnumHelper.read(in);
    }


    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // After the default constructor value is null, and write then throws NullPointerException.
        UseGroupFilterEnumHelper.write(out,value);
    }
}
