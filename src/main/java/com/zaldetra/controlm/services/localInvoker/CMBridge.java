/*
 * Submits jobs, tracks them, fetches their statistics and reads their output by sending XML
 * requests through the injected RequestInvoker, then reads single tag values out of the XML
 * replies. Every public operation builds a request object and passes it through InvokeRequest.
 * InvokeRequest turns a reply with a non-empty CMError tag into a CmBridgeException carrying the
 * reply's Code and Message. getJobStatus makes a track call and, unless the job is still running,
 * a statistics call. getJobOutput repeats sysout calls until the reply offset is "-1".
 */
package com.zaldetra.controlm.services.localInvoker;

import com.zaldetra.controlm.services.localInvoker.requests.Request;
import com.zaldetra.controlm.services.localInvoker.requests.StatisticsReq;
import com.zaldetra.controlm.services.localInvoker.requests.SubmitReq;
import com.zaldetra.controlm.services.localInvoker.requests.SysoutReq;
import com.zaldetra.controlm.services.localInvoker.requests.TrackReq;
import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;
import com.google.common.collect.ImmutableMap;

import java.net.MalformedURLException;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Service;

@Service
public class CMBridge implements ApplicationContextAware {

    /**
     * Each constant's toString returns display text rather than the constant name, so EndedOk
     * prints as "Ended OK".
     */
    public static enum JobStatus {
        Executing {
            @Override
            public String toString() {
                return "Executing";
            }
        },
        EndedOk {
            @Override
            public String toString() {
                return "Ended OK";
            }
        },
        EndedNotOk {
            @Override
            public String toString() {
                return "Ended Not OK";
            }
        },
    }

    static final Logger log = LoggerFactory.getLogger(CMBridge.class.getName());

    @Autowired
    protected RequestInvoker invoker;

    @Override
    public void setApplicationContext(ApplicationContext ctx) throws BeansException {
    }

    /**
     * Passes the request's XML from getRequest to the String overload, so requests given as
     * objects get the same CMError check.
     */
    public String InvokeRequest(Request request) throws CmBridgeException, MalformedURLException {
        return InvokeRequest(request.getRequest());
    }

    public String InvokeRequest(String requestXml) throws CmBridgeException, MalformedURLException {

        String response;

        response = invoker.invoke(requestXml);

        String CMErrorTagValue = LocalInvokerStringUtil.GetXmlTagValue(response, "CMError");

        // An empty CMError value counts as success; any other value stops processing and throws,
        // so callers never see an error reply as a normal result.
        if (!CMErrorTagValue.equals("")) {
            String Code = LocalInvokerStringUtil.GetXmlTagValue(response, "Code");
            String ErrorMessage = LocalInvokerStringUtil.GetXmlTagValue(response, "Message");
            throw new CmBridgeException(Code, ErrorMessage);
        }

        return response;
    }

    public String runJob(ImmutableMap<String, String> job) throws Exception {
        log.debug("runJob");
        String response;

        // The 15-character current-date string is passed to SubmitReq as the start time.
        String startTime = LocalInvokerStringUtil.getCurrentDate15chars();

        SubmitReq submitRequest = new SubmitReq("MUSON", job.get("ORDERNO"), job.get("JOBNAME"), "4", job, startTime);

        response = InvokeRequest(submitRequest);

        // The caller gets only the PROCID tag value from the submission reply.
        return LocalInvokerStringUtil.GetXmlTagValue(response, "PROCID");
    }

    public ExecutionStatus getJobStatus(ImmutableMap<String, String> job) throws Exception {
        String exitCode = "";
        String exitMsg = "";
        try {
            log.debug("getJobStatus:");
            String response = "";

            TrackReq trackRequest = new TrackReq(job.get("HDP-ACCOUNT"), job.get("ORDERNO"), job.get("JOBNAME"), "4", job);

            response = InvokeRequest(trackRequest);

            log.debug("response:" + response);

            String status = LocalInvokerStringUtil.GetXmlTagValue(response, "JOBSTATUS");

            // A JOBSTATUS of "4" returns Executing at once, so no statistics request is sent for
            // that job.
            if (status.equals("4")) {
                return new ExecutionStatus(JobStatus.Executing, "", "");
            }

            log.debug("getStatistics:");
            StatisticsReq statisticsReq = new StatisticsReq(job.get("HDP-ACCOUNT"), job.get("ORDERNO"), job.get("JOBNAME"), "4", job);

            response = InvokeRequest(statisticsReq);
            log.debug("response:" + response);

            exitCode = LocalInvokerStringUtil.GetXmlTagValue(response, "EXITCODE");
            exitMsg = LocalInvokerStringUtil.GetXmlTagValue(response, "EXITMSG");
        } catch (CmBridgeException e) {
            // A CmBridgeException from either the track call or the statistics call becomes an
            // EndedNotOk status with the bridge's message and code instead of propagating; other
            // exceptions still propagate.
            return new ExecutionStatus(JobStatus.EndedNotOk, e.getErrorMessage(), e.getErrorCode());
        }

        // Exit codes map as follows: an empty code gives Executing, "0" gives EndedOk, and any
        // other value, such as "1", gives EndedNotOk.
        if (exitCode.equals("")) {
            return new ExecutionStatus(JobStatus.Executing, exitMsg, exitCode);
        }
        if (exitCode.equals("0")) {
            return new ExecutionStatus(JobStatus.EndedOk, exitMsg, exitCode);
        }
        return new ExecutionStatus(JobStatus.EndedNotOk, exitMsg, exitCode);
    }

    public String getJobOutput(Properties job) throws Exception {

        String response;

        // Reading starts at offset "0".
        String offset = "0";
        String sysout = "";

        // an offset of "-1" marks the last sysout chunk
        while (!offset.equals("-1")) {

            SysoutReq sysoutRequest = new SysoutReq(job.getProperty("HDP-ACCOUNT"), job.getProperty("ORDERNO"), job.getProperty("JOBNAME"), "4", offset);

            response = InvokeRequest(sysoutRequest);

            // Each reply's SYSOUT_OFFSET sets the next request's offset; the loop ends only after
            // a reply whose offset is "-1", and that reply's text is still appended.
            offset = LocalInvokerStringUtil.GetXmlTagValue(response, "SYSOUT_OFFSET");

            // Each chunk passes through asXml and is appended in the order it was received.
            sysout = sysout + LocalInvokerStringUtil.asXml(LocalInvokerStringUtil.GetXmlTagValue(response, "SYSOUT_TEXT"));
        }

        return sysout;
    }

}
