/*
 * Client-side stub for ALERT_TYPE that declares no operations. _ids yields its one repository id,
 * and _opsClass names ALERT_TYPEOperations.
 */
package idl;

import org.omg.CORBA.portable.ObjectImpl;

public class _ALERT_TYPEStub extends ObjectImpl implements idl.ALERT_TYPE {
    //	Constructor
    public _ALERT_TYPEStub() {
        super();
    }

    private String[] ids = { "IDL:ALERT_TYPE:1.0" };
    public String[] _ids()
    { return ids; }

    private static final long serialVersionUID = 1L;

    public static final Class _opsClass = idl.ALERT_TYPEOperations.class;
} // class _ALERT_TYPEStub
