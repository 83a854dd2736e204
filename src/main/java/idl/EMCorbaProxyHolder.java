/*
 * Carries one EMCorbaProxy reference for out or inout use. _type, _read and _write hand off to
 * EMCorbaProxyHelper, so reading a reference goes through narrow and may yield a stub rather than
 * the original object.
 */
package idl;

public final class EMCorbaProxyHolder implements org.omg.CORBA.portable.Streamable
{
        public idl.EMCorbaProxy value;

        public EMCorbaProxyHolder ()
        {
        }
        public EMCorbaProxyHolder (final idl.EMCorbaProxy initial)
        {
                value = initial;
        }
        public org.omg.CORBA.TypeCode _type ()
        {
                return idl.EMCorbaProxyHelper.type ();
        }
        public void _read (final org.omg.CORBA.portable.InputStream in)
        {
                value = idl.EMCorbaProxyHelper.read (in);
        }
        public void _write (final org.omg.CORBA.portable.OutputStream _out)
        {
                idl.EMCorbaProxyHelper.write (_out, value);
        }
}
