/*
 * Carries an IdlDerivedTester reference as an in/out or out parameter, marshaling it through
 * IdlDerivedTesterHelper.
 */
package idl.em;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IdlDerivedTesterHolder implements Streamable {
    /**
     * Set by _read and sent by _write; it may be null until assigned.
     */
    public IdlDerivedTester value;
    
    public IdlDerivedTesterHolder() {
        
    }
    
    public IdlDerivedTesterHolder(IdlDerivedTester initial) {
        value = initial;
    }
    
    public TypeCode _type() {
        return IdlDerivedTesterHelper.type();
    }
    
    public void _read(InputStream in) {
        value = IdlDerivedTesterHelper.read(in);
    }
    
    public void _write(OutputStream _out) {
        IdlDerivedTesterHelper.write(_out, value);
    }
}
