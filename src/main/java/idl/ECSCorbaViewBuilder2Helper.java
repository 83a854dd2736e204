/*
 * Converts between generic CORBA object references and the ECSCorbaViewBuilder2 interface. It can
 * write a reference to a portable stream or read one back, and it can insert a reference into an
 * Any or extract one from it. The type code is built lazily, once, and then shared. Both read and
 * extract go through narrow, which casts the reference, wraps its delegate in a stub after a
 * repository-id check, or throws BAD_PARAM.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class ECSCorbaViewBuilder2Helper
{


  /**
   * Volatile is needed for the double-checked locking in type(), so other threads see a fully
   * built TypeCode.
   */
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if ( _type == null ) {
      synchronized( ECSCorbaViewBuilder2Helper.class ) {
        // Checked again under the lock so two racing threads do not each build a TypeCode.
        if ( _type == null ) {
          _type = org.omg.CORBA.ORB.init().create_interface_tc(ECSCorbaViewBuilder2Helper.id(), "ECSCorbaViewBuilder2");
        }
      }
    }
    return _type;
  }


  public static void insert(org.omg.CORBA.Any any, ECSCorbaViewBuilder2 s )
  {
    any.insert_Object( s );
  }

  public static ECSCorbaViewBuilder2 extract(org.omg.CORBA.Any any )
  {
    return narrow( any.extract_Object() );
  }


  public static String id()
  {
    return "IDL:ECSCorbaViewBuilder2:1.0";
  }


  public static ECSCorbaViewBuilder2 read(org.omg.CORBA.portable.InputStream in )
  {
    return narrow( in.read_Object( _ECSCorbaViewBuilder2Stub.class ) );
  }


  public static void write(org.omg.CORBA.portable.OutputStream _out, ECSCorbaViewBuilder2 s )
  {
    _out.write_Object( s );
  }


  public static ECSCorbaViewBuilder2 narrow( org.omg.CORBA.Object obj )
  {
    if ( obj == null ) {
      return null;
    }
    else if ( obj instanceof ECSCorbaViewBuilder2 ) {
      return (ECSCorbaViewBuilder2)obj;
    }
    else if ( obj._is_a( id() ) ) {
      _ECSCorbaViewBuilder2Stub stub = new _ECSCorbaViewBuilder2Stub();
      stub._set_delegate( ((ObjectImpl)obj)._get_delegate() );
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
  }

  /**
   * Skips the _is_a check and wraps any non-null reference that is not already typed; the cast
   * throws ClassCastException if obj is not an ObjectImpl.
   */
  public static ECSCorbaViewBuilder2 unchecked_narrow( org.omg.CORBA.Object obj )
  {
    if ( obj == null ) {
      return null;
    }
    else if ( obj instanceof ECSCorbaViewBuilder2 ) {
      return (ECSCorbaViewBuilder2)obj;
    }
    else {
      _ECSCorbaViewBuilder2Stub stub = new _ECSCorbaViewBuilder2Stub();
      stub._set_delegate( ((ObjectImpl)obj)._get_delegate() );
      return stub;
    }
  }

}
