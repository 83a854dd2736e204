package idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : TodayJobStatus
 *  
 */
public final class TodayJobStatusHelper
{

    /**
     * Volatile, so a thread that skips the lock sees a fully built TypeCode.
     */
    private static volatile TypeCode _type;


    /**
     * Get the TypeCode corresponding to TodayJobStatus
     * @return the TypeCode
     */
    public static TypeCode type()
    {
        // Double-checked locking means the TypeCode is built once, on first use, from the
        // singleton ORB.
        if (_type == null) {
            synchronized(TodayJobStatusHelper.class) {
                if (_type == null) {
                    // Names are listed by ordinal: position i must be the symbol whose value() is
                    // i. For example, index 4 is eTodayJobMovedOutOfFilter.
                    _type = ORB.init().create_enum_tc(TodayJobStatusHelper.id(),"TodayJobStatus",new String[] {"eTodayJobUnknown", "eTodayJobDeleted", "eTodayJobUnchanged", "eTodayJobModified", "eTodayJobMovedOutOfFilter", "eTodayJobCreated", "eTodayJobMovedIntoFilter", "eTodayJobCreatedAndDeleted", "eTodayJobCreatedAndModified"});
                }
            }
        }
        return _type;
    }


    /**
     * Insert TodayJobStatus into an any
     * @param a an any
     * @param t TodayJobStatus value
     */
    public static void insert(org.omg.CORBA.Any a, TodayJobStatus t)
    {
        a.type(type());
        write(a.create_output_stream(), t);
    }


    /**
     * Extract TodayJobStatus from an any
     * @param a an any
     * @return the extracted TodayJobStatus value
     */
    public static TodayJobStatus extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            // An IOException from close becomes a RuntimeException and, under Java finally rules,
            // replaces any exception thrown by read.
            try
            {
                in.close();
            }
            catch (java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString() );
            }
        }
    }


    /**
     * Get the _id of TodayJobStatus
     * @return the _id
     */
    public static String id()
    {
        return "IDL:TodayJobStatus:1.0";
    }


    /**
     * Read TodayJobStatus from a marshalled stream
     * @param in the InputStream containing the TodayJobStatus
     * @return the read TodayJobStatus value
     */
    public static TodayJobStatus read(org.omg.CORBA.portable.InputStream in)
    {
        // The value is encoded as a 32-bit IDL long.
        return TodayJobStatus.from_int(in.read_long());
    }


    /**
     * Write TodayJobStatus into a marshalled stream
     * @param out the OutputStream which will contain the TodayJobStatus
     * @param s the TodayJobStatus value
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, TodayJobStatus s)
    {
        out.write_long(s.value());
    }
}
