/*
 * Server-side skeleton for the iterator. The ORB hands each incoming request to _invoke, which
 * looks the operation name up in a static table, unmarshals any arguments, calls the abstract
 * method a subclass implements and marshals the reply. GetResourceId and Destroy are not declared
 * in DataCenterJobsInfoIteratorOperations, so they come from RemoteResourceOperations.
 */
package idl.Forecast;

import java.util.HashMap;

abstract public class DataCenterJobsInfoIteratorPOA extends org.omg.PortableServer.Servant
                 implements org.omg.CORBA.portable.InvokeHandler, DataCenterJobsInfoIteratorOperations
{
	/**
	 * Maps each operation name to its case in _invoke; it is filled once in the static block and
	 * only read after that.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        m_opsHash.put ( "GetResourceId", 0 );
        m_opsHash.put ( "NextOne", 1 );
        m_opsHash.put ( "NextN", 2 );
        m_opsHash.put ( "Destroy", 3 );
	}

    /**
     * Both _this forms take the servant's object reference and narrow it through the helper, which
     * throws BAD_PARAM if the reference is not a DataCenterJobsInfoIterator.
     */
    public DataCenterJobsInfoIterator _this() {
        org.omg.CORBA.Object __o = _this_object();
        DataCenterJobsInfoIterator __r = DataCenterJobsInfoIteratorHelper.narrow(__o);
        return __r;
    }

    public DataCenterJobsInfoIterator _this(org.omg.CORBA.ORB orb) {
    	org.omg.CORBA.Object __o = _this_object(orb);
    	DataCenterJobsInfoIterator __r = DataCenterJobsInfoIteratorHelper.narrow(__o);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke( String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
           throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;

        // The lookup is case-sensitive, so any name not in the table, such as nextone, gets
        // BAD_OPERATION.
        Integer opsIndex = m_opsHash.get ( method );
        if (null == opsIndex){
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch ( opsIndex.intValue() ) {
        case 0: // GetResourceId
            {
                _out = handler.createReply();
                String tmpResult16 = GetResourceId();
                _out.write_string(tmpResult16);
                break;
            }
        case 1: // NextOne
            {
                // The holder starts empty and the servant fills it. Its value is written after the
                // boolean result, so the reply carries the return value first and the out sequence
                // second.
                DataCenterSimInfoSeqHolder _arg0 = new DataCenterSimInfoSeqHolder();
                _out = handler.createReply();
                _out.write_boolean(NextOne(_arg0));
                DataCenterSimInfoSeqHelper.write(_out,_arg0.value);
                break;
            }
        case 2: // NextN
            {
                int _arg0 = _input.read_long();
                DataCenterSimInfoSeqHolder _arg1 = new DataCenterSimInfoSeqHolder();
                _out = handler.createReply();
                _out.write_boolean(NextN(_arg0, _arg1));
                DataCenterSimInfoSeqHelper.write(_out,_arg1.value);
                break;
            }
        case 3: // Destroy
            {
                _out = handler.createReply();
                Destroy();
                break;
            }
        default:
                break;
        }

        return _out;
	}

	private String[] ids = { "IDL:Forecast/DataCenterJobsInfoIterator:1.0", "IDL:Forecast/RemoteResource:1.0"};

    public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id )
    {
        return ids;
    }
}
