/*
 * Marshals BIM_API_ERROR exceptions. write sends the repository id, then what, code and where, and
 * read takes them back in that order, rebuilding the exception with the read id as its reason.
 * insert and extract route the same calls through an Any, and type() builds the matching exception
 * TypeCode once and caches it.
 */
package idl.EMCorbaBimProxyPackage;

public final class BIM_API_ERRORHelper
{
    /**
     * Volatile so that threads which skip the lock in type() see the fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (idl.EMCorbaBimProxyPackage.BIM_API_ERRORHelper.class)
            {
                if (_type == null)
                {
                    // The member order here (what, code, where) matches the order write emits.
                    _type = org.omg.CORBA.ORB.init().create_exception_tc (idl.EMCorbaBimProxyPackage.BIM_API_ERRORHelper.id (), "BIM_API_ERROR", new org.omg.CORBA.StructMember[]
                    {
                        new org.omg.CORBA.StructMember (
                            "what",
                            org.omg.CORBA.ORB.init ().create_string_tc (0),
                            null),
                        new org.omg.CORBA.StructMember (
                            "code",
                            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                            null),
                        new org.omg.CORBA.StructMember (
                            "where",
                            org.omg.CORBA.ORB.init ().create_string_tc (0),
                            null)
                    });
                } // if
            } // synchronized
        } // if
        return _type;
    } // type

    public static void insert (org.omg.CORBA.Any a, BIM_API_ERROR s)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, s);
    } // insert

    public static BIM_API_ERROR extract (org.omg.CORBA.Any a)
    {
        // close runs in finally, and an IOException from it is rethrown unchecked, which would
        // replace an exception thrown by read.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        try {
            return read (in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException ("Unexpected exception " + ex.toString());
            }
        }
    } // extract

    public static String id ()
    {
        return "IDL:EMCorbaBimProxy/BIM_API_ERROR:1.0";
    } // id


    public static idl.EMCorbaBimProxyPackage.BIM_API_ERROR read (org.omg.CORBA.portable.InputStream _in)
    {
	    String _id = _in.read_string();
	    // A mismatched id raises MARSHAL before any field is consumed.
	    if (!_id.equals (id ()))
		    throw new org.omg.CORBA.MARSHAL ("wrong id: " + _id);

	    java.lang.String what = _in.read_string ();
	    // code travels as a CORBA long, the 32-bit integer that carries a Java int.
	    int code = _in.read_long ();
	    java.lang.String where = _in.read_string ();

	    return new BIM_API_ERROR(_id, what, code, where );
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream _out, BIM_API_ERROR s)
    {
        _out.write_string (id ());
        String what = s.what;
        _out.write_string (what);
        _out.write_long (s.code);
        String where = s.where;
        _out.write_string (where);
    } // write

} // class BIM_API_ERRORHelper
