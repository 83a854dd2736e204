/*
 * Static helper for ECSCorbaViewDef references. It supplies the interface TypeCode and repository
 * id, and moves references into and out of Any values and streams. It also turns generic object
 * references into the typed interface by wrapping their delegate in a _ECSCorbaViewDefStub.
 */
package idl;

import org.omg.CORBA.TypeCode;

public final class ECSCorbaViewDefHelper{
  /**
   * Cached TypeCode; the volatile field and the double-checked lock in type() mean it is created
   * at most once and concurrent first callers see a fully built value.
   */
  private static volatile TypeCode _type;
  public static TypeCode type() {
    if ( _type == null ) {
      synchronized( ECSCorbaViewDefHelper.class ) {
        if ( _type == null ) {
          // The no-argument ORB.init() returns the singleton ORB, which is enough for creating
          // TypeCodes.
          _type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "ECSCorbaViewDef" );
        }
      }
    }
    return _type;
  }
  public static void insert( org.omg.CORBA.Any any, ECSCorbaViewDef value ) {
    any.insert_Object( value );
  }
  public static ECSCorbaViewDef extract( org.omg.CORBA.Any any ) {
    return narrow(any.extract_Object());
  }
  public static String id() { return "IDL:ECSCorbaViewDef:1.0"; }
  /**
   * Passing the stub class lets the stream build a stub of that class for the incoming reference
   * before narrow checks it.
   */
  public static ECSCorbaViewDef read( org.omg.CORBA.portable.InputStream $in ) {
    return narrow($in.read_Object(_ECSCorbaViewDefStub.class));
  }
  public static void write( org.omg.CORBA.portable.OutputStream out, ECSCorbaViewDef value ) {
    out.write_Object( value );
  }
  /**
   * Null maps to null, and an object that already implements the interface is just cast. Otherwise
   * _is_a checks the id, which may ask the remote object, and a mismatch throws BAD_PARAM.
   */
  public static ECSCorbaViewDef narrow( org.omg.CORBA.Object obj ) {
    if ( obj == null )
      return null;
    else if ( obj instanceof ECSCorbaViewDef )
      return (ECSCorbaViewDef)obj;
    else if ( !obj._is_a( id() ) )
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else {
       // The stub shares the original reference's delegate, so both reach the same object; obj
       // must be an ObjectImpl or the cast throws ClassCastException.
       _ECSCorbaViewDefStub stub = new _ECSCorbaViewDefStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
  /**
   * Same as narrow but without the _is_a check, so no id comparison or remote query is made and
   * any non-null reference is wrapped.
   */
  public static ECSCorbaViewDef unchecked_narrow( org.omg.CORBA.Object obj ) {
    if ( obj == null )
      return null;
    else if ( obj instanceof ECSCorbaViewDef )
      return (ECSCorbaViewDef)obj;
    else {
       _ECSCorbaViewDefStub stub = new _ECSCorbaViewDefStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
