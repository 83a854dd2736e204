/*
 * Server-side skeleton for SessionCB: a subclass supplies the five operations, and the ORB calls
 * _invoke with each request's operation name. _invoke looks the name up in a static table, reads
 * any arguments, creates the reply stream, and writes any boolean result. _this obtains the
 * servant's object reference and narrows it through SessionCBHelper.
 */
package idl.Forecast;

/**
 * Interface definition: SessionCB.
 */

public abstract class SessionCBPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, idl.Forecast.SessionCBOperations
{
	/**
	 * Maps operation names to the switch cases in _invoke. Each index must match its case label,
	 * and lookups are case-sensitive.
	 */
	static private final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	static
	{
		m_opsHash.put ( "NotifyShutdown", 0);
		m_opsHash.put ( "Check2", 1);
		m_opsHash.put ( "IsAlive", 2);
		m_opsHash.put ( "Check1", 3);
		m_opsHash.put ( "NotifyMessage", 4);
	}
	public idl.Forecast.SessionCB _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		idl.Forecast.SessionCB result = idl.Forecast.SessionCBHelper.narrow(obj);
		return result;
	}

	public idl.Forecast.SessionCB _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		idl.Forecast.SessionCB result = idl.Forecast.SessionCBHelper.narrow(obj);
		return result;
	}
	/**
	 * Repository ids that _all_interfaces returns regardless of the POA or object id passed in.
	 */
	private String[] ids = {"IDL:Forecast/SessionCB:1.0"};
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// An unknown name raises BAD_OPERATION, so adding an operation needs both a table entry
		// and a matching case.
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: // NotifyShutdown
			{
				out = handler.createReply();
				NotifyShutdown(
					);
				break;
			}

				

			case 1: // Check2
			{
				out = handler.createReply();
				out.write_boolean(
					Check2());
				break;
			}

				


				

			case 2: // IsAlive
			{
				out = handler.createReply();
				out.write_boolean(IsAlive());
				break;
			}


			case 3: // Check1
			{
				out = handler.createReply();
				Check1(
					);
				break;
			}

				

			case 4: // NotifyMessage
			{
				// Arguments are read in IDL order, a long and then a string, before the reply is
				// created and the method is called.
				int _arg0=input.read_long();
				String _arg1=input.read_string();
				out = handler.createReply();
				NotifyMessage(
					_arg0,_arg1); break;
			}


		}
		// The reply stream goes back to the ORB. For NotifyShutdown, Check1 and NotifyMessage
		// nothing is written to it.
		return out;
	}
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
