package idl;

/**
 * This class is the Holder class for the IDL alias <code>CrbHierDefDataSeq</code>.
 */
final public class CrbHierDefDataSeqHolder
implements org.omg.CORBA.portable.Streamable
{
    /**
     * The value held by this Holder instance.
     */
    public idl.CrbHierDefData[] value;

    /**
     * Initializes the Holder with a null value.
     */
    public CrbHierDefDataSeqHolder()
    {
        super();
    }

    /**
     * Initializes the Holder to point to the supplied sequence.
     * @param initial CrbHierDefDataSeq value to which the public field value will initially point.
     */
    public CrbHierDefDataSeqHolder(idl.CrbHierDefData[] initial)
    {
        super();
        value = initial;
    }

    /**
     * Gives the alias TypeCode, not the element struct's.
     */
    public org.omg.CORBA.TypeCode _type() {
        return CrbHierDefDataSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CrbHierDefDataSeqHelper.read(in);
    }

    /**
     * value is null after the no-argument constructor. Writing it then throws NullPointerException
     * at s.length.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CrbHierDefDataSeqHelper.write(out,value);
    }

}
