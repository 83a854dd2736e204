/*
 * Enum-style type for three matching locations. Each location is a shared constant paired with an
 * int code of 0, 1 or 2. from_int maps a code back to its constant and rejects any other code with
 * BAD_PARAM. Because the instances are shared, callers can compare them with ==, and readResolve
 * keeps that true after Java deserialization.
 */
package com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage;

public final class MatchingLocationEnum implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private        int __value;

  public static final int _eMatchingDefinition = 0;
  public static final MatchingLocationEnum eMatchingDefinition = new MatchingLocationEnum (_eMatchingDefinition);
  public static final int _eMatchingActive = 1;
  public static final MatchingLocationEnum eMatchingActive = new MatchingLocationEnum (_eMatchingActive);
  public static final int _eMatchingArchive = 2;
  public static final MatchingLocationEnum eMatchingArchive = new MatchingLocationEnum (_eMatchingArchive);

  public int value ()
  {
    return __value;
  }

  public static MatchingLocationEnum from_int (int value)
  {
    switch (value) {
      case 0:
        return eMatchingDefinition;
      case 1:
        return eMatchingActive;
      case 2:
        return eMatchingArchive;
      default:
        // For example, from_int(3) or from_int(-1) ends here, which is how unmarshalling rejects
        // unknown codes.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (__value) {
      case 0:
        return "eMatchingDefinition";
      case 1:
        return "eMatchingActive";
      case 2:
        return "eMatchingArchive";
      default:
        // Reachable only for an instance built through the protected constructor with a code other
        // than 0, 1 or 2.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected MatchingLocationEnum (int value)
  {
    __value = value;
  }

  /**
   * Replaces a deserialized copy with the matching constant so that identity comparisons keep
   * working.
   */
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }
} // class MatchingLocationEnum
