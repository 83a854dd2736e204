/*
 * Server-side skeleton that turns incoming CORBA requests for the Forecast SimGraph interface into
 * calls on the SimGraphOperations methods; the class is abstract, so a concrete subclass must
 * supply those methods. The ORB calls _invoke with an operation name and an input stream. The name
 * is mapped through the static m_opsHash table to an index, and the switch then reads the
 * in-parameters in their declared order, calls the operation, and writes the return value and
 * out-parameters into a reply stream. Declared user exceptions are caught and written into an
 * exception reply instead. _all_interfaces and the two _this overloads expose the repository IDs
 * and a typed object reference for the servant.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import java.util.HashMap;

/**
 * Extending Servant lets a POA activate instances of subclasses, and implementing InvokeHandler is
 * what lets the ORB route every request for this servant through _invoke.
 */
public abstract class SimGraphPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.zaldetra.appdev.server.idl.Forecast.SimGraphOperations {

    // Type strings for this class and its superclasses
    private static final String _type_ids[] = {"IDL:Forecast/SimGraph:1.0", "IDL:Forecast/RemoteResource:1.0",
            "IDL:Forecast/Graph:1.0", "IDL:Forecast/Simulator:1.0"};

    /**
     * _this_object() resolves the reference from the servant's current POA context, and
     * SimGraphHelper.narrow turns the generic org.omg.CORBA.Object into the SimGraph type so
     * callers can invoke the interface's operations on the returned reference.
     */
    public com.zaldetra.appdev.server.idl.Forecast.SimGraph _this() {
        org.omg.CORBA.Object obj = _this_object();
        com.zaldetra.appdev.server.idl.Forecast.SimGraph graph = SimGraphHelper.narrow(obj);
        return graph;
    }

