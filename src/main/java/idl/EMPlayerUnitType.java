/*
 * Represents a closed set of three player unit kinds as shared constants, each carrying the
 * integer sent on the wire.
 */
package idl;

public final class EMPlayerUnitType implements org.omg.CORBA.portable.IDLEntity
{

  private int value = -1;

  /*serialVersionUID*/ private static final long serialVersionUID = 1L;

  public static final int _PLAY_TIME = 0;

  public static final EMPlayerUnitType PLAY_TIME = new EMPlayerUnitType (_PLAY_TIME);

  public static final int _PLAY_EVENTS = 1;

  public static final EMPlayerUnitType PLAY_EVENTS = new EMPlayerUnitType (_PLAY_EVENTS);

  public static final int _UNKNOWN_PLAY_TYPE = 2;

  public static final EMPlayerUnitType UNKNOWN_PLAY_TYPE = new EMPlayerUnitType (_UNKNOWN_PLAY_TYPE);


  public int value ()
  {
    return value;
  }

  /**
   * Maps a wire integer back to the shared constant, e.g. 1 gives PLAY_EVENTS; any value outside 0
   * to 2 raises BAD_PARAM.
   */
  public static EMPlayerUnitType from_int (int value)
  {
    switch (value) {
			case _PLAY_TIME:
			    return PLAY_TIME;
			case _PLAY_EVENTS:
			    return PLAY_EVENTS;
			case _UNKNOWN_PLAY_TYPE:
			    return UNKNOWN_PLAY_TYPE;
			default:
			    throw new org.omg.CORBA.BAD_PARAM ();
		}
  }


  @Override
  public String toString ()
  {
    switch (value) {
			case _PLAY_TIME:
			    return "PLAY_TIME";
			case _PLAY_EVENTS:
			    return "PLAY_EVENTS";
			case _UNKNOWN_PLAY_TYPE:
			    return "UNKNOWN_PLAY_TYPE";
			default:
			    throw new org.omg.CORBA.BAD_PARAM ();
		}
  }

  protected EMPlayerUnitType (int _value)
  {
    value = _value;
  }

  /**
   * Returns the shared constant for the deserialized value so Java deserialization yields
   * PLAY_TIME itself rather than a copy, keeping == comparisons valid.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
