/*
 * Models a closed set of nine CORBA enum values as shared singleton objects, each pairing a public
 * int code from 0 to 8 with an instance constant. Callers turn a wire integer into an instance
 * with from_int, read it back with value, and get its label from toString.
 * PossibleServiceCategoryHelper moves only the int across the wire. Because from_int and
 * readResolve hand back only the static constants, instances can be compared with ==. The int
 * constants, both switches and the helper's name list must stay in the same numeric order.
 */
package idl;

public final class PossibleServiceCategory implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Starts at -1, but the only constructor always overwrites it, so every constant holds its own
   * code.
   */
  private        int __value_ = -1;

  /**
   * Each member is declared twice: the int can serve as a switch label, and the object is what
   * callers pass around. The codes run from 0 to 8 with no gaps.
   */
  public static final int _ecatNewService = 0;
  public static final idl.PossibleServiceCategory ecatNewService = new idl.PossibleServiceCategory(_ecatNewService);
  public static final int _ecatServiceWithSameNameAndFilterExist = 1;
  public static final idl.PossibleServiceCategory ecatServiceWithSameNameAndFilterExist = new idl.PossibleServiceCategory(_ecatServiceWithSameNameAndFilterExist);
  public static final int _ecatServiceWithSameNameButDifferentFilterExist = 2;
  public static final idl.PossibleServiceCategory ecatServiceWithSameNameButDifferentFilterExist = new idl.PossibleServiceCategory(_ecatServiceWithSameNameButDifferentFilterExist);
  public static final int _ecatServiceWithSameFilterButDifferentNameExist = 3;
  public static final idl.PossibleServiceCategory ecatServiceWithSameFilterButDifferentNameExist = new idl.PossibleServiceCategory(_ecatServiceWithSameFilterButDifferentNameExist);
  public static final int _ecatServiceNameIsNotAuthorized = 4;
  public static final idl.PossibleServiceCategory ecatServiceNameIsNotAuthorized = new idl.PossibleServiceCategory(_ecatServiceNameIsNotAuthorized);
  public static final int _ecatServiceNameExceeded = 5;
  public static final idl.PossibleServiceCategory ecatServiceNameExceeded = new idl.PossibleServiceCategory(_ecatServiceNameExceeded);
  public static final int _ecatServiceDescriptionExceeded = 6;
  public static final idl.PossibleServiceCategory ecatServiceDescriptionExceeded = new idl.PossibleServiceCategory(_ecatServiceDescriptionExceeded);
  public static final int _ecatServiceNameAndDescriptionExceeded = 7;
  public static final idl.PossibleServiceCategory ecatServiceNameAndDescriptionExceeded = new idl.PossibleServiceCategory(_ecatServiceNameAndDescriptionExceeded);
  public static final int _ecatServiceNameIsEmpty = 8;
  public static final idl.PossibleServiceCategory ecatServiceNameIsEmpty = new idl.PossibleServiceCategory(_ecatServiceNameIsEmpty);


  public int value ()
  {
    return __value_;
  }

  /**
   * Maps a code to its shared constant, so from_int(3) returns
   * ecatServiceWithSameFilterButDifferentNameExist, the same object on every call. A code outside
   * 0 to 8, such as 9 or -1, throws BAD_PARAM instead of returning null.
   */
  public static PossibleServiceCategory from_int (int value)
  {
    switch (value)
    {
      case _ecatNewService:
        return ecatNewService;
      case _ecatServiceWithSameNameAndFilterExist:
        return ecatServiceWithSameNameAndFilterExist;
      case _ecatServiceWithSameNameButDifferentFilterExist:
        return ecatServiceWithSameNameButDifferentFilterExist;
      case _ecatServiceWithSameFilterButDifferentNameExist:
        return ecatServiceWithSameFilterButDifferentNameExist;
      case _ecatServiceNameIsNotAuthorized:
        return ecatServiceNameIsNotAuthorized;
      case _ecatServiceNameExceeded:
        return ecatServiceNameExceeded;
      case _ecatServiceDescriptionExceeded:
        return ecatServiceDescriptionExceeded;
      case _ecatServiceNameAndDescriptionExceeded:
        return ecatServiceNameAndDescriptionExceeded;
      case _ecatServiceNameIsEmpty:
        return ecatServiceNameIsEmpty;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Returns the member's own identifier as text, for example "ecatServiceNameIsEmpty" for code 8.
   * A code missing from the switch throws BAD_PARAM.
   */
  public String toString()
  {
    switch (value())
    {
      case _ecatNewService:
        return "ecatNewService";
      case _ecatServiceWithSameNameAndFilterExist:
        return "ecatServiceWithSameNameAndFilterExist";
      case _ecatServiceWithSameNameButDifferentFilterExist:
        return "ecatServiceWithSameNameButDifferentFilterExist";
      case _ecatServiceWithSameFilterButDifferentNameExist:
        return "ecatServiceWithSameFilterButDifferentNameExist";
      case _ecatServiceNameIsNotAuthorized:
        return "ecatServiceNameIsNotAuthorized";
      case _ecatServiceNameExceeded:
        return "ecatServiceNameExceeded";
      case _ecatServiceDescriptionExceeded:
        return "ecatServiceDescriptionExceeded";
      case _ecatServiceNameAndDescriptionExceeded:
        return "ecatServiceNameAndDescriptionExceeded";
      case _ecatServiceNameIsEmpty:
        return "ecatServiceNameIsEmpty";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * The constructor is not public and the class is final, so code outside the package gets
   * instances only from the constants above.
   */
  protected PossibleServiceCategory (int value)
  {
    __value_ = value;
  }

  /**
   * Java serialization calls this after reading an instance back. Swapping the fresh copy for the
   * shared constant keeps == comparisons working, and an unknown stored code throws BAD_PARAM.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value());
  }
}
