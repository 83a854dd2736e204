/*
 * Mutable container that lets a SimGraphFactory reference travel as an out or inout value. Its
 * type, read and write all defer to SimGraphFactoryHelper and act on value.
 */
package idl.Forecast;

public final class SimGraphFactoryHolder implements org.omg.CORBA.portable.Streamable {
    public SimGraphFactory value;

    public SimGraphFactoryHolder() {
    }

    public SimGraphFactoryHolder(SimGraphFactory initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SimGraphFactoryHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = SimGraphFactoryHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        SimGraphFactoryHelper.write(out, value);
    }
}
