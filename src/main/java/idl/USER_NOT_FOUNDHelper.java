package idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : USER_NOT_FOUND
 *  
 */
public final class USER_NOT_FOUNDHelper
{

    /**
     * Volatile, so a thread that skips the lock sees a fully built TypeCode.
     */
    private static volatile TypeCode _type;


    /**
     * Get the TypeCode corresponding to USER_NOT_FOUND
     * @return the TypeCode
     */
    public static TypeCode type()
    {
        if (_type == null) {
            synchronized(USER_NOT_FOUNDHelper.class) {
                if (_type == null) {
                    // Member order, Message then Reason, must match write and read. A string
                    // TypeCode with bound 0 is an unbounded string.
                    _type = ORB.init().create_exception_tc(USER_NOT_FOUNDHelper.id(),"USER_NOT_FOUND",new StructMember[] {
                        new StructMember("Message",ORB.init().create_string_tc(0),null),
                        new StructMember("Reason",ORB.init().create_string_tc(0),null)
                    });
                }
            }
        }
        return _type;
    }


    /**
     * Insert USER_NOT_FOUND into an any
     * @param a an any
     * @param t USER_NOT_FOUND value
     */
    public static void insert(org.omg.CORBA.Any a, USER_NOT_FOUND t)
    {
        a.type(type());
        write(a.create_output_stream(), t);
    }


    /**
     * Extract USER_NOT_FOUND from an any
     * @param a an any
     * @return the extracted USER_NOT_FOUND value
     */
    public static USER_NOT_FOUND extract(org.omg.CORBA.Any a)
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
                // An IOException from close becomes a RuntimeException and replaces any exception
                // thrown by read.
                in.close();
            }
            catch (java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString() );
            }
        }
    }


    /**
     * Get the _id of USER_NOT_FOUND
     * @return the _id
     */
    public static String id()
    {
        return "IDL:USER_NOT_FOUND:1.0";
    }


    /**
     * Read USER_NOT_FOUND from a marshalled stream
     * @param in the InputStream containing the USER_NOT_FOUND
     * @return the read USER_NOT_FOUND value
     */
    public static USER_NOT_FOUND read(org.omg.CORBA.portable.InputStream in)
    {
        // Read and check exception ID.
         String _id = in.read_string();
        // A different id means another exception type, so decoding stops with MARSHAL before
        // either member is read.
        if (!_id.equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
        // Arguments are evaluated left to right, so the first string after the id is Message and
        // the second is Reason.
        USER_NOT_FOUND result = new USER_NOT_FOUND(_id,in.read_string(),in.read_string());
        return result;
    }


    /**
     * Write USER_NOT_FOUND into a marshalled stream
     * @param out the OutputStream which will contain the USER_NOT_FOUND
     * @param s the USER_NOT_FOUND value
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, USER_NOT_FOUND s)
    {
        // Write exception ID.
        out.write_string(id());
        // The wire layout is id, Message, Reason, matching read. A null s throws
        // NullPointerException here.
        out.write_string(s.Message);

        out.write_string(s.Reason);
    }
}
