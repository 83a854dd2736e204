/*
 * Marshals DataCenterJobIdPair arrays as a CORBA sequence: an element count as a long, then each
 * pair through DataCenterJobIdPairHelper. Its TypeCode is an alias over an unbounded sequence. The
 * struct members are declared here again and must match those in DataCenterJobIdPairHelper.
 */
package idl.Forecast;

public final class DataCenterJobIdPairSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, DataCenterJobIdPair[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DataCenterJobIdPair[] extract(org.omg.CORBA.Any any) {
        // An Any whose type is tk_null carries no value, so extraction stops with BAD_OPERATION.
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null){
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if(_type== null){
            synchronized(DataCenterJobIdPairSeqHelper.class)
            {
                if(_type== null){
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_alias_tc(id(), "DataCenterJobIdPairSeq",
                        orb.create_sequence_tc(0,
                        orb.create_struct_tc(DataCenterJobIdPairHelper.id(), "DataCenterJobIdPair",
                        new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("DataCenter", orb.create_string_tc(0), null),
                            new org.omg.CORBA.StructMember("OrderId", orb.create_string_tc(0), null)})));
                }
            }
        }
        return _type;
    }

    public static String id(){
        return "IDL:Forecast/DataCenterJobIdPairSeq:1.0";
    }

    public static DataCenterJobIdPair[] read(org.omg.CORBA.portable.InputStream _in) {
        // Before allocating, a count above the stream's reported available bytes raises MARSHAL,
        // for example a count of 50 with 20 bytes left. When available() gives 0 or throws, no
        // check is made, and a count of 0 gives an empty array.
        int _l_result2 = _in.read_long();
        try{
            int x = _in.available( );
            if (x > 0 && _l_result2 > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result2);
        }
        catch(java.io.IOException e) {
        } //ignore and continue


        DataCenterJobIdPair _result[] = new DataCenterJobIdPair[_l_result2];
        for(int i = 0; i<_result.length; ++i){
            _result[i] = DataCenterJobIdPairHelper.read(_in);
        }
        return _result;

    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DataCenterJobIdPair[] _s) {
        // Writing the length first lets read size its array up front.
        _out.write_long(_s.length);
        for(int i=0; i<_s.length;++i){
            DataCenterJobIdPairHelper.write(_out, _s[i]);
	    }
    }
};
