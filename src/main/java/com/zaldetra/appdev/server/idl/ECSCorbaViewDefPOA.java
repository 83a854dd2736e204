/*
 * Server-side skeleton that turns an incoming CORBA request into a call on the view-definition
 * operations. _invoke looks up the operation name in a static table, reads the string arguments
 * off the request stream and calls the abstract method a subclass supplies. It then writes either
 * the result or a declared user exception into the reply. The table holds the operations of this
 * interface and of the inherited definition interface, and the ids array reports both repository
 * IDs so clients can narrow to either. The _this methods return a typed reference to this object.
 */
package com.zaldetra.appdev.server.idl;

public abstract class ECSCorbaViewDefPOA extends org.omg.PortableServer.Servant implements ECSCorbaViewDefOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Takes the reference _this_object produces for this servant and narrows it through the helper
   * to ECSCorbaViewDef, so callers get the typed interface.
   */
  public ECSCorbaViewDef _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ECSCorbaViewDef __r = ECSCorbaViewDefHelper.narrow(__o);
    
    
    return __r;
  }


  /**
   * Same narrowing, but passes the ORB to _this_object, which ties the servant to that ORB before
   * the reference is made.
   */
  public ECSCorbaViewDef _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ECSCorbaViewDef __r = ECSCorbaViewDefHelper.narrow(__o);
    
    
    return __r;
  }


  /**
   * Maps each operation name as it arrives on the wire to a switch case in _invoke. Names are
   * matched exactly, so any difference in case or spelling misses the table. It is static, filled
   * once at class load and only read afterwards.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  
  
  /**
   * The numbers 0 to 16 only pick a case. Adding an operation needs both a new entry here and a
   * matching case below, with a number not already in use.
   */
  static
  {
    m_opsHash.put("CRB_GetDesc", 0);
    m_opsHash.put("CRB_SetDesc", 1);
    m_opsHash.put("CRB_SetUnused", 2);
    m_opsHash.put("CRB_SetUsed", 3);
    m_opsHash.put("CRB_SetFilter", 4);
    m_opsHash.put("CRB_SaveDetailsAs", 5);
    m_opsHash.put("CRB_GetHierarchy", 6);
    m_opsHash.put("CRB_GetFilter", 7);
    m_opsHash.put("CRB_SetName", 8);
    m_opsHash.put("CRB_RetrieveDetails", 9);
    m_opsHash.put("CRB_GetCollection", 10);
    m_opsHash.put("CRB_SetHierarchy", 11);
    m_opsHash.put("CRB_SetCollection", 12);
    m_opsHash.put("CRB_GetLevel", 13);
    m_opsHash.put("CRB_SaveDetails", 14);
    m_opsHash.put("CRB_GetName", 15);
    m_opsHash.put("CRB_SetLevel", 16);
  }
  
  
  /**
   * Dispatches one request: the ORB passes the operation name, the argument stream and the handler
   * that creates the reply. Returns the reply stream, normal or exception, for the ORB to send
   * back.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // lookup the method
    Integer opsIndex = m_opsHash.get(method);
    
    // An operation name not in the table is answered with the BAD_OPERATION system exception, so
    // the client gets a CORBA system error rather than a user exception.
    if (null == opsIndex)
    {
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }
    
    switch (opsIndex)
    {
      // Operations that catch only USER_NOT_FOUND, such as this one, belong to the inherited
      // definition interface; the view operations also catch USER_NOT_AUTHORIZED.
      case 0: // CRB_GetDesc
        try
        {
          // Arguments come off the stream in declaration order; here that is only the UID string.
          String 
          _arg0 = _input.read_string();
          
          // The normal reply is created before the call. If the method throws a declared user
          // exception, the catch replaces _out with an exception reply, so only one of the two is
          // returned. Any other exception is not caught here and leaves _invoke.
          _out = handler.createReply();
          String _result = this.CRB_GetDesc(_arg0);
          _out.write_string(_result);
        }
        catch (USER_NOT_FOUND _ex0)
        {
          _out = handler.createExceptionReply();
          // The helper marshals the exception, including its repository ID, so the client stub can
          // rebuild the same exception type.
          USER_NOT_FOUNDHelper.write(_out, _ex0);
        }
      break;
        
        
      case 1: // CRB_SetDesc
        try
        {
          // Two strings are read in parameter order, description first and UID second; reading
          // them the other way round would swap the values.
          String 
          _arg0 = _input.read_string();
          String 
          _arg1 = _input.read_string();
          
          _out = handler.createReply();
          // Void operations write nothing after createReply, so the reply carries no body.
          this.CRB_SetDesc(_arg0, _arg1);
        }
        catch (USER_NOT_FOUND _ex0)
        {
          _out = handler.createExceptionReply();
          USER_NOT_FOUNDHelper.write(_out, _ex0);
        }
      break;
        
        
      case 2: // CRB_SetUnused
        try
        {
          String 
          _arg0 = _input.read_string();
          String 
          _arg1 = _input.read_string();
          
          _out = handler.createReply();
          int _result = this.CRB_SetUnused(_arg0, _arg1);
          // The Java int result is marshalled with write_long because an IDL long is a 32-bit
          // integer.
          _out.write_long(_result);
        }
        catch (USER_NOT_FOUND _ex0)
        {
          _out = handler.createExceptionReply();
          USER_NOT_FOUNDHelper.write(_out, _ex0);
        }
      break;
        
        
      case 3: // CRB_SetUsed
        try
        {
          String 
          _arg0 = _input.read_string();
          String 
          _arg1 = _input.read_string();
          
          _out = handler.createReply();
          int _result = this.CRB_SetUsed(_arg0, _arg1);
          _out.write_long(_result);
        }
        catch (USER_NOT_FOUND _ex0)
        {
          _out = handler.createExceptionReply();
          USER_NOT_FOUNDHelper.write(_out, _ex0);
        }
      break;
        
        
      case 4: // CRB_SetFilter
        try
        {
          // Stream order is the new filter, then the UID, matching CRB_SetFilter(NewFilter, UID).
          String 
          _arg0 = _input.read_string();
          String 
          _arg1 = _input.read_string();
          
          _out = handler.createReply();
          this.CRB_SetFilter(_arg0, _arg1);
        }
        catch (USER_NOT_AUTHORIZED _ex0)
        {
          _out = handler.createExceptionReply();
          // Each declared exception has its own helper, so the client sees which of the two was
          // raised.
          USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
        }
        catch (USER_NOT_FOUND _ex1)
        {
          _out = handler.createExceptionReply();
          USER_NOT_FOUNDHelper.write(_out, _ex1);
        }
      break;
        
        
      case 5: // CRB_SaveDetailsAs
        try
        {
          String 
          _arg0 = _input.read_string();
          String 
          _arg1 = _input.read_string();
          
          _out = handler.createReply();
          int _result = this.CRB_SaveDetailsAs(_arg0, _arg1);
          _out.write_long(_result);
        }
        catch (USER_NOT_FOUND _ex0)
        {
          _out = handler.createExceptionReply();
          USER_NOT_FOUNDHelper.write(_out, _ex0);
        }
      break;
        
        
      case 6: // CRB_GetHierarchy
        try
        {
          String 
          _arg0 = _input.read_string();
          
          _out = handler.createReply();
          String _result = this.CRB_GetHierarchy(_arg0);
          _out.write_string(_result);
        }
        catch (USER_NOT_AUTHORIZED _ex0)
        {
          _out = handler.createExceptionReply();
          USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
        }
        catch (USER_NOT_FOUND _ex1)
        {
          _out = handler.createExceptionReply();
          USER_NOT_FOUNDHelper.write(_out, _ex1);
        }
      break;
        
        
      case 7: // CRB_GetFilter
        try
        {
          String 
          _arg0 = _input.read_string();
          
          _out = handler.createReply();
          String _result = this.CRB_GetFilter(_arg0);
          _out.write_string(_result);
        }
        catch (USER_NOT_AUTHORIZED _ex0)
        {
          _out = handler.createExceptionReply();
          USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
        }
        catch (USER_NOT_FOUND _ex1)
        {
          _out = handler.createExceptionReply();
          USER_NOT_FOUNDHelper.write(_out, _ex1);
        }
      break;
        
        
      case 8: // CRB_SetName
        try
        {
          String 
          _arg0 = _input.read_string();
          String 
          _arg1 = _input.read_string();
          
          _out = handler.createReply();
          this.CRB_SetName(_arg0, _arg1);
        }
        catch (USER_NOT_FOUND _ex0)
        {
          _out = handler.createExceptionReply();
          USER_NOT_FOUNDHelper.write(_out, _ex0);
        }
      break;
        
        
      case 9: // CRB_RetrieveDetails
        try
        {
          String 
          _arg0 = _input.read_string();
          String 
          _arg1 = _input.read_string();
          
          _out = handler.createReply();
          int _result = this.CRB_RetrieveDetails(_arg0, _arg1);
          _out.write_long(_result);
        }
        catch (USER_NOT_FOUND _ex0)
        {
          _out = handler.createExceptionReply();
          USER_NOT_FOUNDHelper.write(_out, _ex0);
        }
      break;
        
        
      case 10: // CRB_GetCollection
        try
        {
          String 
          _arg0 = _input.read_string();
          
          _out = handler.createReply();
          String _result = this.CRB_GetCollection(_arg0);
          _out.write_string(_result);
        }
        catch (USER_NOT_AUTHORIZED _ex0)
        {
          _out = handler.createExceptionReply();
          USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
        }
        catch (USER_NOT_FOUND _ex1)
        {
          _out = handler.createExceptionReply();
          USER_NOT_FOUNDHelper.write(_out, _ex1);
        }
      break;
        
        
      case 11: // CRB_SetHierarchy
        try
        {
          String 
          _arg0 = _input.read_string();
          String 
          _arg1 = _input.read_string();
          
          _out = handler.createReply();
          this.CRB_SetHierarchy(_arg0, _arg1);
        }
        catch (USER_NOT_AUTHORIZED _ex0)
        {
          _out = handler.createExceptionReply();
          USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
        }
        catch (USER_NOT_FOUND _ex1)
        {
          _out = handler.createExceptionReply();
          USER_NOT_FOUNDHelper.write(_out, _ex1);
        }
      break;
        
        
      case 12: // CRB_SetCollection
        try
        {
          String 
          _arg0 = _input.read_string();
          String 
          _arg1 = _input.read_string();
          
          _out = handler.createReply();
          this.CRB_SetCollection(_arg0, _arg1);
        }
        catch (USER_NOT_AUTHORIZED _ex0)
        {
          _out = handler.createExceptionReply();
          USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
        }
        catch (USER_NOT_FOUND _ex1)
        {
          _out = handler.createExceptionReply();
          USER_NOT_FOUNDHelper.write(_out, _ex1);
        }
      break;
        
        
      case 13: // CRB_GetLevel
        try
        {
          String 
          _arg0 = _input.read_string();
          
          _out = handler.createReply();
          String _result = this.CRB_GetLevel(_arg0);
          _out.write_string(_result);
        }
        catch (USER_NOT_AUTHORIZED _ex0)
        {
          _out = handler.createExceptionReply();
          USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
        }
        catch (USER_NOT_FOUND _ex1)
        {
          _out = handler.createExceptionReply();
          USER_NOT_FOUNDHelper.write(_out, _ex1);
        }
      break;
        
        
      case 14: // CRB_SaveDetails
        try
        {
          // Unlike CRB_SaveDetailsAs, this takes only the UID string.
          String 
          _arg0 = _input.read_string();
          
          _out = handler.createReply();
          int _result = this.CRB_SaveDetails(_arg0);
          _out.write_long(_result);
        }
        catch (USER_NOT_FOUND _ex0)
        {
          _out = handler.createExceptionReply();
          USER_NOT_FOUNDHelper.write(_out, _ex0);
        }
      break;
        
        
      case 15: // CRB_GetName
        try
        {
          String 
          _arg0 = _input.read_string();
          
          _out = handler.createReply();
          String _result = this.CRB_GetName(_arg0);
          _out.write_string(_result);
        }
        catch (USER_NOT_FOUND _ex0)
        {
          _out = handler.createExceptionReply();
          USER_NOT_FOUNDHelper.write(_out, _ex0);
        }
      break;
        
        
      case 16: // CRB_SetLevel
        try
        {
          String 
          _arg0 = _input.read_string();
          String 
          _arg1 = _input.read_string();
          
          _out = handler.createReply();
          this.CRB_SetLevel(_arg0, _arg1);
        }
        catch (USER_NOT_AUTHORIZED _ex0)
        {
          _out = handler.createExceptionReply();
          USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
        }
        catch (USER_NOT_FOUND _ex1)
        {
          _out = handler.createExceptionReply();
          USER_NOT_FOUNDHelper.write(_out, _ex1);
        }
      break;
        
        
      // Every number stored in m_opsHash has its own case, so this branch runs only if the table
      // and the switch go out of step; it leaves _out null.
      default:
      break;
    }
    
    return _out;
  }

  /**
   * Repository IDs this servant supports, most derived first; the second entry lets clients treat
   * the object as the inherited definition type too.
   */
  private String[] ids = {"IDL:ECSCorbaViewDef:1.0", "IDL:ECSCorbaDef:1.0"};

  /**
   * Returns the same array for every POA and object ID, since every object served by this class
   * shares one interface.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

}
