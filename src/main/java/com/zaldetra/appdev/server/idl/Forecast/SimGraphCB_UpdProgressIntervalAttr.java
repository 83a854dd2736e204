/*
 * Defines the attribute name upd_progress_interval as an implicitly public static constant.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public interface SimGraphCB_UpdProgressIntervalAttr {
    final String value = "upd_progress_interval";
}
