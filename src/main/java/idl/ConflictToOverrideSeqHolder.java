/*
 * Lets a ConflictToOverride array be passed as a CORBA in/out parameter: _read and _write hand the
 * held array to ConflictToOverrideSeqHelper, and _type reports that helper's alias TypeCode.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL definition of alias "ConflictToOverrideSeq"
 */

public final class ConflictToOverrideSeqHolder
        implements Streamable {
    public ConflictToOverride[] value;

    /**
     * Starts with no array; _read sets one.
     */
    public ConflictToOverrideSeqHolder() {
        this(null);
    }

    public ConflictToOverrideSeqHolder(ConflictToOverride[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ConflictToOverrideSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = ConflictToOverrideSeqHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ConflictToOverrideSeqHelper.write(_out, value);
    }
}
