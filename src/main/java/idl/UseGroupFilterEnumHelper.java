package idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : UseGroupFilterEnum
 *  
 */
public final class UseGroupFilterEnumHelper
{

    /**
     * Volatile, so a thread that skips the lock sees a fully built TypeCode.
     */
    private static volatile TypeCode _type;


    /**
     * Get the TypeCode corresponding to UseGroupFilterEnum
     * @return the TypeCode
     */
    public static TypeCode type()
    {
        if (_type == null) {
            synchronized(UseGroupFilterEnumHelper.class) {
                if (_type == null) {
                    // Names are listed by ordinal, so index 0 is GROUP_FILTER_NOT_USED and index 1
                    // is GROUP_FILTER_USED. The order must follow value().
                    _type = ORB.init().create_enum_tc(UseGroupFilterEnumHelper.id(),"UseGroupFilterEnum",new String[] {"GROUP_FILTER_NOT_USED", "GROUP_FILTER_USED"});
                }
            }
        }
        return _type;
    }


    /**
     * Insert UseGroupFilterEnum into an any
     * @param a an any
     * @param t UseGroupFilterEnum value
     */
    public static void insert(org.omg.CORBA.Any a, UseGroupFilterEnum t)
    {
        a.type(type());
        write(a.create_output_stream(), t);
    }


    /**
     * Extract UseGroupFilterEnum from an any
     * @param a an any
     * @return the extracted UseGroupFilterEnum value
     */
    public static UseGroupFilterEnum extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                // An IOException from close becomes a RuntimeException and, under Java finally
                // rules, replaces any exception thrown by read.
                in.close();
            }
            catch (java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString() );
            }
        }
    }


    /**
     * Get the _id of UseGroupFilterEnum
     * @return the _id
     */
    public static String id()
    {
        return "IDL:UseGroupFilterEnum:1.0";
    }


    /**
     * Read UseGroupFilterEnum from a marshalled stream
     * @param in the InputStream containing the UseGroupFilterEnum
     * @return the read UseGroupFilterEnum value
     */
    public static UseGroupFilterEnum read(org.omg.CORBA.portable.InputStream in)
    {
        // The value is a 32-bit IDL long. Only 0 or 1 decode; anything else throws BAD_PARAM.
        return UseGroupFilterEnum.from_int(in.read_long());
    }


    /**
     * Write UseGroupFilterEnum into a marshalled stream
     * @param out the OutputStream which will contain the UseGroupFilterEnum
     * @param s the UseGroupFilterEnum value
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, UseGroupFilterEnum s)
    {
        out.write_long(s.value());
    }
}
