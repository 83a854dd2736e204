package com.zaldetra.controlm.services.server.RunApi;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Maps each run id to its order ids, using ConcurrentHashMap for access from several threads.
 */
public class RunIds extends ConcurrentHashMap<String, OrderIds> {
    private static final long serialVersionUID = 1L;
}
