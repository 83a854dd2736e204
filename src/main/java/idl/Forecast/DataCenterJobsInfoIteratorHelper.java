package idl.Forecast;

public final class DataCenterJobsInfoIteratorHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Insert DataCenterJobsInfoIterator into an any
     */
    public static void insert(org.omg.CORBA.Any any, DataCenterJobsInfoIterator s)
    {
        // Inserted as a plain object reference. type() is not applied to the Any.
        any.insert_Object(s);
    }

    /**
     * Extract DataCenterJobsInfoIterator from an Any
     */
    public static DataCenterJobsInfoIterator extract(org.omg.CORBA.Any any) {
    	// Goes through narrow(), so a reference to another interface raises BAD_PARAM.
    	return narrow(any.extract_Object());
    }

    /**
     * Get the TypeCode of DataCenterJobsInfoIterator
     */
    public static org.omg.CORBA.TypeCode type( )
    {
        if(_type == null)
        {
            synchronized(DataCenterJobsInfoIteratorHelper.class)
            {
                if(_type == null)
                {
                    _type = org.omg.CORBA.ORB.init( ).create_interface_tc(id(), "DataCenterJobsInfoIterator");
                }
            }
        }
        return _type;
     }

     /**
     * Get the typeid of the object
     */
    public static String id( )
    {
        return "IDL:Forecast/DataCenterJobsInfoIterator:1.0";
    }

    /*
     * Read DataCenterJobsInfoIterator from the stream
     */
    public static DataCenterJobsInfoIterator read(org.omg.CORBA.portable.InputStream in)
    {
        // read_Object is given the stub class, so the reference comes back as a
        // _DataCenterJobsInfoIteratorStub and narrow() normally takes its instanceof path.
        return DataCenterJobsInfoIteratorHelper.narrow(in.read_Object(_DataCenterJobsInfoIteratorStub.class));
    }

    /*
     * Write DataCenterJobsInfoIterator to the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, DataCenterJobsInfoIterator s)
    {
          _out.write_Object(s);
    }

    /**
     * Narrow object to DataCenterJobsInfoIterator, throws BAD_PARAM if failed
     */
    public static DataCenterJobsInfoIterator narrow(org.omg.CORBA.Object obj)
    {
        // Null passes through as null instead of failing.
        if(obj == null) {
            return null;
        }

        //Is already correct type ?
        if(obj instanceof DataCenterJobsInfoIterator) {
             return (DataCenterJobsInfoIterator)obj;
        }

        // Check if object implements DataCenterJobsInfoIterator interface ?
        if(obj._is_a("IDL:Forecast/DataCenterJobsInfoIterator:1.0")) {
            _DataCenterJobsInfoIteratorStub stub = new _DataCenterJobsInfoIteratorStub( );
            // The new stub shares the delegate, so both references reach the same remote object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate( ));
            return stub;
        }
        
        //Narrow failed
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked narrow object to DataCenterJobsInfoIterator
     */
    public static DataCenterJobsInfoIterator unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // There is no _is_a check, so a wrong interface only shows up when an operation is
        // invoked.
        if(obj == null) {
            return null;
        }

        //Is DataCenterJobsInfoIterator ?
        if(obj instanceof DataCenterJobsInfoIterator) {
            return (DataCenterJobsInfoIterator)obj;
        } 
            
        //Wrap in a stub without checking the interface
        _DataCenterJobsInfoIteratorStub stub = new _DataCenterJobsInfoIteratorStub( );
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate( ));
        return stub;
    }
};
