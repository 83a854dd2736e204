/*
 * Servant base class that turns incoming requests into calls on the player operations a subclass
 * implements. A static table maps each operation name to a case number. _invoke looks the name up,
 * reads the arguments in parameter order, creates the reply, calls the operation and writes any
 * result. _this narrows the servant's own reference, and _all_interfaces reports the single
 * repository id.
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

public abstract class ECSCorbaPlayerControlPOA
        extends Servant
        implements InvokeHandler, ECSCorbaPlayerControlOperations
{

	/**
	 * Filled once by the static initializer and only read afterwards, so every instance shares it.
	 * The numbers must match the case labels in _invoke: for example "CRB_DoCommand" maps to 7,
	 * the case that reads one string and writes one string back.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

	public ECSCorbaPlayerControl _this()
	{
		final org.omg.CORBA.Object obj = _this_object();
		final ECSCorbaPlayerControl result = ECSCorbaPlayerControlHelper.narrow(obj);
		return result;
	}

	public ECSCorbaPlayerControl _this(final ORB orb)
	{
		final org.omg.CORBA.Object obj = _this_object(orb);
		final ECSCorbaPlayerControl result = ECSCorbaPlayerControlHelper.narrow(obj);
		return result;
	}

	/**
	 * Same id that ECSCorbaPlayerControlHelper.id() returns, so type checks on this servant's
	 * references succeed.
	 */
	private String[] ids = {"IDL:ECSCorbaPlayerControl:1.0"};

	static
	{
		m_opsHash.put("CRB_Play_Finish", Integer.valueOf(0));
		m_opsHash.put("CRB_InPlayMode", Integer.valueOf(1));
		m_opsHash.put("CRB_Play_InPause", Integer.valueOf(2));
		m_opsHash.put("CRB_Play_Pause", Integer.valueOf(3));
		m_opsHash.put("CRB_CheckUserAuthorizations", Integer.valueOf(4));
		m_opsHash.put("CRB_Play_GO", Integer.valueOf(5));
		m_opsHash.put("CRB_SetPlayFactor", Integer.valueOf(6));
		m_opsHash.put("CRB_DoCommand", Integer.valueOf(7));
		m_opsHash.put("CRB_GetSecondsSinceStart", Integer.valueOf(8));
		m_opsHash.put("CRB_Play_Rewind", Integer.valueOf(9));
		m_opsHash.put("CRB_StartPlay", Integer.valueOf(10));
	}

	/**
	 * Returns -1 for a name not in the table, and _invoke turns that into BAD_OPERATION before
	 * touching the input stream.
	 */
	private int findMethod(final String method)
	{
		final Integer result = m_opsHash.get(method);
		if(null == result)
		{
			return -1;
		}
		else
		{
			return result.intValue();
		}
	}

	public OutputStream _invoke(final String method, final InputStream _input, final ResponseHandler handler) throws SystemException
	{
		OutputStream _out = null;
		final int _method_id = findMethod(method);
		if(_method_id < 0)
		{
			final java.lang.String ex = method + " not found";
			throw new BAD_OPERATION(ex);
		}
		java.lang.String _arg0 = null;
		// Each case reads all of its arguments before calling createReply. Void operations still
		// return an empty reply stream. Exceptions from the operation propagate out of _invoke
		// after the reply has already been created.
		switch(_method_id)
		{
			case 0:
				_out = handler.createReply();
				this.CRB_Play_Finish();
				break;
			case 1:
				_out = handler.createReply();
				_out.write_boolean(this.CRB_InPlayMode());
				break;
			case 2:
				_out = handler.createReply();
				_out.write_boolean(this.CRB_Play_InPause());
				break;
			case 3:
				_out = handler.createReply();
				this.CRB_Play_Pause();
				break;
			// The two strings are read in declaration order, user first and password second.
			// Swapping the reads would swap the arguments.
			case 4:
				_arg0 = _input.read_string();
				java.lang.String _arg1 = null;
				_arg1 = _input.read_string();
				_out = handler.createReply();
				_out.write_boolean(this.CRB_CheckUserAuthorizations(_arg0, _arg1));
				break;
			case 5:
				_out = handler.createReply();
				this.CRB_Play_GO();
				break;
			// The float factor must be read before the reply is created, while the request stream
			// is still positioned on it.
			case 6:
				final float _arg2 = _input.read_float();
				_out = handler.createReply();
				this.CRB_SetPlayFactor(_arg2);
				break;
			case 7:
				_arg0 = _input.read_string();
				java.lang.String _arg3 = null;
				_out = handler.createReply();
				_arg3 = this.CRB_DoCommand(_arg0);
				_out.write_string(_arg3);
				break;
			// The int result is written with write_long, since a CORBA long is 32 bits, matching a
			// Java int.
			case 8:
				_out = handler.createReply();
				_out.write_long(this.CRB_GetSecondsSinceStart());
				break;
			case 9:
				_out = handler.createReply();
				this.CRB_Play_Rewind();
				break;
			// Reads the file name and then the float, the same order as the CRB_StartPlay
			// parameters, and writes the int result back.
			case 10:
				_arg0 = _input.read_string();
				final float _arg4 = _input.read_float();
				_out = handler.createReply();
				_out.write_long(this.CRB_StartPlay(_arg0, _arg4));
				break;
		}
		// Case ids 0 to 10 each have a branch, so _out is never null here for a name that was
		// found.
		return _out;
	}

	public String[] _all_interfaces(final POA poa, final byte[] obj_id)
	{
		return ids;
	}
}
