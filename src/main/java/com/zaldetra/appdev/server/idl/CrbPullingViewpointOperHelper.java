/*
 * Converts CrbPullingViewpointOper references into and out of Any values and marshal streams, and
 * turns generic references into typed ones. extract and read both go through narrow, so a
 * reference of the wrong type fails there. The TypeCode is created once, lazily, and shared.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

final public class CrbPullingViewpointOperHelper
{
    /**
     * volatile so the TypeCode built under the lock is fully visible to threads that skip the
     * lock.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if( null == _type )
        {
            synchronized( CrbPullingViewpointOperHelper.class )
            {
                if( null == _type )
                {
                    // The repeated null check under the class lock makes sure only one thread
                    // builds the TypeCode.
                    _type = ORB.init().create_interface_tc( id(), "CrbPullingViewpointOper" );
                }
            }
        }

        return _type;
    }

    public static void insert( org.omg.CORBA.Any any, CrbPullingViewpointOper _this )
    {
        any.insert_Object( _this );
    }

    public static CrbPullingViewpointOper extract( org.omg.CORBA.Any any )
    {
        return narrow( any.extract_Object() );
    }

    public static String id()
    {
        return "IDL:CrbPullingViewpointOper:1.0";
    }

    public static CrbPullingViewpointOper read( org.omg.CORBA.portable.InputStream _in )
    {
        // The stub class given to read_Object sets the proxy type for a remote reference before
        // narrowing.
        return narrow( _in.read_Object( _CrbPullingViewpointOperStub.class ) );
    }

    public static void write( OutputStream _out, CrbPullingViewpointOper s )
    {
        _out.write_Object( s );
    }

    /**
     * Null passes through, and an object that already implements the interface is cast. A
     * reference that confirms the id through _is_a, possibly with a remote call, is wrapped in a
     * new stub. Any other reference raises BAD_PARAM.
     */
    public static CrbPullingViewpointOper narrow( org.omg.CORBA.Object obj )
    {
        CrbPullingViewpointOper impl = null;
        if( obj == null )
        {
            return null;
        }
        else if( obj instanceof CrbPullingViewpointOper )
        {
            return ( CrbPullingViewpointOper ) obj;
        }
        // check for inheritance
        else if( obj._is_a( id() ) )
        {
            // The stub reuses the source reference's delegate, so both forward to the same target.
            impl = new _CrbPullingViewpointOperStub();
            ( ( org.omg.CORBA.portable.ObjectImpl ) impl )._set_delegate( ( ( org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate() );
            return impl;
        }

        throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
    }

    public static CrbPullingViewpointOper unchecked_narrow( org.omg.CORBA.Object obj )
    {
        CrbPullingViewpointOper impl = null;
        if( obj == null )
        {
            return null;
        }
        else if( obj instanceof CrbPullingViewpointOper )
        {
            return ( CrbPullingViewpointOper ) obj;
        }
        else
        {
            // No _is_a check is made: every non-null reference that is not already typed gets
            // wrapped.
            impl = new _CrbPullingViewpointOperStub();
            ( ( org.omg.CORBA.portable.ObjectImpl ) impl )._set_delegate( ( ( org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate() );
            return impl;
        }
    }
}
