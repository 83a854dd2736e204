package com.zaldetra.appdev.server.idl;

/**
 * IDL enum mapped to a class with three shared instances. Because from_int and readResolve always
 * return those instances, values can be compared with ==.
 */
public final class EMPlayerDirectionType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public static final int _FORWARD = 0;
  public static final int _BACKWARD = 1;
  /**
   * These int codes are the values the instances carry. from_int, toString and the constants must
   * stay in step.
   */
  public static final int _UNKNOWN_DIRECTION = 2;
  public static final com.zaldetra.appdev.server.idl.EMPlayerDirectionType FORWARD = new com.zaldetra.appdev.server.idl.EMPlayerDirectionType ( _FORWARD );
  public static final com.zaldetra.appdev.server.idl.EMPlayerDirectionType BACKWARD = new com.zaldetra.appdev.server.idl.EMPlayerDirectionType ( _BACKWARD );
  public static final com.zaldetra.appdev.server.idl.EMPlayerDirectionType UNKNOWN_DIRECTION = new com.zaldetra.appdev.server.idl.EMPlayerDirectionType ( _UNKNOWN_DIRECTION );

  //-------------------------------------------------------------------------------------
  //    Here we store the int value associated to an instance of this class. This value
  //    is used to compare instances of this class and identify them.
  //    It is private, so it can only be set through the constructor.
  //-------------------------------------------------------------------------------------
  private int value = (-1);

  public int value ()
  {
    return value;
  }

  //-------------------------------------------------------------------------------------
  //    Our Factory method. It returns the shared instance of this class matching
  //    an int value. This mechanism is used also in de-serialization
  //    (see readResolve below).
  //-------------------------------------------------------------------------------------
  public static com.zaldetra.appdev.server.idl.EMPlayerDirectionType from_int (int value)
  {
    switch (value)
    {
      case 0:
         return FORWARD;
      case 1:
         return BACKWARD;
      case 2:
         return UNKNOWN_DIRECTION;
    }
    // Any code outside 0 to 2 raises BAD_PARAM.
    throw new org.omg.CORBA.BAD_PARAM ();
  }

  //-------------------------------------------------------------------------------------
  //    Overriding of toString method in order to avoid loosing idl labels.
  //-------------------------------------------------------------------------------------
  public String toString ()
  {
    switch (value)
    {
      case 0:
        return "FORWARD";
      case 1:
        return "BACKWARD";
      case 2:
        return "UNKNOWN_DIRECTION";
      default:
        // This is reachable only through a subclass built with an unlisted value, since the
        // constructor is protected.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  //-------------------------------------------------------------------------------------
  //    Use from_int() to obtain instances instead of calling this constructor.
  //-------------------------------------------------------------------------------------
  protected EMPlayerDirectionType (int i)
  {
    value = i;
  }

  //-------------------------------------------------------------------------------------
  //    This method is needed in order to avoid instance duplication during deserialization.
  //    It replace the deserialized object with the correct enum (also preserving identity
  //    with "traditional" instantiation).
  //    To play substitution it needs method signature to be as follows, since it uses
  //    reflection
  //-------------------------------------------------------------------------------------
  Object readResolve() throws java.io.ObjectStreamException
  {
      // A deserialized copy is replaced by the matching shared constant. An unknown value makes
      // deserialization fail with BAD_PARAM.
      return from_int (value());
  }

}
