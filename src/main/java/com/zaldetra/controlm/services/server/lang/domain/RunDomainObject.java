/*
 * During post-processing, decides whether a run section targets a local or a remote controlm
 * server and rewrites its "controlm" and "remote" properties. In a local run environment the
 * server name is simply set to "Local". Otherwise the name is checked against the environment's
 * server list from the data provider and compared with the folder's server. A local result also
 * rejects any Variable sub-object.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is been supports the logic related to the change of the RunDomainObject added by logic
 * like controlm,remote in the run part.
 */
public class RunDomainObject extends ProtobufDomainObject {

    final static Logger log = LoggerFactory.getLogger(RunDomainObject.class.getName());

    private final EmDataProvider emDataProvider;
    private static final String controlmPropName = "controlm";
    private static final String LOCAL_CTM_NAME = "Local";
    private static final String remotePropName = "remote";
    private static final String REMOTE_CONTROL_M = "Y";
    private static final String LOCAL_CONTROL_M = "N";
    /**
     * Server name of the containing folder. When it is null, any known server counts as local.
     */
    private final String controlmFolder;

    public RunDomainObject(String name, TypeDescriptor typeDesc, EmDataProvider emDataProvider, String controlmFolder) {
        super(name, typeDesc);
        this.emDataProvider = emDataProvider;
        this.controlmFolder = controlmFolder;
    }

    @Override
    public void postProcessSpecific() throws CodeInterpretException {
        handleControlm();
    }

    /**
     * In a local run environment the ctm is set to Local. Otherwise this method will :
     * 1. Set "remote" attribute to N or Y (Local or Remote)
     * 2. Throwing error if the ctm doesn't exists
     * 3. In case of Local ctm attribute will become EMPTY
     *
     * @throws CodeInterpretException
     */
    private void handleControlm() throws CodeInterpretException {
        List<String> ctms;
        // Checks run in this order, with the folder server "A": a blank name gives local; a name
        // missing from the list gives a property error; a null folder server gives local. A listed
        // "B" gives remote "Y" with "B", and "A" itself gives local.
        if (RunEnvironment.isLocal()) {
            consumeProperty(controlmPropName, LOCAL_CTM_NAME, false);
        } else {
            try {
                // A failure to fetch the server list is wrapped with this object's JSON location.
                ctms = emDataProvider.getCtmsNameList();
            } catch (Exception e) {
                String msg = "Failure occurred while trying to get the controlm servers list from the environment:" + e.getMessage();
                log.error(msg, e);
                throw new CodeInterpretException(msg, e, getJsonLocation());
            }

            String controlmVal = getProperty(controlmPropName);
            if (StringUtils.isBlank(controlmVal)) {
                setControlmToLocal();
            } else if (!ctms.contains(controlmVal)) {
                String msg = "Controlm " + controlmVal + " in " + typeDesc.getKeyword() + " " + getName() + " does not exist in the environment: " + ctms.toString();
                throwErrorInProperty(controlmPropName, msg);
            } else if (controlmFolder == null) {
                setControlmToLocal();
            } else if (!controlmVal.equals(controlmFolder)) {
                setControlmToRemote(controlmVal);
            } else {
                setControlmToLocal();
            }
        }
    }

    private void setControlmToRemote(String controlmVal) throws CodeInterpretException {
        consumeProperty(controlmPropName, controlmVal, true);
        consumeProperty(remotePropName, REMOTE_CONTROL_M, true);
    }

    /**
     * A local target clears the server name to "" and sets remote to "N". The Variable check runs
     * only on this path, and its error is reported against "sched_table".
     */
    private void setControlmToLocal() throws CodeInterpretException {
        consumeProperty(controlmPropName, "", true);
        consumeProperty(remotePropName, LOCAL_CONTROL_M, true);
        verifyVariableIsNotExist();
    }

    private void verifyVariableIsNotExist() throws CodeInterpretException {
        DomainObjects subDomainObjects = getSubObjects();
        // The keyword is compared without regard to case, so any capitalization of "Variable" is
        // rejected.
        boolean idExists = subDomainObjects.stream().anyMatch(subDomainObject -> subDomainObject.getTypeDesc().getKeyword().equalsIgnoreCase("Variable"));

        if (idExists) {
            String msg = "Using Variable in " + typeDesc.getKeyword() + " " + getName() + " is not allowed.";
            throwErrorInProperty("sched_table", msg);
        }

    }

}
