/*
 * Models the kind of client as four shared instances with codes 0 to 3: CLIENT_UNDEF, POLL_CLIENT,
 * SIMPLE_CLIENT and CALLBACK_CLIENT. from_int returns the one instance for a valid code and throws
 * BAD_PARAM otherwise, so instances can be compared with ==. readResolve keeps that identity
 * across Java deserialization.
 */
package idl.alerts;

import org.omg.CORBA.portable.IDLEntity;

final public class GASClientType
                   implements IDLEntity
{
  /**
   * The constructor always sets this, so -1 is never the value of a constructed instance.
   */
  private int value = -1;

  public static final int _CLIENT_UNDEF = 0;
  public static final GASClientType CLIENT_UNDEF = new GASClientType(_CLIENT_UNDEF);
  public static final int _POLL_CLIENT = 1;
  public static final GASClientType POLL_CLIENT = new GASClientType(_POLL_CLIENT);
  public static final int _SIMPLE_CLIENT = 2;
  public static final GASClientType SIMPLE_CLIENT = new GASClientType(_SIMPLE_CLIENT);
  public static final int _CALLBACK_CLIENT = 3;
  public static final GASClientType CALLBACK_CLIENT = new GASClientType(_CALLBACK_CLIENT);

  public int value ()
  {
    return value;
  }

  public static GASClientType from_int (int value)
  {
    switch (value)
    {
      case _CLIENT_UNDEF : return CLIENT_UNDEF;
      case _POLL_CLIENT : return POLL_CLIENT;
      case _SIMPLE_CLIENT : return SIMPLE_CLIENT;
      case _CALLBACK_CLIENT : return CALLBACK_CLIENT;
      // For example, from_int(2) returns SIMPLE_CLIENT, while from_int(-1) or from_int(4) throws
      // BAD_PARAM.
      default : throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString()
  {
    switch (value)
    {
      case _CLIENT_UNDEF : return "CLIENT_UNDEF";
      case _POLL_CLIENT : return "POLL_CLIENT";
      case _SIMPLE_CLIENT : return "SIMPLE_CLIENT";
      case _CALLBACK_CLIENT : return "CALLBACK_CLIENT";
      default : throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected GASClientType (int i)
  {
    value = i;
  }

  private static final long serialVersionUID = 1L;

  /**
   * Maps the deserialized copy back to its constant, for example a copy holding 3 to
   * CALLBACK_CLIENT; an invalid stored code throws BAD_PARAM.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
