/*
 * Converts DBConnectionParams to and from CORBA streams and Anys. write emits the seven string
 * fields one after another, and read pulls them back in exactly that order. The two methods and
 * the struct type code must therefore list the members identically. type() builds that type code
 * once, and insert tags an Any with it before writing. extract reads from the Any's input stream
 * and closes the stream on both success and failure.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DBConnectionParamsHelper {

    /**
     * Built on first call to type(); volatile so the double-checked lock publishes it safely.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) synchronized (DBConnectionParamsHelper.class) {
            if (_type == null)
                _type = ORB.init().create_struct_tc(id(), "DBConnectionParams",
                        new StructMember[]{
                                new StructMember("m_DllName", ORB.init().create_string_tc(0), null),
                                new StructMember("m_ServerName", ORB.init().create_string_tc(0), null),
                                new StructMember("m_DBName", ORB.init().create_string_tc(0), null),
                                new StructMember("m_DBOName", ORB.init().create_string_tc(0), null),
                                new StructMember("m_DBOPassword", ORB.init().create_string_tc(0), null),
                                new StructMember("m_ServerHost", ORB.init().create_string_tc(0), null),
                                new StructMember("m_ServerPort", ORB.init().create_string_tc(0), null)
                        });
        }
        return _type;
    }

    public static void insert(Any any, DBConnectionParams s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DBConnectionParams extract(Any any) {
        // The finally block closes the stream whether read returns or throws. A close failure is
        // rethrown as a RuntimeException, which replaces any exception read was already
        // propagating.
        InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (IOException ex)
            {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:DBConnectionParams:1.0";
    }

    public static DBConnectionParams read(InputStream in) {
        // Starts from a default instance and overwrites each field from the stream in wire order.
        // A stream that ends early fails partway, and the partly filled result is never returned.
        DBConnectionParams result = new DBConnectionParams();
        result.m_DllName = in.read_string();
        result.m_ServerName = in.read_string();
        result.m_DBName = in.read_string();
        result.m_DBOName = in.read_string();
        result.m_DBOPassword = in.read_string();
        result.m_ServerHost = in.read_string();
        result.m_ServerPort = in.read_string();
        return result;
    }

    public static void write(OutputStream out, DBConnectionParams s) {
        // Fields are written in declaration order. Reordering these lines without changing read
        // would shift values into the wrong fields on the receiving side.
        String ___m_DllName =  s.m_DllName;
        out.write_string( ___m_DllName);
        String ___m_ServerName =  s.m_ServerName;
        out.write_string( ___m_ServerName);
        String ___m_DBName =  s.m_DBName;
        out.write_string( ___m_DBName);
        String ___m_DBOName =  s.m_DBOName;
        out.write_string( ___m_DBOName);
        String ___m_DBOPassword =  s.m_DBOPassword;
        out.write_string( ___m_DBOPassword);
        String ___m_ServerHost =  s.m_ServerHost;
        out.write_string( ___m_ServerHost);
        String ___m_ServerPort =  s.m_ServerPort;
        out.write_string( ___m_ServerPort);
    }

}
