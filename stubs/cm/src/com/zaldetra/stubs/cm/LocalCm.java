// Stand-in for the local agent's CM service (a host, not rebuilt): it lets local mode run.
package com.zaldetra.stubs.cm;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the local agent's CM service: answers the ECSCM requests of the server's
 * localInvoker. Command and Script jobs are run as local processes and Dummy jobs run nothing,
 * keyed by order number; the accounts (connection profiles) are kept per CM destination (ctm
 * server, host, application type). All in memory.
 */
class LocalCm {

    static final int SYSOUT_CHUNK = 4096;

    /**
     * A submitted job: its process, the output read so far, and the exit code once it ended.
     */
    static class CmJob {
        final Process process;
        final StringBuffer output = new StringBuffer();
        volatile Integer exitCode;

        /**
         * A job with no process (Dummy) has ended OK.
         */
        CmJob(Process process) {
            this.process = process;
            if (process == null) {
                exitCode = 0;
                return;
            }
            Thread reader = new Thread(this::collect, "cm-job-" + process.pid());
            reader.setDaemon(true);
            reader.start();
        }

        /**
         * Reads the output to its end, then records the exit code: a job ends with its output.
         */
        private void collect() {
            try (Reader in = new InputStreamReader(process.getInputStream())) {
                char[] buffer = new char[1024];
                for (int n; (n = in.read(buffer)) > 0;) {
                    output.append(buffer, 0, n);
                }
                exitCode = process.waitFor();
            } catch (IOException | InterruptedException e) {
                output.append(e);
                exitCode = -1;
            }
        }
    }

    static class CmError extends Exception {
        private static final long serialVersionUID = 1L;
        final String code;

