/*
 * Server-side skeleton for the workspace callback interface. The ORB passes each request to
 * _invoke with an operation name and an input stream. _invoke looks the name up in a static table,
 * reads the arguments in wire order, creates the reply and calls the matching abstract operation,
 * which a subclass or tie supplies. The _this methods turn this servant into an object reference
 * and narrow it to the typed interface, and _all_interfaces reports the one repository id it
 * supports.
 */
package idl;

import java.util.HashMap;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class CrbWorkspaceCallbackPOA extends Servant implements InvokeHandler, CrbWorkspaceCallbackOperations
{

    /**
     * Maps each operation name to a switch case in _invoke. It is filled once by the static block
     * and only read after that, so a new operation needs both an entry here and a case with the
     * same number.
     */
    private static HashMap<String, Integer> m_opsHash = new HashMap<> ();
    static
    {
        m_opsHash.put ( "CRB_WorkspaceCheckInError", 0);
        m_opsHash.put ( "CRB_WorkspaceCheckInSuccess", 1);
        m_opsHash.put ( "CRB_WorkspaceProgress", 2);
        m_opsHash.put ( "CRB_WorkspaceCheckInConflicts", 3);
    }
    /**
     * Repository id list returned by _all_interfaces; it holds one entry because this skeleton
     * implements one interface.
     */
    private String[] ids = {"IDL:CrbWorkspaceCallback:1.0"};
    public CrbWorkspaceCallback _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        CrbWorkspaceCallback __r = CrbWorkspaceCallbackHelper.narrow(__o);
        return __r;
    }

    public CrbWorkspaceCallback _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        CrbWorkspaceCallback __r = CrbWorkspaceCallbackHelper.narrow(__o);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;        
        Integer opsIndex = m_opsHash.get( method );
        // An unknown name throws BAD_OPERATION before the switch runs, so a request is never
        // answered with a null reply.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
            case 0: // CRB_WorkspaceCheckInError
            {
                String _arg0 = _input.read_string();
                // All arguments have been read from the input before the reply stream is created,
                // which keeps reading and writing in separate phases.
                _out = handler.createReply();
                CRB_WorkspaceCheckInError(_arg0);
                break;
            }
            case 1: // CRB_WorkspaceCheckInSuccess
            {
                WorkspaceFolder[] _arg0 = WorkspaceFolderSeqHelper.read(_input);
                org.omg.CORBA.IntHolder _arg1 = new org.omg.CORBA.IntHolder();
                _out = handler.createReply();
                CRB_WorkspaceCheckInSuccess(_arg0,_arg1);
                _out.write_long(_arg1.value);
                break;
            }
            case 2: // CRB_WorkspaceProgress
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                // The two longs are read in the same order the sender wrote them (count, then
                // total), after the two strings.
                int _arg2 = _input.read_long();
                int _arg3 = _input.read_long();
                _out = handler.createReply();
                CRB_WorkspaceProgress(_arg0,_arg1,_arg2,_arg3);
                break;
            }
            case 3: // CRB_WorkspaceCheckInConflicts
            {
                WorkspaceConflict[] _arg0 = WorkspaceConflictSeqHelper.read(_input);
                _out = handler.createReply();
                CRB_WorkspaceCheckInConflicts(_arg0);
                break;
            }
        }
        // For the three void operations the reply is left empty; only CRB_WorkspaceCheckInSuccess
        // adds data to it.
        return _out;
    }  // _invoke

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

}
