package idl;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : UNSUPPORTED_ACTION
 *  
 */
public final class UNSUPPORTED_ACTIONHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal UNSUPPORTED_ACTION value
     */
    public UNSUPPORTED_ACTION value;


    /**
     * Default constructor
     */
    public UNSUPPORTED_ACTIONHolder()
    { }


    /**
     * Constructor with initial value
     * @param initial the initial value
     */
    public UNSUPPORTED_ACTIONHolder(UNSUPPORTED_ACTION initial)
    {
        value = initial;
    }


    /**
     * Get the TypeCode corresponding to UNSUPPORTED_ACTION
     * @return the TypeCode
     */
    public TypeCode _type()
    {
        return UNSUPPORTED_ACTIONHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Each call stores a new exception instance. A MARSHAL on a wrong id leaves value
        // unchanged.
        value = UNSUPPORTED_ACTIONHelper.read(in);
    }


    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // The helper's write ignores its value argument, so a null value still writes the id.
        UNSUPPORTED_ACTIONHelper.write(out,value);
    }
}
