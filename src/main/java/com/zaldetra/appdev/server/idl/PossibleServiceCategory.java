/*
 * Models nine fixed categories as shared instances in the class-based enum style used for IDL
 * types, where each instance pairs a public int code with a constant object. from_int turns a code
 * read from a stream back into its shared instance, value exposes the code, and toString gives the
 * member name. readResolve routes deserialization through from_int, so a deserialized copy is
 * replaced by the shared instance and reference comparison keeps working. Codes outside 0 to 8
 * raise BAD_PARAM in both lookups.
 */
package com.zaldetra.appdev.server.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class PossibleServiceCategory implements IDLEntity {
  private static final long serialVersionUID = 1L;

  /**
   * The constructor always overwrites this -1 initializer, and each constant declared here passes
   * a code from 0 to 8.
   */
  private int value = -1;

  /**
   * Codes run from 0 to 8 in declaration order, and PossibleServiceCategoryHelper.type lists the
   * member names in that same order. Adding or renumbering a constant therefore means updating
   * both switches here and that list.
   */
  public static final int _ecatNewService = 0;
  public static final PossibleServiceCategory ecatNewService =
      new PossibleServiceCategory(_ecatNewService);

  public static final int _ecatServiceWithSameNameAndFilterExist = 1;
  public static final PossibleServiceCategory ecatServiceWithSameNameAndFilterExist =
      new PossibleServiceCategory(_ecatServiceWithSameNameAndFilterExist);

  public static final int _ecatServiceWithSameNameButDifferentFilterExist = 2;
  public static final PossibleServiceCategory ecatServiceWithSameNameButDifferentFilterExist =
      new PossibleServiceCategory(_ecatServiceWithSameNameButDifferentFilterExist);

  public static final int _ecatServiceWithSameFilterButDifferentNameExist = 3;
  public static final PossibleServiceCategory ecatServiceWithSameFilterButDifferentNameExist =
      new PossibleServiceCategory(_ecatServiceWithSameFilterButDifferentNameExist);

  public static final int _ecatServiceNameIsNotAuthorized = 4;
  public static final PossibleServiceCategory ecatServiceNameIsNotAuthorized =
      new PossibleServiceCategory(_ecatServiceNameIsNotAuthorized);

  public static final int _ecatServiceNameExceeded = 5;
  public static final PossibleServiceCategory ecatServiceNameExceeded =
      new PossibleServiceCategory(_ecatServiceNameExceeded);

  public static final int _ecatServiceDescriptionExceeded = 6;
  public static final PossibleServiceCategory ecatServiceDescriptionExceeded =
      new PossibleServiceCategory(_ecatServiceDescriptionExceeded);

  public static final int _ecatServiceNameAndDescriptionExceeded = 7;
  public static final PossibleServiceCategory ecatServiceNameAndDescriptionExceeded =
      new PossibleServiceCategory(_ecatServiceNameAndDescriptionExceeded);

  public static final int _ecatServiceNameIsEmpty = 8;
  public static final PossibleServiceCategory ecatServiceNameIsEmpty =
      new PossibleServiceCategory(_ecatServiceNameIsEmpty);

  public int value () {
    return value;
  }

  /**
   * Maps a code to its shared instance; for example, 2 returns
   * ecatServiceWithSameNameButDifferentFilterExist. Any other value, such as -1 or 9, throws
   * BAD_PARAM instead of returning null, so an unknown code read from a stream surfaces as an
   * error.
   */
  public static PossibleServiceCategory from_int (int value) {
    switch (value) {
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
      throw new BAD_PARAM ();
    }
  }

  /**
   * Returns the member name for this instance's code. An instance created in this package with a
   * code outside 0 to 8 would make this throw BAD_PARAM.
   */
  public String toString () {
    switch (value) {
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
      throw new BAD_PARAM ();
    }
  }

  /**
   * The constructor is protected and the class is final, so only code in this package can call it.
   * The nine static fields are the instances that from_int hands out.
   */
  protected PossibleServiceCategory (int value) {
    this.value = value;
  }

  /**
   * Java serialization calls this after reading an instance. Returning from_int's result swaps the
   * fresh copy for the matching static constant, so == comparisons still hold, and an out-of-range
   * code fails with BAD_PARAM.
   */
  Object readResolve () throws ObjectStreamException {
    return from_int (value ());
  }


} // class PossibleServiceCategory
