/*
 * Holds the one-letter constant "R", which is implicitly public, static and final.
 */
package idl.alerts;

public interface ALERTTYPE_REGULAR
{
  static String value = "R";
}
