/*
 * Static helper for the selection-definition reference type. It builds and caches the CORBA
 * TypeCode, moves references into and out of Any values and streams, and converts generic
 * references to the typed interface. read and extract both go through narrow. narrow returns a
 * local implementation as it is, wraps any other reference in a _ECSCorbaSelectionDefStub that
 * shares the original delegate, or rejects the reference with BAD_PARAM when its _is_a check
 * fails.
 */
package idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 *  Selection criteria definition.
 * Contains a set of terms.
 */
public final class ECSCorbaSelectionDefHelper
{
  /**
   * Filled on first use by type(). It is volatile so that the double-checked locking below
   * publishes a fully built TypeCode to other threads.
   */
  private static volatile TypeCode typeCode; 
  public static TypeCode type ()
  {
    if (typeCode == null) 
    {
      synchronized (ECSCorbaSelectionDefHelper.class) 
      {
        if (typeCode == null) {
          // Uses the singleton ORB from the no-argument ORB.init(), so no application ORB has to
          // exist to build the TypeCode.
          typeCode = ORB.init().create_interface_tc ( id (), "ECSCorbaSelectionDef");
        } // if
      } // synchronized
    } // of if
    return typeCode;
  } // type
  public static void insert (Any any, ECSCorbaSelectionDef val)
  {
    any.insert_Object (val);
  } // insert
  public static ECSCorbaSelectionDef extract (Any any)
  {
    return ECSCorbaSelectionDefHelper.narrow (any.extract_Object ());
  } // extract
  public static String id ()
  {
    return "IDL:ECSCorbaSelectionDef:1.0";
  } // id
  public static ECSCorbaSelectionDef read (InputStream istream)
  {
    // The stub class tells the stream which local class to create for the incoming reference;
    // narrow then applies the type check.
    return ECSCorbaSelectionDefHelper.narrow 
(istream.read_Object (_ECSCorbaSelectionDefStub.class));
  } // read
  public static void write (OutputStream ostream,ECSCorbaSelectionDef val)
  {
    ostream.write_Object ((org.omg.CORBA.Object)val);
  } // write
  public static ECSCorbaSelectionDef narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
        return null;
    else if (obj instanceof ECSCorbaSelectionDef)
      return (ECSCorbaSelectionDef)obj;
    else if (obj._is_a ( id() ))
      {
        _ECSCorbaSelectionDefStub stub = new _ECSCorbaSelectionDefStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
      }
    else
        throw new BAD_PARAM ("Narrow failed");
  } // narrow
  /**
   * Skips the _is_a check, so any non-null reference not already of this type is wrapped in a
   * stub. The reference must be an ObjectImpl, or the cast throws ClassCastException.
   */
  public static ECSCorbaSelectionDef unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
        return null;
    else if (obj instanceof ECSCorbaSelectionDef)
      return (ECSCorbaSelectionDef)obj;
    else    {
      _ECSCorbaSelectionDefStub stub = new _ECSCorbaSelectionDefStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  } // unchecked_narrow
} // class ECSCorbaSelectionDefHelper
