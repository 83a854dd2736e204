/*
 * Converts between the typed EMCorbaProxy reference and generic CORBA objects, Any values and
 * stream data. Reading, extracting and narrowing all end in narrow. narrow either reuses an object
 * that already implements the interface or wraps its delegate in a new _EMCorbaProxyStub. Writing
 * and inserting pass the reference on as a plain CORBA object.
 */
package idl;

public final class EMCorbaProxyHelper
{
    /**
     * Cached TypeCode, declared volatile so a value set by one thread in type() is fully visible
     * to others without taking the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked: the outer test skips locking once the value is set, and the inner test
        // stops two threads that both saw null from each building it.
        if (_type == null) {
            synchronized (EMCorbaProxyHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:EMCorbaProxy:1.0", "EMCorbaProxy");
                }
            }
        }
        return _type;
    }

    public static void insert (final org.omg.CORBA.Any any, final EMCorbaProxy s)
    {
            any.insert_Object ( (org.omg.CORBA.Object) s);
    }
    public static EMCorbaProxy extract (final org.omg.CORBA.Any any)
    {
            return narrow ( any.extract_Object () );
    }
    public static String id ()
    {
            return "IDL:EMCorbaProxy:1.0";
    }
    public static EMCorbaProxy read (final org.omg.CORBA.portable.InputStream in)
    {
            return narrow ( in.read_Object ( _EMCorbaProxyStub.class ));
    }
    public static void write (final org.omg.CORBA.portable.OutputStream _out, final EMCorbaProxy s)
    {
            _out.write_Object ( (org.omg.CORBA.Object) s);
    }
    public static EMCorbaProxy narrow (final org.omg.CORBA.Object obj)
    {
            if ( obj == null )
            return null;
            else
            if ( obj instanceof EMCorbaProxy )
            return (EMCorbaProxy)obj;
            else
            if ( obj._is_a ("IDL:EMCorbaProxy:1.0"))
            {
            _EMCorbaProxyStub stub = new _EMCorbaProxyStub ();
            // The stub shares the original reference's delegate, so calls on it reach the same
            // target object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
            }
            else
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
    /**
     * Skips the _is_a check, so any non-null reference that is not already an EMCorbaProxy is
     * wrapped. It must be an ObjectImpl, or the cast throws ClassCastException.
     */
    public static EMCorbaProxy unchecked_narrow (final org.omg.CORBA.Object obj)
    {
            if ( obj == null )
            return null;
            else
            if ( obj instanceof EMCorbaProxy )
            return (EMCorbaProxy)obj;
            else
            {
            _EMCorbaProxyStub stub = new _EMCorbaProxyStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
            }
    }

}
