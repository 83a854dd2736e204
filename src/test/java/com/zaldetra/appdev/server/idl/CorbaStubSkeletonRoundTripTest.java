/*
 * Starts a JacORB server ORB on loopback, puts a dynamic-proxy servant behind the generated POA
 * tie, and publishes it as a stringified IOR that a separate client ORB narrows to the stub. The
 * tests then check that holder out-parameters come back filled as the proxy set them, and that
 * user exceptions raised on the server arrive as the same typed exceptions with their fields
 * intact. Both ORBs and the stub are static, built once in start and shared by every test.
 */
package com.zaldetra.appdev.server.idl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Calls a generated stub against its POA skeleton over loopback IIOP. The client uses a second
 * JacORB ORB so that the stub takes its marshalling path instead of calling the servant directly.
 */
class CorbaStubSkeletonRoundTripTest {

    private static ORB serverOrb;
    private static ORB clientOrb;
    private static CRB_EmWorkloadsApi api;

    @BeforeAll
    static void start() throws Exception {
        // These properties must be set before the first ORB.init call, so that both ORBs are
        // JacORB rather than the runtime's default ORB.
        System.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        System.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        Properties props = new Properties();
        // Makes the server ORB listen on, and advertise in its IOR, only the loopback address.
        props.setProperty("OAIAddr", "127.0.0.1");
        serverOrb = ORB.init(new String[0], props);
        POA rootPoa = POAHelper.narrow(serverOrb.resolve_initial_references("RootPOA"));
        // Until the POA manager is activated, incoming requests are not dispatched to the servant.
        rootPoa.the_POAManager().activate();
        // Implements the operations interface by matching on the method name. The args follow the
        // IDL signature: args[0] is the session id, args[1] is the filter, type or name, and
        // args[2] is the holder to fill.
        CRB_EmWorkloadsApiOperations ops = (CRB_EmWorkloadsApiOperations) Proxy.newProxyInstance(
                CRB_EmWorkloadsApiOperations.class.getClassLoader(),
                new Class<?>[] { CRB_EmWorkloadsApiOperations.class },
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "CRB_GetNodeIdsUsedByJobs": {
                            // Worked case from the test: the filter ("ctm1", "tbl", "app", "grp",
                            // "job", "Command", "ng1") yields "ctm1/app/ng1", and "session-1" is
                            // echoed ahead of it.
                            CRB_WorkloadJobsFilter f = (CRB_WorkloadJobsFilter) args[1];
                            ((stringSeqHolder) args[2]).value = new String[] { (String) args[0],
                                f.sCtmServerName + "/" + f.sApplication + "/" + f.sNodeGroupOrNodeId };
                            return null;
                        }
                        case "CRB_GetCtmsThatSupportWorkload":
                            ((stringSeqHolder) args[2]).value = new String[] { args[1].toString() };
                            return null;
                        case "CRB_GetWorkloadDef":
                            throw new USER_NOT_AUTHORIZED("not allowed " + args[1], method.getName());
                        default:
                            // Any other operation, for example CRB_GetWorkloadsDefs, raises
                            // USER_NOT_FOUND with the session id in Message and the operation name
                            // in Reason.
                            throw new USER_NOT_FOUND("no session " + args[0], method.getName());
                    }
                });
        // Under the RootPOA, servant_to_reference activates the tie implicitly; the tie forwards
        // every call to the proxy.
        org.omg.CORBA.Object ref = rootPoa.servant_to_reference(new CRB_EmWorkloadsApiPOATie(ops));
        String ior = serverOrb.object_to_string(ref);

        clientOrb = ORB.init(new String[0], new Properties());
        api = CRB_EmWorkloadsApiHelper.narrow(clientOrb.string_to_object(ior));
    }

    @AfterAll
    static void stop() {
        // shutdown(false) returns without waiting for pending requests to finish, and the client
        // is shut down before the server.
        clientOrb.shutdown(false);
        serverOrb.shutdown(false);
    }

    @Test
    void stubMarshalsWhatTheSkeletonReads() throws Exception {
        assertFalse(((ObjectImpl) api)._is_local());
        CRB_WorkloadJobsFilter filter = new CRB_WorkloadJobsFilter("ctm1", "tbl", "app", "grp", "job", "Command", "ng1");
        stringSeqHolder nodes = new stringSeqHolder();
        api.CRB_GetNodeIdsUsedByJobs("session-1", filter, nodes);
        assertArrayEquals(new String[] { "session-1", "ctm1/app/ng1" }, nodes.value);

        stringSeqHolder ctms = new stringSeqHolder();
        api.CRB_GetCtmsThatSupportWorkload("session-1", CRB_CtmType.CRB_CTM_TYPE_ZOS, ctms);
        assertArrayEquals(new String[] { "CRB_CTM_TYPE_ZOS" }, ctms.value);
    }

    @Test
    void userExceptionReachesTheClientByRepositoryId() {
        // The Message and Reason values checked here come from the two constructor arguments in
        // the proxy's default branch.
        USER_NOT_FOUND ex = assertThrows(USER_NOT_FOUND.class,
                () -> api.CRB_GetWorkloadsDefs("session-2", new CRB_WorkloadsDefsHolder()));
        assertEquals("no session session-2", ex.Message);
        assertEquals("CRB_GetWorkloadsDefs", ex.Reason);

        USER_NOT_AUTHORIZED denied = assertThrows(USER_NOT_AUTHORIZED.class,
                () -> api.CRB_GetWorkloadDef("session-2", "wl1", new CRB_WorkloadDefHolder()));
        assertEquals("not allowed wl1", denied.Message);
    }
}
