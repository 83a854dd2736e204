/*
 * Holder that lets a selection-definition reference be passed as an out or inout argument: the
 * caller or the ORB sets value, and _read and _write marshal it through
 * ECSCorbaSelectionDefHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *  Selection criteria definition.
 * Contains a set of terms.
 */
public final class ECSCorbaSelectionDefHolder
    implements Streamable
{
  /**
   * Null until it is set by a constructor, by the caller or by _read.
   */
  public ECSCorbaSelectionDef value;
    public ECSCorbaSelectionDefHolder ()
  {
  }
  public ECSCorbaSelectionDefHolder (final ECSCorbaSelectionDef initial)
  {
    value = initial;
  } // ctor
  public TypeCode _type ()
  {
    return ECSCorbaSelectionDefHelper.type ();
  } // _type
  public void _read (final InputStream istream)
  {
    value = ECSCorbaSelectionDefHelper.read (istream);
  } // _read
  public void _write (final OutputStream ostream)
  {
    ECSCorbaSelectionDefHelper.write (ostream,value);
  } // _write
} // class ECSCorbaSelectionDefHolder
