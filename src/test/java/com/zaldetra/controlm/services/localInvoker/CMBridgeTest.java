/*
 * Starts the HTTP server from CmServiceStandIn on an OS-chosen port, points RequestInvoker's
 * static Hessian proxy at it by reflection, and drives a CMBridge that uses that invoker. Each job
 * is a map of ORDERNO, JOBNAME and cmd_line, and runToEnd submits a job and then polls its status
 * until it stops executing. The server and the bridge are shared by all tests and are stopped once
 * at the end.
 */
package com.zaldetra.controlm.services.localInvoker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zaldetra.controlm.services.localInvoker.CMBridge.JobStatus;
import com.zaldetra.stubs.cm.CmServiceStandIn;
import com.caucho.hessian.client.HessianProxyFactory;
import com.google.common.collect.ImmutableMap;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * CMBridge against the stubs/cm stand-in, started on a free port.
 */
class CMBridgeTest {

    private static HttpServer cm;
    private static CMBridge bridge;

    @BeforeAll
    static void startCm() throws Exception {
        // Port 0 lets the OS pick a free port, which is read back later through getAddress.
        cm = CmServiceStandIn.start(0);
        RequestInvoker invoker = new RequestInvoker();
        // RequestInvoker names the service's default port; point its proxy at the free one
        Field proxy = RequestInvoker.class.getDeclaredField("hessian_invoker");
        proxy.setAccessible(true);
        // The field is static, since set is called with a null target, so this proxy serves every
        // RequestInvoker in the JVM; it must be in place before the bridge makes its first call.
        proxy.set(null, new HessianProxyFactory().create(HessianInvoker.class,
                "http://localhost:" + cm.getAddress().getPort() + "/CmService"));
        bridge = new CMBridge();
        bridge.invoker = invoker;
    }

    @AfterAll
    static void stopCm() {
        cm.stop(0);
    }

    private static ImmutableMap<String, String> job(String orderNo, String command) {
        // For example, job("00003", cmd) gives ORDERNO "00003" and JOBNAME "job00003".
        return ImmutableMap.of("ORDERNO", orderNo, "JOBNAME", "job" + orderNo, "cmd_line", command);
    }

    private static ExecutionStatus runToEnd(ImmutableMap<String, String> job) throws Exception {
        assertFalse(bridge.runJob(job).isEmpty());
        ExecutionStatus status = bridge.getJobStatus(job);
        // Polls at most 100 times at 100 ms each, about 10 s in all, and then returns whatever
        // status it last saw, so a job that is still running fails the caller's assertion instead
        // of hanging the test.
        for (int i = 0; i < 100 && status.getStatus() == JobStatus.Executing; i++) {
            Thread.sleep(100);
            status = bridge.getJobStatus(job);
        }
        return status;
    }

    @Test
    void outputLongerThanOneChunkComesWhole() throws Exception {
        // Prints 2000 lines that contain <, > and &, so the check covers output that arrives in
        // several pieces and characters that must come back unescaped.
        ImmutableMap<String, String> job = job("00003", "i=0; while [ $i -lt 2000 ]; do echo \"line <$i> & more\"; i=$((i+1)); done");
        assertEquals(JobStatus.EndedOk, runToEnd(job).getStatus());
        Properties props = new Properties();
        props.putAll(job);
        String[] lines = bridge.getJobOutput(props).split("\n");
        assertEquals(2000, lines.length);
        assertEquals("line <1999> & more", lines[1999]);
    }

    @Test
    void cmErrorsEndTrackingNotOkAndFailOutput() throws Exception {
        // Order 99999 was never run, so the CM side reports an error for it, which the bridge maps
        // to EndedNotOk.
        ExecutionStatus status = bridge.getJobStatus(job("99999", "true"));
        assertEquals(JobStatus.EndedNotOk, status.getStatus());
        Properties props = new Properties();
        props.putAll(job("99999", "true"));
        CmBridgeException e = assertThrows(CmBridgeException.class, () -> bridge.getJobOutput(props));
        assertEquals("JOB_NOT_FOUND", e.getErrorCode());
    }
}
