/*
 * Server-side skeleton for the definition repository: `_invoke` receives each request by operation
 * name and maps it to a case index through a static table. Each case then reads the string
 * arguments in wire order, calls the abstract operation a subclass supplies, and writes either the
 * result or a declared user exception into a reply stream from the handler. Both `_this` methods
 * turn the servant into a typed object reference, and `_all_interfaces` reports the repository ids
 * it supports.
 */
package com.zaldetra.appdev.server.idl;

import java.util.HashMap;

import org.omg.PortableServer.Servant;

public abstract class ECSCorbaDefRepositoryPOA extends Servant implements ECSCorbaDefRepositoryOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Maps each wire operation name to its switch case in `_invoke`; it is filled once at class
     * load and never changed. A new operation needs both an entry here and a matching case, or
     * requests for it fail with BAD_OPERATION.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    
    static
    {
        m_opsHash.put("CRB_AllocDefinition", 0);
        m_opsHash.put("CRB_AsString", 1);
        m_opsHash.put("CRB_DeleteDefinition", 2);
        m_opsHash.put("CRB_GetHolder", 3);
        m_opsHash.put("CRB_DismissDefObject", 4);
        m_opsHash.put("CRB_GetDefinition", 5);
        m_opsHash.put("CRB_SetDefUsed", 6);
        m_opsHash.put("CRB_IsDefinitionUsed", 7);
        m_opsHash.put("CRB_DismissDefinition", 8);
    }
    
  /**
   * Repository ids, most-derived first, then the base interface; the same array is returned for
   * every object id.
   */
  private String[] ids = {"IDL:ECSCorbaDefRepository:1.0", "IDL:ECSCorbaRepository:1.0"};
  /**
   * Gets the reference for this servant from its current POA context and narrows it to the typed
   * repository interface.
   */
  public ECSCorbaDefRepository _this() 
  {
    org.omg.CORBA.Object __o = super._this_object();
    ECSCorbaDefRepository __r = ECSCorbaDefRepositoryHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as `_this()`, but the reference is obtained through the given ORB rather than the current
   * invocation context.
   */
  public ECSCorbaDefRepository _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = super._this_object(orb);
    ECSCorbaDefRepository __r = ECSCorbaDefRepositoryHelper.narrow(__o);
    return __r;
  }


  /**
   * Arguments are read before the reply is created, and the reply is created before the operation
   * runs, so a successful result is written straight into it. Declared user exceptions swap in an
   * exception reply; any other exception leaves this method and is left to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // lookup the method to call
    // invoke the method
    Integer opsIndex = m_opsHash.get(method);
    // Operation names are matched exactly, so any name missing from the table, including a
    // different case, is rejected as a system exception.
    if(null == opsIndex)
    {
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }
    
    switch(opsIndex)
    {
	    // The only operation with a single argument, and the only one that can also raise
	    // USER_NOT_AUTHORIZED.
	    case 0:
	    {
	      try
	      {
	        // Arguments must be read in the same order the caller marshalled them; swapping reads
	        // would silently exchange values.
	        String _arg0 = _input.read_string();
	        _out = handler.createReply();
	        ECSCorbaDef _result = this.CRB_AllocDefinition(_arg0);
	        ECSCorbaDefHelper.write(_out, _result);
	      }
	      catch (USER_NOT_AUTHORIZED _ex0)
	      {
	        // Replaces `_out`, so the exception reply, not the normal reply created before the
	        // call, is what gets returned.
	        _out = handler.createExceptionReply();
	        USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
	      }
	      catch (USER_NOT_FOUND _ex1)
	      {
	        _out = handler.createExceptionReply();
	        USER_NOT_FOUNDHelper.write(_out, _ex1);
	      }
	      break;
	    }
	
	    case 1:
	    {
	      try
	      {
	        String _arg0 = _input.read_string();
	        String _arg1 = _input.read_string();
	        _out = handler.createReply();
	        String tmpResult22 = this.CRB_AsString(_arg0, _arg1);
	        _out.write_string(tmpResult22);
	      }
	      catch (USER_NOT_FOUND _ex0)
	      {
	        _out = handler.createExceptionReply();
	        USER_NOT_FOUNDHelper.write(_out, _ex0);
	      }
	      break;
	    }
	
	    case 2:
	    {
	      try
	      {
	        String _arg0 = _input.read_string();
	        String _arg1 = _input.read_string();
	        _out = handler.createReply();
	        int _result = this.CRB_DeleteDefinition(_arg0, _arg1);
	        // A Java int is marshalled as a 32-bit CORBA long.
	        _out.write_long(_result);
	      }
	      catch (USER_NOT_FOUND _ex0)
	      {
	        _out = handler.createExceptionReply();
	        USER_NOT_FOUNDHelper.write(_out, _ex0);
	      }
	      break;
	    }
	
	    case 3:
	    {
	      try
	      {
	        String _arg0 = _input.read_string();
	        String _arg1 = _input.read_string();
	        _out = handler.createReply();
	        String tmpResult23 = this.CRB_GetHolder(_arg0, _arg1);
	        _out.write_string(tmpResult23);
	      }
	      catch (USER_NOT_FOUND _ex0)
	      {
	        _out = handler.createExceptionReply();
	        USER_NOT_FOUNDHelper.write(_out, _ex0);
	      }
	      break;
	    }
	
	    case 4:
	    {
	      try
	      {
	        String _arg0 = _input.read_string();
	        String _arg1 = _input.read_string();
	        _out = handler.createReply();
	        int _result = this.CRB_DismissDefObject(_arg0, _arg1);
	        _out.write_long(_result);
	      }
	      catch (USER_NOT_FOUND _ex0)
	      {
	        _out = handler.createExceptionReply();
	        USER_NOT_FOUNDHelper.write(_out, _ex0);
	      }
	      break;
	    }
	
	    case 5:
	    {
	      try
	      {
	        String _arg0 = _input.read_string();
	        String _arg1 = _input.read_string();
	        _out = handler.createReply();
	        ECSCorbaDef _result = this.CRB_GetDefinition(_arg0, _arg1);
	        ECSCorbaDefHelper.write(_out, _result);
	      }
	      catch (USER_NOT_FOUND _ex0)
	      {
	        _out = handler.createExceptionReply();
	        USER_NOT_FOUNDHelper.write(_out, _ex0);
	      }
	      break;
	    }
	
	    // The only three-argument operation; the strings arrive in the order the delegating Tie
	    // names them: Name, User, UID.
	    case 6:
	    {
	      try
	      {
	        String _arg0 = _input.read_string();
	        String _arg1 = _input.read_string();
	        String _arg2 = _input.read_string();
	        _out = handler.createReply();
	        int _result = this.CRB_SetDefUsed(_arg0, _arg1, _arg2);
	        _out.write_long(_result);
	      }
	      catch (USER_NOT_FOUND _ex0)
	      {
	        _out = handler.createExceptionReply();
	        USER_NOT_FOUNDHelper.write(_out, _ex0);
	      }
	      break;
	    }
	
	    case 7:
	    {
	      try
	      {
	        String _arg0 = _input.read_string();
	        String _arg1 = _input.read_string();
	        _out = handler.createReply();
	        boolean _result = this.CRB_IsDefinitionUsed(_arg0, _arg1);
	        // Marshals the Java boolean as a CORBA boolean.
	        _out.write_boolean(_result);
	      }
	      catch (USER_NOT_FOUND _ex0)
	      {
	        _out = handler.createExceptionReply();
	        USER_NOT_FOUNDHelper.write(_out, _ex0);
	      }
	      break;
	    }
	
	    case 8:
	    {
	      try
	      {
	        String _arg0 = _input.read_string();
	        String _arg1 = _input.read_string();
	        _out = handler.createReply();
	        int _result = this.CRB_DismissDefinition(_arg0, _arg1);
	        _out.write_long(_result);
	      }
	      catch (USER_NOT_FOUND _ex0)
	      {
	        _out = handler.createExceptionReply();
	        USER_NOT_FOUNDHelper.write(_out, _ex0);
	      }
	      break;
	    }
    }
    // Every index in the table, 0 to 8, has a case, so `_out` is non-null whenever this line is
    // reached.
    return _out;
  } 

  /**
   * Ignores both the POA and the object id; every object served here claims the same two
   * interfaces.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }


}
