/*
 * Maps CrbPossibleServicesIterator object references to and from CORBA Any values and marshal
 * streams. It also turns generic object references into typed references. read and extract both
 * end in narrow, so a reference of the wrong type is caught at that point. The TypeCode is built
 * once on first use and then shared by every caller, including the Holder.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

final public class CrbPossibleServicesIteratorHelper
{
    /**
     * Filled on first use by type(); volatile so the double-checked lock below publishes the
     * finished TypeCode to other threads.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if( null == _type )
        {
            synchronized( CrbPossibleServicesIteratorHelper.class )
            {
                if( null == _type )
                {
                    // The second null check inside the lock keeps two racing threads from each
                    // building a TypeCode.
                    _type = ORB.init().create_interface_tc( id(), "CrbPossibleServicesIterator" );
                }
            }
        }

        return _type;
    }

    public static void insert( org.omg.CORBA.Any any, CrbPossibleServicesIterator _this )
    {
        any.insert_Object( _this );
    }

    public static CrbPossibleServicesIterator extract( org.omg.CORBA.Any any )
    {
        return narrow( any.extract_Object() );
    }

    public static String id()
    {
        return "IDL:CrbPossibleServicesIterator:1.0";
    }

    public static CrbPossibleServicesIterator read( org.omg.CORBA.portable.InputStream _in )
    {
        // The stub class tells the stream which proxy type to build for the incoming reference,
        // and narrow then confirms or wraps it.
        return narrow( _in.read_Object( _CrbPossibleServicesIteratorStub.class ) );
    }

    public static void write( OutputStream _out, CrbPossibleServicesIterator s )
    {
        _out.write_Object( s );
    }

    /**
     * Null gives null, and a local object that already implements the interface is returned as it
     * is. Otherwise _is_a asks the object whether it supports this repository id, which may cost a
     * remote call. If it says no, BAD_PARAM is thrown.
     */
    public static CrbPossibleServicesIterator narrow( org.omg.CORBA.Object obj )
    {
        CrbPossibleServicesIterator impl = null;
        if( obj == null )
        {
            return null;
        }
        else if( obj instanceof CrbPossibleServicesIterator )
        {
            return ( CrbPossibleServicesIterator ) obj;
        }
        // check for inheritance
        else if( obj._is_a( id() ) )
        {
            // A new stub takes over the delegate of the given reference, so calls on the stub go
            // to the same target; obj must be an ObjectImpl or the cast throws ClassCastException.
            impl = new _CrbPossibleServicesIteratorStub();
            ( ( org.omg.CORBA.portable.ObjectImpl ) impl )._set_delegate( ( ( org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate() );
            return impl;
        }

        throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
    }

    public static CrbPossibleServicesIterator unchecked_narrow( org.omg.CORBA.Object obj )
    {
        CrbPossibleServicesIterator impl = null;
        if( obj == null )
        {
            return null;
        }
        else if( obj instanceof CrbPossibleServicesIterator )
        {
            return ( CrbPossibleServicesIterator ) obj;
        }
        else
        {
            // Unlike narrow, no _is_a check is made here; any non-null reference is wrapped in a
            // stub without asking the target.
            impl = new _CrbPossibleServicesIteratorStub();
            ( ( org.omg.CORBA.portable.ObjectImpl ) impl )._set_delegate( ( ( org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate() );
            return impl;
        }
    }
}
