package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * CORBA structure array holder.
 */
public final class CRB_EmBimDataPerCtmListHolder implements Streamable {

    /**
     * the current value.
     */
    public CRB_EmBimDataPerCtm[] value;

    /**
     * Default constructor.
     */
    public CRB_EmBimDataPerCtmListHolder() {
        // value stays null until assigned or filled by _read. _write with a null value throws
        // NullPointerException, because the list helper reads value.length first.
        super();
    }

    /**
     * Constructor with initial value.
     * 
     * @param initialValue
     *            the initial value.
     */
    public CRB_EmBimDataPerCtmListHolder(final CRB_EmBimDataPerCtm[] initialValue) {
        // The array is stored as given, not copied, so later changes by the caller show up when
        // the holder is written.
        this.value = initialValue;
    }

    /**
     * Holders _type method.
     * 
     * @return the type.
     */
    public TypeCode _type() {
        return CRB_EmBimDataPerCtmListHelper.type();
    }

    /**
     * Read a value from an org.omg.CORBA.portable.InputStream and assign it to the value member variable.
     * 
     * @param input
     *            the CORBA InputStream.
     */
    public void _read(final InputStream input) {
        this.value = CRB_EmBimDataPerCtmListHelper.read(input);
    }

    /**
     * Write a value from member variable into the given org.omg.CORBA.portable.OutputStream.
     * 
     * @param output
     *            the CORBA OutputStream.
     */
    public void _write(final OutputStream output) {
        CRB_EmBimDataPerCtmListHelper.write(output, this.value);
    }
}
