/*
 * Models a closed CORBA enum of five status values as fixed singleton instances keyed by ordinal 0
 * to 4. from_int maps a wire integer back to its singleton, toString gives the member name, and
 * readResolve routes Java deserialization through from_int so that each value stays a single
 * instance and == comparisons keep working.
 */
package idl.bim;

public final class CRB_BimStatus implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value = - 1;
  protected CRB_BimStatus (final int value)
  {
    __value = value;
  }

  public int value ()
  {
    return __value;
  }

  public static CRB_BimStatus from_int (final int value)
  {
    // Any integer outside 0 to 4 throws BAD_PARAM; for example from_int(2) yields
    // STATUS_JOB_YELLOW while from_int(5) fails.
    switch (value) {
    case 0:
      return STATUS_SERVICE_GREEN;
    case 1:
      return STATUS_SERVICE_RED;
    case 2:
      return STATUS_JOB_YELLOW;
    case 3:
      return STATUS_SERVICE_PLUM;
    case 4:
      return en_NONE;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public java.lang.String toString () {
    switch (__value) {
    case 0: return "STATUS_SERVICE_GREEN";
    case 1: return "STATUS_SERVICE_RED";
    case 2: return "STATUS_JOB_YELLOW";
    case 3: return "STATUS_SERVICE_PLUM";
    case 4: return "en_NONE";
    default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Each int constant must equal the case that from_int and toString use for it and its position
   * in the enum type code built by CRB_BimStatusHelper.
   */
  public static final int _STATUS_SERVICE_GREEN = 0;
  public static final CRB_BimStatus STATUS_SERVICE_GREEN = new CRB_BimStatus (_STATUS_SERVICE_GREEN);
  public static final int _STATUS_SERVICE_RED = 1;
  public static final CRB_BimStatus STATUS_SERVICE_RED = new CRB_BimStatus (_STATUS_SERVICE_RED);
  public static final int _STATUS_JOB_YELLOW = 2;
  public static final CRB_BimStatus STATUS_JOB_YELLOW = new CRB_BimStatus (_STATUS_JOB_YELLOW);
  public static final int _STATUS_SERVICE_PLUM = 3;
  public static final CRB_BimStatus STATUS_SERVICE_PLUM = new CRB_BimStatus (_STATUS_SERVICE_PLUM);
  public static final int _en_NONE = 4;
  public static final CRB_BimStatus en_NONE = new CRB_BimStatus (_en_NONE);

  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());   
  }

}
