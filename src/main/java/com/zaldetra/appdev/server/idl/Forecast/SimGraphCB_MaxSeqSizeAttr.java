/*
 * Defines the attribute name max_seq_size as an implicitly public static constant.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public interface SimGraphCB_MaxSeqSizeAttr {
    final String value = "max_seq_size";
}
