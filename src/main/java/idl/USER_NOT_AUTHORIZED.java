package idl;

/**
 * IDL Exception USER_NOT_AUTHORIZED
 *  
 */
public final class USER_NOT_AUTHORIZED extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    /**
     * Default constructor
     */
    public USER_NOT_AUTHORIZED()
    {
        // The repository id is the message. Message and Reason stay as empty strings.
        super(USER_NOT_AUTHORIZEDHelper.id());
    }
    /**
     * Message of String type in the exception
     */
    public String Message = "";

    /**
     * Reason of String type in the exception
     */
    public String Reason = "";


    /**
     * Constructor with value for members
     * @param _reason Reason for the exception.
     * @param Message value for the member <code>Message</code>.
     * @param Reason value for the member <code>Reason</code>.
     */
    public USER_NOT_AUTHORIZED(String _reason, String Message, String Reason)
    {
        // _reason sets the exception message. The helper's read passes the received repository id
        // here.
        super(_reason);
        this.Message = Message;
        this.Reason = Reason;
    }


    /**
     * Constructor with value for members
     * @param Message value for the member <code>Message</code>.
     * @param Reason value for the member <code>Reason</code>.
     */
    public USER_NOT_AUTHORIZED(String Message, String Reason)
    {
        // The message is the repository id, as in the no-argument constructor.
        super(USER_NOT_AUTHORIZEDHelper.id());

        this.Message = Message;
        this.Reason = Reason;
    }
}
