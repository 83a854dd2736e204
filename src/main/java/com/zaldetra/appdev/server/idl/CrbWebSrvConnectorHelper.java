/*
 * Marshals the connector struct for CORBA: read and write move host, portNum and isSecured in that
 * fixed order, and insert and extract wrap an Any around the same read and write. type() builds
 * the struct TypeCode once and caches it.
 */
package com.zaldetra.appdev.server.idl;

/**
* Generated from idl definition of struct "CrbWebSrvConnector"
*/
public final class CrbWebSrvConnectorHelper
{
    /**
     * Cached TypeCode, volatile so that a value built by one thread is fully visible to other
     * threads that skip the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
    // The check outside the lock avoids synchronizing on every call once the TypeCode exists; the
    // second check inside keeps two racing threads from each building one.
    if ( _type == null )
    {
        synchronized ( CrbWebSrvConnectorHelper.class )
        {
        if ( _type == null )
        {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "CrbWebSrvConnector", new org.omg.CORBA.StructMember[]  {
            new org.omg.CORBA.StructMember(
                "host",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null),
            new org.omg.CORBA.StructMember(
                "portNum",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null),
            new org.omg.CORBA.StructMember(
                "isSecured",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                null)
            });
        }
        }
    }
    return _type;
    }

    public static void insert(org.omg.CORBA.Any a, CrbWebSrvConnector s)
    {
    // The Any's type is set before the value is written, so its content is labelled with this
    // struct's TypeCode.
    a.type(type());
    write(a.create_output_stream(),s);
    }

    public static CrbWebSrvConnector extract(org.omg.CORBA.Any a)
    {
    org.omg.CORBA.portable.InputStream is = a.create_input_stream();
    try {
    return read(is);
    } finally {
        try { is.close(); } catch (java.io.IOException ex) { throw new RuntimeException("Unexpected exception " + ex.toString() ); }
    }
    }

    public static String id()
    {
    return "IDL:CrbWebSrvConnector:1.0";
    }

    /**
     * Field order must match write(): both strings first, then the flag. Changing one side alone
     * misreads every later field.
     */
    public static CrbWebSrvConnector read(org.omg.CORBA.portable.InputStream istream)
    {
    CrbWebSrvConnector value = new CrbWebSrvConnector();
    value.host = istream.read_string();
    value.portNum = istream.read_string();
    value.isSecured = istream.read_boolean();
    return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CrbWebSrvConnector value)
    {
    ostream.write_string(value.host);
    ostream.write_string(value.portNum);
    ostream.write_boolean(value.isSecured);
    }

}
