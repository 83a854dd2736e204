package com.zaldetra.controlm.services.server.RunApi;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;

/**
 * Maps each run id to its order ids, using ConcurrentHashMap for access from several threads.
 * Local mode keeps its runs here, in memory; an unknown run id gives null.
 */
public class RunIds extends ConcurrentHashMap<String, OrderIds> implements DataProvider {
    private static final long serialVersionUID = 1L;

    @Override
    public OrderIds getRunJobs(String runId, HttpServletRequest request) {
        return get(runId);
    }

    @Override
    public void setRunJobs(String runId, List<OrderData> jobsToAdd, HttpServletRequest request) {
        OrderIds orderIds = new OrderIds();
        orderIds.addAll(jobsToAdd);
        put(runId, orderIds);
    }
}
