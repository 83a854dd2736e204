/*
 * Marshals DBConnectionParams. write sends the seven string fields in a fixed order, read takes
 * them back in that same order into a fresh instance, and the struct TypeCode lists the members in
 * that order too. All three must stay in step with each other and with the peer, because the
 * fields carry no names on the wire. insert and extract carry the struct inside an Any, and
 * extract closes its stream when done.
 */
package idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DBConnectionParamsHelper
{

    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DBConnectionParamsHelper.class)
            {
                if (_type == null)
                {
                    // Each create_string_tc(0) is an unbounded string; the member order here
                    // mirrors read and write.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "DBConnectionParams", new StructMember[] {
                        new StructMember("m_DllName", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("m_ServerName", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("m_DBName", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("m_DBOName", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("m_DBOPassword", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("m_ServerHost", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("m_ServerPort", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, DBConnectionParams s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DBConnectionParams extract(Any any)
    {
        // Unlike the alias helpers, this does not check for a null type kind before reading.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        DBConnectionParams s;
        try
        {
        s = read(in);
        return s;
        }
        finally {
        // The finally block runs after the read, even if it fails. An IOException from close
        // becomes a RuntimeException, and by Java rules an exception thrown in finally replaces
        // the pending return or exception.
        try
        {
        in.close();
        }
        catch (java.io.IOException e1)
        {
		throw new RuntimeException("Unexpected exception " + e1.toString() );
        }
        }
    }

    public static String id()
    {
        return "IDL:DBConnectionParams:1.0";
    }

    public static DBConnectionParams read(InputStream in)
    {
        // Starts from a default instance whose fields are empty strings, then overwrites every
        // field from the stream.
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

    public static void write(OutputStream out, DBConnectionParams s)
    {
        String tmpResult0 = s.m_DllName;
        out.write_string(tmpResult0);
        String tmpResult1 = s.m_ServerName;
        out.write_string(tmpResult1);
        String tmpResult2 = s.m_DBName;
        out.write_string(tmpResult2);
        String tmpResult3 = s.m_DBOName;
        out.write_string(tmpResult3);
        String tmpResult4 = s.m_DBOPassword;
        out.write_string(tmpResult4);
        String tmpResult5 = s.m_ServerHost;
        out.write_string(tmpResult5);
        String tmpResult6 = s.m_ServerPort;
        out.write_string(tmpResult6);
    }

    public DBConnectionParamsHelper()
    {
    }

}