    /**
     * Works like the no-argument form, except that the standard Servant API first associates the
     * servant with the given ORB before resolving the reference, so it can be used when the
     * servant is not yet tied to an ORB.
     */
    public com.zaldetra.appdev.server.idl.Forecast.SimGraph _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        com.zaldetra.appdev.server.idl.Forecast.SimGraph graph = SimGraphHelper.narrow(obj);
        return graph;
    }


    /**
     * Returns the stream the ORB sends back to the client. For example, a request named
     * "GetScenario" maps to index 9, so case 9 creates a normal reply, calls GetScenario and
     * writes the scenario string. If GetScenario throws SCENARIO_EXCEPTION, the returned stream is
     * an exception reply instead.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {

        // Every case assigns _out with createReply or createExceptionReply before anything is
        // written to it.
        org.omg.CORBA.portable.OutputStream _out = null;
        // quick lookup of operation
        Integer opsIndex = m_opsHash.get(opName);
        // The lookup is an exact HashMap key match, so it is case-sensitive: "runsim" or an
        // unknown name such as "Foo" gets here and raises the system exception BAD_OPERATION with
        // the message "Foo not found", which propagates out of _invoke to the ORB.
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        }

        // Each case label must equal the index stored for its operation name in m_opsHash; a
        // mismatch would run the wrong operation on the client's arguments.
        switch (opsIndex.intValue()) {
        case 0: // Forecast/SimGraph/GetTraceInfos
        {
            // read_long reads a 32-bit IDL long into a Java int; in-parameters must be read in
            // exactly the order the client wrote them.
            int sessionId = _input.read_long();
            // The holder starts empty and the operation fills its value field; that is how an
            // out-parameter is returned.
            com.zaldetra.appdev.server.idl.Forecast.TraceInfoSeqHolder traceInfos =
                    new com.zaldetra.appdev.server.idl.Forecast.TraceInfoSeqHolder();
            _out = handler.createReply();
            // The boolean return value is written before the out sequence, so the client side must
            // read them in this same order.
            _out.write_boolean(GetTraceInfos(sessionId, traceInfos));
            com.zaldetra.appdev.server.idl.Forecast.TraceInfoSeqHelper.write(_out, traceInfos.value);
        }
            break;
        case 1: // Forecast/SimGraph/Destroy
        {
            _out = handler.createReply();
            // Destroy takes and returns nothing, so the normal reply carries an empty body.
            Destroy();
        }
            break;
        case 2: // Forecast/SimGraph/GetGraphStatus
        {
            _out = handler.createReply();
            // The return value of GetGraphStatus is written straight into the reply as a
            // BuildStatusEnum.
            com.zaldetra.appdev.server.idl.Forecast.BuildStatusEnumHelper.write(_out, GetGraphStatus());
        }
            break;
        case 3: // Forecast/SimGraph/GetDepJobList
        {
            // If the operation throws one of the four declared user exceptions, the normal reply
            // created inside the try is dropped by reassigning _out to an exception reply. Any
            // exception not caught here propagates out of _invoke to the ORB.
            try {
                int sessionId = _input.read_long();
                java.lang.String jobKey = _input.read_string();
                // Wire order for this operation is sessionId, jobKey, then lOrderId.
                int lOrderId = _input.read_long();
                com.zaldetra.appdev.server.idl.Forecast.OrderIdSeqHolder pOrderIdSeq =
                        new com.zaldetra.appdev.server.idl.Forecast.OrderIdSeqHolder();
                _out = handler.createReply();
                GetDepJobList(sessionId, jobKey, lOrderId, pOrderIdSeq);
                com.zaldetra.appdev.server.idl.Forecast.OrderIdSeqHelper.write(_out, pOrderIdSeq.value);
            } catch (com.zaldetra.appdev.server.idl.Forecast.INVALID_SESSION_EXCEPTION ex) {
                // The break inside each catch leaves the switch directly, and the break after the
                // block runs only on success; both paths end at the return of _out.
                _out = handler.createExceptionReply();
                // The helper writes the exception's repository ID followed by its members, which
                // lets the client side rebuild the typed exception.
                com.zaldetra.appdev.server.idl.Forecast.INVALID_SESSION_EXCEPTIONHelper.write(_out, ex);
                break;
            } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                _out = handler.createExceptionReply();
                com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(_out, ex);
                break;
            } catch (com.zaldetra.appdev.server.idl.Forecast.DATA_ACCESS_EXCEPTION ex) {
                _out = handler.createExceptionReply();
                com.zaldetra.appdev.server.idl.Forecast.DATA_ACCESS_EXCEPTIONHelper.write(_out, ex);
                break;
            } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                _out = handler.createExceptionReply();
                com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, ex);
                break;
            }
        }
            break;
        case 4: // Forecast/SimGraph/UpdateGraphByFilter
        {
            try {
                com.zaldetra.appdev.server.idl.CrbSelectionDefData selDef =
                        com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.read(_input);
                _out = handler.createReply();
                UpdateGraphByFilter(selDef);
            } catch (com.zaldetra.appdev.server.idl.Forecast.GENERAL_EXCEPTION ex) {
                _out = handler.createExceptionReply();
                com.zaldetra.appdev.server.idl.Forecast.GENERAL_EXCEPTIONHelper.write(_out, ex);
                break;
            }
        }
            break;
        case 5: // Forecast/SimGraph/SetSimParameters
        {
            // The single string parameter is read before the reply is created, as in every case
            // that takes input.
            java.lang.String sSimParam = _input.read_string();
            _out = handler.createReply();
            SetSimParameters(sSimParam);
        }
            break;
        case 6: // Forecast/SimGraph/ClearTraceInfo
        {
            _out = handler.createReply();
            // ClearTraceInfo has no parameters and no result, so the reply body stays empty.
            ClearTraceInfo();
        }
            break;
        case 7: // Forecast/SimGraph/GetAllServicesInformation
        {
            try {
                com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder pAAtrrs =
                        new com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder();
                _out = handler.createReply();
                // The operation fills the holder, and its sequence is then written as the only
                // reply value.
                GetAllServicesInformation(pAAtrrs);
                com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper.write(_out, pAAtrrs.value);
            } catch (com.zaldetra.appdev.server.idl.Forecast.GENERAL_EXCEPTION ex) {
                _out = handler.createExceptionReply();
                com.zaldetra.appdev.server.idl.Forecast.GENERAL_EXCEPTIONHelper.write(_out, ex);
                break;
            }
        }
            break;
        case 8: // Forecast/SimGraph/RunSim
        {
            try {
                _out = handler.createReply();
                // RESOURCE_EXCEPTION is declared in the Simulator package scope, so its helper
                // comes from SimulatorPackage rather than Forecast.
                RunSim();
            } catch (com.zaldetra.appdev.server.idl.Forecast.SimulatorPackage.RESOURCE_EXCEPTION ex) {
                _out = handler.createExceptionReply();
                com.zaldetra.appdev.server.idl.Forecast.SimulatorPackage.RESOURCE_EXCEPTIONHelper.write(_out, ex);
                break;
            }
        }
            break;
        case 9: // Forecast/SimGraph/GetScenario
        {
            try {
                org.omg.CORBA.StringHolder scenario =
                        new org.omg.CORBA.StringHolder();
                _out = handler.createReply();
                GetScenario(scenario);
                // The out string is copied from the holder and written as the only reply value.
                java.lang.String tempResult = scenario.value;
                _out.write_string(tempResult);
            } catch (com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION ex) {
                _out = handler.createExceptionReply();
                com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTIONHelper.write(_out, ex);
                break;
            }
        }
            break;
        case 10: // Forecast/SimGraph/PlanTable
        {
            try {
                int sessionId = _input.read_long();
                java.lang.String pTableName = _input.read_string();
                // recurring and controlPlan are IDL shorts read with read_short; together with
                // sessionId, the table name, order, dup and the folder ID sequence they make seven
                // in-parameters read in this order.
                short recurring = _input.read_short();
                short controlPlan = _input.read_short();
                int order = _input.read_long();
                short dup = _input.read_short();
                int pFolderIDSeq[] = com.zaldetra.appdev.server.idl.JobIDSeqHelper
                        .read(_input);
                com.zaldetra.appdev.server.idl.Forecast.TablePlanInfoHolder planInfoHolder =
                        new com.zaldetra.appdev.server.idl.Forecast.TablePlanInfoHolder();
                _out = handler.createReply();
                // PlanTable maps five declared user exceptions, each written through its own
                // helper into an exception reply.
                PlanTable(sessionId, pTableName, recurring, controlPlan, order, dup, pFolderIDSeq, planInfoHolder);
                com.zaldetra.appdev.server.idl.Forecast.TablePlanInfoHelper.write(_out, planInfoHolder.value);
            } catch (com.zaldetra.appdev.server.idl.Forecast.INVALID_SESSION_EXCEPTION ex) {
                _out = handler.createExceptionReply();
                com.zaldetra.appdev.server.idl.Forecast.INVALID_SESSION_EXCEPTIONHelper.write(_out, ex);
                break;
            } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                _out = handler.createExceptionReply();
                com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(_out, ex);
                break;
            } catch (com.zaldetra.appdev.server.idl.Forecast.PLAN_EXCEPTION ex) {
                _out = handler.createExceptionReply();
                com.zaldetra.appdev.server.idl.Forecast.PLAN_EXCEPTIONHelper.write(_out, ex);
                break;
            } catch (com.zaldetra.appdev.server.idl.Forecast.DATA_ACCESS_EXCEPTION ex) {
                _out = handler.createExceptionReply();
                com.zaldetra.appdev.server.idl.Forecast.DATA_ACCESS_EXCEPTIONHelper.write(_out, ex);
                break;
            } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                _out = handler.createExceptionReply();
                com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, ex);
                break;
            }
        }
            break;
        case 11: // Forecast/SimGraph/GetServiceNames
        {
            com.zaldetra.appdev.server.idl.stringSeqHolder serviceNames =
                    new com.zaldetra.appdev.server.idl.stringSeqHolder();
            _out = handler.createReply();
            // GetServiceNames takes no input; the name sequence comes back only through the
            // holder.
            GetServiceNames(serviceNames);
            com.zaldetra.appdev.server.idl.stringSeqHelper.write(_out, serviceNames.value);
        }
            break;
        case 12: // Forecast/SimGraph/GetSimResultList
        {
            int session = _input.read_long();
            com.zaldetra.appdev.server.idl.Forecast.DataCenterSimInfoSeqHolder pSimInfoSeq = new
                    com.zaldetra.appdev.server.idl.Forecast.DataCenterSimInfoSeqHolder();
            com.zaldetra.appdev.server.idl.Forecast.DataCenterJobsInfoIteratorHolder pJobsInfo =
                    new com.zaldetra.appdev.server.idl.Forecast.DataCenterJobsInfoIteratorHolder();
            _out = handler.createReply();
            // Two out-parameters are filled here and written next in the order of the signature:
            // the info sequence first, then the iterator.
            GetSimResultList(session, pSimInfoSeq, pJobsInfo);
            com.zaldetra.appdev.server.idl.Forecast.DataCenterSimInfoSeqHelper.write(_out, pSimInfoSeq.value);
            com.zaldetra.appdev.server.idl.Forecast.DataCenterJobsInfoIteratorHelper.write(_out, pJobsInfo.value);
        }
            break;
        case 13: // Forecast/SimGraph/GetJobsDetails
        {
            java.lang.String jobKey = _input.read_string();
            // The attribute name list arrives as a string sequence right after the job key.
            java.lang.String[] JobAttrNames = com.zaldetra.appdev.server.idl.stringSeqHelper.read(_input);
            com.zaldetra.appdev.server.idl.ProtoMsgHolder data = new com.zaldetra.appdev.server.idl.ProtoMsgHolder();
            _out = handler.createReply();
            GetJobsDetails(jobKey, JobAttrNames, data);
            com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(_out, data.value);
        }
            break;
        case 14: // Forecast/SimGraph/GetSimStatus
        {
            _out = handler.createReply();
            // GetSimStatus reuses the same enum helper as GetGraphStatus, so both return values
            // share one wire format.
            com.zaldetra.appdev.server.idl.Forecast.BuildStatusEnumHelper
                    .write(_out, GetSimStatus());
        }
            break;
        case 15: // Forecast/SimGraph/SetScenario
        {
            try {
                // A scenario string read from the client is passed unchanged to SetScenario, which
                // may reject it with SCENARIO_EXCEPTION.
                java.lang.String scenario = _input.read_string();
                _out = handler.createReply();
                SetScenario(scenario);
            } catch (com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION ex) {
                _out = handler.createExceptionReply();
                com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTIONHelper.write(_out, ex);
                break;
            }
        }
            break;
        case 16: // Forecast/SimGraph/BuildGraphExt
        {
            com.zaldetra.appdev.server.idl.Forecast.SingleJobExtInfoSeqHolder jobList =
                    new com.zaldetra.appdev.server.idl.Forecast.SingleJobExtInfoSeqHolder();
            _out = handler.createReply();
            // BuildGraphExt reads nothing from the request; its job list is returned only through
            // the holder.
            BuildGraphExt(jobList);
            com.zaldetra.appdev.server.idl.Forecast.SingleJobExtInfoSeqHelper.write(_out, jobList.value);
        }
            break;
        case 17: // Forecast/SimGraph/PlanOrderForTable
        {
            try {
                int sessionId = _input.read_long();
                java.lang.String pTableName = _input.read_string();
                // Unlike PlanTable, this operation sends a long priority and omits the recurring,
                // controlPlan and order fields, so the wire order is sessionId, table name,
                // priority, dup, folder sequence.
                int priority = _input.read_long();
                short dup = _input.read_short();
                int pFolderIDSeq[] = com.zaldetra.appdev.server.idl.JobIDSeqHelper
                        .read(_input);
                com.zaldetra.appdev.server.idl.Forecast.TablePlanOrderInfoHolder planOrderInfo =
                        new com.zaldetra.appdev.server.idl.Forecast.TablePlanOrderInfoHolder();
                _out = handler.createReply();
                PlanOrderForTable(sessionId, pTableName, priority, dup, pFolderIDSeq, planOrderInfo);
                com.zaldetra.appdev.server.idl.Forecast.TablePlanOrderInfoHelper.write(_out, planOrderInfo.value);
            } catch (com.zaldetra.appdev.server.idl.Forecast.INVALID_SESSION_EXCEPTION ex) {
                _out = handler.createExceptionReply();
                com.zaldetra.appdev.server.idl.Forecast.INVALID_SESSION_EXCEPTIONHelper.write(_out, ex);
                break;
            } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                _out = handler.createExceptionReply();
                com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(_out, ex);
                break;
            } catch (com.zaldetra.appdev.server.idl.Forecast.PLAN_EXCEPTION ex) {
                _out = handler.createExceptionReply();
                com.zaldetra.appdev.server.idl.Forecast.PLAN_EXCEPTIONHelper.write(_out, ex);
                break;
            } catch (com.zaldetra.appdev.server.idl.Forecast.DATA_ACCESS_EXCEPTION ex) {
                _out = handler.createExceptionReply();
                com.zaldetra.appdev.server.idl.Forecast.DATA_ACCESS_EXCEPTIONHelper.write(_out, ex);
                break;
            } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                _out = handler.createExceptionReply();
                com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, ex);
                break;
            }
        }
            break;
        case 18: // Forecast/SimGraph/GetBimServiceList
        {
            // GetBimServiceList takes one long and returns an order ID sequence, with no declared
            // exceptions.
            int jobId = _input.read_long();
            com.zaldetra.appdev.server.idl.Forecast.OrderIdSeqHolder pOrderIdSeq =
                    new com.zaldetra.appdev.server.idl.Forecast.OrderIdSeqHolder();
            _out = handler.createReply();
            GetBimServiceList(jobId, pOrderIdSeq);
            com.zaldetra.appdev.server.idl.Forecast.OrderIdSeqHelper.write(_out, pOrderIdSeq.value);
        }
            break;
        case 19: // Forecast/SimGraph/GetValuesList
        {
            try {
                java.lang.String colName = _input.read_string();
                java.lang.String scenario = _input.read_string();
                com.zaldetra.appdev.server.idl.stringSeqHolder valueList =
                        new com.zaldetra.appdev.server.idl.stringSeqHolder();
                // Creating the holder above consumes no input, so maxNumOfReturnValues is the
                // third in-parameter on the wire, after colName and scenario.
                int maxNumOfReturnValues = _input.read_long();
                org.omg.CORBA.IntHolder numOfReturnValues =
                        new org.omg.CORBA.IntHolder();
                _out = handler.createReply();
                GetValuesList(colName, scenario, valueList, maxNumOfReturnValues, numOfReturnValues);
                com.zaldetra.appdev.server.idl.stringSeqHelper.write(_out, valueList.value);
                // The count follows the list in the reply; for example, if the operation sets
                // valueList to three strings and numOfReturnValues to 3, the reply carries the
                // three-element sequence followed by the int 3.
                _out.write_long(numOfReturnValues.value);
            } catch (com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION ex) {
                _out = handler.createExceptionReply();
                com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTIONHelper.write(_out, ex);
                break;
            }
        }
            break;
        case 20: // Forecast/SimGraph/SetTraceByJobs
        {
            com.zaldetra.appdev.server.idl.Forecast.DataCenterJobIdPair traceJobs[] =
                    com.zaldetra.appdev.server.idl.Forecast.DataCenterJobIdPairSeqHelper.read(_input);
            _out = handler.createReply();
            SetTraceByJobs(traceJobs);
        }
            break;
        case 21: // Forecast/SimGraph/StopSim
        {
            _out = handler.createReply();
            // StopSim has no parameters and no result.
            StopSim();
        }
            break;
        case 22: // Forecast/SimGraph/GetGraphInfo
        {
            java.lang.String folderName = _input.read_string();
            _out = handler.createReply();
            // GetGraphInfo returns its string as the return value rather than through a holder, so
            // it is written directly.
            java.lang.String tempResult = GetGraphInfo(folderName);
            _out.write_string(tempResult);
        }
            break;
        case 23: // Forecast/SimGraph/GetSimParameters
        {
            org.omg.CORBA.StringHolder parameters =
                    new org.omg.CORBA.StringHolder();
            _out = handler.createReply();
            GetSimParameters(parameters);
            // GetSimParameters delivers its string through a StringHolder, which is unwrapped
            // before writing.
            java.lang.String tempResult = parameters.value;
            _out.write_string(tempResult);
        }
            break;
        case 24: // Forecast/SimGraph/GetTraceJobs
        {
            _out = handler.createReply();
            // The pair sequence returned by GetTraceJobs is written directly as the only reply
            // value.
            com.zaldetra.appdev.server.idl.Forecast.DataCenterJobIdPairSeqHelper
                    .write(_out, GetTraceJobs());
        }
            break;
        case 25: // Forecast/SimGraph/SetTraceByFilter
        {
            com.zaldetra.appdev.server.idl.CrbSelectionDefData selDef =
                    com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.read(_input);
            _out = handler.createReply();
            SetTraceByFilter(selDef);
        }
            break;
        case 26: // Forecast/SimGraph/GetResourceId
        {
            _out = handler.createReply();
            // GetResourceId has no input; its string return is the whole reply body.
            java.lang.String tempResult = GetResourceId();
            _out.write_string(tempResult);
        }
            break;
        case 27: // Forecast/SimGraph/GetTraceInfo
        {
            java.lang.String traceId = _input.read_string();
            java.lang.String Attr = _input.read_string();
            // Wire order is traceId, Attr, then position.
            int position = _input.read_long();
            org.omg.CORBA.StringHolder attrInfo =
                    new org.omg.CORBA.StringHolder();
            _out = handler.createReply();
            // As with GetTraceInfos, the boolean return goes first and the out string from the
            // holder follows it.
            _out.write_boolean(GetTraceInfo(traceId, Attr, position, attrInfo));
            java.lang.String tempResult = attrInfo.value;
            _out.write_string(tempResult);
        }
            break;
        case 28: // Forecast/SimGraph/UpdateGraphByJobs
        {
            try {
                // Each element pairs a folder ID with job IDs; the whole sequence is read by one
                // helper call.
                com.zaldetra.appdev.server.idl.Forecast.FolderIdJobIdsPair[] sGraphExtInfo =
                        com.zaldetra.appdev.server.idl.Forecast.FolderIdJobIdsPairSeqHelper.read(_input);
                _out = handler.createReply();
                UpdateGraphByJobs(sGraphExtInfo);
            } catch (com.zaldetra.appdev.server.idl.Forecast.GENERAL_EXCEPTION ex) {
                _out = handler.createExceptionReply();
                com.zaldetra.appdev.server.idl.Forecast.GENERAL_EXCEPTIONHelper.write(_out, ex);
                break;
            }
        }
            break;
        case 29: // Forecast/SimGraph/BuildGraph
        {
            _out = handler.createReply();
            // BuildGraph takes nothing and returns nothing; only the empty normal reply is sent.
            BuildGraph();
        }
            break;
        }

        // The ORB sends whichever stream was last assigned to _out: the normal reply or an
        // exception reply.
        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // The same static array is returned whatever POA and object ID are passed. Its first entry
        // is the most derived interface and the rest are the interfaces it inherits, which the
        // default Servant _is_a checks against.
        return _type_ids;
    }

    /**
     * Maps each operation name the ORB passes to _invoke onto the switch index of its case.
     */
    private static final HashMap<String, Integer> m_opsHash;
    static {
        // Filled once while the class initializes and only read afterwards; adding an operation
        // needs both a put here and a matching case in _invoke, and putting the same name twice
        // would keep only the last index.
        m_opsHash = new HashMap<String, Integer>();
        m_opsHash.put("GetTraceInfos", Integer.valueOf(0));
        m_opsHash.put("Destroy", Integer.valueOf(1));
        m_opsHash.put("GetGraphStatus", Integer.valueOf(2));
        m_opsHash.put("GetDepJobList", Integer.valueOf(3));
        m_opsHash.put("UpdateGraphByFilter", Integer.valueOf(4));
        m_opsHash.put("SetSimParameters", Integer.valueOf(5));
        m_opsHash.put("ClearTraceInfo", Integer.valueOf(6));
        m_opsHash.put("GetAllServicesInformation", Integer.valueOf(7));
        m_opsHash.put("RunSim", Integer.valueOf(8));
        m_opsHash.put("GetScenario", Integer.valueOf(9));
        m_opsHash.put("PlanTable", Integer.valueOf(10));
        m_opsHash.put("GetServiceNames", Integer.valueOf(11));
        m_opsHash.put("GetSimResultList", Integer.valueOf(12));
        m_opsHash.put("GetJobsDetails", Integer.valueOf(13));
        m_opsHash.put("GetSimStatus", Integer.valueOf(14));
        m_opsHash.put("SetScenario", Integer.valueOf(15));
        m_opsHash.put("BuildGraphExt", Integer.valueOf(16));
        m_opsHash.put("PlanOrderForTable", Integer.valueOf(17));
        m_opsHash.put("GetBimServiceList", Integer.valueOf(18));
        m_opsHash.put("GetValuesList", Integer.valueOf(19));
        m_opsHash.put("SetTraceByJobs", Integer.valueOf(20));
        m_opsHash.put("StopSim", Integer.valueOf(21));
        m_opsHash.put("GetGraphInfo", Integer.valueOf(22));
        m_opsHash.put("GetSimParameters", Integer.valueOf(23));
        m_opsHash.put("GetTraceJobs", Integer.valueOf(24));
        m_opsHash.put("SetTraceByFilter", Integer.valueOf(25));
        m_opsHash.put("GetResourceId", Integer.valueOf(26));
        m_opsHash.put("GetTraceInfo", Integer.valueOf(27));
        m_opsHash.put("UpdateGraphByJobs", Integer.valueOf(28));
        // The thirty entries use indices 0 through 29, one per case in the _invoke switch.
        m_opsHash.put("BuildGraph", Integer.valueOf(29));

    }
}
