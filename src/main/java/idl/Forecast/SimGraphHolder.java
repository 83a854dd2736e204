/*
 * Container that lets a SimGraph reference be passed as an out or inout value. Reading, writing
 * and the TypeCode all go through SimGraphHelper and act on the value field.
 */
package idl.Forecast;

public final class SimGraphHolder implements org.omg.CORBA.portable.Streamable {
    public SimGraph value;

    public SimGraphHolder() {
    }

    public SimGraphHolder(SimGraph initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SimGraphHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = SimGraphHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        SimGraphHelper.write(out, value);
    }
}
