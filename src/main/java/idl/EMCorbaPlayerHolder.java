/*
 * Wraps one EMCorbaPlayer reference so it can be passed as an out or inout argument and streamed.
 * _type, _read and _write all hand off to EMCorbaPlayerHelper: _read replaces value with what the
 * helper reads, and _write sends the current value.
 */
package idl;

public final class EMCorbaPlayerHolder implements org.omg.CORBA.portable.Streamable
{
        public idl.EMCorbaPlayer value;

        public EMCorbaPlayerHolder ()
        {
        }
        public EMCorbaPlayerHolder (final idl.EMCorbaPlayer initial)
        {
                value = initial;
        }
        public org.omg.CORBA.TypeCode _type ()
        {
                return idl.EMCorbaPlayerHelper.type ();
        }
        public void _read (final org.omg.CORBA.portable.InputStream in)
        {
                value = idl.EMCorbaPlayerHelper.read (in);
        }
        public void _write (final org.omg.CORBA.portable.OutputStream _out)
        {
                idl.EMCorbaPlayerHelper.write (_out, value);
        }
}
