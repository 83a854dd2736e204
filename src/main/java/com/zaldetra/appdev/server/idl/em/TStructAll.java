/*
 * Plain data carrier for a composite IDL struct holding one field of each scalar kind, an enum, a
 * nested TStructN, and an array of each of those element kinds. Its field order is the order in
 * which TStructAllHelper marshals them.
 */
package com.zaldetra.appdev.server.idl.em;

public final class TStructAll implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Scalar fields start at zero, false and the empty string; the enum, the nested struct and every
   * array start null.
   */
  private static final long serialVersionUID = 1L;        public char itemChar = (char)0;
  public String itemString = "";
  public int itemNumber = (int)0;
  public boolean itemBoolean = false;
  public TEnum itemEnum = null;
  public TStructN itemStruct = null;
  public char[] itemChars = null;
  public String[] itemStrings = null;
  public int[] itemNumbers = null;
  public boolean[] itemBooleans = null;
  public TEnum[] itemEnums = null;
  public TStructN[] itemStructs = null;

  public TStructAll ()
  {
  } // ctor

  /**
   * Stores each argument as given; arrays are kept by reference, not copied.
   */
  public TStructAll (char _itemChar, String _itemString, int _itemNumber, boolean _itemBoolean, TEnum _itemEnum, TStructN _itemStruct, char[] _itemChars, String[] _itemStrings, int[] _itemNumbers, boolean[] _itemBooleans, TEnum[] _itemEnums, TStructN[] _itemStructs)
  {
    itemChar = _itemChar;
    itemString = _itemString;
    itemNumber = _itemNumber;
    itemBoolean = _itemBoolean;
    itemEnum = _itemEnum;
    itemStruct = _itemStruct;
    itemChars = _itemChars;
    itemStrings = _itemStrings;
    itemNumbers = _itemNumbers;
    itemBooleans = _itemBooleans;
    itemEnums = _itemEnums;
    itemStructs = _itemStructs;
  } // ctor
} // class TStructAll
