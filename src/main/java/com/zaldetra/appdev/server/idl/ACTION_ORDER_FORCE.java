/*
 * Holds the fixed action name OrderForce as an interface constant.
 */
package com.zaldetra.appdev.server.idl;

public interface ACTION_ORDER_FORCE {
    String value = "OrderForce";
}
