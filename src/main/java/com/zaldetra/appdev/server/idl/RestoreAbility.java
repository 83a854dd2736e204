/*
 * Represents the RestoreAbility IDL enum as a class with eight shared instances, each paired with
 * an int constant from 0 to 7. from_int maps an int to its shared instance, and value() maps an
 * instance back to its int. RestoreAbilityHelper sends value() as a long and decodes it with
 * from_int, so these ints are the values on the wire. readResolve makes Java deserialization
 * return the same shared instances.
 */
package com.zaldetra.appdev.server.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class RestoreAbility implements IDLEntity
{
  /**
   * The constructor always overwrites this -1.
   */
  private int value = -1;
  private static final long serialVersionUID = 1L;

  public int value  ()
  {
  		return value;
  }

  /**
   * Returns the shared instance for 0 to 7, so results can be compared with ==. Any other int,
   * such as 8 or -1, throws BAD_PARAM.
   */
  public static RestoreAbility from_int (int value)
  {
  		switch (value)
  		{
    	case _eRestoreUnable: return eRestoreUnable;
    	case _eRestoreAvailable: return eRestoreAvailable;
    	case _eTypeMismatched: return eTypeMismatched;
    	case _eParentRename: return eParentRename;
    	case _eJobHistoryUnavailable: return eJobHistoryUnavailable;
    	case _eParentHistoryUnavailable: return eParentHistoryUnavailable;
    	case _eDataCenterNotDefined: return eDataCenterNotDefined;
    	case _eOverrideForbidden: return eOverrideForbidden;
    	default: throw new BAD_PARAM();
  		}
  }

  /**
   * Keep these numbers in the same order as the names passed to create_enum_tc in
   * RestoreAbilityHelper, because a name's position there corresponds to the int sent on the wire.
   */
  public static final int _eRestoreUnable = 0;
  public static final RestoreAbility eRestoreUnable = new RestoreAbility(_eRestoreUnable);
  public static final int _eRestoreAvailable = 1;
  public static final RestoreAbility eRestoreAvailable = new RestoreAbility(_eRestoreAvailable);
  public static final int _eTypeMismatched = 2;
  public static final RestoreAbility 
                       eTypeMismatched = new RestoreAbility(_eTypeMismatched);
  public static final int _eParentRename = 3;
  public static final RestoreAbility eParentRename = new RestoreAbility(_eParentRename);
  public static final int _eJobHistoryUnavailable = 4;
  public static final RestoreAbility eJobHistoryUnavailable = new RestoreAbility(_eJobHistoryUnavailable);
  public static final int _eParentHistoryUnavailable = 5;
  public static final RestoreAbility eParentHistoryUnavailable = 
                       new RestoreAbility(_eParentHistoryUnavailable);
  public static final int _eDataCenterNotDefined = 6;
  public static final RestoreAbility eDataCenterNotDefined = 
             new RestoreAbility(_eDataCenterNotDefined);
  public static final int _eOverrideForbidden = 7;
  public static final RestoreAbility eOverrideForbidden = new RestoreAbility(_eOverrideForbidden);

  protected RestoreAbility (int i)
  {
    value = i;
  }


  /**
   * Replaces a deserialized copy with the matching shared constant so that == comparisons keep
   * working. A stored value outside 0 to 7 throws BAD_PARAM.
   */
  Object readResolve () throws ObjectStreamException
  {
		return from_int (value ());
  }

  public String toString ()
  {
  		switch (value)
  		{
    	case _eRestoreUnable: return "eRestoreUnable";
    	case _eRestoreAvailable: return "eRestoreAvailable";
    	case _eTypeMismatched: return "eTypeMismatched";
    	case _eParentRename: return "eParentRename";
    	case _eJobHistoryUnavailable: return "eJobHistoryUnavailable";
    	case _eParentHistoryUnavailable: return "eParentHistoryUnavailable";
    	case _eDataCenterNotDefined: return "eDataCenterNotDefined";
    	case _eOverrideForbidden: return "eOverrideForbidden";
    	default: throw new BAD_PARAM();
  		}
  }

}
