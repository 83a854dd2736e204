/*
 * Client-side proxy for CRB_UserActionResponse, which passes two identifiers, an attribute holder,
 * request and response type strings and a byte buffer, and returns a new attribute holder through
 * an out parameter. Remote calls marshal the inputs in order, wait for the reply and then fill
 * outAttrHolder from it. Same-process calls hand the holder straight to the local servant, which
 * fills it itself. A remarshal request or an absent local servant restarts the loop.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _ECSCorbaGuiProtoCallbackStub extends ObjectImpl implements ECSCorbaGuiProtoCallback
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository id reported by _ids for this callback type.
     */
    private String[] ids = { "IDL:ECSCorbaGuiProtoCallback:1.0" };

    public String[] _ids()
    {
        return ids;
    }

    /**
     * Type the ORB checks the co-located servant against, before the cast in the local branch.
     */
    public final static java.lang.Class _opsClass = ECSCorbaGuiProtoCallbackOperations.class;

    /* operations  */
    public void CRB_UserActionResponse(String componentName, String requestId, _ECSCorbaAttrHolder inAttrHolder, String requestType, String responseType, byte[] responseProtBuf, _ECSCorbaAttrHolderHolder outAttrHolder)
    {
        // retried on remarshal or while no local servant is available
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("CRB_UserActionResponse", true);
                    _os.write_string(componentName);
                    _os.write_string(requestId);
                    // Structured arguments go through their helper classes; the write order must
                    // match the order in which the receiving side reads them.
                    _ECSCorbaAttrHolderHelper.write(_os, inAttrHolder);
                    _os.write_string(requestType);
                    _os.write_string(responseType);
                    ProtoMsgHelper.write(_os, responseProtBuf);
                    _is = _invoke(_os);
                    // The out value is read only after the reply arrives, so a null outAttrHolder
                    // lets the remote call run and then fails here with a NullPointerException.
                    outAttrHolder.value = _ECSCorbaAttrHolderHelper.read(_is);
                    return;
                }
                catch(RemarshalException _rx)
                {
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions are declared, so any application exception becomes a
                    // RuntimeException naming its repository id, after its stream is closed.
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(java.io.IOException e1)
                    {
                        throw new RuntimeException("Unexpected exception " + e1.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                        try
                        {
                            _os.close();
                        }
                        catch(IOException e1)
                        {
                            throw new RuntimeException("Unexpected exception " + e1.toString());
                        }
                    this._releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("CRB_UserActionResponse", _opsClass);
                if(_so == null)
                    continue;
                ECSCorbaGuiProtoCallbackOperations _localServant = (ECSCorbaGuiProtoCallbackOperations)_so.servant;
                try
                {
                    // The servant receives the caller's own holder, so whatever it assigns to
                    // outAttrHolder.value is seen by the caller with no marshalling.
                    _localServant.CRB_UserActionResponse(componentName, requestId, inAttrHolder, requestType, responseType, responseProtBuf, outAttrHolder);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                }
                catch(RuntimeException re)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    // Always pairs with the preinvoke above, whether the call succeeded or a
                    // RuntimeException or Error is being rethrown.
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }
}
