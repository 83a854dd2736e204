/*
 * Servant base that turns incoming Simulator requests into calls on the abstract operations that a
 * subclass supplies. _invoke looks the operation name up in a static name-to-index table and
 * unmarshals the in-arguments from the request stream in parameter order. It then calls the
 * operation and writes the return value and out-holder values to a reply stream. Declared user
 * exceptions are caught and written into an exception reply instead. _this() and _all_interfaces
 * tie the servant to the Simulator repository id.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import com.zaldetra.appdev.server.idl.CrbSelectionDefData;
import com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper;
import com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper;
import com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder;
import com.zaldetra.appdev.server.idl.Forecast.SimulatorPackage.RESOURCE_EXCEPTION;
import com.zaldetra.appdev.server.idl.Forecast.SimulatorPackage.RESOURCE_EXCEPTIONHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Servant base for the IDL interface "Simulator".
 */
public abstract class SimulatorPOA
        extends Servant
        implements InvokeHandler, SimulatorOperations {
    // Maps operation names to their dispatch index in _invoke
    private final static HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        // Each index must match a case label in _invoke. A name missing here is rejected with
        // BAD_OPERATION, and a case with no name here can never run.
        m_opsHash.put("GetAllServicesInformation", 0);
        m_opsHash.put("SetScenario", 1);
        m_opsHash.put("GetTraceJobs", 2);
        m_opsHash.put("SetSimParameters", 3);
        m_opsHash.put("ClearTraceInfo", 4);
        m_opsHash.put("GetSimParameters", 5);
        m_opsHash.put("GetSimStatus", 6);
        m_opsHash.put("GetTraceInfos", 7);
        m_opsHash.put("SetTraceByFilter", 8);
        m_opsHash.put("GetTraceInfo", 9);
        m_opsHash.put("GetScenario", 10);
        m_opsHash.put("GetSimResultList", 11);
        m_opsHash.put("RunSim", 12);
        m_opsHash.put("SetTraceByJobs", 13);
        m_opsHash.put("StopSim", 14);
    }

    /**
     * The array handed out by _all_interfaces has one entry, the Simulator repository id.
     */
    private String[] ids = {"IDL:Forecast/Simulator:1.0"};

    public Simulator _this() {
        org.omg.CORBA.Object __o = _this_object();
        // SimulatorHelper.narrow returns an object that is already a Simulator as is. Otherwise it
        // wraps the reference in a _SimulatorStub after an _is_a check, or throws BAD_PARAM.
        Simulator __r = SimulatorHelper.narrow(__o);
        return __r;
    }

    public Simulator _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        Simulator __r = SimulatorHelper.narrow(__o);
        return __r;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
            throws SystemException {
        org.omg.CORBA.portable.OutputStream out = null;
        // The lookup is case-sensitive, so "runSim" finds no index and is rejected with
        // BAD_OPERATION before any argument is read.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
            case 0: /* GetAllServicesInformation */ {
                try {
                    ECSCorbaAttrHolderSeqHolder _Services = new ECSCorbaAttrHolderSeqHolder();
                    // The normal reply is created before the call. If GENERAL_EXCEPTION is thrown,
                    // out is replaced by an exception reply and the first reply is dropped.
                    out = handler.createReply();
                    this.GetAllServicesInformation(_Services);
                    // The holder's value, set by GetAllServicesInformation, is the whole content
                    // of the normal reply.
                    ECSCorbaAttrHolderSeqHelper.write(out,_Services.value);

                } catch (com.zaldetra.appdev.server.idl.Forecast.GENERAL_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.Forecast.GENERAL_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }


            case 1: /* SetScenario */ {
                try {
                    // In-arguments are read in the order the client wrote them, because the input
                    // stream is sequential.
                    String scenario_name = _input.read_string();
                    out = handler.createReply();
                    this.SetScenario(scenario_name);

                } catch (com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }


            case 2: /* GetTraceJobs */ {
                out = handler.createReply();
                // No user exception is declared here, so there is no try block, and the returned
                // array is written straight out as a sequence.
                DataCenterJobIdPairSeqHelper.write(out,this.GetTraceJobs());
                break;
            }


            case 3: /* SetSimParameters */ {
                String builder_params = _input.read_string();
                out = handler.createReply();
                this.SetSimParameters(builder_params);
                break;
            }


            case 4: /* ClearTraceInfo */ {
                out = handler.createReply();
                this.ClearTraceInfo();
                break;
            }


            case 5: /* GetSimParameters */ {
                StringHolder builder_params = new StringHolder();
                out = handler.createReply();
                this.GetSimParameters(builder_params);
                String _result = builder_params.value;
                // Only the holder's value is sent back, because GetSimParameters has no return
                // value.
                out.write_string(_result);
                break;
            }


            case 6: /* GetSimStatus */ {
                out = handler.createReply();
                BuildStatusEnumHelper.write(out,this.GetSimStatus());
                break;
            }


            case 7: /* GetTraceInfos */ {
                // max_count arrives as a CORBA long and is read into a Java int.
                int max_count = _input.read_long();
                TraceInfoSeqHolder trace_infos = new TraceInfoSeqHolder();
                out = handler.createReply();
                boolean _result = this.GetTraceInfos(max_count, trace_infos);
                // The reply order mirrors the signature: the return value comes first, then the
                // out holder.
                out.write_boolean(_result);
                TraceInfoSeqHelper.write(out,trace_infos.value);
                break;
            }


            case 8: /* SetTraceByFilter */ {
                CrbSelectionDefData trace_filter = CrbSelectionDefDataHelper.read(_input);
                out = handler.createReply();
                this.SetTraceByFilter(trace_filter);
                break;
            }


            case 9: /* GetTraceInfo */ {
                String data_center = _input.read_string();
                String job_id = _input.read_string();
                // Three in-arguments are read in sequence: two strings, then the long info.
                int info = _input.read_long();
                StringHolder trace_info = new StringHolder();
                out = handler.createReply();
                boolean _result = this.GetTraceInfo(data_center, job_id, info, trace_info);
                // As in GetTraceInfos, the boolean result precedes the holder's string.
                out.write_boolean(_result);
                String _result1 = trace_info.value;
                out.write_string(_result1);
                break;
            }


            case 10: /* GetScenario */ {
                try {
                    StringHolder scenario_name = new StringHolder();
                    out = handler.createReply();
                    this.GetScenario(scenario_name);
                    String _result = scenario_name.value;
                    out.write_string(_result);

                } catch (com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }


            case 11: /* GetSimResultList */ {
                int max_count = _input.read_long();
                DataCenterSimInfoSeqHolder sim_infos = new DataCenterSimInfoSeqHolder();
                // Both out holders start empty and are filled by the GetSimResultList
                // implementation.
                DataCenterJobsInfoIteratorHolder job_infos = new DataCenterJobsInfoIteratorHolder();
                out = handler.createReply();
                this.GetSimResultList(max_count, sim_infos, job_infos);
                DataCenterSimInfoSeqHelper.write(out,sim_infos.value);
                // Both out values are written after the call, sim_infos before the iterator, in
                // parameter order.
                DataCenterJobsInfoIteratorHelper.write(out,job_infos.value);
                break;
            }


            case 12: /* RunSim */ {
                try {
                    out = handler.createReply();
                    // A RESOURCE_EXCEPTION from RunSim becomes an exception reply, while
                    // exceptions not caught here propagate out of _invoke.
                    this.RunSim();

                } catch (RESOURCE_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    RESOURCE_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }


            case 13: /* SetTraceByJobs */ {
                // The job-id sequence is unmarshalled through its sequence helper before the call.
                DataCenterJobIdPair[] job_ids = DataCenterJobIdPairSeqHelper.read(_input);
                out = handler.createReply();
                this.SetTraceByJobs(job_ids);
                break;
            }


            case 14: /* StopSim */ {
                out = handler.createReply();
                this.StopSim();
                break;
            }


            default:
                // Not reached in practice: every index 0 to 14 in m_opsHash has its own case, and
                // unknown names already threw BAD_OPERATION.
                break;
        }
        // Returns whichever reply stream the chosen case produced, either normal or exception.
        return out;
    }

    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }

}
