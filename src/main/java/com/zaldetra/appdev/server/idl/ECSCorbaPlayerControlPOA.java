/*
 * Server-side skeleton for the player control. The ORB calls _invoke with an operation name, which
 * is looked up in a static name-to-index table and dispatched through a switch. Each case
 * unmarshals the arguments from the request, calls the abstract operation a subclass implements,
 * and marshals any result into the reply. _this turns the servant into a typed object reference.
 */
package com.zaldetra.appdev.server.idl;

import java.util.HashMap;


public abstract class ECSCorbaPlayerControlPOA  
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
        ECSCorbaPlayerControlOperations
{
/**
 * This table is shared by all instances and filled once during class initialization. Each index
 * must equal the case label that handles that name; for example, CRB_StartPlay maps to 10.
 */
private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static
    {
        m_opsHash.put( "CRB_Play_Finish" , 0);
        m_opsHash.put( "CRB_InPlayMode" , 1);
        m_opsHash.put( "CRB_Play_InPause" , 2);
        m_opsHash.put( "CRB_Play_Pause" , 3);
        m_opsHash.put( "CRB_CheckUserAuthorizations" , 4);
        m_opsHash.put( "CRB_Play_GO" , 5);
        m_opsHash.put( "CRB_SetPlayFactor" , 6);
        m_opsHash.put( "CRB_DoCommand" , 7);
        m_opsHash.put( "CRB_GetSecondsSinceStart" , 8);
        m_opsHash.put( "CRB_Play_Rewind" , 9);
        m_opsHash.put( "CRB_StartPlay" , 10);
    }
  private String[] ids = {"IDL:ECSCorbaPlayerControl:1.0"};

    public ECSCorbaPlayerControl _this()
    {
        // narrow returns the reference itself if it already implements ECSCorbaPlayerControl, and
        // otherwise wraps its delegate in a stub.
        org.omg.CORBA.Object self = _this_object();
        ECSCorbaPlayerControl narrowed = ECSCorbaPlayerControlHelper.narrow(self);
        return narrowed;
    }

    /**
     * Same as _this(), with the reference obtained through the given ORB.
     */
    public ECSCorbaPlayerControl _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object self = _this_object(orb);
        ECSCorbaPlayerControl narrowed = ECSCorbaPlayerControlHelper.narrow(self);
        return narrowed;
    }

  public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = ( Integer )m_opsHash.get( method );
    // A name missing from the table raises BAD_OPERATION before any input is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // CRB_Play_Finish
      {
        _out = handler.createReply();
        CRB_Play_Finish();
        break;
      }

      case 1: // CRB_InPlayMode
      {
        _out = handler.createReply();
        _out.write_boolean(CRB_InPlayMode());
        break;
      }

      case 2: // CRB_Play_InPause
      {
        _out = handler.createReply();
        _out.write_boolean(CRB_Play_InPause());
        break;
      }

      case 3: // CRB_Play_Pause
      {
        _out = handler.createReply();
        CRB_Play_Pause();
        break;
      }
      case 4: // CRB_CheckUserAuthorizations
      {
        // Arguments are consumed in declaration order, user_str before passw_str, matching the
        // order in which the caller marshals them.
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        _out = handler.createReply();
        _out.write_boolean(CRB_CheckUserAuthorizations(_arg0, _arg1));
        break;
      }

      case 5: // CRB_Play_GO
      {
        _out = handler.createReply();
        CRB_Play_GO();
        break;
      }
      case 6: // CRB_SetPlayFactor
      {
        float _arg0 = _input.read_float();
        _out = handler.createReply();
        CRB_SetPlayFactor(_arg0);
        break;
      }
      case 7: // CRB_DoCommand
      {
        String _arg0 = _input.read_string();
        _out = handler.createReply();
        String result = CRB_DoCommand(_arg0);
        _out.write_string(result);
        break;
      }

      case 8: // CRB_GetSecondsSinceStart
      {
        _out = handler.createReply();
        _out.write_long(CRB_GetSecondsSinceStart());
        break;
      }

      case 9: // CRB_Play_Rewind
      {
        _out = handler.createReply();
        CRB_Play_Rewind();
        break;
      }
      case 10: // CRB_StartPlay
      {
        String _arg0 = _input.read_string();
        // The string file name precedes the float factor, and the int result goes back as a CORBA
        // long through write_long.
        float _arg1 = _input.read_float();
        _out = handler.createReply();
        _out.write_long(CRB_StartPlay(_arg0, _arg1));
        break;
      }

    } // end switch
    // This is always a reply stream, because every index in the table has a case that creates one.
    return _out;
  } // end _invoke

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // Reports the single repository id, whatever POA or object id is passed.
    return ids;
  }

} // end class ECSCorbaPlayerControlPOA
