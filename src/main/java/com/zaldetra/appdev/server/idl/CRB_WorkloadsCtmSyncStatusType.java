/*
 * Represents the six-valued sync status enum as a class with one shared instance per value, each
 * paired with a public int constant from 0 to 5. from_int turns a wire integer into its shared
 * instance, value() gives the integer back, and toString gives the label. Because the instances
 * are shared, code can compare them with ==, and readResolve keeps that true after Java
 * serialization.
 */
package com.zaldetra.appdev.server.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
* Generated from IDL definition of enum "CRB_WorkloadsCtmSyncStatusType".
*/
public final class CRB_WorkloadsCtmSyncStatusType implements IDLEntity
{

  private static final long serialVersionUID = 1L;

  private int value = (-1);
  /**
   * These integers serve both as switch labels and as wire values. Their order must match the
   * label order in the enum TypeCode, so 2 means WL_CTM_SYNC_STATUS_SYNCED in both.
   */
  public static final int _WL_CTM_SYNC_STATUS_UNDEFINED = 0;
  public static final CRB_WorkloadsCtmSyncStatusType WL_CTM_SYNC_STATUS_UNDEFINED = new CRB_WorkloadsCtmSyncStatusType(_WL_CTM_SYNC_STATUS_UNDEFINED);
  public static final int _WL_CTM_SYNC_STATUS_INITIALIZING = 1;
  public static final CRB_WorkloadsCtmSyncStatusType WL_CTM_SYNC_STATUS_INITIALIZING = new CRB_WorkloadsCtmSyncStatusType(_WL_CTM_SYNC_STATUS_INITIALIZING);
  public static final int _WL_CTM_SYNC_STATUS_SYNCED = 2;
  public static final CRB_WorkloadsCtmSyncStatusType WL_CTM_SYNC_STATUS_SYNCED = new CRB_WorkloadsCtmSyncStatusType(_WL_CTM_SYNC_STATUS_SYNCED);
  public static final int _WL_CTM_SYNC_STATUS_IN_PROGRESS = 3;
  public static final CRB_WorkloadsCtmSyncStatusType WL_CTM_SYNC_STATUS_IN_PROGRESS = new CRB_WorkloadsCtmSyncStatusType(_WL_CTM_SYNC_STATUS_IN_PROGRESS);
  public static final int _WL_CTM_SYNC_STATUS_NOT_SYNCED = 4;
  public static final CRB_WorkloadsCtmSyncStatusType WL_CTM_SYNC_STATUS_NOT_SYNCED = new CRB_WorkloadsCtmSyncStatusType(_WL_CTM_SYNC_STATUS_NOT_SYNCED);
  public static final int _WL_CTM_SYNC_STATUS_NOT_CONNECTED = 5;
  public static final CRB_WorkloadsCtmSyncStatusType WL_CTM_SYNC_STATUS_NOT_CONNECTED = new CRB_WorkloadsCtmSyncStatusType(_WL_CTM_SYNC_STATUS_NOT_CONNECTED);

  public int value()
  {
    return (this.value);
  }

  /**
   * Returns the shared instance, not a new one. Any value outside 0 to 5, such as 6 or -1, throws
   * BAD_PARAM.
   */
  public static CRB_WorkloadsCtmSyncStatusType from_int(int value)
  {
    switch (value)
    {
      case _WL_CTM_SYNC_STATUS_UNDEFINED:
        return WL_CTM_SYNC_STATUS_UNDEFINED;
      case _WL_CTM_SYNC_STATUS_INITIALIZING:
        return WL_CTM_SYNC_STATUS_INITIALIZING;
      case _WL_CTM_SYNC_STATUS_SYNCED:
        return WL_CTM_SYNC_STATUS_SYNCED;
      case _WL_CTM_SYNC_STATUS_IN_PROGRESS:
        return WL_CTM_SYNC_STATUS_IN_PROGRESS;
      case _WL_CTM_SYNC_STATUS_NOT_SYNCED:
        return WL_CTM_SYNC_STATUS_NOT_SYNCED;
      case _WL_CTM_SYNC_STATUS_NOT_CONNECTED:
        return WL_CTM_SYNC_STATUS_NOT_CONNECTED;
      default:
        throw new BAD_PARAM();
    }
  }

  /**
   * Throws BAD_PARAM instead of returning text when value is outside 0 to 5.
   */
  public String toString()

  {
    switch (value)
    {
      case _WL_CTM_SYNC_STATUS_UNDEFINED:
        return "WL_CTM_SYNC_STATUS_UNDEFINED";
      case _WL_CTM_SYNC_STATUS_INITIALIZING:
        return "WL_CTM_SYNC_STATUS_INITIALIZING";
      case _WL_CTM_SYNC_STATUS_SYNCED:
        return "WL_CTM_SYNC_STATUS_SYNCED";
      case _WL_CTM_SYNC_STATUS_IN_PROGRESS:
        return "WL_CTM_SYNC_STATUS_IN_PROGRESS";
      case _WL_CTM_SYNC_STATUS_NOT_SYNCED:
        return "WL_CTM_SYNC_STATUS_NOT_SYNCED";
      case _WL_CTM_SYNC_STATUS_NOT_CONNECTED:
        return "WL_CTM_SYNC_STATUS_NOT_CONNECTED";
      default:
        throw new BAD_PARAM();
    }
  }

  /**
   * The constructor is protected in a final class, so apart from the constants only code in this
   * package can create instances, and those instances are not the shared ones that from_int
   * returns.
   */
  protected CRB_WorkloadsCtmSyncStatusType(int i)
  {
    value = i;
  }

  /**
   * Replaces a deserialized copy with the matching shared constant so that == comparisons keep
   * working. A stored value out of range throws BAD_PARAM.
   */
  Object readResolve() throws ObjectStreamException
  {
    return from_int(value());
  }
}
