/*
 * Server skeleton for Simulator. The ORB calls _invoke with an operation name, and m_opsHash maps
 * that name to a case number. Each case reads the in-arguments from the request, calls the
 * abstract operation that a subclass supplies, then writes the return value and out-holders to the
 * reply. Declared user exceptions are caught and written into an exception reply, while other
 * exceptions go back to the ORB. _this narrows the servant's activated reference to a Simulator.
 */
package idl.Forecast;

import idl.CrbSelectionDefData;
import idl.CrbSelectionDefDataHelper;
import idl.ECSCorbaAttrHolderSeqHelper;
import idl.ECSCorbaAttrHolderSeqHolder;
import idl.Forecast.SimulatorPackage.RESOURCE_EXCEPTION;
import idl.Forecast.SimulatorPackage.RESOURCE_EXCEPTIONHelper;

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

public abstract class SimulatorPOA
	extends Servant
	implements InvokeHandler, SimulatorOperations
{
	public Simulator _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		Simulator __r = SimulatorHelper.narrow(__o);
		return __r;
	}

	public Simulator _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		Simulator __r = SimulatorHelper.narrow(__o);
		return __r;
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
			throws SystemException
	{
		OutputStream _out = null;
		// An unknown name raises BAD_OPERATION before any argument is read from the request.
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		if(null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		switch(opsIndex.intValue())
		{
			case 0: // GetAllServicesInformation
			{
				try {
				ECSCorbaAttrHolderSeqHolder result = new ECSCorbaAttrHolderSeqHolder();
				// The normal reply is created before the call. If GENERAL_EXCEPTION is thrown,
				// nothing has been written to it yet, so it is replaced by an exception reply.
				_out = handler.createReply();
				this.GetAllServicesInformation(result);
				ECSCorbaAttrHolderSeqHelper.write(_out,result.value);
				}
				 catch(GENERAL_EXCEPTION _ex0) {
					_out = handler.createExceptionReply();
					GENERAL_EXCEPTIONHelper.write(_out,_ex0);
				}
				break;
			}
			case 1: // GetSimResultList
			{
				// Arguments must be read in IDL parameter order because the request stream can
				// only be read in sequence.
				int _arg0=_input.read_long();
				DataCenterSimInfoSeqHolder _arg1=new DataCenterSimInfoSeqHolder();
				DataCenterJobsInfoIteratorHolder _arg2=new DataCenterJobsInfoIteratorHolder();
				_out = handler.createReply();
				this.GetSimResultList(_arg0,_arg1,_arg2);
				// The out-holders are written after the call, in parameter order: first the
				// sequence, then the iterator.
				DataCenterSimInfoSeqHelper.write(_out,_arg1.value);
				DataCenterJobsInfoIteratorHelper.write(_out,_arg2.value);
				break;
			}
			case 2: // SetScenario
			{
				try {
					String _arg0=_input.read_string();
					_out = handler.createReply();
					// A SCENARIO_EXCEPTION from here turns the reply into an exception reply that
					// carries that exception.
					this.SetScenario(_arg0);
				} catch(SCENARIO_EXCEPTION _ex0) {
					_out = handler.createExceptionReply();
					SCENARIO_EXCEPTIONHelper.write(_out,_ex0);
				}
				}
				break;
			case 3: // GetTraceJobs
			{
				_out = handler.createReply();
				DataCenterJobIdPairSeqHelper.write(_out,this.GetTraceJobs());
				break;
			}			
			case 4: // SetSimParameters
			{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				this.SetSimParameters(_arg0);
				break;
			}
			case 5: // ClearTraceInfo
			{
				_out = handler.createReply();
				this.ClearTraceInfo();
				break;
			}
			case 6: // SetTraceByFilter
			{
				CrbSelectionDefData _arg0=CrbSelectionDefDataHelper.read(_input);
				_out = handler.createReply();
				this.SetTraceByFilter(_arg0);
				break;
			}
 			case 7: // GetTraceInfos
			{
				int _arg0=_input.read_long();
				TraceInfoSeqHolder _arg1=new TraceInfoSeqHolder();
				_out = handler.createReply();
				// The boolean return value is written before the out parameter, which matches the
				// reply layout the client stub expects.
				_out.write_boolean(this.GetTraceInfos(_arg0,_arg1));
				TraceInfoSeqHelper.write(_out,_arg1.value);
				break;
			}
 			case 8: // GetSimParameters
			{
				StringHolder _arg0=new StringHolder();
				_out = handler.createReply();
				this.GetSimParameters(_arg0);
				String tmpResult56;
				tmpResult56=_arg0.value;
				_out.write_string(tmpResult56);
				break;
			}
 			case 9: // SetTraceByJobs
			{
				DataCenterJobIdPair[] _arg0=DataCenterJobIdPairSeqHelper.read(_input);
				_out = handler.createReply();
				this.SetTraceByJobs(_arg0);
				break;
			}
 			case 10: // GetSimStatus
			{
				_out = handler.createReply();
				BuildStatusEnumHelper.write(_out,this.GetSimStatus());
				break;
			}
			case 11: // GetTraceInfo
			{
				// The datacenter, oid and ver are read in the order the operation declares them;
				// reordering these reads would misread the request.
				String _arg0=_input.read_string();
				String _arg1=_input.read_string();
				int _arg2=_input.read_long();
				StringHolder _arg3=new StringHolder();
				_out = handler.createReply();
				_out.write_boolean(this.GetTraceInfo(_arg0,_arg1,_arg2,_arg3));
				String tmpResult57;
				tmpResult57=_arg3.value;
				_out.write_string(tmpResult57);
				break;
			}
 			case 12: // GetScenario
			{
				try {
					StringHolder _arg0=new StringHolder();
					_out = handler.createReply();
					this.GetScenario(_arg0);
					String tmpResult58;
					tmpResult58=_arg0.value;
					_out.write_string(tmpResult58);
				} catch(SCENARIO_EXCEPTION _ex0) {
					_out = handler.createExceptionReply();
					SCENARIO_EXCEPTIONHelper.write(_out,_ex0);
				}
				break;
			}
			case 13: // RunSim
			{
				try {
					// RunSim produces no results, so on success the empty reply made here is all
					// that is sent back.
					_out = handler.createReply();
					this.RunSim();
				} catch(RESOURCE_EXCEPTION _ex0) {
					_out = handler.createExceptionReply();
					RESOURCE_EXCEPTIONHelper.write(_out,_ex0);
				}
				break;
			}
			case 14: // StopSim
			{
				_out = handler.createReply();
				this.StopSim();
				break;
			}
		} // switch
		return _out;
	}

	/**
	 * The numbers here must match the case labels in _invoke. A new operation needs both an entry
	 * here and a matching case there, or it fails with BAD_OPERATION or falls through the switch
	 * with a null reply.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer> ();
	static {
		m_opsHash.put ( "GetAllServicesInformation", 0);
		m_opsHash.put ( "GetSimResultList", 1);
		m_opsHash.put ( "SetScenario", 2);
		m_opsHash.put ("GetTraceJobs",3);
		m_opsHash.put ("SetSimParameters",4);
		m_opsHash.put ("ClearTraceInfo",5);
		m_opsHash.put ("SetTraceByFilter",6);
		m_opsHash.put ("GetTraceInfos",7);
		m_opsHash.put ("GetSimParameters",8);
		m_opsHash.put ("SetTraceByJobs",9);
		m_opsHash.put ("GetSimStatus",10);
		m_opsHash.put ("GetTraceInfo",11);
		m_opsHash.put ("GetScenario",12);
		m_opsHash.put ("RunSim",13);
		m_opsHash.put ("StopSim",14);
	}

	/**
	 * The repository id that _all_interfaces reports; it returns this same array whatever POA or
	 * object id it is given.
	 */
	private String[] ids = {"IDL:Forecast/Simulator:1.0"};
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}
}
