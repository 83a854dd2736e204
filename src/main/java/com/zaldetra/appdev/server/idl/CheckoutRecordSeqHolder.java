/*
 * Wraps a CheckoutRecord array so it can be passed as a CORBA out or inout parameter; reading,
 * writing and the type code are all delegated to CheckoutRecordSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CheckoutRecordSeqHolder implements Streamable {

    public CheckoutRecordSeqHolder() {
    }

    public CheckoutRecordSeqHolder(CheckoutRecord[] value) {
        this.value = value;
    }

    public TypeCode _type() {
        return CheckoutRecordSeqHelper.type();
    }

    public void _read(InputStream in) {
        value = CheckoutRecordSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        CheckoutRecordSeqHelper.write(out, value);
    }

    /**
     * Replaced wholesale by _read; _write hands it unchanged to the helper.
     */
    public CheckoutRecord[] value;

}
