package idl;

/**
 * This class is the Holder class for the IDL structure <code>CrbFolderWorkSpaceSyncCB</code>.
 */
final public class CrbFolderWorkSpaceSyncCBHolder
implements org.omg.CORBA.portable.Streamable
{
    /**
     * The value held by this Holder instance.
     */
    public idl.CrbFolderWorkSpaceSyncCB value;

    /**
     * Initializes the Holder with a null value.
     */
    public CrbFolderWorkSpaceSyncCBHolder()
    {
        super();
    }

    /**
     * Initializes the Holder to point to the supplied struct.
     * @param initial CrbFolderWorkSpaceSyncCB value to which the public field value will initially point.
     */
    public CrbFolderWorkSpaceSyncCBHolder(idl.CrbFolderWorkSpaceSyncCB initial)
    {
        super();
        value = initial;
    }

    /**
     * Hands the ORB the struct's TypeCode so this holder can carry the struct as an out or inout
     * parameter.
     */
    public org.omg.CORBA.TypeCode _type() {
        return CrbFolderWorkSpaceSyncCBHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CrbFolderWorkSpaceSyncCBHelper.read(in);
    }

    /**
     * value is null after the no-argument constructor, and writing it then throws
     * NullPointerException in the helper's write().
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CrbFolderWorkSpaceSyncCBHelper.write(out,value);
    }

}
