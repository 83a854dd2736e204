/*
 * Holds an ECSCorbaDBJob value for out and inout parameters, delegating its type code and
 * marshalling to ECSCorbaDBJobHelper.
 */
package idl;

final public class ECSCorbaDBJobHolder implements org.omg.CORBA.portable.Streamable {
    public _ECSCorbaAttrHolder[][] value;

    public ECSCorbaDBJobHolder() {

    }

    public ECSCorbaDBJobHolder(_ECSCorbaAttrHolder[][] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ECSCorbaDBJobHelper.type();
    }

    /**
     * Replaces value with a newly read array rather than filling the old one.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ECSCorbaDBJobHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ECSCorbaDBJobHelper.write(out, value);
    }

}
