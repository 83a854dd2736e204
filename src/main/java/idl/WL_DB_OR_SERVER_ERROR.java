/*
 * CORBA user exception that carries one text field, sMessage, and is marshalled by
 * WL_DB_OR_SERVER_ERRORHelper. The constructors without a reason argument pass the repository id
 * from WL_DB_OR_SERVER_ERRORHelper.id() as the exception's reason string.
 */
package idl;

import org.omg.CORBA.UserException;

public final class WL_DB_OR_SERVER_ERROR extends UserException
{
    private static final long serialVersionUID = 1L;

    public WL_DB_OR_SERVER_ERROR()
    {
        super(WL_DB_OR_SERVER_ERRORHelper.id());
    }
    public String sMessage = "";

    public WL_DB_OR_SERVER_ERROR(String _reason, String sMessage)
    {
        super(_reason);
        this.sMessage = sMessage;
    }

    public WL_DB_OR_SERVER_ERROR(String sMessage)
    {
        super(WL_DB_OR_SERVER_ERRORHelper.id());
        this.sMessage = sMessage;
    }
}
