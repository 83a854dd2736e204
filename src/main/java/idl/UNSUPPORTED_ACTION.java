package idl;

/**
 * IDL Exception UNSUPPORTED_ACTION
 *  
 */
public final class UNSUPPORTED_ACTION extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    /**
     * Default constructor
     */
    public UNSUPPORTED_ACTION()
    {
        // The repository id serves as the exception message.
        super(UNSUPPORTED_ACTIONHelper.id());
    }


    /**
     * Constructor with reason
     * @param reason Reason for the exception.
     */
    public UNSUPPORTED_ACTION(String reason)
    {
        // reason becomes the message. The helper's read passes the received id here.
        super(reason);
    }
}
