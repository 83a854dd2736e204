/*
 * CORBA user exception that carries one text field, sMessage. The constructors that take no reason
 * pass the repository id from OBJECT_NOT_FOUNDHelper as the reason.
 */
package idl;

public final class OBJECT_NOT_FOUND
        extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 0x0000000000000001L;

    public OBJECT_NOT_FOUND()
    {
        super(OBJECT_NOT_FOUNDHelper.id());
    }

    public String sMessage = "";

    public OBJECT_NOT_FOUND(String _reason, String sMessage)
    {
        super(_reason);
        this.sMessage = sMessage;
    }

    public OBJECT_NOT_FOUND(String sMessage)
    {
        super(OBJECT_NOT_FOUNDHelper.id());
        this.sMessage = sMessage;
    }
} // class OBJECT_NOT_FOUND
