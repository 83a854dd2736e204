/*
 * Client-side stub for ALERT_STATUS that defines no operations. _ids reports its single repository
 * id, and _opsClass refers to ALERT_STATUSOperations.
 */
package idl;

import org.omg.CORBA.portable.ObjectImpl;

public class _ALERT_STATUSStub extends ObjectImpl implements idl.ALERT_STATUS {
    //	Constructor
    public _ALERT_STATUSStub() {
        super();
    }

    private String[] ids = { "IDL:ALERT_STATUS:1.0" };
    public String[] _ids()
    { return ids; }

    private static final long serialVersionUID = 1L;

    public static final Class _opsClass = idl.ALERT_STATUSOperations.class;
} // class _ALERT_STATUSStub
