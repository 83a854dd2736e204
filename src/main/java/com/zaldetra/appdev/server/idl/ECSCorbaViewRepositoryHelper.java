/*
 * Converts ECSCorbaViewRepository references to and from CORBA Any values and marshalling streams.
 * type() builds one shared interface TypeCode the first time it is needed. insert and write store
 * the reference as a plain object. extract and read take one back and pass it to narrow, which
 * returns a local implementation unchanged and wraps any other matching reference in an
 * _ECSCorbaViewRepositoryStub that reuses the original delegate.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class ECSCorbaViewRepositoryHelper {
    public ECSCorbaViewRepositoryHelper() {
    }

    /**
     * Volatile so that the double-checked locking in type() publishes a fully built TypeCode. The
     * second null check inside the lock stops two racing threads from both creating one.
     */
    private static volatile TypeCode _type;
    public static org.omg.CORBA.TypeCode type() {
        if ( _type == null ) {
            synchronized( ECSCorbaViewRepositoryHelper.class ) {
                if ( _type == null )
                    _type = ORB.init().create_interface_tc( "IDL:ECSCorbaViewRepository:1.0", "ECSCorbaViewRepository" );
            }
        }
        return _type;
    }
    public static void insert( org.omg.CORBA.Any a, ECSCorbaViewRepository that ) {
        a.insert_Object( that );
    }

    public static ECSCorbaViewRepository extract( org.omg.CORBA.Any a ) {
        return narrow( a.extract_Object() );
    }

    public static String id() {
        return "IDL:ECSCorbaViewRepository:1.0";
    }
    public static ECSCorbaViewRepository read( org.omg.CORBA.portable.InputStream istream ) {
        return narrow( istream.read_Object( _ECSCorbaViewRepositoryStub.class ) );
    }
    public static void write( org.omg.CORBA.portable.OutputStream ostream, ECSCorbaViewRepository value ) {
        ostream.write_Object( value );
    }
    public static ECSCorbaViewRepository narrow( org.omg.CORBA.Object obj ) {
        if ( obj == null ) {
            return null;
        }
        else if ( obj instanceof ECSCorbaViewRepository ) {
            return ( ECSCorbaViewRepository )obj;
        }
        else if ( obj._is_a( id() ) ) {
            _ECSCorbaViewRepositoryStub stub = new _ECSCorbaViewRepositoryStub();
            stub._set_delegate( ( ( ObjectImpl )obj )._get_delegate() );
            return stub;
        }
        else {
            throw new BAD_PARAM( "Narrow failed" );
        }
    }
    public static ECSCorbaViewRepository unchecked_narrow( org.omg.CORBA.Object obj ) {
        if ( obj == null ) {
            return null;
        }
        else if ( obj instanceof ECSCorbaViewRepository ) {
            return ( ECSCorbaViewRepository )obj;
        }
        else {
            _ECSCorbaViewRepositoryStub stub = new _ECSCorbaViewRepositoryStub();
            stub._set_delegate( ( ( ObjectImpl )obj )._get_delegate() );
            return stub;
        }
    }
}
