/*
 * Server-side skeleton for the callback. _invoke looks the operation name up in opsHash,
 * unmarshals that operation's arguments, creates the reply, calls the matching abstract operation
 * and writes any out value into the reply. Subclasses or the tie supply the operations, and _this
 * narrows the servant's reference to the typed interface.
 */
package idl;

/**
* Generated from IDL interface "CrbWorkspaceCallbackEx"
*/

public abstract class CrbWorkspaceCallbackExPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, idl.CrbWorkspaceCallbackExOperations
{

    /**
     * Returns a typed reference for this servant.
     */
    public idl.CrbWorkspaceCallbackEx _this() 
    {
    org.omg.CORBA.Object obj = _this_object();
    idl.CrbWorkspaceCallbackEx result = idl.CrbWorkspaceCallbackExHelper.narrow(obj);
    return result;
    }

    public idl.CrbWorkspaceCallbackEx _this(org.omg.CORBA.ORB orb) 
    {
    org.omg.CORBA.Object obj = _this_object(orb);
    idl.CrbWorkspaceCallbackEx result = idl.CrbWorkspaceCallbackExHelper.narrow(obj);
    return result;
    }

    /**
     * Maps each operation name to its case index in _invoke; for example, a request named
     * CRB_WorkspaceProgress selects case 2.
     */
    private static final java.util.HashMap<String,Integer> opsHash = new java.util.HashMap<String,Integer>();
    static
    {
        opsHash.put("CRB_WorkspaceCheckInError", 0);
        opsHash.put("CRB_WorkspaceCheckInConflicts", 1);
        opsHash.put("CRB_WorkspaceProgress", 2);
        opsHash.put("CRB_WorkspaceCheckInSuccess", 3);
    }

    /**
     * Repository ids reported by _all_interfaces; only this interface's id is listed.
     */
    private String[] ids = {"IDL:CrbWorkspaceCallbackEx:1.0"};

    public org.omg.CORBA.portable.OutputStream _invoke(String _method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = opsHash.get(_method );
        // Any name not in opsHash, such as a misspelt operation, is rejected with BAD_OPERATION
        // before anything is read.
        if ( null == __method )
            throw new org.omg.CORBA.BAD_OPERATION(_method + " not found");

        switch (__method.intValue())
        {
            // CRB_WorkspaceCheckInError
            case 0 : 
            {
                java.lang.String _message = (String)in.read_string();

        out = rh.createReply();
        CRB_WorkspaceCheckInError(_message);
                break;
            }

            // CRB_WorkspaceCheckInConflicts
            case 1 : 
            {
                idl.WorkspaceConflictEx[] _warningsSeq = idl.WorkspaceConflictExSeqHelper.read(in);

        out = rh.createReply();
        CRB_WorkspaceCheckInConflicts(_warningsSeq);
                break;
            }

            // CRB_WorkspaceProgress
            case 2 : 
            {
                // Arguments are read in the parameter order the caller wrote them: two strings,
                // then two longs. Swapping the reads would exchange stage and message.
                java.lang.String _stage = (String)in.read_string();
                java.lang.String _message = (String)in.read_string();
                int _value = in.read_long();
                int _total = in.read_long();

        out = rh.createReply();
        CRB_WorkspaceProgress(_stage, _message, _value, _total);
                break;
            }

            // CRB_WorkspaceCheckInSuccess
            case 3 : 
            {
                idl.WorkspaceFolderEx[] _updateDataSeq = idl.WorkspaceFolderExSeqHelper.read(in);
                idl.WorkspaceConflictEx[] _warningsSeq = idl.WorkspaceConflictExSeqHelper.read(in);
                // The out parameter starts as an empty holder, and the implementation fills it
                // during the call.
                org.omg.CORBA.IntHolder _syncCallbackId = new org.omg.CORBA.IntHolder();

        out = rh.createReply();
        CRB_WorkspaceCheckInSuccess(_updateDataSeq, _warningsSeq, _syncCallbackId);
        // Written after the call so that the reply carries the value the implementation stored;
        // the other three operations send an empty reply.
        out.write_long(_syncCallbackId.value);
                break;
            }

        }

        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

}
