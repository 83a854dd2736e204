/*
 * Marshals arrays of DBJobOrderIdPair as a CORBA sequence: a long element count, then each element
 * as DBJobOrderIdPairHelper writes it. insert and extract move the array through an Any's stream,
 * and extract refuses an Any whose type is tk_null. type() builds an alias TypeCode over an
 * unbounded sequence of the struct and spells the struct's members out again, so they must be kept
 * the same as in DBJobOrderIdPairHelper.
 */
package idl.Forecast;

import idl.ECSCorbaAttrHolderSeqHelper;
import idl.ECSCorbaDBJobHelper;

public final class DBJobOrderIdPairSeqHelper
{

	/*
  	* Insert DBJobOrderIdPairSeq into an any
  	*/
	public static void insert(org.omg.CORBA.Any any, DBJobOrderIdPair[ ] s)
	{
        any.type(type( ));
        write(any.create_output_stream( ), s);
	}

    /*
     * Extract DBJobOrderIdPairSeq from an Any
     */
	public static DBJobOrderIdPair[ ] extract(org.omg.CORBA.Any any)
	{
        // A tk_null type means the Any holds no value, so it is rejected before any stream is
        // opened.
        if(any.type( ).kind( ) == org.omg.CORBA.TCKind.tk_null) {
             throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        org.omg.CORBA.portable.InputStream in = any.create_input_stream( );
        return read(in);
	}

	private static volatile org.omg.CORBA.TypeCode _type = null;

    /*
     * Get the TypeCode of DBJobOrderIdPairSeq
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            synchronized(DBJobOrderIdPairSeqHelper.class)
            {
                if(_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_alias_tc(id(), "DBJobOrderIdPairSeq",
                        orb.create_sequence_tc(0,
                        orb.create_struct_tc(DBJobOrderIdPairHelper.id(), "DBJobOrderIdPair",
                        new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("oid", orb.create_alias_tc(OrderIdHelper.id(), "OrderId", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null),
                            new org.omg.CORBA.StructMember("job", orb.create_alias_tc(ECSCorbaDBJobHelper.id(), "ECSCorbaDBJob", orb.create_sequence_tc(0, ECSCorbaAttrHolderSeqHelper.type())), null)})));
                }
            }
        }
        return _type;
     }

     /*
     * Get the typeid of the object
     */
    public static String id(){
            return "IDL:Forecast/DBJobOrderIdPairSeq:1.0";
    }

    /*
     * Read DBJobOrderIdPairSeq from the stream
     */
    public static DBJobOrderIdPair[ ] read(org.omg.CORBA.portable.InputStream _in)
    {
        // The count is checked against the bytes the stream reports as left. With a count of 10
        // and 6 bytes available, MARSHAL is thrown before the array is allocated. If available()
        // returns 0 or throws IOException, no check is made.
        int _l_result7 = _in.read_long( );

        try
        {
            int x = _in.available( );
            if (x > 0 && _l_result7 > x)
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _l_result7);
        }
        catch (java.io.IOException e)
        {
             // ignore and continue
        }

        DBJobOrderIdPair _result[] = new DBJobOrderIdPair[_l_result7];

        for(int i = 0; i < _result.length; ++i)
        {
           _result[i] = DBJobOrderIdPairHelper.read(_in);
        }

        return _result;
    }

    /*
     * Write DBJobOrderIdPairSeq to the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out,  DBJobOrderIdPair[ ] _s)
    {
        // The length goes first so read can size its array before reading the elements.
        _out.write_long(_s.length);

        for(int i = 0; i < _s.length; ++i)
        {
             DBJobOrderIdPairHelper.write(_out,_s[i]);
        }
    }
};
