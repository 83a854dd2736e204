/*
 * Lets a ConflictToOverride be passed as a CORBA in/out parameter: _read and _write hand the held
 * value to ConflictToOverrideHelper, and _type reports that helper's TypeCode.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL definition of struct "ConflictToOverride"
 */

public final class ConflictToOverrideHolder
        implements Streamable {
    public ConflictToOverride value;

    /**
     * Starts with no value; _read sets one.
     */
    public ConflictToOverrideHolder() {
        this(null);
    }

    public ConflictToOverrideHolder(ConflictToOverride initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ConflictToOverrideHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = ConflictToOverrideHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ConflictToOverrideHelper.write(_out, value);
    }
}
