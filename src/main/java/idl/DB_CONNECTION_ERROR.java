/*
 * IDL user exception carrying a single Message string; DB_CONNECTION_ERRORHelper marshals it with
 * its repository id in front.
 */
package idl;

import org.omg.CORBA.UserException;

public final class DB_CONNECTION_ERROR
    extends UserException
{

    public DB_CONNECTION_ERROR()
    {
        super(DB_CONNECTION_ERRORHelper.id());
    }

    private static final long serialVersionUID = 1L;

    /**
     * Called by the helper's read with the id taken from the stream as the reason text.
     */
    public DB_CONNECTION_ERROR(String _reason, String Message)
    {
        super(_reason);
        this.Message = Message;
    }

    /**
     * Uses the repository id as the reason, like the no-argument constructor, but also sets
     * Message.
     */
    public DB_CONNECTION_ERROR(String Message)
    {
        super(DB_CONNECTION_ERRORHelper.id());
        this.Message = Message;
    }

    public String Message = "";
}
