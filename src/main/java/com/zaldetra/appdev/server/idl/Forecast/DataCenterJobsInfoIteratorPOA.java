/*
 * Server-side skeleton for the jobs-info iterator. _invoke turns the operation name of an incoming
 * request into an index, reads any arguments from the input stream, calls the abstract operation
 * that a subclass supplies, and writes the result into a reply created by the ResponseHandler. For
 * the two fetch operations the reply carries the boolean result first and then the filled
 * sequence, so clients must read them in that order. _this and _all_interfaces report the
 * repository ids that a client can narrow to.
 */
package com.zaldetra.appdev.server.idl.Forecast;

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

public abstract class DataCenterJobsInfoIteratorPOA extends Servant implements InvokeHandler, DataCenterJobsInfoIteratorOperations
{

	/**
	 * The map is static and shared by every servant. It is filled once in the static block and
	 * only read after that. Each integer must match a case label in _invoke.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put("NextOne", 0);
		m_opsHash.put("GetResourceId", 1);
		m_opsHash.put("NextN", 2);
		m_opsHash.put("Destroy", 3);
	}

	/**
	 * The most-derived interface comes first, then the one it inherits from. _all_interfaces
	 * returns this same array for any POA and object id.
	 */
	private String[] ids = { "IDL:Forecast/DataCenterJobsInfoIterator:1.0", "IDL:Forecast/RemoteResource:1.0", };

	public DataCenterJobsInfoIterator _this() {
		org.omg.CORBA.Object __o = _this_object();
		DataCenterJobsInfoIterator __r = DataCenterJobsInfoIteratorHelper.narrow(__o);
		return __r;
	}

	public DataCenterJobsInfoIterator _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		DataCenterJobsInfoIterator __r = DataCenterJobsInfoIteratorHelper.narrow(__o);
		return __r;
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
		OutputStream _out = null;

		Integer opsIndex = m_opsHash.get(method);

		// An operation name not in the map, such as "Reset", gets no index and is rejected before
		// anything is read from the stream.
		if (null == opsIndex) { throw new BAD_OPERATION(method + " not found"); }

		switch (opsIndex) {

		case 0: // NextOne
		{
			// The holder starts with a null value. The implementation must set value, because
			// DataCenterSimInfoSeqHelper.write reads the array's length.
			DataCenterSimInfoSeqHolder dc_siminfo = new DataCenterSimInfoSeqHolder();
			_out = handler.createReply();
			_out.write_boolean(NextOne(dc_siminfo));
			DataCenterSimInfoSeqHelper.write(_out, dc_siminfo.value);
			break;
		}

		case 1: // GetResourceId
		{
			_out = handler.createReply();
			String resourceId = GetResourceId();
			_out.write_string(resourceId);
			break;
		}

		case 2: // NextN
		{
			// how_many arrives as an IDL long (a 32-bit int) and is read before the reply is
			// created.
			int how_many = _input.read_long();
			DataCenterSimInfoSeqHolder dc_siminfo_seq = new DataCenterSimInfoSeqHolder();
			_out = handler.createReply();
			_out.write_boolean(NextN(how_many, dc_siminfo_seq));
			DataCenterSimInfoSeqHelper.write(_out, dc_siminfo_seq.value);
			break;
		}

		case 3: // Destroy
		{
			_out = handler.createReply();
			Destroy();
			break;
		}
		}

		return _out;
	}

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return ids;
	}

}
