/*
 * IDL enum for alert state operations, modelled as a class with one shared instance for each value
 * from 0 to 5. from_int maps a wire integer to its shared instance and rejects anything else with
 * BAD_PARAM, toString gives the constant's name, and readResolve makes Java deserialization return
 * those shared instances so comparison by == keeps working.
 */
package com.zaldetra.appdev.server.idl.alerts;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class GASAlertOP implements IDLEntity
{
  /**
   * The -1 initializer is always overwritten by the constructor, so each constant defined here
   * holds a value from 0 to 5.
   */
  private int           value = -1;
  public static final int _OP_UNDEF = (int)0;
  public static final GASAlertOP OP_UNDEF = new GASAlertOP(_OP_UNDEF);
  public static final int _OP_NOTICE = (int)1;
  public static final GASAlertOP OP_NOTICE = new GASAlertOP(_OP_NOTICE);
  public static final int _OP_HANDLE = (int)2;
  public static final GASAlertOP OP_HANDLE = new GASAlertOP(_OP_HANDLE);
  public static final int _OP_UNNOTICE = (int)3;
  public static final GASAlertOP OP_UNNOTICE = new GASAlertOP(_OP_UNNOTICE);
  public static final int _OP_UNHANDLE = (int)4;
  public static final GASAlertOP OP_UNHANDLE = new GASAlertOP(_OP_UNHANDLE);
  public static final int _OP_CLOSE_REMEDY = (int)5;
  public static final GASAlertOP OP_CLOSE_REMEDY = new GASAlertOP(_OP_CLOSE_REMEDY);


  public int value ()
  {
    return value;
  }

  public static GASAlertOP from_int (int value)
  {
    switch (value) {
      case _OP_UNDEF:
        return OP_UNDEF;
      case _OP_NOTICE:
        return OP_NOTICE;
      case _OP_HANDLE:
        return OP_HANDLE;
      case _OP_UNNOTICE:
        return OP_UNNOTICE;
      case _OP_UNHANDLE:
        return OP_UNHANDLE;
      case _OP_CLOSE_REMEDY:
        return OP_CLOSE_REMEDY;
      default:
        // Any integer outside 0 to 5, such as 6 or -1, is rejected with BAD_PARAM.
        throw new BAD_PARAM();
    }
  }

  public String toString ()
  {
    switch (value) {
      case _OP_UNDEF:
        return "OP_UNDEF";
      case _OP_NOTICE:
        return "OP_NOTICE";
      case _OP_HANDLE:
        return "OP_HANDLE";
      case _OP_UNNOTICE:
        return "OP_UNNOTICE";
      case _OP_UNHANDLE:
        return "OP_UNHANDLE";
      case _OP_CLOSE_REMEDY:
        return "OP_CLOSE_REMEDY";
      default:
        // Reached only by an instance built through the protected constructor with a value outside
        // 0 to 5.
        throw new BAD_PARAM();
    }
  }

  /**
   * Protected, so outside the package only subclasses can create further instances; the switches
   * above handle only the six defined values.
   */
  protected GASAlertOP (int value)
  {
    this.value = value;
  }
  // This value is used when serializing/deserializing
  private static final long serialVersionUID = 1L;

  // Map deserialized instances back to the shared constants
  Object readResolve() throws ObjectStreamException {
    // Without this, deserialization would produce a new object that is not == to the constant; a
    // stored value of 2 resolves to OP_HANDLE itself.
    return from_int(value());
  }

}
