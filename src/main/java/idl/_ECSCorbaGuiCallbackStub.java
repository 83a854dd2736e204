/*
 * Client-side proxy for the CRB_DisplayResults callback. It sends a status code and two strings
 * either as a two-way request through the ORB or straight to a servant in the same process. Each
 * call loops until one path completes, and a remarshal request or a missing local servant sends
 * control round again. An application-level exception comes out as a RuntimeException carrying the
 * exception's repository id.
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

public class _ECSCorbaGuiCallbackStub extends ObjectImpl implements ECSCorbaGuiCallback
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository id returned by _ids, naming the IDL type this proxy stands for.
     */
    private String[] ids = { "IDL:ECSCorbaGuiCallback:1.0" };

    public String[] _ids()
    {
        return ids;
    }

    /**
     * Expected servant type handed to _servant_preinvoke; the local branch casts the servant to
     * it.
     */
    public final static java.lang.Class _opsClass = ECSCorbaGuiCallbackOperations.class;

    /* operations  */
    public void CRB_DisplayResults(int Status, String Msg, String BigMsg)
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
                    // The true flag asks for a reply, so _invoke waits for the server even though
                    // the operation returns nothing; arguments must be written in the IDL order
                    // Status, Msg, BigMsg.
                    _os = _request("CRB_DisplayResults", true);
                    _os.write_long(Status);
                    _os.write_string(Msg);
                    _os.write_string(BigMsg);
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx)
                {
                    // The attempt must be rebuilt, so continue runs the finally cleanup first and
                    // then restarts the loop with a fresh request.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions are declared for this operation, so any id here is
                    // unexpected; the reply stream is closed before throwing.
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
                    // Runs on every exit from the remote branch, including the retry, so each
                    // attempt's reply goes back to the ORB.
                    this._releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("CRB_DisplayResults", _opsClass);
                if(_so == null)
                    continue;
                ECSCorbaGuiCallbackOperations _localServant = (ECSCorbaGuiCallbackOperations)_so.servant;
                try
                {
                    _localServant.CRB_DisplayResults(Status, Msg, BigMsg);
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
                    _servant_postinvoke(_so);
                }
                // Reached only after the servant returned normally; exceptions leave through the
                // rethrows above.
                return;
            }
        }
    }
}
