package com.zaldetra.controlm.services.server.RunApi;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Data provider to obtain and set orders
 */
public interface DataProvider {

    /**
     * Get the run orders (order IDs) of a Control-M/Server.
     *
     * @param ctmName The named Control-M/Server
     * @param request HTTP servlet request
     * @return Orders (orderIds)
     * @throws Exception in case of an error
     */
    OrderIds getRunJobs(String ctmName, HttpServletRequest request) throws Exception;

    /**
     * Set the run orders of a Control-M/Server.
     *
     * @param ctmName     The Control-M/Server name
     * @param jobsToAdd   The order items to add
     * @param httpServlet HTTP servlet request
     * @throws Exception in case of an error
     */
    void setRunJobs(String ctmName, List<OrderData> jobsToAdd, HttpServletRequest httpServlet) throws Exception;
}
