/*
 * Server-side skeleton for RequestSubmitter. The ORB hands _invoke an operation name and a request
 * stream, and the name is mapped to a switch index. The string argument is then unmarshalled and
 * the subclass's InvokeRequest runs. Its boolean result and the string it stored in the holder are
 * written to the reply. Subclasses supply only InvokeRequest.
 */
package idl.em;

import java.util.HashMap;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class RequestSubmitterPOA extends Servant
		implements InvokeHandler, RequestSubmitterOperations {
	/**
	 * Maps each operation name to its case in _invoke; a name absent here raises BAD_OPERATION
	 * before any argument is read.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put("InvokeRequest", 0);
	}

	private String[] ids = { "IDL:em/RequestSubmitter:1.0" };

	public RequestSubmitter _this() {
		org.omg.CORBA.Object __o = _this_object();
		RequestSubmitter __r = RequestSubmitterHelper.narrow(__o);
		return __r;
	}

	public RequestSubmitter _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		RequestSubmitter __r = RequestSubmitterHelper.narrow(__o);
		return __r;
	}

	@Override
	public OutputStream _invoke(String met,
			org.omg.CORBA.portable.InputStream m_in, ResponseHandler m_resp)
			throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream m_out = null;

		Integer opsIndex = m_opsHash.get(met);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(met + " not found");

		switch (opsIndex.intValue()) {
		case 0: {
			String _arg0 = m_in.read_string();
			org.omg.CORBA.StringHolder _arg1 = new org.omg.CORBA.StringHolder();
			// The boolean result is written before the out string; that order is the reply's wire
			// layout.
			m_out = m_resp.createReply();
			boolean returnValue = this.InvokeRequest(_arg0, _arg1);
			m_out.write_boolean(returnValue);
			String _tmp = _arg1.value;
			m_out.write_string(_tmp);
			break;
		}
		default:
			break;
		}

		return m_out;
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] objid) {
		return ids;
	}
}
