package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper class for : ECSCommAdminWithCTMParamsSeq
*/ 
public final class ECSCommAdminWithCTMParamsSeqHelper
{
    /**
     * Insert Helper class for : ECSCommAdminWithCTMParamsSeq
     *
     * @param any The Any to be inserted into
     * @param s an ECSCommAdminStructWithCTMParams []
     */
    public static void insert(Any any, ECSCommAdminStructWithCTMParams[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract Helper class for : ECSCommAdminWithCTMParamsSeq
     *
     * @param any the Any to be extracted from
     */
    public static ECSCommAdminStructWithCTMParams[] extract(Any any)
    {
        // An Any whose TypeCode is still tk_null holds no value, so extraction fails with
        // BAD_OPERATION before any stream is created.
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        InputStream in = any.create_input_stream();
        
	ECSCommAdminStructWithCTMParams[] result;
	result = read(in);
	return result;
    }

    private static volatile TypeCode _type = null;

    /**
     * Get typecode of Helper class for : ECSCommAdminWithCTMParamsSeq
     */
    public static TypeCode type()
    {

    	if (_type == null)
    	{
    		synchronized(ECSCommAdminWithCTMParamsSeqHelper.class)
    		{
    	    	// This is an unbounded (bound 0) sequence of the struct TypeCode, wrapped in an
    	    	// alias carrying this sequence's repository id. It is built once, under the class
    	    	// lock.
    	    	if (_type == null)
    	    		_type = ORB.init().create_alias_tc(ECSCommAdminWithCTMParamsSeqHelper.id(), "ECSCommAdminWithCTMParamsSeq", ORB.init().create_sequence_tc(0, 
    	    			ECSCommAdminStructWithCTMParamsHelper.type()
    				));
    		}
    	}

        return _type;
    }


    /**
     * Get repository ID of Helper class for : ECSCommAdminWithCTMParamsSeq
     */
    public static String id()
    {
        return _id;
    }
    private static final String _id = "IDL:ECSCommAdminWithCTMParamsSeq:1.0";


    /**
     * Read Helper class for : ECSCommAdminWithCTMParamsSeq
     *
     * @param _in The stream to read from
     */
    public static ECSCommAdminStructWithCTMParams[] read(InputStream _in)
    {
        // The element count is read as a signed 32-bit int. A negative count makes the array
        // allocation below throw NegativeArraySizeException.
        int length = _in.read_long();
        // Sequence length checking
        try
        {
        	int _tmp_l; 
        	// The element count is compared against available bytes. This is a loose bound, since
        	// every element takes many bytes: with 100 bytes available, a length of 500 raises
        	// MARSHAL. When available() returns 0 or throws IOException, no check is made.
        	if((_tmp_l = _in.available())>0)
        	{
        		if(length>_tmp_l)
            		throw new MARSHAL("Sequence length too large. Only "+_tmp_l+" available and trying to assign "+length);
        	}
        }
        catch(IOException e)
        {
        }        
        ECSCommAdminStructWithCTMParams[] _result = new ECSCommAdminStructWithCTMParams[length];
        for (int _index = 0; _index < _result.length; _index++)
            _result[_index] = 
                
                ECSCommAdminStructWithCTMParamsHelper.read(_in);
            
        return _result;
    }

    /**
     * Write Helper class for : ECSCommAdminWithCTMParamsSeq
     *
     * @param _out The stream to write to
     * @param _s The object to write
     */
    public static void write(OutputStream _out, ECSCommAdminStructWithCTMParams[] _s)
    {
        // The length prefix goes first, then each element. A null array or a null element throws
        // NullPointerException.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            ECSCommAdminStructWithCTMParamsHelper.write(_out,_s[i]);
    }
}
