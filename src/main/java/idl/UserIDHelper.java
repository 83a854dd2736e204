package idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : UserID
 *  
 */
public final class UserIDHelper
{

    /**
     * Insert String into an any
     * @param a an any
     * @param t String value
     */
    public static void insert(org.omg.CORBA.Any a, String t)
    {
        a.type(type());
        write(a.create_output_stream(), t);
    }


    /**
     * Extract String from an any
     * @param a an any
     * @return the extracted String value
     */
    public static String extract(org.omg.CORBA.Any a)
    {
        // An Any holding no value has type tk_null, and this check fails with BAD_OPERATION before
        // any stream is created.
        if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
           throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }


    /**
     * Volatile, so a thread that skips the lock sees a fully built TypeCode.
     */
    private static volatile TypeCode _type;


    /**
     * Get the TypeCode corresponding to UserID
     * @return the TypeCode
     */
    public static TypeCode type()
    {
        if (_type == null) {
            synchronized(UserIDHelper.class) {
                if (_type == null) {
                    // UserID is an alias for an unbounded IDL string, where bound 0 means no
                    // limit. In Java it is a plain String.
                    _type = ORB.init().create_alias_tc(UserIDHelper.id(),"UserID",ORB.init().create_string_tc(0));
                }
            }
        }
        return _type;
    }


    /**
     * Get the _id of UserID
     * @return the _id
     */
    public static String id()
    {
        return "IDL:UserID:1.0";
    }


    /**
     * Read String from a marshalled stream
     * @param in the InputStream containing the String
     * @return the read String value
     */
    public static String read(org.omg.CORBA.portable.InputStream in)
    {
        String _result;
         _result = in.read_string();
        return _result;
    }


    /**
     * Write String into a marshalled stream
     * @param out the OutputStream which will contain the String
     * @param s the String value
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, String s)
    {
        // Encoded exactly as a plain IDL string, since the alias adds nothing to the wire format.
        String _s = s;
        out.write_string(_s);
    }
}
