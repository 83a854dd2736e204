/*
 * Converts between generic CORBA object references and the ECSCorbaViewBuilder interface. It
 * writes and reads references on portable streams and puts them into or takes them out of an Any.
 * A single type code is created lazily and shared across threads. Reading and extraction both go
 * through narrow: a typed reference is cast directly, and a reference that passes _is_a is wrapped
 * in a stub that shares its delegate. Anything else, apart from null, raises BAD_PARAM.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class ECSCorbaViewBuilderHelper
{


  /**
   * Volatile makes the double-checked locking in type() publish a fully built TypeCode.
   */
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if ( _type == null ) {
      synchronized ( ECSCorbaViewBuilderHelper.class ) {
        // The second check stops two racing threads from both creating the type code.
        if ( _type == null ) {
          _type = org.omg.CORBA.ORB.init().create_interface_tc(ECSCorbaViewBuilderHelper.id(), "ECSCorbaViewBuilder");
        }
      }
    }
    return _type;
  }


  public static void insert(org.omg.CORBA.Any any, ECSCorbaViewBuilder s )
  {
    any.insert_Object( s );
  }

  public static ECSCorbaViewBuilder extract(org.omg.CORBA.Any any )
  {
    return narrow( any.extract_Object() );
  }


  public static String id()
  {
    return "IDL:ECSCorbaViewBuilder:1.0";
  }


  public static ECSCorbaViewBuilder read(org.omg.CORBA.portable.InputStream in )
  {
    return narrow( in.read_Object( _ECSCorbaViewBuilderStub.class ) );
  }


  public static void write(org.omg.CORBA.portable.OutputStream _out, ECSCorbaViewBuilder s )
  {
    _out.write_Object( s );
  }


  public static ECSCorbaViewBuilder narrow( org.omg.CORBA.Object obj )
  {
    if ( obj == null ) {
      return null;
    }
    else if ( obj instanceof ECSCorbaViewBuilder ) {
      return (ECSCorbaViewBuilder)obj;
    }
    else if ( obj._is_a( id() ) ) {
      _ECSCorbaViewBuilderStub stub = new _ECSCorbaViewBuilderStub();
      stub._set_delegate( ((ObjectImpl)obj)._get_delegate() );
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
  }

  /**
   * Wraps any non-null untyped reference without checking its repository id; the cast throws
   * ClassCastException when obj is not an ObjectImpl.
   */
  public static ECSCorbaViewBuilder unchecked_narrow( org.omg.CORBA.Object obj )
  {
    if ( obj == null ) {
      return null;
    }
    else if ( obj instanceof ECSCorbaViewBuilder ) {
      return (ECSCorbaViewBuilder)obj;
    }
    else {
      _ECSCorbaViewBuilderStub stub = new _ECSCorbaViewBuilderStub();
      stub._set_delegate( ((ObjectImpl)obj)._get_delegate() );
      return stub;
    }
  }

}
