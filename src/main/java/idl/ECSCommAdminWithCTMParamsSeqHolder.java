package idl;

import org.omg.CORBA.TypeCode;

/**
* Holder class for : ECSCommAdminWithCTMParamsSeq
*/
public final class ECSCommAdminWithCTMParamsSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal ECSCommAdminStructWithCTMParams[] value
     */
    public ECSCommAdminStructWithCTMParams[] value;

    /**
     * Default constructor
     */
    public ECSCommAdminWithCTMParamsSeqHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ECSCommAdminWithCTMParamsSeqHolder(ECSCommAdminStructWithCTMParams[] initial)
    {
        // Stored as is; null is accepted until _write is called.
        value = initial;
    }

    /**
     * Read ECSCommAdminStructWithCTMParams[] from a marshalled stream
     * @param input the InputStream containing the ECSCommAdminStructWithCTMParams []
     */
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with a newly allocated array read from the stream.
        value = ECSCommAdminWithCTMParamsSeqHelper.read(input);
    }

    /**
     * Write  ECSCommAdminStructWithCTMParams[] into a marshalled stream
     * @param output the OutputStream which will contain the ECSCommAdminStructWithCTMParams []
     */
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // A null value throws NullPointerException when the helper takes its length.
        ECSCommAdminWithCTMParamsSeqHelper.write(output,value);
    }

    /**
     * Return the ECSCommAdminStructWithCTMParams [] TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return ECSCommAdminWithCTMParamsSeqHelper.type();
    }

}
