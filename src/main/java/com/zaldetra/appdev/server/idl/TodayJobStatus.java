/*
 * Represents a closed set of nine job states as fixed singleton objects, each paired with an int
 * code from 0 to 8. from_int turns a received code into its singleton, value gives the code back
 * for sending, and toString gives the constant's name. Codes outside 0 to 8 make from_int and
 * toString throw BAD_PARAM. Because only these instances are built, states can be compared with
 * ==, and readResolve keeps that true after Java deserialization.
 */
package com.zaldetra.appdev.server.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class TodayJobStatus implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Starts as -1, but the constructor always overwrites it, so the instances declared below hold
   * codes 0 to 8.
   */
  private         int value = (int)-1;
  /**
   * Each code is declared just before its instance, whose initializer reads it. The numbers line
   * up with each name's position in the list that TodayJobStatusHelper uses to build its type
   * code.
   */
  public static final int _eTodayJobUnknown = 0;
  public static final com.zaldetra.appdev.server.idl.TodayJobStatus eTodayJobUnknown = new com.zaldetra.appdev.server.idl.TodayJobStatus(com.zaldetra.appdev.server.idl.TodayJobStatus._eTodayJobUnknown);
  public static final int _eTodayJobDeleted = 1;
  public static final com.zaldetra.appdev.server.idl.TodayJobStatus eTodayJobDeleted = new com.zaldetra.appdev.server.idl.TodayJobStatus(com.zaldetra.appdev.server.idl.TodayJobStatus._eTodayJobDeleted);
  public static final int _eTodayJobUnchanged = 2;
  public static final com.zaldetra.appdev.server.idl.TodayJobStatus eTodayJobUnchanged = new com.zaldetra.appdev.server.idl.TodayJobStatus(com.zaldetra.appdev.server.idl.TodayJobStatus._eTodayJobUnchanged);
  public static final int _eTodayJobModified = 3;
  public static final com.zaldetra.appdev.server.idl.TodayJobStatus eTodayJobModified = new com.zaldetra.appdev.server.idl.TodayJobStatus(com.zaldetra.appdev.server.idl.TodayJobStatus._eTodayJobModified);
  public static final int _eTodayJobMovedOutOfFilter = 4;
  public static final com.zaldetra.appdev.server.idl.TodayJobStatus eTodayJobMovedOutOfFilter = new com.zaldetra.appdev.server.idl.TodayJobStatus(com.zaldetra.appdev.server.idl.TodayJobStatus._eTodayJobMovedOutOfFilter);
  public static final int _eTodayJobCreated = 5;
  public static final com.zaldetra.appdev.server.idl.TodayJobStatus eTodayJobCreated = new com.zaldetra.appdev.server.idl.TodayJobStatus(com.zaldetra.appdev.server.idl.TodayJobStatus._eTodayJobCreated);
  public static final int _eTodayJobMovedIntoFilter = 6;
  public static final com.zaldetra.appdev.server.idl.TodayJobStatus eTodayJobMovedIntoFilter = new com.zaldetra.appdev.server.idl.TodayJobStatus(com.zaldetra.appdev.server.idl.TodayJobStatus._eTodayJobMovedIntoFilter);
  public static final int _eTodayJobCreatedAndDeleted = 7;
  public static final com.zaldetra.appdev.server.idl.TodayJobStatus eTodayJobCreatedAndDeleted = new com.zaldetra.appdev.server.idl.TodayJobStatus(com.zaldetra.appdev.server.idl.TodayJobStatus._eTodayJobCreatedAndDeleted);
  public static final int _eTodayJobCreatedAndModified = 8;
  public static final com.zaldetra.appdev.server.idl.TodayJobStatus eTodayJobCreatedAndModified = new com.zaldetra.appdev.server.idl.TodayJobStatus(com.zaldetra.appdev.server.idl.TodayJobStatus._eTodayJobCreatedAndModified);

  public int value ()
  {
    return this.value;
  }

  public static com.zaldetra.appdev.server.idl.TodayJobStatus from_int (int value)
  {
    // For example, from_int(4) returns eTodayJobMovedOutOfFilter, while from_int(9) or
    // from_int(-1) throws BAD_PARAM.
    switch (value) {
      case _eTodayJobUnknown:
        return eTodayJobUnknown;
      case _eTodayJobDeleted:
        return eTodayJobDeleted;
      case _eTodayJobUnchanged:
        return eTodayJobUnchanged;
      case _eTodayJobModified:
        return eTodayJobModified;
      case _eTodayJobMovedOutOfFilter:
        return eTodayJobMovedOutOfFilter;
      case _eTodayJobCreated:
        return eTodayJobCreated;
      case _eTodayJobMovedIntoFilter:
        return eTodayJobMovedIntoFilter;
      case _eTodayJobCreatedAndDeleted:
        return eTodayJobCreatedAndDeleted;
      case _eTodayJobCreatedAndModified:
        return eTodayJobCreatedAndModified;
      default:
        throw new BAD_PARAM();
    }
  }

  public String toString()
  {
    // Uses the same codes as from_int, so an object built with any other code through the
    // package-visible constructor throws here instead of returning a name.
    switch (value) {
      case _eTodayJobUnknown:
        return "eTodayJobUnknown";
      case _eTodayJobDeleted:
        return "eTodayJobDeleted";
      case _eTodayJobUnchanged:
        return "eTodayJobUnchanged";
      case _eTodayJobModified:
        return "eTodayJobModified";
      case _eTodayJobMovedOutOfFilter:
        return "eTodayJobMovedOutOfFilter";
      case _eTodayJobCreated:
        return "eTodayJobCreated";
      case _eTodayJobMovedIntoFilter:
        return "eTodayJobMovedIntoFilter";
      case _eTodayJobCreatedAndDeleted:
        return "eTodayJobCreatedAndDeleted";
      case _eTodayJobCreatedAndModified:
        return "eTodayJobCreatedAndModified";
      default:
        throw new BAD_PARAM();
    }
  }

  /**
   * Protected on a final class, so only code in this package can call it; the code is stored
   * without a range check.
   */
  protected TodayJobStatus (int v)
  {
    value = v;
  }
  /**
   * Called by Java deserialization to swap the freshly read copy for the matching singleton,
   * keeping == comparisons valid; a stored code outside 0 to 8 makes it throw BAD_PARAM.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
}
