/*
 * A closed set of client kinds for a session, each a shared constant with an int code from 0 to 3.
 * Codes go in and out through value() and from_int, toString gives the name, and readResolve maps
 * deserialized copies back to the shared constants so that identity checks hold.
 */
package com.zaldetra.appdev.server.idl.alerts;

/**
 * The types of client a session can belong to.
 */
public final class GASClientType implements org.omg.CORBA.portable.IDLEntity
{

  private static final long serialVersionUID = 1L;

  /**
   * The constructor always overwrites this -1 default, so each constant carries its own code.
   */
  private int value = -1;

  public static final int _CLIENT_UNDEF = 0;

  public static final GASClientType CLIENT_UNDEF = new GASClientType(
          _CLIENT_UNDEF);

  public static final int _POLL_CLIENT = 1;

  public static final GASClientType POLL_CLIENT = new GASClientType(
          _POLL_CLIENT);

  public static final int _SIMPLE_CLIENT = 2;

  public static final GASClientType SIMPLE_CLIENT = new GASClientType(
          _SIMPLE_CLIENT);

  public static final int _CALLBACK_CLIENT = 3;

  public static final GASClientType CALLBACK_CLIENT = new GASClientType(
          _CALLBACK_CLIENT);

  public int value()
  {
    return this.value;
  }

  /**
   * For example, 3 gives CALLBACK_CLIENT; any code outside 0 to 3 raises BAD_PARAM.
   */
  public static GASClientType from_int(int value)
  {
    switch (value)
    {
      case _CLIENT_UNDEF:
        return CLIENT_UNDEF;
      case _POLL_CLIENT:
        return POLL_CLIENT;
      case _SIMPLE_CLIENT:
        return SIMPLE_CLIENT;
      case _CALLBACK_CLIENT:
        return CALLBACK_CLIENT;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  @Override
  public String toString()
  {
    // Uses the same codes as from_int, so every name matches a constant defined above.
    switch (value)
    {
      case _CLIENT_UNDEF:
        return "CLIENT_UNDEF";
      case _POLL_CLIENT:
        return "POLL_CLIENT";
      case _SIMPLE_CLIENT:
        return "SIMPLE_CLIENT";
      case _CALLBACK_CLIENT:
        return "CALLBACK_CLIENT";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected GASClientType(int i)
  {
    value = i;
  }

  /**
   * Resolves a deserialized instance to the shared constant.
   * 
   * @return Object
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    // Resolves to the shared constant with the same code, so a deserialized POLL_CLIENT is the
    // same object as POLL_CLIENT itself.
    return from_int(value());
  }
}
