/*
 * Server-side base for CrbWorkspaceCallback. _invoke looks up the operation name, reads its
 * arguments from the request, creates the reply, calls the operation a subclass implements, and
 * writes the out id for the success case. _this converts the servant's reference to the interface
 * type, and _all_interfaces reports its one repository id.
 */
package com.zaldetra.appdev.server.idl;

import java.util.HashMap;

public abstract class CrbWorkspaceCallbackPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, CrbWorkspaceCallbackOperations
{

  /**
   * Shared lookup from operation name to case number. Its numbering differs from the extended
   * class and has to match only the switch below.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "CRB_WorkspaceCheckInConflicts", 0);
    m_opsHash.put ( "CRB_WorkspaceCheckInError", 1);
    m_opsHash.put ( "CRB_WorkspaceCheckInSuccess", 2);
    m_opsHash.put ( "CRB_WorkspaceProgress", 3);
  }
  private String[] ids = {"IDL:CrbWorkspaceCallback:1.0"};
  public com.zaldetra.appdev.server.idl.CrbWorkspaceCallback _this()
  {
    // _this_object gives this servant's reference, and narrow returns it as the interface type.
    org.omg.CORBA.Object __o = _this_object();
    com.zaldetra.appdev.server.idl.CrbWorkspaceCallback __r = com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackHelper.narrow(__o);

    return  __r;
  }

  public com.zaldetra.appdev.server.idl.CrbWorkspaceCallback _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    com.zaldetra.appdev.server.idl.CrbWorkspaceCallback __r = com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackHelper.narrow(__o);
    return  __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException {
    org.omg.CORBA.portable.OutputStream _out = null;
    // A name missing from the table ends in BAD_OPERATION before the switch runs.
    Integer opsIndex = (Integer) m_opsHash.get ( method );
    if ( null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION ( method + " not found");
    switch ( opsIndex.intValue())
    {
      case 0: // CRB_WorkspaceCheckInConflicts
      {
        com.zaldetra.appdev.server.idl.WorkspaceConflict[] _arg0 = com.zaldetra.appdev.server.idl.WorkspaceConflictSeqHelper.read ( _input);
        _out = handler.createReply();
        this.CRB_WorkspaceCheckInConflicts (_arg0   );
        break;
      }
      case 1: // CRB_WorkspaceCheckInError
      {
        String _arg0 = _input.read_string();
        _out = handler.createReply();
        this.CRB_WorkspaceCheckInError (_arg0   );
        break;
      }
      case 2: // CRB_WorkspaceCheckInSuccess
      {
        com.zaldetra.appdev.server.idl.WorkspaceFolder[] _arg0 = com.zaldetra.appdev.server.idl.WorkspaceFolderSeqHelper.read ( _input);
        // Empty out parameter that the operation fills.
        org.omg.CORBA.IntHolder _arg1 = new org.omg.CORBA.IntHolder();
        // The reply is created before the call, and the out id is written into it afterwards.
        _out = handler.createReply();
        this.CRB_WorkspaceCheckInSuccess (_arg0, _arg1   );
        // For example, an implementation that sets the holder to 7 produces a reply carrying the
        // long 7.
        _out.write_long(_arg1.value);
        break;
      }
      case 3: // CRB_WorkspaceProgress
      {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        // step_number and then progress, read as longs in declared order.
        int _arg2 = _input.read_long();
        int _arg3 = _input.read_long();
        _out = handler.createReply();
        this.CRB_WorkspaceProgress (_arg0, _arg1, _arg2, _arg3   );
        break;
      }
    } // switch
    // Returns the reply stream, which holds data only for the success case.
    return _out;
  }

  @Override
  public String[] _all_interfaces ( org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // The same one-element array is returned regardless of POA or object id.
    return ids;
  }
} // class CrbWorkspaceCallbackPOA
