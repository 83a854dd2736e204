/*
 * Holds the one-letter constant "B", which is implicitly public, static and final.
 */
package idl.alerts;

public interface ALERTTYPE_BIM
{
  static String value = "B";
}
