/*
 * Represents a three-valued IDL enumeration as fixed shared instances, one per integer code 0, 1
 * and 2, so values can be compared by reference. from_int maps a code back to its shared instance
 * and rejects any other code, such as 3, with BAD_PARAM. readResolve applies the same mapping
 * after Java deserialization.
 */
package com.zaldetra.appdev.server.idl.em;

import org.omg.CORBA.BAD_PARAM;

public final class TEnum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * value starts at -1 but the constructor overwrites it; the three constants below hold 0, 1 and
   * 2.
   */
  private static final long serialVersionUID = 1L;        private int value = -1;
  public static final int _en_TEnum_None = 0;
  public static final TEnum en_TEnum_None = new TEnum(_en_TEnum_None);
  public static final int _en_TEnum_One = 1;
  public static final TEnum en_TEnum_One = new TEnum(_en_TEnum_One);
  public static final int _en_TEnum_Two = 2;
  public static final TEnum en_TEnum_Two = new TEnum(_en_TEnum_Two);

  public int value ()
  {
    return value;
  }

  public static TEnum from_int (int value)
  {
    switch (value) {
      case _en_TEnum_None:
        return en_TEnum_None;
      case _en_TEnum_One:
        return en_TEnum_One;
      case _en_TEnum_Two:
        return en_TEnum_Two;
      default:
        throw new BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value) {
      case _en_TEnum_None:
        return "en_TEnum_None";
      case _en_TEnum_One:
        return "en_TEnum_One";
      case _en_TEnum_Two:
        return "en_TEnum_Two";
      default:
        throw new BAD_PARAM ();
    }
  }

  protected TEnum (int _value)
  {
    value = _value;
  }
  /**
  * This method maps TEnum Serialize object with TEnum Stub object
  */
  java.lang.Object readResolve() throws  java.io.ObjectStreamException
  {
  	// Returning the shared constant replaces the freshly deserialized copy, so == comparisons
  	// against en_TEnum_* still hold.
  	return from_int(value());
  }
} // class TEnum
