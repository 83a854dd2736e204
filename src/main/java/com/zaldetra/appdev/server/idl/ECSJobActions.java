/*
 * Defines a closed set of 44 action values as shared objects, each paired with an int code from 0
 * to 43. Each code has an int constant with a leading underscore, usable as a switch label, and an
 * instance built from it. from_int turns a received code into the matching shared instance, and
 * value() turns an instance back into its code for the wire. toString gives the member's name, and
 * readResolve swaps a deserialized copy for the shared instance, so actions can be compared with
 * ==. The order of the codes must match the member list in ECSJobActionsHelper.type().
 */
package com.zaldetra.appdev.server.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
     * ECS Action type
     */
public final class ECSJobActions implements IDLEntity
{
  /**
   * The only per-instance state. The -1 start value is always replaced, because the only
   * constructor assigns this field, and Java deserialization restores it from the stream. Two
   * instances with the same code differ only in identity.
   */
  private int value = (int)-1;
  /**
   * Codes run without gaps from 0 upward, and each int constant is followed by the shared instance
   * built from it, so static initialization creates one object per code in this order. Adding an
   * action takes a new pair here, a case in from_int and in toString, and a member name at the
   * same position in ECSJobActionsHelper.type().
   */
  public static final int _ECS_DOC = (int)0;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_DOC = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_DOC);
  public static final int _ECS_VIEW_JCL = (int)1;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_VIEW_JCL = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_VIEW_JCL);
  public static final int _ECS_EDIT_JCL = (int)2;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_EDIT_JCL = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_EDIT_JCL);
  public static final int _ECS_LOG = (int)3;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_LOG = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_LOG);
  public static final int _ECS_SYSOUT = (int)4;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_SYSOUT = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_SYSOUT);
  public static final int _ECS_WHY = (int)5;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_WHY = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_WHY);
  public static final int _ECS_SYSOUT_LIST = (int)6;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_SYSOUT_LIST = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_SYSOUT_LIST);
  public static final int _ECS_HOLD = (int)7;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_HOLD = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_HOLD);
  public static final int _ECS_FREE = (int)8;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_FREE = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_FREE);
  public static final int _ECS_DELETE = (int)9;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_DELETE = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_DELETE);
  public static final int _ECS_CONFIRM = (int)10;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_CONFIRM = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_CONFIRM);
  public static final int _ECS_RERUN = (int)11;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_RERUN = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_RERUN);
  public static final int _ECS_RESTART = (int)12;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_RESTART = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_RESTART);
  public static final int _ECS_FREE_JCL = (int)13;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_FREE_JCL = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_FREE_JCL);
  public static final int _ECS_ZOOMS = (int)14;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_ZOOMS = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_ZOOMS);
  public static final int _ECS_REACT = (int)15;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_REACT = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_REACT);
  public static final int _ECS_FORCE_OK = (int)16;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_FORCE_OK = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_FORCE_OK);
  public static final int _ECS_UNDELETE = (int)17;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_UNDELETE = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_UNDELETE);
  public static final int _ECS_DETAILS = (int)18;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_DETAILS = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_DETAILS);
  public static final int _ECS_STAT = (int)19;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_STAT = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_STAT);
  public static final int _ECS_FILE_SAVE = (int)20;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_FILE_SAVE = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_FILE_SAVE);
  public static final int _ECS_UP_DEF = (int)21;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_UP_DEF = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_UP_DEF);
  public static final int _ECS_DWN_DEF = (int)22;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_DWN_DEF = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_DWN_DEF);
  public static final int _ECS_ORDER = (int)23;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_ORDER = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_ORDER);
  public static final int _ECS_FORCE = (int)24;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_FORCE = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_FORCE);
  public static final int _ECS_DWN_CAL = (int)25;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_DWN_CAL = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_DWN_CAL);
  public static final int _ECS_UP_CAL = (int)26;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_UP_CAL = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_UP_CAL);
  public static final int _ECS_DEL_CL = (int)27;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_DEL_CL = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_DEL_CL);
  public static final int _ECS_DEL_TB = (int)28;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_DEL_TB = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_DEL_TB);
  public static final int _ECS_RO_DEL_TB = (int)29;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_RO_DEL_TB = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_RO_DEL_TB);
  public static final int _ECS_ADD_CONDITION = (int)30;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_ADD_CONDITION = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_ADD_CONDITION);
  public static final int _ECS_DEL_CONDITION = (int)31;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_DEL_CONDITION = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_DEL_CONDITION);
  public static final int _ECS_ADD_CONTROL = (int)32;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_ADD_CONTROL = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_ADD_CONTROL);
  public static final int _ECS_DEL_CONTROL = (int)33;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_DEL_CONTROL = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_DEL_CONTROL);
  public static final int _ECS_ADD_QUANT = (int)34;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_ADD_QUANT = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_ADD_QUANT);
  public static final int _ECS_DEL_QUANT = (int)35;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_DEL_QUANT = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_DEL_QUANT);
  public static final int _ECS_UPDATE_QUANT = (int)36;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_UPDATE_QUANT = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_UPDATE_QUANT);
  public static final int _ECS_KILL = (int)37;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_KILL = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_KILL);
  public static final int _ECS_RO_DEL_CL = (int)38;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_RO_DEL_CL = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_RO_DEL_CL);

      // Alerts Actions
  public static final int _ECS_HANDLE_ALERT = (int)39;
  /**
   * Codes 39 to 41 continue the same numbering, so these names sit at positions 39 to 41 of the
   * helper's member list.
   */
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_HANDLE_ALERT = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_HANDLE_ALERT);
  public static final int _ECS_CREATE_ALERT = (int)40;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_CREATE_ALERT = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_CREATE_ALERT);
  public static final int _ECS_BYPASS = (int)41;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_BYPASS = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_BYPASS);

      // Set Workloads Definitions Action
  public static final int _ECS_SET_WORKLOADS_DEFINITIONS = (int)42;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions ECS_SET_WORKLOADS_DEFINITIONS = new com.zaldetra.appdev.server.idl.ECSJobActions (_ECS_SET_WORKLOADS_DEFINITIONS);
  /**
   * Code 43 is the highest code that from_int accepts. It is a full member like the others, with
   * its own name in toString and in the helper's member list, where memberCount is 44 to cover
   * codes 0 to 43.
   */
  public static final int _dummy_ECSJobActions = (int)43;
  public static final com.zaldetra.appdev.server.idl.ECSJobActions dummy_ECSJobActions = new com.zaldetra.appdev.server.idl.ECSJobActions (_dummy_ECSJobActions);

  /**
   * Returns the code that ECSJobActionsHelper.write puts on the wire as a CORBA long, and that
   * readResolve passes back to from_int.
   */
  public int value ()
  {
    return this.value;
  }

  /**
   * Looks the code up in the switch and returns the existing shared instance rather than a new
   * one, so two lookups of the same code give the same object. For example, from_int(9) returns
   * ECS_DELETE, while from_int(44) or from_int(-1) reaches the default branch and throws
   * BAD_PARAM. ECSJobActionsHelper.read calls this on every code it reads, so an unknown code from
   * a peer surfaces as that CORBA exception.
   */
  public static com.zaldetra.appdev.server.idl.ECSJobActions from_int (int value)
  {
    switch (value) {
      case _ECS_DOC:
        return ECS_DOC;
      case _ECS_VIEW_JCL:
        return ECS_VIEW_JCL;
      case _ECS_EDIT_JCL:
        return ECS_EDIT_JCL;
      case _ECS_LOG:
        return ECS_LOG;
      case _ECS_SYSOUT:
        return ECS_SYSOUT;
      case _ECS_WHY:
        return ECS_WHY;
      case _ECS_SYSOUT_LIST:
        return ECS_SYSOUT_LIST;
      case _ECS_HOLD:
        return ECS_HOLD;
      case _ECS_FREE:
        return ECS_FREE;
      case _ECS_DELETE:
        return ECS_DELETE;
      case _ECS_CONFIRM:
        return ECS_CONFIRM;
      case _ECS_RERUN:
        return ECS_RERUN;
      case _ECS_RESTART:
        return ECS_RESTART;
      case _ECS_FREE_JCL:
        return ECS_FREE_JCL;
      case _ECS_ZOOMS:
        return ECS_ZOOMS;
      case _ECS_REACT:
        return ECS_REACT;
      case _ECS_FORCE_OK:
        return ECS_FORCE_OK;
      case _ECS_UNDELETE:
        return ECS_UNDELETE;
      case _ECS_DETAILS:
        return ECS_DETAILS;
      case _ECS_STAT:
        return ECS_STAT;
      case _ECS_FILE_SAVE:
        return ECS_FILE_SAVE;
      case _ECS_UP_DEF:
        return ECS_UP_DEF;
      case _ECS_DWN_DEF:
        return ECS_DWN_DEF;
      case _ECS_ORDER:
        return ECS_ORDER;
      case _ECS_FORCE:
        return ECS_FORCE;
      case _ECS_DWN_CAL:
        return ECS_DWN_CAL;
      case _ECS_UP_CAL:
        return ECS_UP_CAL;
      case _ECS_DEL_CL:
        return ECS_DEL_CL;
      case _ECS_DEL_TB:
        return ECS_DEL_TB;
      case _ECS_RO_DEL_TB:
        return ECS_RO_DEL_TB;
      case _ECS_ADD_CONDITION:
        return ECS_ADD_CONDITION;
      case _ECS_DEL_CONDITION:
        return ECS_DEL_CONDITION;
      case _ECS_ADD_CONTROL:
        return ECS_ADD_CONTROL;
      case _ECS_DEL_CONTROL:
        return ECS_DEL_CONTROL;
      case _ECS_ADD_QUANT:
        return ECS_ADD_QUANT;
      case _ECS_DEL_QUANT:
        return ECS_DEL_QUANT;
      case _ECS_UPDATE_QUANT:
        return ECS_UPDATE_QUANT;
      case _ECS_KILL:
        return ECS_KILL;
      case _ECS_RO_DEL_CL:
        return ECS_RO_DEL_CL;
      case _ECS_HANDLE_ALERT:
        return ECS_HANDLE_ALERT;
      case _ECS_CREATE_ALERT:
        return ECS_CREATE_ALERT;
      case _ECS_BYPASS:
        return ECS_BYPASS;
      case _ECS_SET_WORKLOADS_DEFINITIONS:
        return ECS_SET_WORKLOADS_DEFINITIONS;
      case _dummy_ECSJobActions:
        return dummy_ECSJobActions;
      // Any int outside 0 to 43 ends here. BAD_PARAM is an unchecked CORBA system exception, so
      // callers need no throws clause.
      default:
        throw new BAD_PARAM();
    }
  }

  /**
   * Returns the member name for this instance's code, spelled as in the helper's member list; for
   * example, the instance with code 12 gives "ECS_RESTART". The switch reads the field, not the
   * object's identity, so any instance whose code matches a case gets a name.
   */
  @Override
  public String toString ()
  {
    switch (value) {
      case _ECS_DOC:
        return "ECS_DOC";
      case _ECS_VIEW_JCL:
        return "ECS_VIEW_JCL";
      case _ECS_EDIT_JCL:
        return "ECS_EDIT_JCL";
      case _ECS_LOG:
        return "ECS_LOG";
      case _ECS_SYSOUT:
        return "ECS_SYSOUT";
      case _ECS_WHY:
        return "ECS_WHY";
      case _ECS_SYSOUT_LIST:
        return "ECS_SYSOUT_LIST";
      case _ECS_HOLD:
        return "ECS_HOLD";
      case _ECS_FREE:
        return "ECS_FREE";
      case _ECS_DELETE:
        return "ECS_DELETE";
      case _ECS_CONFIRM:
        return "ECS_CONFIRM";
      case _ECS_RERUN:
        return "ECS_RERUN";
      case _ECS_RESTART:
        return "ECS_RESTART";
      case _ECS_FREE_JCL:
        return "ECS_FREE_JCL";
      case _ECS_ZOOMS:
        return "ECS_ZOOMS";
      case _ECS_REACT:
        return "ECS_REACT";
      case _ECS_FORCE_OK:
        return "ECS_FORCE_OK";
      case _ECS_UNDELETE:
        return "ECS_UNDELETE";
      case _ECS_DETAILS:
        return "ECS_DETAILS";
      case _ECS_STAT:
        return "ECS_STAT";
      case _ECS_FILE_SAVE:
        return "ECS_FILE_SAVE";
      case _ECS_UP_DEF:
        return "ECS_UP_DEF";
      case _ECS_DWN_DEF:
        return "ECS_DWN_DEF";
      case _ECS_ORDER:
        return "ECS_ORDER";
      case _ECS_FORCE:
        return "ECS_FORCE";
      case _ECS_DWN_CAL:
        return "ECS_DWN_CAL";
      case _ECS_UP_CAL:
        return "ECS_UP_CAL";
      case _ECS_DEL_CL:
        return "ECS_DEL_CL";
      case _ECS_DEL_TB:
        return "ECS_DEL_TB";
      case _ECS_RO_DEL_TB:
        return "ECS_RO_DEL_TB";
      case _ECS_ADD_CONDITION:
        return "ECS_ADD_CONDITION";
      case _ECS_DEL_CONDITION:
        return "ECS_DEL_CONDITION";
      case _ECS_ADD_CONTROL:
        return "ECS_ADD_CONTROL";
      case _ECS_DEL_CONTROL:
        return "ECS_DEL_CONTROL";
      case _ECS_ADD_QUANT:
        return "ECS_ADD_QUANT";
      case _ECS_DEL_QUANT:
        return "ECS_DEL_QUANT";
      case _ECS_UPDATE_QUANT:
        return "ECS_UPDATE_QUANT";
      case _ECS_KILL:
        return "ECS_KILL";
      case _ECS_RO_DEL_CL:
        return "ECS_RO_DEL_CL";
      case _ECS_HANDLE_ALERT:
        return "ECS_HANDLE_ALERT";
      case _ECS_CREATE_ALERT:
        return "ECS_CREATE_ALERT";
      case _ECS_BYPASS:
        return "ECS_BYPASS";
      case _ECS_SET_WORKLOADS_DEFINITIONS:
        return "ECS_SET_WORKLOADS_DEFINITIONS";
      case _dummy_ECSJobActions:
        return "dummy_ECSJobActions";
      // Reached only by an instance built in this package with a code that no constant uses,
      // because every shared constant has a case above.
      default:
        throw new BAD_PARAM();
    }
  }

  /**
   * Protected on a final class, so apart from this class only code in the same package can call
   * it. Such an instance holds the given int but is a separate object from the shared constant
   * with that code.
   */
  protected ECSJobActions (int _value)
  {
    this.value = _value;
  }

  /**
   * Java serialization calls this after reading an instance, because IDLEntity makes the class
   * Serializable. It returns the shared constant for the restored code, so no duplicate survives.
   * A stream carrying a code outside 0 to 43 makes from_int throw BAD_PARAM during
   * deserialization.
   */
  Object readResolve() throws ObjectStreamException
  {
    return from_int(value());
  }
  /**
   * Fixed version id for serialization. Streams stay readable across rebuilds of the class only
   * while every code keeps its number.
   */
  private static final long serialVersionUID = 1L;
} // class ECSJobActions
