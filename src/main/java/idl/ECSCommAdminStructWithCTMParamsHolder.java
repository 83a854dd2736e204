package idl;

import org.omg.CORBA.TypeCode;

/**
* Holder class for : ECSCommAdminStructWithCTMParams
*/
public final class ECSCommAdminStructWithCTMParamsHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal ECSCommAdminStructWithCTMParams value
     */
    public ECSCommAdminStructWithCTMParams value;

    /**
     * Default constructor
     */
    public ECSCommAdminStructWithCTMParamsHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ECSCommAdminStructWithCTMParamsHolder(ECSCommAdminStructWithCTMParams initial)
    {
        // The given reference is stored as is and may be null.
        value = initial;
    }

    /**
     * Read ECSCommAdminStructWithCTMParams from a marshalled stream
     * @param input the InputStream containing the ECSCommAdminStructWithCTMParams
     */
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with a freshly read struct; the previous object is not modified.
        value = ECSCommAdminStructWithCTMParamsHelper.read(input);
    }

    /**
     * Write  ECSCommAdminStructWithCTMParams into a marshalled stream
     * @param output the OutputStream which will contain the ECSCommAdminStructWithCTMParams
     */
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // A null value makes the helper's write throw NullPointerException.
        ECSCommAdminStructWithCTMParamsHelper.write(output,value);
    }

    /**
     * Return the ECSCommAdminStructWithCTMParams TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return ECSCommAdminStructWithCTMParamsHelper.type();
    }

}
