package idl;

/**
 * This class is the Holder class for the IDL alias <code>CrbJobDataSeq</code>.
 */
final public class CrbJobDataSeqHolder
implements org.omg.CORBA.portable.Streamable
{
    /**
     * The value held by this Holder instance.
     */
    public byte[][] value;

    /**
     * Initializes the Holder with a null value.
     */
    public CrbJobDataSeqHolder()
    {
        super();
    }

    /**
     * Initializes the Holder to point to the supplied sequence.
     * @param initial CrbJobDataSeq value to which the public field value will initially point.
     */
    public CrbJobDataSeqHolder(byte[][] initial)
    {
        super();
        value = initial;
    }

    /**
     * Gives the sequence alias TypeCode, so the holder is marshalled as CrbJobDataSeq.
     */
    public org.omg.CORBA.TypeCode _type() {
        return CrbJobDataSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CrbJobDataSeqHelper.read(in);
    }

    /**
     * value is null after the no-argument constructor. Writing it then throws NullPointerException
     * at s.length.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CrbJobDataSeqHelper.write(out,value);
    }

}
