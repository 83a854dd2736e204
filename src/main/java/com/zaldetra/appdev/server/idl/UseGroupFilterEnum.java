/*
 * Represents a two-valued setting, group filter not used (code 0) or used (code 1), as two
 * singleton objects. from_int maps a code to its instance and rejects other codes with BAD_PARAM,
 * and toString gives the name. readResolve swaps a deserialized copy back to its singleton, so
 * instances can be compared with ==.
 */
package com.zaldetra.appdev.server.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class UseGroupFilterEnum implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  private         int value = (int)-1;
  public static final int _GROUP_FILTER_NOT_USED = 0;
  public static final com.zaldetra.appdev.server.idl.UseGroupFilterEnum GROUP_FILTER_NOT_USED = new com.zaldetra.appdev.server.idl.UseGroupFilterEnum(com.zaldetra.appdev.server.idl.UseGroupFilterEnum._GROUP_FILTER_NOT_USED);
  public static final int _GROUP_FILTER_USED = 1;
  public static final com.zaldetra.appdev.server.idl.UseGroupFilterEnum GROUP_FILTER_USED = new com.zaldetra.appdev.server.idl.UseGroupFilterEnum(com.zaldetra.appdev.server.idl.UseGroupFilterEnum._GROUP_FILTER_USED);

  public int value ()
  {
    return this.value;
  }

  public static com.zaldetra.appdev.server.idl.UseGroupFilterEnum from_int (int value)
  {
    // For example, from_int(1) returns GROUP_FILTER_USED, and from_int(2) throws BAD_PARAM.
    switch (value) {
      case _GROUP_FILTER_NOT_USED:
        return GROUP_FILTER_NOT_USED;
      case _GROUP_FILTER_USED:
        return GROUP_FILTER_USED;
      default:
        throw new BAD_PARAM();
    }
  }

  public String toString()
  {
    switch (value) {
      case _GROUP_FILTER_NOT_USED:
        return "GROUP_FILTER_NOT_USED";
      case _GROUP_FILTER_USED:
        return "GROUP_FILTER_USED";
      default:
        throw new BAD_PARAM();
    }
  }

  /**
   * Stores the code without a check; the code shown builds only the two instances above.
   */
  protected UseGroupFilterEnum (int v)
  {
    value = v;
  }
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
}
