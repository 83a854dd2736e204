/*
 * Converts DBJobOrderIdPair to and from CORBA streams and Any values, and describes its TypeCode.
 * insert and extract wrap write and read around an Any's own stream. read must take the fields in
 * the order write puts them: the int oid first, then the job array through ECSCorbaDBJobHelper.
 */
package idl.Forecast;

import idl.ECSCorbaAttrHolderSeqHelper;
import idl.ECSCorbaDBJobHelper;

public final class DBJobOrderIdPairHelper
{
    /**
     * Built lazily by type(); volatile lets the double-checked locking there hand other threads a
     * fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if(_type == null){
            synchronized(DBJobOrderIdPairHelper.class)
            {
                if(_type == null){
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // A size of 0 in create_sequence_tc means an unbounded sequence, and job is an
                    // alias of a sequence of ECSCorbaAttrHolderSeq, which maps to the
                    // two-dimensional Java array.
                    _type = orb.create_struct_tc(id(), "DBJobOrderIdPair",
                        new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("oid", orb.create_alias_tc(OrderIdHelper.id(), "OrderId", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null),
                            new org.omg.CORBA.StructMember("job", orb.create_alias_tc(ECSCorbaDBJobHelper.id(), "ECSCorbaDBJob", orb.create_sequence_tc(0, ECSCorbaAttrHolderSeqHelper.type())), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, DBJobOrderIdPair s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DBJobOrderIdPair extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        DBJobOrderIdPair pair;
        try {
            pair = read(in);
        } catch (Throwable e) {
            // The stream is closed on failure as well, and then the original error is rethrown; if
            // close throws IOException, a RuntimeException replaces that error.
            try {
                in.close();
            } catch (java.io.IOException e1) {
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            throw e;
        }
        try {
            in.close();
            return pair;
        } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    public static String id(){
        return "IDL:Forecast/DBJobOrderIdPair:1.0";
    }

    public static DBJobOrderIdPair read(org.omg.CORBA.portable.InputStream in) {
        DBJobOrderIdPair result = new DBJobOrderIdPair();
        result.oid = in.read_long();
        result.job = ECSCorbaDBJobHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DBJobOrderIdPair s) {
        out.write_long(s.oid);
        ECSCorbaDBJobHelper.write(out, s.job);
    }
};
