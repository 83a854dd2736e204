/*
 * Represents a four-member enumeration whose members are shared instances carrying the int codes 0
 * to 3. from_int maps a code back to its shared instance, so members can be compared with ==.
 * readResolve keeps that true after Java deserialization.
 */
package idl;

public final class InOutCondType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Placeholder only; the constructor always overwrites it with the member's code.
   */
  private int value = (-1);
  public static final int _InCond = 0;
  public static final idl.InOutCondType InCond = new idl.InOutCondType(_InCond);

  public static final int _OutCond = 1;
  public static final idl.InOutCondType OutCond = new idl.InOutCondType(_OutCond);

  public static final int _DoCond = 2;
  public static final idl.InOutCondType DoCond = new idl.InOutCondType(_DoCond);

  public static final int _MaxInOutCondType = 3;
  public static final idl.InOutCondType MaxInOutCondType = new idl.InOutCondType(_MaxInOutCondType);


  public int value ()
  {
    return value;
  }

  /**
   * For example, from_int(2) returns DoCond, while from_int(4) or from_int(-1) throws BAD_PARAM.
   */
  public static idl.InOutCondType from_int (int value)
  {
    switch (value) {
      case _InCond:
        return InCond;
      case _OutCond:
        return OutCond;
      case _DoCond:
        return DoCond;
      case _MaxInOutCondType:
        return MaxInOutCondType;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public java.lang.String toString()
  {
    // The names returned here match the member names in InOutCondTypeHelper's TypeCode.
    switch (value) {
      case _InCond:
        return "InCond";
      case _OutCond:
        return "OutCond";
      case _DoCond:
        return "DoCond";
      case _MaxInOutCondType:
        return "MaxInOutCondType";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

   protected InOutCondType (int i)
  {
    value = i;
  }

  // Maps a deserialized object back onto the shared constant instance.
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

} // class InOutCondType
