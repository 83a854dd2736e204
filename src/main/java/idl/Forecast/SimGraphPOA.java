/*
 * Server-side CORBA skeleton for the SimGraph interface. The ORB hands each incoming request to
 * _invoke with the operation name, the request's argument stream and a reply handler. _invoke maps
 * the name to an index through the static table and reads the in-arguments in wire order. It then
 * calls the matching abstract operation, which a subclass implements, and writes the return value
 * and out-holders into a normal reply. Declared user exceptions are caught and written into an
 * exception reply instead, while _this and _all_interfaces report the typed reference and the
 * repository ids this servant answers for.
 */
package idl.Forecast;

import java.util.HashMap;

public abstract class SimGraphPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, idl.Forecast.SimGraphOperations
{


  /**
   * Takes the reference for this servant from _this_object() and narrows it to SimGraph through
   * SimGraphHelper, so callers get the typed interface.
   */
  public SimGraph _this() 
  {
    org.omg.CORBA.Object obj = _this_object();
    SimGraph graph = SimGraphHelper.narrow(obj);
    return graph;
  }

  /**
   * Same as the no-argument form, but obtains the reference through the given ORB.
   */
  public SimGraph _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    SimGraph graph = SimGraphHelper.narrow(obj);
    return graph;
  }
  /**
   * Maps each operation name, exactly as it arrives on the wire, to the case index used by the
   * switch in _invoke. Lookups are case-sensitive, so "runsim" would not be found. The map is
   * filled once in the static block and only read afterwards.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

  /**
   * Each index here must match a case label in _invoke. An operation needs both an entry and a
   * case; a name mapped to an index with no case would leave out null and return it.
   */
  static
  {
    m_opsHash.put("BuildGraphExt", 0);
    m_opsHash.put("Destroy", 1);
    m_opsHash.put("GetGraphStatus", 2);
    m_opsHash.put("GetDepJobList", 3);
    m_opsHash.put("SetSimParameters", 4);
    m_opsHash.put("ClearTraceInfo", 5);
    m_opsHash.put("PlanOrderForTable", 6);
    m_opsHash.put("SetTraceByFilter", 7);
    m_opsHash.put("RunSim", 8);
    m_opsHash.put("GetScenario", 9);
    m_opsHash.put("SetTraceByJobs", 10);
    m_opsHash.put("GetServiceNames", 11);
    m_opsHash.put("GetTraceInfos", 12);
    m_opsHash.put("UpdateGraphByJobs", 13);
    m_opsHash.put("GetJobsDetails", 14);
    m_opsHash.put("GetSimStatus", 15);
    m_opsHash.put("PlanTable", 16);
    m_opsHash.put("SetScenario", 17);
    m_opsHash.put("UpdateGraphByFilter", 18);
    m_opsHash.put("GetBimServiceList", 19);
    m_opsHash.put("GetValuesList", 20);
    m_opsHash.put("StopSim", 21);
    m_opsHash.put("GetGraphInfo", 22);
    m_opsHash.put("GetSimParameters", 23);
    m_opsHash.put("GetTraceJobs", 24);
    m_opsHash.put("GetResourceId", 25);
    m_opsHash.put("GetTraceInfo", 26);
    m_opsHash.put("GetSimResultList", 27);
    m_opsHash.put("GetAllServicesInformation", 28);
    m_opsHash.put("BuildGraph", 29);
  }
  /**
   * Repository ids returned by _all_interfaces: the SimGraph id first, followed by three further
   * interface ids this servant also answers for.
   */
  private String[] ids = {"IDL:Forecast/SimGraph:1.0", "IDL:Forecast/RemoteResource:1.0", "IDL:Forecast/Graph:1.0", "IDL:Forecast/Simulator:1.0"};

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
     throws org.omg.CORBA.SystemException
  {
    // Stays null until a reply is created; every case below assigns it before breaking.
    org.omg.CORBA.portable.OutputStream out = null;
    // For example, "GetDepJobList" yields 3 and reaches the case that reads a long, a string and
    // another long; an unknown name yields null.
    Integer opsIndex = (Integer)m_opsHash.get( method );
    // Unknown names reach the client as the CORBA system exception BAD_OPERATION, with the name in
    // its message.
    if ( null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0:
      {
        // Out-only parameter: the holder starts empty, the implementation fills its value, and
        // that value is the only thing written into the reply.
        idl.Forecast.SingleJobExtInfoSeqHolder corbajobseq=new idl.Forecast.SingleJobExtInfoSeqHolder();
        out = handler.createReply();
        this.BuildGraphExt(corbajobseq);
        idl.Forecast.SingleJobExtInfoSeqHelper.write(out,corbajobseq.value);
        break;
      }

      case 1:
      {
        out = handler.createReply();
        this.Destroy();
        break;
      }

      case 2:
      {
        out = handler.createReply();
        // No arguments are read; the enum result is written straight into the reply.
        idl.Forecast.BuildStatusEnumHelper.write(out,this.GetGraphStatus());
        break;
      }

      case 3:
      {
        int sid=0;
        String dep_type=null;
        int oid=0;
        idl.Forecast.OrderIdSeqHolder oid_seq=new idl.Forecast.OrderIdSeqHolder();
        try
        {
          // Arguments must be read in the order the client wrote them: session id, dependency
          // type, then order id. A different order would misread the stream.
          sid=(int)input.read_long();
          dep_type=(String)input.read_string();
          oid=(int)input.read_long();
          // The normal reply is created before the call. If the operation throws a declared
          // exception, out is replaced by an exception reply, so the empty normal reply is never
          // returned.
          out = handler.createReply();
          this.GetDepJobList(sid,dep_type,oid,oid_seq);
          idl.Forecast.OrderIdSeqHelper.write(out,oid_seq.value);
        }
        catch (idl.Forecast.INVALID_SESSION_EXCEPTION exception0)
        {
          // Each declared user exception is written with its own helper so the client can rethrow
          // the matching type. Exceptions not caught here propagate out of _invoke.
          out = handler.createExceptionReply();
          idl.Forecast.INVALID_SESSION_EXCEPTIONHelper.write(out, exception0);
        }
        catch (idl.Forecast.DATA_ACCESS_EXCEPTION exception0)
        {
          out = handler.createExceptionReply();
          idl.Forecast.DATA_ACCESS_EXCEPTIONHelper.write(out, exception0);
        }
        catch (idl.USER_NOT_AUTHORIZED exception0)
        {
          out = handler.createExceptionReply();
          idl.USER_NOT_AUTHORIZEDHelper.write(out, exception0);
        }
        catch (idl.USER_NOT_FOUND exception0)
        {
          out = handler.createExceptionReply();
          idl.USER_NOT_FOUNDHelper.write(out, exception0);
        }
        break;
      }

      case 4:
      {
        // This operation declares no exceptions, so there is no try block, and anything thrown
        // leaves _invoke directly.
        String xml=input.read_string();
        out = handler.createReply();
        this.SetSimParameters(xml);
        break;
      }

      case 5:
      {
        out = handler.createReply();
        this.ClearTraceInfo();
        break;
      }

      case 6:
      {
        int sid=0;
        String order_date=null;
        int table_id=0;
        short calendar=0;
        int[] job_ids=null;
        idl.Forecast.TablePlanOrderInfoHolder table_info=new idl.Forecast.TablePlanOrderInfoHolder();
        try
        {
          // Wire order is session id, order date, table id, a short calendar value, then the job
          // id sequence read through JobIDSeqHelper.
          sid=(int)input.read_long();
          order_date=(String)input.read_string();
          table_id=(int)input.read_long();
          calendar=(short)input.read_short();
          job_ids=(int[])idl.JobIDSeqHelper.read(input);
          out = handler.createReply();
          this.PlanOrderForTable(sid,order_date,table_id,calendar,job_ids,table_info);
          idl.Forecast.TablePlanOrderInfoHelper.write(out,table_info.value);
        }
        catch (idl.Forecast.INVALID_SESSION_EXCEPTION exception0)
        {
          out = handler.createExceptionReply();
          idl.Forecast.INVALID_SESSION_EXCEPTIONHelper.write(out, exception0);
        }
        catch (idl.Forecast.DATA_ACCESS_EXCEPTION exception0)
        {
          out = handler.createExceptionReply();
          idl.Forecast.DATA_ACCESS_EXCEPTIONHelper.write(out, exception0);
        }
        catch (idl.Forecast.PLAN_EXCEPTION exception0)
        {
          // PLAN_EXCEPTION is the one declared exception this case adds over GetDepJobList.
          out = handler.createExceptionReply();
          idl.Forecast.PLAN_EXCEPTIONHelper.write(out, exception0);
        }
        catch (idl.USER_NOT_AUTHORIZED exception0)
        {
          out = handler.createExceptionReply();
          idl.USER_NOT_AUTHORIZEDHelper.write(out, exception0);
        }
        catch (idl.USER_NOT_FOUND exception0)
        {
          out = handler.createExceptionReply();
          idl.USER_NOT_FOUNDHelper.write(out, exception0);
        }
        break;
      }

      case 7:
      {
        // The whole filter struct is read by its helper before the reply is created.
        idl.CrbSelectionDefData filter=idl.CrbSelectionDefDataHelper.read(input);
        out = handler.createReply();
        this.SetTraceByFilter(filter);
        break;
      }

      case 8:
      {
        try
        {
          // RunSim takes no arguments and returns nothing; only RESOURCE_EXCEPTION is turned into
          // an exception reply.
          out = handler.createReply();
          this.RunSim();
        }
        catch (idl.Forecast.SimulatorPackage.RESOURCE_EXCEPTION exception0)
        {
          out = handler.createExceptionReply();
          idl.Forecast.SimulatorPackage.RESOURCE_EXCEPTIONHelper.write(out, exception0);
        }
        break;
      }

      case 9:
      {
        try
        {
          // The holder carries the scenario text back, and its value is written as a plain string
          // after the call returns.
          org.omg.CORBA.StringHolder data=new org.omg.CORBA.StringHolder();
          out = handler.createReply();
          this.GetScenario(data);
          String scenarioText=data.value;
          out.write_string(scenarioText);
        }
        catch (idl.Forecast.SCENARIO_EXCEPTION exception0)
        {
          out = handler.createExceptionReply();
          idl.Forecast.SCENARIO_EXCEPTIONHelper.write(out, exception0);
        }
        break;
      }

      case 10:
      {
        idl.Forecast.DataCenterJobIdPair[] jobs=idl.Forecast.DataCenterJobIdPairSeqHelper.read(input);
        out = handler.createReply();
        this.SetTraceByJobs(jobs);
        break;
      }

      case 11:
      {
        idl.stringSeqHolder names=new idl.stringSeqHolder();
        out = handler.createReply();
        this.GetServiceNames(names);
        idl.stringSeqHelper.write(out,names.value);
        break;
      }

      case 12:
      {
        int ver=0;
        idl.Forecast.TraceInfoSeqHolder traceInfos=new idl.Forecast.TraceInfoSeqHolder();
        ver=(int)input.read_long();
        out = handler.createReply();
        // The boolean return value is written before the out-sequence, and the client reads them
        // in that order.
        out.write_boolean(this.GetTraceInfos(ver,traceInfos));
        idl.Forecast.TraceInfoSeqHelper.write(out,traceInfos.value);
        break;
      }

      case 13:
      {
        try
        {
          idl.Forecast.FolderIdJobIdsPair[] jobs=idl.Forecast.FolderIdJobIdsPairSeqHelper.read(input);
          out = handler.createReply();
          this.UpdateGraphByJobs(jobs);
        }
        catch (idl.Forecast.GENERAL_EXCEPTION exception0)
        {
          out = handler.createExceptionReply();
          idl.Forecast.GENERAL_EXCEPTIONHelper.write(out, exception0);
        }
        break;
      }

      case 14:
      {
        String datacenter=null;
        String[] oids=null;
        idl.ProtoMsgHolder jobs=new idl.ProtoMsgHolder();
        // Reads the data center name first, then the sequence of order id strings.
        datacenter=(String)input.read_string();
        oids=idl.stringSeqHelper.read(input);
        out = handler.createReply();
        this.GetJobsDetails(datacenter,oids,jobs);
        // The job details come back as a single ProtoMsg value taken from the holder.
        idl.ProtoMsgHelper.write(out,jobs.value);
        break;
      }

      case 15:
      {
        out = handler.createReply();
        idl.Forecast.BuildStatusEnumHelper.write(out,this.GetSimStatus());
        break;
      }

      case 16:
      {
        int sid=0;
        String order_date=null;
        short months_before=0;
        short months_after=0;
        int table_id=0;
        short calendar=0;
        int[] job_ids=null;
        idl.Forecast.TablePlanInfoHolder table_plan=new idl.Forecast.TablePlanInfoHolder();
        try
        {
          // Wire order is session id, order date, months before, months after, table id, calendar,
          // then job ids. The month counts and calendar are shorts, limited to -32768..32767.
          sid=(int)input.read_long();
          order_date=(String)input.read_string();
          months_before=(short)input.read_short();
          months_after=(short)input.read_short();
          table_id=(int)input.read_long();
          calendar=(short)input.read_short();
          job_ids=(int[])idl.JobIDSeqHelper.read(input);
          out = handler.createReply();
          this.PlanTable(sid,order_date,months_before,months_after,table_id,calendar,job_ids,table_plan);
          idl.Forecast.TablePlanInfoHelper.write(out,table_plan.value);
        }
        catch (idl.Forecast.INVALID_SESSION_EXCEPTION exception0)
        {
          out = handler.createExceptionReply();
          idl.Forecast.INVALID_SESSION_EXCEPTIONHelper.write(out, exception0);
        }
        catch (idl.Forecast.DATA_ACCESS_EXCEPTION exception0)
        {
          out = handler.createExceptionReply();
          idl.Forecast.DATA_ACCESS_EXCEPTIONHelper.write(out, exception0);
        }
        catch (idl.Forecast.PLAN_EXCEPTION exception0)
        {
          out = handler.createExceptionReply();
          idl.Forecast.PLAN_EXCEPTIONHelper.write(out, exception0);
        }
        catch (idl.USER_NOT_AUTHORIZED exception0)
        {
          out = handler.createExceptionReply();
          idl.USER_NOT_AUTHORIZEDHelper.write(out, exception0);
        }
        catch (idl.USER_NOT_FOUND exception0)
        {
          out = handler.createExceptionReply();
          idl.USER_NOT_FOUNDHelper.write(out, exception0);
        }
        break;
      }

      case 17:
      {
        try
        {
          String data=input.read_string();
          out = handler.createReply();
          this.SetScenario(data);
        }
        catch (idl.Forecast.SCENARIO_EXCEPTION exception0)
        {
          out = handler.createExceptionReply();
          idl.Forecast.SCENARIO_EXCEPTIONHelper.write(out, exception0);
        }
        break;
      }

      case 18:
      {
        try
        {
          idl.CrbSelectionDefData filter=idl.CrbSelectionDefDataHelper.read(input);
          out = handler.createReply();
          this.UpdateGraphByFilter(filter);
        }
        catch (idl.Forecast.GENERAL_EXCEPTION exception0)
        {
          out = handler.createExceptionReply();
          idl.Forecast.GENERAL_EXCEPTIONHelper.write(out, exception0);
        }
        break;
      }

      case 19:
      {
        int sid=0;
        idl.Forecast.OrderIdSeqHolder svc_seq=new idl.Forecast.OrderIdSeqHolder();
        sid=(int)input.read_long();
        out = handler.createReply();
        // The returned service list travels as an OrderIdSeq, the same type GetDepJobList uses.
        this.GetBimServiceList(sid,svc_seq);
        idl.Forecast.OrderIdSeqHelper.write(out,svc_seq.value);
        break;
      }

      case 20:
      {
        try
        {
          String entityName=null;
          String filter=null;
          idl.stringSeqHolder values=new idl.stringSeqHolder();
          int maxValues=0;
          org.omg.CORBA.IntHolder existValues=new org.omg.CORBA.IntHolder();
          entityName=(String)input.read_string();
          filter=(String)input.read_string();
          // maxValues is read after both strings but passed between the two out-holders, following
          // the operation's parameter order rather than the wire order.
          maxValues=(int)input.read_long();
          out = handler.createReply();
          this.GetValuesList(entityName,filter,values,maxValues,existValues);
          // The values sequence is written first, then existValues as a long.
          idl.stringSeqHelper.write(out,values.value);
          out.write_long(existValues.value);
        }
        catch (idl.Forecast.SCENARIO_EXCEPTION exception0)
        {
          out = handler.createExceptionReply();
          idl.Forecast.SCENARIO_EXCEPTIONHelper.write(out, exception0);
        }
        break;
      }

      case 21:
      {
        out = handler.createReply();
        this.StopSim();
        break;
      }

      case 22:
      {
        String attr=input.read_string();
        out = handler.createReply();
        String graphInfo=this.GetGraphInfo(attr);
        out.write_string(graphInfo);
        break;
      }

      case 23:
      {
        org.omg.CORBA.StringHolder xml=new org.omg.CORBA.StringHolder();
        out = handler.createReply();
        this.GetSimParameters(xml);
        String xmlText=xml.value;
        // The holder's text is written as the whole reply body.
        out.write_string(xmlText);
        break;
      }

      case 24:
      {
        out = handler.createReply();
        // The returned array is written directly as the reply body.
        idl.Forecast.DataCenterJobIdPairSeqHelper.write(out,this.GetTraceJobs());
        break;
      }

      case 25:
      {
        out = handler.createReply();
        String resourceId=this.GetResourceId();
        out.write_string(resourceId);
        break;
      }

      case 26:
      {
        String datacenter=null;
        String oid=null;
        int ver=0;
        org.omg.CORBA.StringHolder traceInfoAsXml=new org.omg.CORBA.StringHolder();
        datacenter=(String)input.read_string();
        oid=(String)input.read_string();
        ver=(int)input.read_long();
        out = handler.createReply();
        // The boolean return comes first, then the XML text from the holder.
        out.write_boolean(this.GetTraceInfo(datacenter,oid,ver,traceInfoAsXml));
        String traceInfoText=traceInfoAsXml.value;
        out.write_string(traceInfoText);
        break;
      }

      case 27:
      {
        int how_many=0;
        idl.Forecast.DataCenterSimInfoSeqHolder siminfo_seq=new idl.Forecast.DataCenterSimInfoSeqHolder();
        idl.Forecast.DataCenterJobsInfoIteratorHolder dcinfo_it=new idl.Forecast.DataCenterJobsInfoIteratorHolder();
        how_many=(int)input.read_long();
        out = handler.createReply();
        // how_many is passed unchanged. The operation fills a result sequence and an iterator
        // reference, which are written in that order.
        this.GetSimResultList(how_many,siminfo_seq,dcinfo_it);
        idl.Forecast.DataCenterSimInfoSeqHelper.write(out,siminfo_seq.value);
        idl.Forecast.DataCenterJobsInfoIteratorHelper.write(out,dcinfo_it.value);
        break;
      }

      case 28:
      {
        try
        {
          idl.ECSCorbaAttrHolderSeqHolder servicesList=new idl.ECSCorbaAttrHolderSeqHolder();
          out = handler.createReply();
          this.GetAllServicesInformation(servicesList);
          // Only a successful call writes the services list; on GENERAL_EXCEPTION the exception
          // reply replaces it.
          idl.ECSCorbaAttrHolderSeqHelper.write(out,servicesList.value);
        }
        catch (idl.Forecast.GENERAL_EXCEPTION exception0)
        {
          out = handler.createExceptionReply();
          idl.Forecast.GENERAL_EXCEPTIONHelper.write(out, exception0);
        }
        break;
      }

      case 29:
      {
        out = handler.createReply();
        this.BuildGraph();
        break;
      }
    }
    // Either a normal reply carrying the results or an exception reply carrying the user
    // exception.
    return out;
  }

  /**
   * Ignores both arguments and returns the ids field itself, so every caller gets the same array
   * instance.
   */
  @Override
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
}
