package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries a CRB_EmBimDataPerCtm for IDL out and inout parameters; the ORB moves value through
 * _read and _write.
 */
public final class CRB_EmBimDataPerCtmHolder implements Streamable {

    /**
     * the current value.
     */
    public CRB_EmBimDataPerCtm value;

    /**
     * Default constructor.
     */
    public CRB_EmBimDataPerCtmHolder() {
        // value stays null until assigned or read. Calling _write before then throws
        // NullPointerException inside the helper's write().
        super();
    }

    /**
     * Constructor with initial value.
     * 
     * @param initialValue
     *            the initial value.
     */
    public CRB_EmBimDataPerCtmHolder(final CRB_EmBimDataPerCtm initialValue) {
        this.value = initialValue;
    }

    /**
     * Holders _type method.
     * 
     * @return the type.
     */
    public TypeCode _type() {
        return CRB_EmBimDataPerCtmHelper.type();
    }

    /**
     * Read a value from an org.omg.CORBA.portable.InputStream and assign it to the value member variable.
     * 
     * @param input
     *            the CORBA InputStream.
     */
    public void _read(final InputStream input) {
        this.value = CRB_EmBimDataPerCtmHelper.read(input);
    }

    /**
     * Write a value from member variable into the given org.omg.CORBA.portable.OutputStream.
     * 
     * @param output
     *            the CORBA OutputStream.
     */
    public void _write(final OutputStream output) {
        CRB_EmBimDataPerCtmHelper.write(output, this.value);
    }
    
}
