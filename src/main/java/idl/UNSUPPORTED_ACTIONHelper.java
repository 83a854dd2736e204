package idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : UNSUPPORTED_ACTION
 *  
 */
public final class UNSUPPORTED_ACTIONHelper
{

    /**
     * Volatile, so a thread that skips the lock sees a fully built TypeCode.
     */
    private static volatile TypeCode _type;


    /**
     * Get the TypeCode corresponding to UNSUPPORTED_ACTION
     * @return the TypeCode
     */
    public static TypeCode type()
    {
        if (_type == null) {
            synchronized(UNSUPPORTED_ACTIONHelper.class) {
                if (_type == null) {
                    // There are no members, so on the wire this exception is only its repository
                    // id string.
                    _type = ORB.init().create_exception_tc(UNSUPPORTED_ACTIONHelper.id(),"UNSUPPORTED_ACTION",new StructMember[0]);
                }
            }
        }
        return _type;
    }


    /**
     * Insert UNSUPPORTED_ACTION into an any
     * @param a an any
     * @param t UNSUPPORTED_ACTION value
     */
    public static void insert(org.omg.CORBA.Any a, UNSUPPORTED_ACTION t)
    {
        a.type(type());
        write(a.create_output_stream(), t);
    }


    /**
     * Extract UNSUPPORTED_ACTION from an any
     * @param a an any
     * @return the extracted UNSUPPORTED_ACTION value
     */
    public static UNSUPPORTED_ACTION extract(org.omg.CORBA.Any a)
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
     * Get the _id of UNSUPPORTED_ACTION
     * @return the _id
     */
    public static String id()
    {
        return "IDL:UNSUPPORTED_ACTION:1.0";
    }


    /**
     * Read UNSUPPORTED_ACTION from a marshalled stream
     * @param in the InputStream containing the UNSUPPORTED_ACTION
     * @return the read UNSUPPORTED_ACTION value
     */
    public static UNSUPPORTED_ACTION read(org.omg.CORBA.portable.InputStream in)
    {
        // Read and check exception ID.
         String _id = in.read_string();
        // A different id means the stream holds another exception type, so decoding stops with
        // MARSHAL before anything else is read.
        if (!_id.equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
        // The received id, which equals id() at this point, becomes the message.
        UNSUPPORTED_ACTION result = new UNSUPPORTED_ACTION(_id);
        return result;
    }


    /**
     * Write UNSUPPORTED_ACTION into a marshalled stream
     * @param out the OutputStream which will contain the UNSUPPORTED_ACTION
     * @param s the UNSUPPORTED_ACTION value
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, UNSUPPORTED_ACTION s)
    {
        // Write exception ID.
        out.write_string(id());
    }
}
