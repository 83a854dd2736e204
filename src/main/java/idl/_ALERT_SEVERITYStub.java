/*
 * Client-side stub for ALERT_SEVERITY that adds no operations of its own. _ids returns one
 * repository id from a per-instance array, and _opsClass points at ALERT_SEVERITYOperations.
 */
package idl;

import org.omg.CORBA.portable.ObjectImpl;

public class _ALERT_SEVERITYStub extends ObjectImpl implements idl.ALERT_SEVERITY {
    //	Constructor
    public _ALERT_SEVERITYStub() {
        super();
    }

    private String[] ids = { "IDL:ALERT_SEVERITY:1.0" };
    public String[] _ids()
    { return ids; }

    private static final long serialVersionUID = 1L;

    public static final Class _opsClass = idl.ALERT_SEVERITYOperations.class;
} // class _ALERT_SEVERITYStub
