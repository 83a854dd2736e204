/*
 * Marshals CrbCallbackId, an alias for a plain integer, by reading and writing it as a CORBA long.
 * type() builds the alias TypeCode on first use and caches it.
 */
package idl;

import org.omg.CORBA.TypeCode;

/** id: IDL:CrbCallbackId:1.0
 */
public final class CrbCallbackIdHelper
{
    private static volatile TypeCode _type;
    /**
     * insert_long sets the Any's type to the plain integer kind, not to the alias returned by
     * type(); extract reads the value back with extract_long.
     */
    public static void insert(org.omg.CORBA.Any a, int that)
    {
        a.insert_long(that);
    }
    public static int extract(org.omg.CORBA.Any a)
    {
        return a.extract_long();
    }
    public static TypeCode type()
    {
        if (_type == null)
        {
            // double-checked locking
            synchronized(CrbCallbackIdHelper.class)
            {
                if (_type == null)
                {
                    // The alias wraps one primitive kind, which must match the read_long and
                    // write_long calls below.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CrbCallbackId" ,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)));
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return _id;
    }
    private final static String _id = "IDL:CrbCallbackId:1.0";
    public static int read(org.omg.CORBA.portable.InputStream istream)
    {
        int value;
        value = istream.read_long();
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, int value)
    {
        ostream.write_long(value);
    }

}
