/*
 * Holds one constant string, OrderForce, for shared use.
 */
package idl;

public interface ACTION_ORDER_FORCE
{
  static final String value = "OrderForce" ;
}