        CmError(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final Map<String, CmJob> jobs = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> accounts = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> vendors = new ConcurrentHashMap<>();

    byte[] invoke(byte[] requestBytes) {
        String request = new String(requestBytes);
        String action = value(request, "ACTION");
        String body;
        try {
            body = handle(action == null ? "" : action, request);
        } catch (CmError e) {
            body = "<CMError><Code>" + escape(e.code) + "</Code><Message>" + escape(e.getMessage()) + "</Message></CMError>";
        }
        String response = action == null ? "Unknown_response" : action.replace("_request", "_response");
        return ("<ECSCM><HEADER><ACTION>" + response + "</ACTION></HEADER><BODY><" + response + ">" + body
                + "</" + response + "></BODY></ECSCM>").getBytes();
    }

    private String handle(String action, String request) throws CmError {
        switch (action) {
            case "Ctmcm_submit_request":
                return submit(request);
            case "Ctmcm_track_request":
                return "<JOBSTATUS>" + (job(request).exitCode == null ? "4" : "5") + "</JOBSTATUS>";
            case "Ctmcm_statistics_request":
                Integer exitCode = job(request).exitCode;
                return exitCode == null ? "<EXITCODE></EXITCODE><EXITMSG>Executing</EXITMSG>"
                        : "<EXITCODE>" + exitCode + "</EXITCODE><EXITMSG>Ended with exit code " + exitCode + "</EXITMSG>";
            case "Ctmcm_sysout_request":
                return sysout(request);
            case "Ctmcm_get_accounts_request":
                return "<Accounts>" + String.join("", accountsOf(request).values()) + "</Accounts>";
            case "Ctmcm_add_account_request":
                String account = element(request, "Ctmcm_add_account_request").trim();
                accountsOf(request).put(accountName(account), account);
                return "<Result>OK</Result>";
            case "Ctmcm_delete_account_request":
                String name = accountName(request);
                if (accountsOf(request).remove(name) == null) {
                    throw new CmError("ACCOUNT_NOT_FOUND", "Account " + name + " does not exist");
                }
                return "<Result>OK</Result>";
            case "Ctmcm_validate_account_request":
                return validate(request);
            case "Ctmdb_add_dbvendor_request":
                String vendor = element(request, "Ctmdb_add_dbvendor_request").trim();
                vendors.computeIfAbsent(destination(request), d -> new ConcurrentHashMap<>()).put(vendor, vendor);
                return "<Result>OK</Result>";
            default:
                throw new CmError("UNKNOWN_REQUEST", "Request " + action + " is not supported");
        }
    }

    /**
     * Runs what the job's type names, as the agent does: a Dummy job (task_type Dummy) runs nothing
     * and ends OK; a Script job (task_type Job) runs its file, mem_lib/memname, with its arguments
     * PARM1, PARM2, ...; any other job runs its command (cmd_line) through the system shell. A job
     * of the same order number is replaced.
     */
    private String submit(String request) throws CmError {
        String jobName = value(outsideJob(request), "JOBNAME");
        String job = element(request, "JOB");
        String taskType = String.valueOf(value(job, "task_type"));
        ProcessBuilder builder;
        if (taskType.equals("Dummy")) {
            builder = null;
        } else if (taskType.equals("Job")) {
            List<String> command = new ArrayList<>(List.of(new File(value(job, "mem_lib"), value(job, "memname")).getPath()));
            for (int i = 1; value(job, "PARM" + i) != null; i++) {
                command.add(value(job, "PARM" + i));
            }
            builder = new ProcessBuilder(command);
        } else {
            String command = value(job, "cmd_line");
            if (command == null || command.trim().isEmpty()) {
                throw new CmError("NO_COMMAND", "Job " + jobName + " has no command to run");
            }
            boolean windows = System.getProperty("os.name").toLowerCase().startsWith("windows");
            builder = windows ? new ProcessBuilder("cmd", "/c", command) : new ProcessBuilder("sh", "-c", command);
        }
        try {
            CmJob cmJob = new CmJob(builder == null ? null : builder.redirectErrorStream(true).start());
            jobs.put(value(outsideJob(request), "ORDERNO"), cmJob);
            return "<PROCID>" + (builder == null ? 0 : cmJob.process.pid()) + "</PROCID>";
        } catch (IOException e) {
            throw new CmError("SUBMIT_FAILED", "Job " + jobName + " could not start: " + e.getMessage());
        }
    }

    private String sysout(String request) throws CmError {
        String output = job(request).output.toString();
        int offset;
        try {
            offset = Integer.parseInt(value(request, "SYSOUT_OFFSET"));
        } catch (NumberFormatException e) {
            throw new CmError("BAD_OFFSET", "Output offset " + value(request, "SYSOUT_OFFSET") + " is not a number");
        }
        if (offset < 0 || offset > output.length()) {
            throw new CmError("BAD_OFFSET", "Output offset " + offset + " is out of range");
        }
        int end = Math.min(output.length(), offset + SYSOUT_CHUNK);
        String next = end < output.length() ? String.valueOf(end) : "-1";
        return "<SYSOUT_OFFSET>" + next + "</SYSOUT_OFFSET><SYSOUT_TEXT>" + escape(output.substring(offset, end)) + "</SYSOUT_TEXT>";
    }

    /**
     * An account passes when it has a name and the host it names, if any, is known.
     */
    private String validate(String request) {
        String name = value(request, "AccountName");
        String host = value(element(request, "AccountDetails"), "Host");
        String failure = null;
        if (name == null || name.isEmpty()) {
            failure = "The account has no name";
        } else if (host != null) {
            try {
                InetAddress.getByName(host);
            } catch (UnknownHostException e) {
                failure = "Host " + host + " of account " + name + " is unknown";
            }
        }
        return failure == null ? "<Result>OK</Result>" : "<Result>FAILED</Result><Message>" + escape(failure) + "</Message>";
    }

    private CmJob job(String request) throws CmError {
        String orderNo = value(outsideJob(request), "ORDERNO");
        CmJob job = orderNo == null ? null : jobs.get(orderNo);
        if (job == null) {
            throw new CmError("JOB_NOT_FOUND", "Job with order number " + orderNo + " was not found");
        }
        return job;
    }

    private Map<String, String> accountsOf(String request) {
        return accounts.computeIfAbsent(destination(request), d -> new ConcurrentHashMap<>());
    }

    private static String destination(String request) {
        String cm = element(request, "CTM_CM");
        return value(cm, "Name") + "/" + value(cm, "Host") + "/" + value(cm, "ApplType");
    }

    private static String accountName(String xml) throws CmError {
        String name = value(xml, "AccountName");
        if (name == null || name.isEmpty()) {
            throw new CmError("NO_ACCOUNT_NAME", "The account has no AccountName");
        }
        return name;
    }

    /**
     * The request without the JOB element, whose job properties may repeat the request's tags.
     */
    private static String outsideJob(String request) {
        return request.replace("<JOB>" + element(request, "JOB") + "</JOB>", "");
    }

    /**
     * The raw content of the first element named tag, or "" when there is none.
     */
    static String element(String xml, String tag) {
        int start = xml.indexOf("<" + tag + ">");
        int end = xml.indexOf("</" + tag + ">", start);
        return start < 0 || end < 0 ? "" : xml.substring(start + tag.length() + 2, end);
    }

    /**
     * The text of the first element named tag, or null when there is none.
     */
    static String value(String xml, String tag) {
        return xml.contains("<" + tag + ">") ? unescape(element(xml, tag)) : null;
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static String unescape(String text) {
        return text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&");
    }
}
