/*
 * Plain data record of one string key, one boolean and three ints, carried over CORBA as the IDL
 * struct Forecast/BimDataPerJob and marshalled by BimDataPerJobHelper.
 */
package idl.Forecast;

import org.omg.CORBA.portable.IDLEntity;

public final class BimDataPerJob implements IDLEntity
{
    private static final long serialVersionUID = 1L;

    public BimDataPerJob() {
    } // ctor

    /**
     * Only the string gets an explicit non-null default; the boolean and ints start at false and 0
     * by language rule.
     */
    public java.lang.String service_key = "";
    public boolean is_critical;
    public int nGap;
    public int nIndex;
    public int nDepth;

    public BimDataPerJob(java.lang.String _service_key , boolean _is_critical , int _nGap , int _nIndex , int _nDepth)
    {
        service_key = _service_key;
        is_critical = _is_critical;
        nGap = _nGap;
        nIndex = _nIndex;
        nDepth = _nDepth;
    } // ctor

} // class BimDataPerJob
