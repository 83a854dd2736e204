/*
 * Server-side skeleton that turns an incoming CORBA request into a call on one of the abstract
 * operations a subclass must implement. A static table maps each wire operation name to a case
 * number, and _invoke uses it to pick a branch that reads the arguments from the request stream,
 * creates a reply, calls the operation and writes any result into the reply. A USER_NOT_FOUND
 * raised by an operation is sent back to the caller as an exception reply, and an unknown
 * operation name becomes a BAD_OPERATION system exception. The two _this methods narrow this
 * servant's object reference to the interface type, and _all_interfaces reports the repository IDs
 * the servant claims to support.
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

public abstract class ECSCorbaCollectionDefPOA extends Servant implements InvokeHandler, ECSCorbaCollectionDefOperations
{

	/**
	 * Built once when the class loads and shared by all instances; lookups are exact and
	 * case-sensitive, so a key must match the operation name the client sends. The number only
	 * selects a case in _invoke, so renumbering means changing the table and the switch together.
	 */
	private static final HashMap<String, Integer> m_opsHash  = new HashMap<String, Integer>();
	static
	{
		m_opsHash.put( "CRB_SetTerm", Integer.valueOf(0));
		m_opsHash.put( "CRB_SetUnused", Integer.valueOf(1));
		m_opsHash.put( "CRB_SetName", Integer.valueOf(2));
		m_opsHash.put( "CRB_AddnDeAllocTerm", Integer.valueOf(3));
		m_opsHash.put( "CRB_AllocTerm", Integer.valueOf(4));
		m_opsHash.put( "CRB_RetrieveDetails", Integer.valueOf(5));
		m_opsHash.put( "CRB_DelTerm", Integer.valueOf(6));
		m_opsHash.put( "CRB_SetDesc", Integer.valueOf(7));
		m_opsHash.put( "CRB_GetTerm", Integer.valueOf(8));
		m_opsHash.put( "CRB_SaveDetailsAs", Integer.valueOf(9));
		m_opsHash.put( "CRB_SaveDetails", Integer.valueOf(10));
		m_opsHash.put( "CRB_GetName", Integer.valueOf(11));
		m_opsHash.put( "CRB_GetTermsCount", Integer.valueOf(12));
		m_opsHash.put( "CRB_SetUsed", Integer.valueOf(13));
		m_opsHash.put( "CRB_AddTerm", Integer.valueOf(14));
		m_opsHash.put( "CRB_DeAllocTerm", Integer.valueOf(15));
		m_opsHash.put( "CRB_DelAllTerms", Integer.valueOf(16));
		m_opsHash.put( "CRB_GetDesc", Integer.valueOf(17));
	}
	/**
	 * Returned as-is by _all_interfaces; the first entry is this servant's own interface ID, and
	 * the ORB checks type queries such as _is_a against this list.
	 */
	private String[] ids = {"IDL:ECSCorbaCollectionDef:1.0", "IDL:ECSCorbaDef:1.0", "IDL:ECSCorbaSelectionDef:1.0", "IDL:ECSCorbaSESelectionDef:1.0", "IDL:ECSCorbaDBSelectionDef:1.0"};

	/**
	 * Gets this servant's reference through _this_object() and narrows it, so the caller receives
	 * a typed ECSCorbaCollectionDef rather than a plain CORBA object.
	 */
	public ECSCorbaCollectionDef _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		ECSCorbaCollectionDef __r = ECSCorbaCollectionDefHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this(), but ties the servant to the given ORB when it obtains the reference.
	 */
	public ECSCorbaCollectionDef _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		ECSCorbaCollectionDef __r = ECSCorbaCollectionDefHelper.narrow(__o);
		return __r;
	}

	/**
	 * Each case must read arguments in exactly the order and types the client stub wrote them. For
	 * CRB_SetTerm that is long, ulong, term struct, then string; reading them in another order
	 * would decode the wrong values. Exceptions other than USER_NOT_FOUND are not caught here and
	 * propagate out of this method.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
	{

		OutputStream _out = null;
		Integer opsIndex = m_opsHash.get(method);
		// The table holds only the listed names, so any other operation name stops here before any
		// argument is read.
		if(null == opsIndex )
			throw new BAD_OPERATION(method + " not found");
		switch (opsIndex)
		{
			// read_ulong returns a Java int, so an unsigned value above 2147483647 arrives
			// negative; for example 4294967295 becomes -1 in _arg1.
			case 0: { try{ int _arg0 = _input.read_long();
				int _arg1 = _input.read_ulong();
				ECSCorbaTerm _arg2 = ECSCorbaTermHelper.read(_input);
				String _arg3 = _input.read_string();
				// The normal reply is created before the operation runs; if the operation throws
				// USER_NOT_FOUND, the catch replaces _out with an exception reply. Every case ends
				// with a break on both the normal and the exception path, so no case falls through
				// into the next.
				_out = handler.createReply(); _out.write_long(CRB_SetTerm(_arg0, _arg1, _arg2, _arg3)); break; } catch(USER_NOT_FOUND _ex0) { _out = handler.createExceptionReply(); USER_NOT_FOUNDHelper.write(_out, _ex0); break; } }
			case 1: { try{ String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				_out = handler.createReply(); _out.write_long(CRB_SetUnused(_arg0, _arg1)); break; } catch(USER_NOT_FOUND _ex0) { _out = handler.createExceptionReply(); USER_NOT_FOUNDHelper.write(_out, _ex0); break; } }
			case 2: { try{ String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				// For void operations the reply carries no body; creating it is enough to signal
				// success.
				CRB_SetName(_arg0, _arg1); break; } catch(USER_NOT_FOUND _ex0) { _out = handler.createExceptionReply(); USER_NOT_FOUNDHelper.write(_out, _ex0); break; } }
			case 3: { try{ int _arg0 = _input.read_long();
				ECSCorbaTerm _arg1 = ECSCorbaTermHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				CRB_AddnDeAllocTerm(_arg0, _arg1, _arg2); break; } catch(USER_NOT_FOUND _ex0) { _out = handler.createExceptionReply(); USER_NOT_FOUNDHelper.write(_out, _ex0); break; } }
			case 4: { try{ String _arg0 = _input.read_string();
				// The returned term struct is marshalled into the reply through its helper, not
				// field by field here.
				_out = handler.createReply(); ECSCorbaTermHelper.write(_out, CRB_AllocTerm(_arg0)); break; } catch(USER_NOT_FOUND _ex0) { _out = handler.createExceptionReply(); USER_NOT_FOUNDHelper.write(_out, _ex0); break; } }
			case 5: { try{ String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				_out = handler.createReply(); _out.write_long(CRB_RetrieveDetails(_arg0, _arg1)); break; } catch(USER_NOT_FOUND _ex0) { _out = handler.createExceptionReply(); USER_NOT_FOUNDHelper.write(_out, _ex0); break; } }
			case 6: { try{ int _arg0 = _input.read_long();
				int _arg1 = _input.read_ulong();
				String _arg2 = _input.read_string();
				_out = handler.createReply(); _out.write_long(CRB_DelTerm(_arg0, _arg1, _arg2)); break; } catch(USER_NOT_FOUND _ex0) { _out = handler.createExceptionReply(); USER_NOT_FOUNDHelper.write(_out, _ex0); break; } }
			case 7: { try{ String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				CRB_SetDesc(_arg0, _arg1); break; } catch(USER_NOT_FOUND _ex0) { _out = handler.createExceptionReply(); USER_NOT_FOUNDHelper.write(_out, _ex0); break; } }
			case 8: { try{ int _arg0 = _input.read_long();
				int _arg1 = _input.read_ulong();
				String _arg2 = _input.read_string();
				_out = handler.createReply(); ECSCorbaTermHelper.write(_out, CRB_GetTerm(_arg0, _arg1, _arg2)); break; } catch(USER_NOT_FOUND _ex0) { _out = handler.createExceptionReply(); USER_NOT_FOUNDHelper.write(_out, _ex0); break; } }
			case 9: { try{ String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				_out = handler.createReply(); _out.write_long(CRB_SaveDetailsAs(_arg0, _arg1)); break; } catch(USER_NOT_FOUND _ex0) { _out = handler.createExceptionReply(); USER_NOT_FOUNDHelper.write(_out, _ex0); break; } }
			case 10: { try{ String _arg0 = _input.read_string();
				_out = handler.createReply(); _out.write_long(CRB_SaveDetails(_arg0)); break; } catch(USER_NOT_FOUND _ex0) { _out = handler.createExceptionReply(); USER_NOT_FOUNDHelper.write(_out, _ex0); break; } }
			case 11: { try{ String _arg0 = _input.read_string();
				_out = handler.createReply();
				// The result string is written to the reply only after the call returns, so a
				// USER_NOT_FOUND leaves nothing in the normal reply.
				String tmpResult129 = CRB_GetName(_arg0);
				_out.write_string(tmpResult129); break;
			}
				catch(USER_NOT_FOUND _ex0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex0);
					break;
				}
			}
			case 12: {
				try{
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					_out.write_long(CRB_GetTermsCount(_arg0, _arg1));
					break;
				}
				catch(USER_NOT_FOUND _ex0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex0);
					break;
				}
			}
			case 13: {
				try{
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					_out.write_long(CRB_SetUsed(_arg0, _arg1));
					break;
				}
				catch(USER_NOT_FOUND _ex0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex0);
					break;
				}
			}
			case 14: {
				try{
					int _arg0 = _input.read_long();
					// The term argument sits between the two primitives on the wire, so its helper
					// must consume exactly its own fields for the string after it to be read
					// correctly.
					ECSCorbaTerm _arg1 = ECSCorbaTermHelper.read(_input);
					String _arg2 = _input.read_string();
					_out = handler.createReply();
					CRB_AddTerm(_arg0, _arg1, _arg2);
					break;
				}
				catch(USER_NOT_FOUND _ex0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex0);
					break;
				}
			}
			case 15: {
				try{
					ECSCorbaTerm _arg0 = ECSCorbaTermHelper.read(_input);
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					CRB_DeAllocTerm(_arg0, _arg1);
					break;
				}
				catch(USER_NOT_FOUND _ex0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex0);
					break;
				}
			}
			case 16: {
				try{
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					CRB_DelAllTerms(_arg0, _arg1);
					break;
				}
				catch(USER_NOT_FOUND _ex0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex0);
					break;
				}
			}
			case 17: {
				try{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					String tmpResult130 = CRB_GetDesc(_arg0);
					_out.write_string(tmpResult130);
					break;
				}
				catch(USER_NOT_FOUND _ex0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex0);
					break;
				}
			}
		}
		// Every case assigns _out on both its paths, and the table holds only the numbers 0 to 17,
		// so each name that was found leaves here with a reply stream.
		return _out;
	}

	/**
	 * Ignores both arguments and returns the instance field itself, not a copy.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
}
