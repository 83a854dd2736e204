/*
 * Turns untyped CORBA references into EMCorbaXMLDistributor references and moves them through Any
 * values and streams. Both read and extract end in narrow. If the object is already of the
 * interface type, narrow returns it as is; otherwise it wraps the reference's delegate in a new
 * _EMCorbaXMLDistributorStub. The type method lazily builds one shared interface TypeCode, which
 * the holder also uses.
 */
package com.zaldetra.appdev.server.idl;

public final class EMCorbaXMLDistributorHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // The volatile field plus double-checked locking builds the TypeCode once even when
        // several threads make the first call together.
        if (_type == null) {
          synchronized (EMCorbaXMLDistributorHelper.class) {
             if (_type == null)
                _type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"EMCorbaXMLDistributor");
             }
        }
        return _type;
    } // type


    public static void insert (final org.omg.CORBA.Any any, final com.zaldetra.appdev.server.idl.EMCorbaXMLDistributor s)
    {
        any.insert_Object(s);
    }


    public static com.zaldetra.appdev.server.idl.EMCorbaXMLDistributor extract (final org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }


    public static String id()
    {
        return "IDL:EMCorbaXMLDistributor:1.0";
    } // id


    public static EMCorbaXMLDistributor read (final org.omg.CORBA.portable.InputStream _in)
    {
        return narrow(_in.read_Object(_EMCorbaXMLDistributorStub.class));
    } // read


    public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.zaldetra.appdev.server.idl.EMCorbaXMLDistributor _s)
    {
        _out.write_Object(_s);
    } // write


    public static EMCorbaXMLDistributor narrow( final org.omg.CORBA.Object obj )
    {
        if( obj == null )
        {
            return null;
        }
        else if( obj instanceof com.zaldetra.appdev.server.idl.EMCorbaXMLDistributor )
        {
            return (com.zaldetra.appdev.server.idl.EMCorbaXMLDistributor)obj;
        }
        else if( obj._is_a( id() ) )
        {
            // Reached only after _is_a has confirmed the repository id, which may require a remote
            // call. The new stub shares the original reference's delegate, so both reach the same
            // target.
            _EMCorbaXMLDistributorStub stub = new _EMCorbaXMLDistributorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }


    public static EMCorbaXMLDistributor unchecked_narrow( final org.omg.CORBA.Object obj )
    {
        if( obj == null )
        {
            return null;
        }
        else if( obj instanceof com.zaldetra.appdev.server.idl.EMCorbaXMLDistributor )
        {
            return (com.zaldetra.appdev.server.idl.EMCorbaXMLDistributor)obj;
        }
        else
        {
            // Unlike narrow, no _is_a check is made here, so any non-null reference is wrapped. A
            // reference that is not an ObjectImpl fails the cast with ClassCastException.
            _EMCorbaXMLDistributorStub stub = new _EMCorbaXMLDistributorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

} // class EMCorbaXMLDistributorHelper
