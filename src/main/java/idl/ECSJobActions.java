/*
 * Represents one of 44 job actions as a fixed set of shared instances, each tied to an ordinal
 * from 0 to 43 and to the name at the same index in a name table. Each constant's constructor
 * registers its instance in a static lookup array. from_int turns a wire ordinal back into that
 * same shared object, toString turns it into its name, and readResolve makes Java deserialization
 * return the shared object too. The static fields must initialise in their written order: the
 * size, the lookup array and the name table before any constant.
 */
package idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;

/**
 * from_int and readResolve both hand out the instance stored in __array, so values obtained
 * through them can be compared with ==.
 */
public final class ECSJobActions implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Ordinal of this instance; the constructor replaces the -1 default before the object is handed
   * out.
   */
  private        int value = -1;
  /**
   * Number of ordinals, 44, matching both the name table and the 44 constants below; from_int and
   * toString accept exactly 0 to __size - 1.
   */
  private static int __size = 44;
  /**
   * Ordinal-indexed lookup filled by the constructor. It is declared before the constants so it
   * already exists when their initialisers run; otherwise the store in the constructor would throw
   * NullPointerException.
   */
  private static idl.ECSJobActions[] __array = new idl.ECSJobActions [__size];
  /**
   * Names in ordinal order: index i must spell the constant whose int code is i, e.g. index 7 is
   * "ECS_HOLD" for _ECS_HOLD = 7.
   */
  private static final String[] __names = {"ECS_DOC", "ECS_VIEW_JCL", "ECS_EDIT_JCL", "ECS_LOG", "ECS_SYSOUT", "ECS_WHY", "ECS_SYSOUT_LIST", "ECS_HOLD", "ECS_FREE", "ECS_DELETE", "ECS_CONFIRM", "ECS_RERUN", "ECS_RESTART", "ECS_FREE_JCL", "ECS_ZOOMS", "ECS_REACT", "ECS_FORCE_OK", "ECS_UNDELETE", "ECS_DETAILS", "ECS_STAT", "ECS_FILE_SAVE", "ECS_UP_DEF", "ECS_DWN_DEF", "ECS_ORDER", "ECS_FORCE", "ECS_DWN_CAL", "ECS_UP_CAL", "ECS_DEL_CL", "ECS_DEL_TB", "ECS_RO_DEL_TB", "ECS_ADD_CONDITION", "ECS_DEL_CONDITION", "ECS_ADD_CONTROL", "ECS_DEL_CONTROL", "ECS_ADD_QUANT", "ECS_DEL_QUANT", "ECS_UPDATE_QUANT", "ECS_KILL", "ECS_RO_DEL_CL", "ECS_HANDLE_ALERT", "ECS_CREATE_ALERT", "ECS_BYPASS", "ECS_SET_WORKLOADS_DEFINITIONS", "dummy_ECSJobActions"};

  /**
   * Each action comes as an int code usable in switch statements plus the shared instance built
   * from it; the codes run consecutively from 0 with no gaps.
   */
  public static final int _ECS_DOC = 0;
  public static final idl.ECSJobActions ECS_DOC = new idl.ECSJobActions(_ECS_DOC);
  public static final int _ECS_VIEW_JCL = 1;
  public static final idl.ECSJobActions ECS_VIEW_JCL = new idl.ECSJobActions(_ECS_VIEW_JCL);
  public static final int _ECS_EDIT_JCL = 2;
  public static final idl.ECSJobActions ECS_EDIT_JCL = new idl.ECSJobActions(_ECS_EDIT_JCL);
  public static final int _ECS_LOG = 3;
  public static final idl.ECSJobActions ECS_LOG = new idl.ECSJobActions(_ECS_LOG);
  public static final int _ECS_SYSOUT = 4;
  public static final idl.ECSJobActions ECS_SYSOUT = new idl.ECSJobActions(_ECS_SYSOUT);
  public static final int _ECS_WHY = 5;
  public static final idl.ECSJobActions ECS_WHY = new idl.ECSJobActions(_ECS_WHY);
  public static final int _ECS_SYSOUT_LIST = 6;
  public static final idl.ECSJobActions ECS_SYSOUT_LIST = new idl.ECSJobActions(_ECS_SYSOUT_LIST);
  public static final int _ECS_HOLD = 7;
  public static final idl.ECSJobActions ECS_HOLD = new idl.ECSJobActions(_ECS_HOLD);
  public static final int _ECS_FREE = 8;
  public static final idl.ECSJobActions ECS_FREE = new idl.ECSJobActions(_ECS_FREE);
  public static final int _ECS_DELETE = 9;
  public static final idl.ECSJobActions ECS_DELETE = new idl.ECSJobActions(_ECS_DELETE);
  public static final int _ECS_CONFIRM = 10;
  public static final idl.ECSJobActions ECS_CONFIRM = new idl.ECSJobActions(_ECS_CONFIRM);
  public static final int _ECS_RERUN = 11;
  public static final idl.ECSJobActions ECS_RERUN = new idl.ECSJobActions(_ECS_RERUN);
  public static final int _ECS_RESTART = 12;
  public static final idl.ECSJobActions ECS_RESTART = new idl.ECSJobActions(_ECS_RESTART);
  public static final int _ECS_FREE_JCL = 13;
  public static final idl.ECSJobActions ECS_FREE_JCL = new idl.ECSJobActions(_ECS_FREE_JCL);
  public static final int _ECS_ZOOMS = 14;
  public static final idl.ECSJobActions ECS_ZOOMS = new idl.ECSJobActions(_ECS_ZOOMS);
  public static final int _ECS_REACT = 15;
  public static final idl.ECSJobActions ECS_REACT = new idl.ECSJobActions(_ECS_REACT);
  public static final int _ECS_FORCE_OK = 16;
  public static final idl.ECSJobActions ECS_FORCE_OK = new idl.ECSJobActions(_ECS_FORCE_OK);
  public static final int _ECS_UNDELETE = 17;
  public static final idl.ECSJobActions ECS_UNDELETE = new idl.ECSJobActions(_ECS_UNDELETE);
  public static final int _ECS_DETAILS = 18;
  public static final idl.ECSJobActions ECS_DETAILS = new idl.ECSJobActions(_ECS_DETAILS);
  public static final int _ECS_STAT = 19;
  public static final idl.ECSJobActions ECS_STAT = new idl.ECSJobActions(_ECS_STAT);
  public static final int _ECS_FILE_SAVE = 20;
  public static final idl.ECSJobActions ECS_FILE_SAVE = new idl.ECSJobActions(_ECS_FILE_SAVE);
  public static final int _ECS_UP_DEF = 21;
  public static final idl.ECSJobActions ECS_UP_DEF = new idl.ECSJobActions(_ECS_UP_DEF);
  public static final int _ECS_DWN_DEF = 22;
  public static final idl.ECSJobActions ECS_DWN_DEF = new idl.ECSJobActions(_ECS_DWN_DEF);
  public static final int _ECS_ORDER = 23;
  public static final idl.ECSJobActions ECS_ORDER = new idl.ECSJobActions(_ECS_ORDER);
  public static final int _ECS_FORCE = 24;
  public static final idl.ECSJobActions ECS_FORCE = new idl.ECSJobActions(_ECS_FORCE);
  public static final int _ECS_DWN_CAL = 25;
  public static final idl.ECSJobActions ECS_DWN_CAL = new idl.ECSJobActions(_ECS_DWN_CAL);
  public static final int _ECS_UP_CAL = 26;
  public static final idl.ECSJobActions ECS_UP_CAL = new idl.ECSJobActions(_ECS_UP_CAL);
  public static final int _ECS_DEL_CL = 27;
  public static final idl.ECSJobActions ECS_DEL_CL = new idl.ECSJobActions(_ECS_DEL_CL);
  public static final int _ECS_DEL_TB = 28;
  public static final idl.ECSJobActions ECS_DEL_TB = new idl.ECSJobActions(_ECS_DEL_TB);
  public static final int _ECS_RO_DEL_TB = 29;
  public static final idl.ECSJobActions ECS_RO_DEL_TB = new idl.ECSJobActions(_ECS_RO_DEL_TB);
  public static final int _ECS_ADD_CONDITION = 30;
  public static final idl.ECSJobActions ECS_ADD_CONDITION = new idl.ECSJobActions(_ECS_ADD_CONDITION);
  public static final int _ECS_DEL_CONDITION = 31;
  public static final idl.ECSJobActions ECS_DEL_CONDITION = new idl.ECSJobActions(_ECS_DEL_CONDITION);
  public static final int _ECS_ADD_CONTROL = 32;
  public static final idl.ECSJobActions ECS_ADD_CONTROL = new idl.ECSJobActions(_ECS_ADD_CONTROL);
  public static final int _ECS_DEL_CONTROL = 33;
  public static final idl.ECSJobActions ECS_DEL_CONTROL = new idl.ECSJobActions(_ECS_DEL_CONTROL);
  public static final int _ECS_ADD_QUANT = 34;
  public static final idl.ECSJobActions ECS_ADD_QUANT = new idl.ECSJobActions(_ECS_ADD_QUANT);
  public static final int _ECS_DEL_QUANT = 35;
  public static final idl.ECSJobActions ECS_DEL_QUANT = new idl.ECSJobActions(_ECS_DEL_QUANT);
  public static final int _ECS_UPDATE_QUANT = 36;
  public static final idl.ECSJobActions ECS_UPDATE_QUANT = new idl.ECSJobActions(_ECS_UPDATE_QUANT);
  public static final int _ECS_KILL = 37;
  public static final idl.ECSJobActions ECS_KILL = new idl.ECSJobActions(_ECS_KILL);
  public static final int _ECS_RO_DEL_CL = 38;
  public static final idl.ECSJobActions ECS_RO_DEL_CL = new idl.ECSJobActions(_ECS_RO_DEL_CL);
  public static final int _ECS_HANDLE_ALERT = 39;
  public static final idl.ECSJobActions ECS_HANDLE_ALERT = new idl.ECSJobActions(_ECS_HANDLE_ALERT);
  public static final int _ECS_CREATE_ALERT = 40;
  public static final idl.ECSJobActions ECS_CREATE_ALERT = new idl.ECSJobActions(_ECS_CREATE_ALERT);
  public static final int _ECS_BYPASS = 41;
  public static final idl.ECSJobActions ECS_BYPASS = new idl.ECSJobActions(_ECS_BYPASS);
  public static final int _ECS_SET_WORKLOADS_DEFINITIONS = 42;
  public static final idl.ECSJobActions ECS_SET_WORKLOADS_DEFINITIONS = new idl.ECSJobActions(_ECS_SET_WORKLOADS_DEFINITIONS);
  /**
   * Last ordinal, 43, equal to __size - 1. A new action needs a new name in the table, a new code,
   * a larger __size, and the matching entry in the helper's type code, all kept in the same order.
   */
  public static final int _dummy_ECSJobActions = 43;
  public static final idl.ECSJobActions dummy_ECSJobActions = new idl.ECSJobActions(_dummy_ECSJobActions);

  /**
   * Returns the ordinal that the helper writes to the stream.
   */
  public int value ()
  {
    return value;
  }

  /**
   * Maps a received ordinal to its shared instance: from_int(7) returns ECS_HOLD, while
   * from_int(44) or from_int(-1) throws BAD_PARAM instead of indexing past the array.
   */
  public static idl.ECSJobActions from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Looks the name up by the same ordinal index that from_int uses, so ECS_FORCE (24) prints
   * "ECS_FORCE".
   */
  public String toString ()
  {
    if (value >= 0 && value < __size)
      return __names[value];
    else
      throw new BAD_PARAM ();
  }

  /**
   * Stores the ordinal, then registers this instance in __array. A value outside 0..43 throws
   * ArrayIndexOutOfBoundsException at the registration step. A second instance with an already
   * used value takes over that slot for later from_int calls.
   */
  protected ECSJobActions (int value)
  {
    this.value = value;
    __array[value] = this;
  }

  // Keeps deserialized values identical to the shared constants
  Object readResolve () throws ObjectStreamException
  {
    // Swaps the freshly deserialized copy for the registered instance with the same ordinal; an
    // ordinal outside the range surfaces as BAD_PARAM during deserialization.
    return from_int (value ());
  }

  // This is the Java representation of IDL type "ECSJobActions".
}
