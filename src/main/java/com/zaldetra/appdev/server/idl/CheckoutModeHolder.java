/*
 * Holder that lets a CheckoutMode be passed as an out or inout argument, handing its TypeCode,
 * reading and writing to CheckoutModeHelper; _write passes value as it is.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CheckoutModeHolder implements Streamable {

    public CheckoutMode value;

    public CheckoutModeHolder () {
    }

    public CheckoutModeHolder (CheckoutMode o) {
        value = o;
    }

    public TypeCode _type ()                { return CheckoutModeHelper.type(); }

    public void _read  (InputStream i)      { value = CheckoutModeHelper.read(i); }

    public void _write (OutputStream o)     { CheckoutModeHelper.write(o, value); }

}
