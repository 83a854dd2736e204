package com.zaldetra.appdev.server.idl;

/**
 * The ADD_ON_STATUS_ENUMHolder class acts as a Holder or Helper class to aid in passing of mode INOUT and OUT parameters.
 * It is a helper class for <code>ADD_ON_STATUS_ENUM</code>.  It contains a public instance member value, operations used by
 *  the ORB for marshalling, and a constructor to initialize the value.
 */


public final class ADD_ON_STATUS_ENUMHolder
    implements org.omg.CORBA.portable.Streamable {

    /**
     * the <code>ADD_ON_STATUS_ENUM</code> value.
     */
    public ADD_ON_STATUS_ENUM value;

    /**
     * Constructor to create a new ADD_ON_STATUS_ENUMHolder with its value left null.
     */
    public ADD_ON_STATUS_ENUMHolder() {
    }

    /**
     *  Constructor to create a new ADD_ON_STATUS_ENUMHolder and set its value to initialValue.
     */
    public ADD_ON_STATUS_ENUMHolder(ADD_ON_STATUS_ENUM initialValue) {
        value = initialValue;
    }

    /**
     * Fill the holder's value member from the org.omg.CORBA.portable.InputStream argument [i.s.].
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value. The stream must hold an int from 0 to 4, or BAD_PARAM is thrown.
        value = ADD_ON_STATUS_ENUMHelper.read(_in);
    }

    /**
     * Write out the value member of holder to the org.omg.CORBA.portable.OutputStream argument so that it can be streamed by the ORB
     * onto the wire.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // value must be set first. The no-argument constructor leaves it null, and writing null
        // fails with NullPointerException.
        ADD_ON_STATUS_ENUMHelper.write(_out, value);
    }

    /**
     * Return the TypeCode for the value member.
     */
    public org.omg.CORBA.TypeCode _type() {
        // Returns the same shared TypeCode as ADD_ON_STATUS_ENUMHelper.type().
        return ADD_ON_STATUS_ENUMHelper.type();
    }
}
