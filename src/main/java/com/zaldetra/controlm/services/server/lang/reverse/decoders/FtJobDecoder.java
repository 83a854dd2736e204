/*
 * Reads a file transfer job's FTP account property and emits it either as separate source and
 * destination connection profiles or as one dual-endpoint profile. buildFromBytecodeSpecific
 * splits the account value and records which form it took. addProperties then writes the matching
 * keys, so it must follow a successful decode.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FtJobDecoder extends SpecificDecoder {

    static final Logger log = LoggerFactory.getLogger(FtJobDecoder.class.getName());
    private static final List<String> PROPS = Collections.singletonList("%%FTP-ACCOUNT");

    // Job's FTP source and destination patterns
    private static final Pattern ftpAccountPatt = Pattern.compile("(?<src>.*)\\+(?<dest>.*)"); // captures src and dest separately

    private String src;
    private String dest;
    private String dep;
    /**
     * Set during decode; it selects which keys addProperties writes.
     */
    private boolean isDualEndPoint;

    @Override
    public List<String> getProprietaryProperties() {
        return PROPS;
    }

    @Override
    public void addProperties(CtmCodeObject codeObject) throws CodeInterpretException {
        if (isDualEndPoint) {
            codeObject.consumeProperty("ConnectionProfileDualEndpoint", dep);
        } else {
            codeObject.consumeProperty("ConnectionProfileSrc", src);
            codeObject.consumeProperty("ConnectionProfileDest", dest);
        }
    }

    @Override
    protected void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException {
        // The one claimed property is the account value read here.
        String ftpAccount = bytecodeObj.getProperty(PROPS.get(0));
        if (ftpAccount != null) {
            // Analyze FTP account value and set src/dest properties
            Matcher m = ftpAccountPatt.matcher(ftpAccount);
            // The greedy src group splits at the last "+". "A+B" gives src "A" and dest "B", while
            // "A+B+C" gives src "A+B" and dest "C".
            if (m.matches()) {
                isDualEndPoint = false;
                src = m.group("src");
                dest = m.group("dest");
            } else {
                // A value with no "+" is taken whole as the dual-endpoint profile.
                isDualEndPoint = true;
                dep = ftpAccount;
            }
        } else {
            // Without an account value the decode fails. The message names the job as parent and
            // name joined by a backslash, e.g. "T1\J1", and leaves out whichever part is null.
            String jobName = bytecodeObj.getProperty("job_name");
            String jobParent = bytecodeObj.getProperty("parent_table");
            String fullJobPath = "";
            if (jobParent != null)
                fullJobPath += jobParent + "\\";
            if (jobName != null)
                fullJobPath += jobName;
            final String errMsg = "Could not retrieve account property " + PROPS.get(0) + " from job " + fullJobPath;
            log.error(errMsg);
            throw new BytecodeDecodeException(errMsg);
        }
    }
}
