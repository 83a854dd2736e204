/*
 * Converts DB selection definition references between generic CORBA objects, Any values and
 * streams, and narrows them to the typed interface. References are written as they are; reading,
 * extracting and narrowing wrap a reference that is not already of this type in a
 * _ECSCorbaDBSelectionDefStub that shares its delegate.
 */
package com.zaldetra.appdev.server.idl;

final public class ECSCorbaDBSelectionDefHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {      synchronized (ECSCorbaDBSelectionDefHelper.class) {
      // The repository ID here must match both id() and the one narrow checks with _is_a.
      if (_type == null)        _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:ECSCorbaDBSelectionDef:1.0", "ECSCorbaDBSelectionDef");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, ECSCorbaDBSelectionDef s) {
    any.insert_Object((org.omg.CORBA.Object) s);
  }

  public static ECSCorbaDBSelectionDef extract (org.omg.CORBA.Any any) {
    return ECSCorbaDBSelectionDefHelper.narrow (any.extract_Object());
  }

  public static String id () {
    return "IDL:ECSCorbaDBSelectionDef:1.0";
  }

  public static ECSCorbaDBSelectionDef read (org.omg.CORBA.portable.InputStream in) {
    return ECSCorbaDBSelectionDefHelper.narrow (in.read_Object( com.zaldetra.appdev.server.idl._ECSCorbaDBSelectionDefStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, ECSCorbaDBSelectionDef s) {
    out.write_Object(s);
  }

  public static ECSCorbaDBSelectionDef narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof ECSCorbaDBSelectionDef)
      return (ECSCorbaDBSelectionDef)obj;
    else if (obj._is_a("IDL:ECSCorbaDBSelectionDef:1.0")) {
      _ECSCorbaDBSelectionDefStub stub = new _ECSCorbaDBSelectionDefStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Skips narrow's _is_a test, so no check is made that the object supports the interface before
   * the stub is built around its delegate.
   */
  public static ECSCorbaDBSelectionDef unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof ECSCorbaDBSelectionDef)
      return (ECSCorbaDBSelectionDef)obj;
    else {
      _ECSCorbaDBSelectionDefStub stub = new _ECSCorbaDBSelectionDefStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
