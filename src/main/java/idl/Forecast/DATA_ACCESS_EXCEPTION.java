/*
 * CORBA user exception with no data members, identified on the wire only by the repository id from
 * DATA_ACCESS_EXCEPTIONHelper.
 */
package idl.Forecast;

public final class DATA_ACCESS_EXCEPTION extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    public DATA_ACCESS_EXCEPTION() {
        super(idl.Forecast.DATA_ACCESS_EXCEPTIONHelper.id());
    } // ctor


    public DATA_ACCESS_EXCEPTION(java.lang.String _reason)
    {
        super(_reason);
    } // ctor

} // class DATA_ACCESS_EXCEPTION
