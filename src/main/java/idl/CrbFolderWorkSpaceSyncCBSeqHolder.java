package idl;

/**
 * This class is the Holder class for the IDL alias <code>CrbFolderWorkSpaceSyncCBSeq</code>.
 */
final public class CrbFolderWorkSpaceSyncCBSeqHolder
implements org.omg.CORBA.portable.Streamable
{
    /**
     * The value held by this Holder instance.
     */
    public idl.CrbFolderWorkSpaceSyncCB[] value;

    /**
     * Initializes the Holder with a null value.
     */
    public CrbFolderWorkSpaceSyncCBSeqHolder()
    {
        super();
    }

    /**
     * Initializes the Holder to point to the supplied sequence.
     * @param initial CrbFolderWorkSpaceSyncCBSeq value to which the public field value will initially point.
     */
    public CrbFolderWorkSpaceSyncCBSeqHolder(idl.CrbFolderWorkSpaceSyncCB[] initial)
    {
        super();
        value = initial;
    }

    /**
     * Gives the alias TypeCode, not the struct's, so the ORB marshals this holder as the sequence
     * type.
     */
    public org.omg.CORBA.TypeCode _type() {
        return CrbFolderWorkSpaceSyncCBSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CrbFolderWorkSpaceSyncCBSeqHelper.read(in);
    }

    /**
     * value is null after the no-argument constructor. Writing it then throws NullPointerException
     * at s.length in the helper.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CrbFolderWorkSpaceSyncCBSeqHelper.write(out,value);
    }

}
