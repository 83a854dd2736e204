/*
 * Stores and reads the order ids of each run as user data held by a per-request client, under one
 * fixed category and sub-category, with the run id as the item name and the run's orders coded and
 * joined with ";". Every public call borrows a client from the factory and releases it in a
 * finally block. Saving first loads, once for the whole class, the recent-items limit from a
 * system parameter and passes that limit with each save. Reading a run that has orders writes them
 * back through the save path.
 */
package com.zaldetra.controlm.services.server.RunApi;

import com.zaldetra.controlm.services.server.cms.validation.SystemParameter;
import com.zaldetra.controlm.services.server.interfaces.comm.IClient;
import com.zaldetra.controlm.services.server.interfaces.comm.IClientFactory;

import io.swagger.api.ApiException;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class RemoteDataProvider implements DataProvider {
    @Autowired
    IClientFactory clientFactory;
    private static final Logger log = LoggerFactory.getLogger(RemoteDataProvider.class.getName());

    private static String CATEGORY_NAME = "API_RUN_JOBS";
    private static String SUB_CATEGORY_NAME = "RECENT";

    /**
     * Static and shared by all instances. Null means the limit is not loaded yet, and initState
     * fills it on the first save.
     */
    private static Integer maxRecentItems = null;


    /**
     * Double-checked loading: the first check skips the lock once the value exists, and the
     * second, inside the lock, keeps two waiting threads from both loading it.
     */
    private void initState(HttpServletRequest request) throws ApiException{
        if(maxRecentItems != null){
            return;
        }
        synchronized (this){
            if(maxRecentItems != null){
                return;
            }
            String rawValue = SystemParameter.initSystemVariable(SystemParameter.MaxRecentRunIds, request, clientFactory);
            // A non-numeric parameter throws NumberFormatException here, which leaves the field
            // null, so the next save tries again.
            maxRecentItems = Integer.parseInt(rawValue);
            log.info("{} is set to: '{}'", SystemParameter.MaxRecentRunIds.getDescription(), maxRecentItems);
        }
    }

    @Override
    public OrderIds getRunJobs(String runId, HttpServletRequest request) throws Exception {

        if (runId == null) {
            throw new ApiException(HttpStatus.BAD_REQUEST,"Cannot receive jobs for empty rud id");
        }
        log.debug("retrieving all jobs of a specific run from database: "+runId);
        IClient iclient = clientFactory.getClientInstance(request);
        OrderIds orders = new OrderIds();
        try {
            // Keeps only the items named by this run id and splits each value on ";". It decodes
            // every part with OrderData.decodeSafely, so several matching items have their orders
            // appended in the order they arrive.
            iclient.getUserData(CATEGORY_NAME, SUB_CATEGORY_NAME, request).stream()
                    .filter(item -> runId.equals(item.getName()))
                    .map(item -> {
                        log.debug("run id: {}, order ids: {}", item.getName(), item.getValue());
                        return Arrays.stream(item.getValue().split(";"))
                                .map(OrderData::decodeSafely)
                                .collect(Collectors.toCollection(OrderIds::new));
                    }).forEach(orders::addAll);

            // An empty result is not saved, because setRunJobs rejects an empty list with
            // BAD_REQUEST.
            if (!orders.isEmpty()) {
                setRunJobs(runId, orders, request);
            }
        } finally {
            clientFactory.releaseClient(request);
        }
        return orders;
    }

    @Override
    public void setRunJobs(String runId, List<OrderData> jobs, HttpServletRequest request) throws Exception {
        // Bad input is rejected before initState or any client is taken.
        if(runId == null || jobs == null || jobs.isEmpty()){
            throw new ApiException(HttpStatus.BAD_REQUEST,"Run is not allowed for json without jobs");
        }
        initState(request);
        log.debug("Creating run " + runId + " with " + jobs.size() + " jobs");
        IClient iclient = clientFactory.getClientInstance(request);
        try {
            // For example, two orders coding to "a" and "b" are stored as "a;b", which is the form
            // getRunJobs splits.
            String orderIds = jobs.stream()
                    .map(OrderData::coded)
                    .collect(Collectors.joining(";"));
            iclient.saveUserData(CATEGORY_NAME, SUB_CATEGORY_NAME, runId, orderIds, false, maxRecentItems, request);
        } finally {
            clientFactory.releaseClient(request);
        }
    }
}
