/*
 * Mutable container for a GUI callback reference, used where a parameter of this type is passed
 * out or in-out; marshalling is delegated to the helper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaGuiCallbackHolder implements Streamable {
    public ECSCorbaGuiCallback value;

    public ECSCorbaGuiCallbackHolder() {
    }

    public ECSCorbaGuiCallbackHolder(ECSCorbaGuiCallback initial) {
        value = initial;
    }

    @Override
    public TypeCode _type() {
        return ECSCorbaGuiCallbackHelper.type();
    }

    @Override
    public void _read(InputStream istream) {
        // Overwrites any earlier value with the reference read from the stream.
        value = ECSCorbaGuiCallbackHelper.read(istream);
    }

    @Override
    public void _write(OutputStream ostream) {
        ECSCorbaGuiCallbackHelper.write(ostream, value);
    }


}
