/*
 * Dispatches incoming requests for the filter-definition interface to the operation methods, which
 * this abstract servant leaves for a subclass to implement. _invoke looks up the request's
 * operation name in a static table, reads the arguments from the request stream, calls the
 * matching operation, and writes its result into a reply stream. If the operation throws
 * USER_NOT_FOUND, the reply becomes an exception reply carrying that exception. The two _this
 * methods turn the servant into a typed object reference, and _all_interfaces reports the
 * repository ids the servant answers to.
 */
package com.zaldetra.appdev.server.idl;

public abstract class ECSCorbaFilterDefPOA extends org.omg.PortableServer.Servant
 implements ECSCorbaFilterDefOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Maps each operation name, exactly as it arrives in the request, to the case label _invoke
   * switches on. Names are case-sensitive, and every value from 0 to 17 has a matching case, so an
   * entry here must be added together with its case.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash;
  static
  {
    m_opsHash = new java.util.HashMap<String, Integer>();
    m_opsHash.put ( "CRB_SetTerm", 0);
    m_opsHash.put ( "CRB_SetUnused", 1);
    m_opsHash.put ( "CRB_SetName", 2);
    m_opsHash.put ( "CRB_AllocTerm", 3);
    m_opsHash.put ( "CRB_RetrieveDetails", 4);
    m_opsHash.put ( "CRB_DelTerm", 5);
    m_opsHash.put ( "CRB_SetDesc", 6);
    m_opsHash.put ( "CRB_DeAllocTerm", 7);
    m_opsHash.put ( "CRB_AddnDeAllocTerm", 8);
    m_opsHash.put ( "CRB_GetTerm", 9);
    m_opsHash.put ( "CRB_SaveDetailsAs", 10);
    m_opsHash.put ( "CRB_SaveDetails", 11);
    m_opsHash.put ( "CRB_GetName", 12);
    m_opsHash.put ( "CRB_GetTermsCount", 13);
    m_opsHash.put ( "CRB_SetUsed", 14);
    m_opsHash.put ( "CRB_AddTerm", 15);
    m_opsHash.put ( "CRB_DelAllTerms", 16);
    m_opsHash.put ( "CRB_GetDesc", 17);
  }
  /**
   * The servant's own interface id followed by the ids of the interfaces it also supports, all
   * returned by _all_interfaces.
   */
  private String[] ids = {"IDL:ECSCorbaFilterDef:1.0", "IDL:ECSCorbaDef:1.0", "IDL:ECSCorbaSelectionDef:1.0", "IDL:ECSCorbaSESelectionDef:1.0", "IDL:ECSCorbaDBSelectionDef:1.0"};
  /**
   * Gets the servant's object reference through its POA and narrows it to the typed interface, so
   * callers get a reference usable in remote calls instead of the servant object.
   */
  public ECSCorbaFilterDef _this()
  {
    org.omg.CORBA.Object __o = super._this_object();
    ECSCorbaFilterDef __r = ECSCorbaFilterDefHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as the no-argument form, but resolves the reference through the given ORB.
   */
  public ECSCorbaFilterDef _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = super._this_object(orb);
    ECSCorbaFilterDef __r = ECSCorbaFilterDefHelper.narrow(__o);
    return __r;
  }

  /**
   * The arguments of each case must be read in the same order and with the same wire types the
   * client wrote them, or later reads pick up the wrong bytes.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // A name missing from the table means the request is not an operation of this interface, so
    // the method throws BAD_OPERATION at once and sends no reply.
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
			/* CRB_SetTerm */
      case 0: 
			{
				try
				{
					int _arg0 = _input.read_long();
					// An IDL unsigned long is read into a signed Java int, so values above
					// 2147483647 wrap around, for example 4294967295 arrives as -1.
					int _arg1 = _input.read_ulong();
					ECSCorbaTerm _arg2 = ECSCorbaTermHelper.read(_input);
					String _arg3 = _input.read_string();
					// The normal reply is created before the call; if the operation then throws
					// USER_NOT_FOUND, the catch replaces it with an exception reply. Other
					// exceptions leave _invoke without any reply stream being returned.
					_out = handler.createReply();
					_out.write_long(CRB_SetTerm(_arg0, _arg1, _arg2, _arg3));
				}
				catch (USER_NOT_FOUND _ex0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out,_ex0);
				}
				break;
			}
			
			/* CRB_SetUnused */
			case 1:
			{
				try
				{
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					_out.write_long(CRB_SetUnused(_arg0, _arg1));
				}
				catch (USER_NOT_FOUND _ex0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out,_ex0);
				}
				break;
			}
			
			/* CRB_SetName */
			case 2:
			{
				try
				{
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					// Void operations still send a reply, but nothing is written into its body.
					CRB_SetName(_arg0, _arg1);
				}
				catch (USER_NOT_FOUND _ex0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out,_ex0);
				}
				break;
			}
			
			/* CRB_AllocTerm */
			case 3:
			{
				try
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					// A struct result is marshalled field by field through its helper, in the
					// layout the client's helper expects to read.
					ECSCorbaTermHelper.write(_out, CRB_AllocTerm(_arg0));
				}
				catch (USER_NOT_FOUND _ex0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out,_ex0);
				}
				break;
			}
			
			/* CRB_RetrieveDetails */
			case 4:
			{
				try
				{
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					_out.write_long(CRB_RetrieveDetails(_arg0, _arg1));
				}
				catch (USER_NOT_FOUND _ex0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out,_ex0);
				}
				break;
			}
			
			/* CRB_DelTerm */
			case 5:
			{
				try
				{
					int _arg0 = _input.read_long();
					int _arg1 = _input.read_ulong();
					String _arg2 = _input.read_string();
					_out = handler.createReply();
					_out.write_long(CRB_DelTerm(_arg0, _arg1, _arg2));
				}
				catch (USER_NOT_FOUND _ex0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out,_ex0);
				}
				break;
			}
			
			/* CRB_SetDesc */
			case 6:
			{
				try
				{
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					CRB_SetDesc(_arg0, _arg1);
				}
				catch (USER_NOT_FOUND _ex0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out,_ex0);
				}
				break;
			}
			
			/* CRB_DeAllocTerm */
			case 7:
			{
				try
				{
					// Here the term struct comes first in the request and the user id second, the
					// reverse of the string-first order used by most other cases.
					ECSCorbaTerm _arg0 = ECSCorbaTermHelper.read(_input);
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					CRB_DeAllocTerm(_arg0, _arg1);
				}
				catch (USER_NOT_FOUND _ex0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out,_ex0);
				}
				break;
			}
			
			/* CRB_AddnDeAllocTerm */
			case 8:
			{
				try
				{
					int _arg0 = _input.read_long();
					ECSCorbaTerm _arg1 = ECSCorbaTermHelper.read(_input);
					String _arg2 = _input.read_string();
					_out = handler.createReply();
					CRB_AddnDeAllocTerm(_arg0, _arg1, _arg2);
				}
				catch (USER_NOT_FOUND _ex0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out,_ex0);
				}
				break;
			}
			
			/* CRB_GetTerm */
			case 9:
			{
				try
				{
					int _arg0 = _input.read_long();
					int _arg1 = _input.read_ulong();
					String _arg2 = _input.read_string();
					_out = handler.createReply();
					// The term index is the unsigned value read above, so a large index reaches
					// CRB_GetTerm as a negative int.
					ECSCorbaTermHelper.write(_out, CRB_GetTerm(_arg0, _arg1, _arg2));
				}
				catch (USER_NOT_FOUND _ex0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out,_ex0);
				}
				break;
			}
			
			/* CRB_SaveDetailsAs */
			case 10:
			{
				try
				{
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					_out.write_long(CRB_SaveDetailsAs(_arg0, _arg1));
				}
				catch (USER_NOT_FOUND _ex0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out,_ex0);
				}
				break;
			}
			
			/* CRB_SaveDetails */
			case 11:
			{
				try
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					_out.write_long(CRB_SaveDetails(_arg0));
				}
				catch (USER_NOT_FOUND _ex0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out,_ex0);
				}
				break;
			}
			
			/* CRB_GetName */
			case 12:
			{
				try
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					// The returned string is written exactly as CRB_GetName gives it.
					String name = CRB_GetName(_arg0);
					_out.write_string(name);
				}
				catch (USER_NOT_FOUND _ex0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out,_ex0);
				}
				break;
			}
			
			/* CRB_GetTermsCount */
			case 13:
			{
				try
				{
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					// The count is sent back as a signed long.
					_out.write_long(CRB_GetTermsCount(_arg0, _arg1));
				}
				catch (USER_NOT_FOUND _ex0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out,_ex0);
				}
				break;
     }
			
			/* CRB_SetUsed */
			case 14:
			{
				try
				{
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					_out.write_long(CRB_SetUsed(_arg0, _arg1));
				}
				catch (USER_NOT_FOUND _ex0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out,_ex0);
				}
				break;
			}
			
			/* CRB_AddTerm */
			case 15:
			{
				try
				{
					int _arg0 = _input.read_long();
					ECSCorbaTerm _arg1 = ECSCorbaTermHelper.read(_input);
					String _arg2 = _input.read_string();
					_out = handler.createReply();
					CRB_AddTerm(_arg0, _arg1, _arg2);
				}
				catch (USER_NOT_FOUND _ex0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out,_ex0);
				}
				break;
			}
			
			/* CRB_DelAllTerms */
			case 16:
			{
				try
				{
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					CRB_DelAllTerms(_arg0, _arg1);
				}
				catch (USER_NOT_FOUND _ex0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out,_ex0);
				}
				break;
			}
			
			/* CRB_GetDesc */
			case 17:
			{
				try
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					String desc = CRB_GetDesc(_arg0);
					_out.write_string(desc);
				}	
        catch (USER_NOT_FOUND _ex0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out,_ex0);
				}
				break;
     }

      // No request reaches this branch, because every table value has its own case; if a table
      // entry lacked a case, _invoke would return a null reply here.
      default:
        break;
    }

    return _out;
  }

  /**
   * Ignores both the POA and the object id, so every object this servant handles reports the same
   * interface list.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

}
