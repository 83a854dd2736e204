package idl;

/**
 * This class is the Holder class for the IDL structure <code>CrbHierDefData</code>.
 */
final public class CrbHierDefDataHolder
implements org.omg.CORBA.portable.Streamable
{
    /**
     * The value held by this Holder instance.
     */
    public idl.CrbHierDefData value;

    /**
     * Initializes the Holder with a null value.
     */
    public CrbHierDefDataHolder()
    {
        super();
    }

    /**
     * Initializes the Holder to point to the supplied struct.
     * @param initial CrbHierDefData value to which the public field value will initially point.
     */
    public CrbHierDefDataHolder(idl.CrbHierDefData initial)
    {
        super();
        value = initial;
    }

    /**
     * Gives the ORB the struct's TypeCode so this holder can carry it as an out or inout
     * parameter.
     */
    public org.omg.CORBA.TypeCode _type() {
        return CrbHierDefDataHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CrbHierDefDataHelper.read(in);
    }

    /**
     * value is null after the no-argument constructor, so writing it then throws
     * NullPointerException in the helper.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CrbHierDefDataHelper.write(out,value);
    }

}
