/*
 * Moves CheckoutMode values to and from CORBA streams and Any containers and supplies their enum
 * TypeCode. Each mode travels as a long holding its int code, and read maps that code back to the
 * shared constant. Writing CheckoutShared then reading it back sends 1 and returns the same
 * instance.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CheckoutModeHelper
{
    private static volatile TypeCode _type = null;

    /**
     * Built on the first call with double-checked locking on the volatile field; the member names
     * must stay in code order 0, 1, 2.
     */
    public static TypeCode type () {
        if (_type == null) {
            synchronized (CheckoutModeHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_enum_tc(id(), "CheckoutMode",
                                                      new String[]{"CheckoutDefault",
                                                                   "CheckoutShared",
                                                                   "CheckoutExclusive"});
                }
            }
        }
        return _type;
    }

    public static void insert (Any a, CheckoutMode that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static CheckoutMode extract (Any a) {
        InputStream instream = a.create_input_stream();
        try {
            return read(instream);
        } finally {
            // The stream is closed even when read throws; an IOException from close is rethrown
            // unchecked.
            try {
                instream.close();
            } catch (IOException ioe) {
                throw new RuntimeException("Unexpected exception " + ioe.toString());
            }
        }
    }

    public static String id ()
    {
        return "IDL:CheckoutMode:1.0";
    }

    public static CheckoutMode read (InputStream _in)
    {
        return CheckoutMode.from_int(_in.read_long());
    }

    public static void write (OutputStream _out,
                              CheckoutMode _s)
    {
        _out.write_long (_s.value ());
    }

}
