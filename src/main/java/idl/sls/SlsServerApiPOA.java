/*
 * Server-side CORBA skeleton for the SlsServerApi interface. The ORB calls _invoke with an
 * operation name and an input stream. _invoke maps the name to a number and switches on it. Each
 * case reads that operation's in-arguments from the stream, calls the abstract operation a
 * subclass implements, and writes the return value and then any out or inout values into the
 * reply. A CRB_EmException becomes an exception reply instead. _all_interfaces reports the single
 * repository id this servant supports.
 */
package idl.sls;

import idl.ECSCorbaAttrHolderSeqHelper;
import idl.ECSCorbaAttrHolderSeqHolder;
import idl.stringSeqHelper;
import idl.stringSeqHolder;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SlsServerApiPOA extends Servant implements InvokeHandler, SlsServerApiOperations
{

	// 构造一个HashMap,根据操作名称,取到操作对应的编号
	// 这个HashMap中"操作名称"与"操作编号"对应，目的使用一个Integer来替换一个字符串
	// 因为操作名有可能是一个很长的串。
	// 有了这个HashMap，不需要将所有的操作名比较一遍，先找HashMap，而后用Switch条件语句
	private static final HashMap <String,Integer> m_opsHash = new HashMap<String,Integer>();
	static {
		// Each number here must equal a case label in _invoke; a name mapped to a number with no
		// case falls through the switch and makes _invoke return null.
		m_opsHash.put ( "CRB_GSRLogin" , new Integer(0));
		m_opsHash.put ( "CRB_GSRLogout" , new Integer(1));
		m_opsHash.put ( "CRB_GetAllServicesInformation" , new Integer(2));
		m_opsHash.put ( "CRB_NotifyServiceDefinitionChange" , new Integer(3));
		m_opsHash.put ( "CRB_SetServiceNotes" , new Integer(4));
		m_opsHash.put ( "CRB_GetJobDependActiveServices" , new Integer(5));
		m_opsHash.put ( "CRB_GSRValidateRegistration" , new Integer(6));
	}
	
	// 实现类型检查
	private String[] ids = {"IDL:sls/SlsServerApi:1.0"};
	/**
	 * Gets the object reference for this servant from its current activation and narrows it to the
	 * typed SlsServerApi reference.
	 */
	public SlsServerApi _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		SlsServerApi __r = SlsServerApiHelper.narrow(__o);
		return __r;
	} // _this


	/**
	 * Same as _this(), but first ties the servant to the given ORB so a reference can be made
	 * before explicit activation.
	 */
	public SlsServerApi _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		SlsServerApi __r = SlsServerApiHelper.narrow(__o);
		return __r;
	} // _this

	// 请求调度
	// 根据操作名，调用相关的操作。
	public OutputStream _invoke(
		String method, 
		InputStream _input, 
		ResponseHandler handler) throws SystemException
	{
		OutputStream _out = null;

		// 根据操作名称,从HashMap中取得对应的操作编号
		Integer __method = m_opsHash.get(method);
		// 如果方法名与编号无对应，系统抛出异常.
		if ( null == __method ) {
			throw new BAD_OPERATION (method + " not found");
		} // if()

		// Every case reads its arguments in IDL parameter order, because the stream has no field
		// names; reading out of order would misread every later value.
		switch (__method.intValue())
		{
			case 0: // CRB_GSRLogin
			{
				try{
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					StringHolder _arg2 = new StringHolder();
					// The normal reply is created before the operation runs; if the operation
					// throws CRB_EmException, the catch discards it and builds an exception reply
					// instead. Other exceptions are not caught here and propagate to the ORB.
					_out = handler.createReply();
					// The return value is marshalled first and the out parameter after it, which
					// matches the order the client stub unmarshals.
					_out.write_long( CRB_GSRLogin( _arg0,_arg1,_arg2) );
					String errorMsgValue = _arg2.value;
					_out.write_string(errorMsgValue);
					break;
				}catch(CRB_EmException ex){
					_out = handler.createExceptionReply();
					CRB_EmExceptionHelper.write(_out,ex);
					break;
				}
			}

			case 1: // CRB_GSRLogout
			{
				try{
					String _arg0= _input.read_string();
					_out = handler.createReply();
					_out.write_long(CRB_GSRLogout(_arg0));
					break;
				}catch(CRB_EmException ex){
					_out = handler.createExceptionReply();
					CRB_EmExceptionHelper.write(_out,ex);
					break;
				}
			}
			
			case 2: // CRB_GetAllServicesInformation
			{
				try{
					String _arg0= _input.read_string();
					ECSCorbaAttrHolderSeqHolder _arg1= new  ECSCorbaAttrHolderSeqHolder();
					IntHolder _arg2 = new IntHolder();
					// nUpdateLevel is an inout parameter, so the client's value is read before the
					// call. The value left in the holder is written back after the services
					// sequence.
					_arg2._read(_input);
					_out = handler.createReply();
					CRB_GetAllServicesInformation(_arg0, _arg1, _arg2);
					ECSCorbaAttrHolderSeqHelper.write(_out, _arg1.value);
					_out.write_long(_arg2.value);
					break;
				}catch(CRB_EmException ex){
					_out = handler.createExceptionReply();
					CRB_EmExceptionHelper.write(_out,ex);
					break;
				}
			}

			case 3: // CRB_NotifyServiceDefinitionChange
			{
				try{
					String _arg0 = _input.read_string();
					// The notify type is an IDL enum, so it is decoded through its helper rather
					// than a primitive read.
					SLS_NotifyType _arg1 = SLS_NotifyTypeHelper.read(_input); 
					int _arg2 = _input.read_long();
					String _arg3 = _input.read_string();
					String _arg4 = _input.read_string();

					_out = handler.createReply();
					// This is a void operation with no out parameters, so the reply carries no
					// body.
					CRB_NotifyServiceDefinitionChange(_arg0,_arg1,_arg2,_arg3,_arg4);
					break;
				}catch(CRB_EmException ex){
					_out = handler.createExceptionReply();
					CRB_EmExceptionHelper.write(_out,ex);
					break;
				}
			}

			case 4: // CRB_SetServiceNotes
			{
				try{
					String _arg0= _input.read_string();
					String _arg1= _input.read_string();
					String _arg2= _input.read_string();

					_out = handler.createReply();
					int ret = CRB_SetServiceNotes(_arg0, _arg1, _arg2);
					_out.write_long(ret);
					break;
					
				}catch(CRB_EmException ex){
					_out = handler.createExceptionReply();
					CRB_EmExceptionHelper.write(_out,ex);
					break;
				}
			}

			case 5: // CRB_GetJobDependActiveServices
			{
				try{
					String _arg0= _input.read_string();
					String _arg1= _input.read_string();
					String _arg2= _input.read_string();

					// Empty holders for the two out sequences; the implementation fills them. They
					// are written after the int result in declaration order.
					stringSeqHolder _arg3 = new stringSeqHolder();
					stringSeqHolder _arg4 = new stringSeqHolder();

					_out = handler.createReply();
					int ret = CRB_GetJobDependActiveServices(_arg0, _arg1, _arg2, _arg3, _arg4);
					_out.write_long(ret);
					stringSeqHelper.write(_out, _arg3.value);
					stringSeqHelper.write(_out, _arg4.value);
					break;
					
				}catch(CRB_EmException ex){
					_out = handler.createExceptionReply();
					CRB_EmExceptionHelper.write(_out,ex);
					break;
				}
			}

			case 6: // CRB_GSRValidateRegistration
			{
				try{
					String _arg0= _input.read_string();
					
					_out = handler.createReply();
					int ret = CRB_GSRValidateRegistration(_arg0);
					_out.write_long(ret);
					break;
					
				}catch(CRB_EmException ex){
					_out = handler.createExceptionReply();
					CRB_EmExceptionHelper.write(_out,ex);
					break;
				}
			}
		}
		// This is null only when the name was in m_opsHash but had no matching case.
		return _out;
	}

	/**
	 * Ignores both arguments and returns the same array for every object this servant incarnates.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}

}
