/*
 * CORBA user exception that carries one text field, what, which defaults to the empty string. The
 * constructors that take no reason use the repository id from OPERATION_NOT_SUPPORTEDHelper as the
 * reason.
 */
package idl;

public final class OPERATION_NOT_SUPPORTED
        extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 0x0000000000000001L;

    public OPERATION_NOT_SUPPORTED()
    {
        super(OPERATION_NOT_SUPPORTEDHelper.id());
    }

    public String what = "";

    public OPERATION_NOT_SUPPORTED(String _reason, String what)
    {
        super(_reason);
        this.what = what;
    }

    public OPERATION_NOT_SUPPORTED(String what)
    {
        super(OPERATION_NOT_SUPPORTEDHelper.id());
        this.what = what;
    }
} // class OPERATION_NOT_SUPPORTED
