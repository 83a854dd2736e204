/*
 * Stub for an object type that declares no operations; it only reports its repository id through
 * _ids and names its operations interface.
 */
package idl;

import org.omg.CORBA.portable.ObjectImpl;

public class _ECSCorbaObjectStub extends ObjectImpl implements ECSCorbaObject
{
    private static final long serialVersionUID = 1L;
    private String[] ids = { "IDL:ECSCorbaObject:1.0" };

    public String[] _ids()
    {
        return ids;
    }

    public final static java.lang.Class _opsClass = ECSCorbaObjectOperations.class;

}
