/*
 * Abstract server skeleton for BSMInfoRefresh. The ORB calls _invoke with an operation name and a
 * request stream; _invoke decodes the arguments in wire order, creates the reply stream, then
 * calls the matching abstract operation, which a subclass or the tie supplies. _this turns the
 * servant into a narrowed object reference.
 */
package idl;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class BSMInfoRefreshPOA extends Servant implements InvokeHandler, BSMInfoRefreshOperations
{
  public BSMInfoRefresh _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    BSMInfoRefresh __r = BSMInfoRefreshHelper.narrow(__o);
    return __r;
  }
  public BSMInfoRefresh _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    BSMInfoRefresh __r = BSMInfoRefreshHelper.narrow(__o);
    return __r;
  }
  /**
   * Maps operation names to switch cases. The numbers are only dispatch keys and need not follow
   * declaration order, but each must match its case below.
   */
  private final static HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static
  {
	m_opsHash .put ( "CRB_SetSlsServices", new Integer(0));
	m_opsHash .put ( "CRB_StartJobTimes", new Integer(1));
	m_opsHash .put ( "CRB_EndJobTimes", new Integer(2));
	m_opsHash .put ( "CRB_SetBimData", new Integer(3));
	m_opsHash .put ( "CRB_EndBimData", new Integer(4));
	m_opsHash .put ( "CRB_SetJobTimes", new Integer(5));
	m_opsHash .put ( "CRB_StartBimData", new Integer(6));
	m_opsHash .put ( "CRB_SetBimServices", new Integer(7));
  }
  private String[] ids = {"IDL:BSMInfoRefresh:1.0"};
  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
    OutputStream _out = null;
	// quick lookup of operation
    Integer opsIndex = (Integer) m_opsHash .get ( method );
	// An unknown name gives null, which is mapped to -1 so it reaches the default branch instead
	// of failing on unboxing.
	switch ( opsIndex == null ? -1 : opsIndex.intValue () )
    {
	case 0: // BSMInfoRefresh/CRB_SetSlsServices
	{
		// Arguments must be read in exactly the order the caller wrote them: the attribute holder
		// sequence, then the long updateLevel.
		idl._ECSCorbaAttrHolder[] _arg0 = ECSCorbaAttrHolderSeqHelper.read (_input);
		int _arg1 = _input.read_long();
		// The reply is created before the operation runs and nothing is written to it, because
		// every operation returns void. An exception from the operation is not caught here and
		// leaves _invoke.
		_out = handler.createReply();
		CRB_SetSlsServices(_arg0, _arg1);
		break;
	}
	case 1: // BSMInfoRefresh/CRB_StartJobTimes
	{
		int _arg0 = _input.read_long();
		_out = handler.createReply();
		CRB_StartJobTimes(_arg0);
		break;
	}
	case 2: // BSMInfoRefresh/CRB_EndJobTimes
	{
		int _arg0 = _input.read_long();
		_out = handler.createReply();
		CRB_EndJobTimes(_arg0);
		break;
	}
	case 3: // BSMInfoRefresh/CRB_SetBimData
	{
		// CRB_SetBimData arguments arrive as a key string, a view-point string sequence, the BIM
		// data struct, then updateLevel.
		String _arg0=_input.read_string();
		String[] _arg1 = stringSeqHelper.read (_input);
		idl.CRB_EmBimData _arg2 = CRB_EmBimDataHelper.read (_input);
		int _arg3 = _input.read_long();
		_out = handler.createReply();
		CRB_SetBimData(_arg0, _arg1, _arg2, _arg3);
		break;
	}
	case 4: // BSMInfoRefresh/CRB_EndBimData
	{
		int _arg0 = _input.read_long();
		_out = handler.createReply();
		CRB_EndBimData(_arg0);
		break;
	}
	case 5: // BSMInfoRefresh/CRB_SetJobTimes
	{
		String _arg0=_input.read_string();
		String _arg1=_input.read_string();
		idl.CRB_EstimatedJobTime[] _arg2 = CRB_EstimatedJobTimesHelper.read (_input);
		int _arg3 = _input.read_long();
		_out = handler.createReply();
		CRB_SetJobTimes(_arg0, _arg1, _arg2, _arg3);
		break;
	}
	case 6: // BSMInfoRefresh/CRB_StartBimData
	{
		int _arg0 = _input.read_long();
		_out = handler.createReply();
		CRB_StartBimData(_arg0);
		break;
	}
	case 7: // BSMInfoRefresh/CRB_SetBimServices
	{
		idl._ECSCorbaAttrHolder[] _arg0 = ECSCorbaAttrHolderSeqHelper.read (_input);
		idl._ECSCorbaAttrHolder[] _arg1 = ECSCorbaAttrHolderSeqHelper.read (_input);
		int _arg2 = _input.read_long();
		_out = handler.createReply();
		CRB_SetBimServices(_arg0, _arg1, _arg2);
		break;
	}
    default:
      // Names missing from m_opsHash are rejected with a CORBA system exception that names the
      // operation.
      throw new BAD_OPERATION(method + " not found");
	}
    return _out;
  }
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    // Returns the same single repository id whatever POA or object id is passed.
    return ids;
  }
}
