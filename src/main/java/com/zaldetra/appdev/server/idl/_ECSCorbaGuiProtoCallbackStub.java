/*
 * Client proxy that sends a user-action response to a GUI callback and receives an attribute
 * holder back through its out parameter. The response is made of a component name, a request id,
 * an attribute holder, request and response type strings and a protobuf byte payload. A remote
 * target gets a marshalled ORB request and reply, and a co-located target gets a direct servant
 * call. The loop retries on a remarshal request or when no local servant is granted.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _ECSCorbaGuiProtoCallbackStub extends ObjectImpl implements ECSCorbaGuiProtoCallback {
    private static final long serialVersionUID = 1L;
    private String[] ids = {"IDL:ECSCorbaGuiProtoCallback:1.0"};
    @Override
    public String[] _ids() {
        return this.ids;
    }

    public final static Class _opsClass = ECSCorbaGuiProtoCallbackOperations.class;

    @Override
    public void CRB_UserActionResponse(String componentName, String requestId, _ECSCorbaAttrHolder inAttrHolder,String requestType, String responseType, byte responseProtBuf[], _ECSCorbaAttrHolderHolder outAttrHolder) {
      while(true) {
        if(!this._is_local()) {
          InputStream _is = null;
          OutputStream _os = null;

          try {
            String tmpResult10;
            String tmpResult11;
            String tmpResult12;
            String tmpResult13;
            // Arguments are written in signature order, with the attribute holder and the payload
            // handed to their helpers; the receiving side must read them in exactly this order.
            _os = this._request("CRB_UserActionResponse", true);
            tmpResult10 = componentName;
            _os.write_string(tmpResult10);
            tmpResult11 = requestId;
            _os.write_string( tmpResult11 );
            _ECSCorbaAttrHolderHelper.write(_os, inAttrHolder);
            tmpResult12 = requestType;
            _os.write_string( tmpResult12 );
            tmpResult13 = responseType;
            _os.write_string( tmpResult13 );
            ProtoMsgHelper.write(_os, responseProtBuf);
            _is =  (InputStream)this._invoke(_os);
            // The out parameter arrives in the reply body and is assigned only after _invoke
            // returns normally, so on any exception outAttrHolder keeps whatever value the caller
            // left in it.
            outAttrHolder.value = _ECSCorbaAttrHolderHelper.read(_is);
          } catch( RemarshalException _rx ) {
            continue;
          } catch( ApplicationException _ax ) {
            // No user exceptions are declared here, so every exception id is rethrown as a
            // RuntimeException after the reply stream is closed.
            String _id = _ax.getId();
            try {
            _ax.getInputStream().close();
            } catch( IOException e ){  throw new RuntimeException("Unexpected exception " + e.toString()) ;}
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            if( _os != null ) {
              try {
                _os.close();
              } catch(IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
              }
            }

            this._releaseReply(_is);
          } return;
        } else {
          ServantObject _so = this._servant_preinvoke("CRB_UserActionResponse", _opsClass );
          if( _so == null ) {
            // A null servant means the ORB refuses a local call for now; the loop retries.
            continue;
          }

          ECSCorbaGuiProtoCallbackOperations _localServant = (ECSCorbaGuiProtoCallbackOperations)_so.servant;

          try {
            // The servant receives the caller's own holder objects and sets outAttrHolder.value
            // itself, with no marshalling in between.
            _localServant.CRB_UserActionResponse(componentName, requestId, inAttrHolder, requestType, responseType, responseProtBuf, outAttrHolder);
            if( _so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
            }
            return;
          } catch (RuntimeException re) {
            if( _so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion( re );
            }

            throw re;
          } catch (Error err) {
            if( _so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion( err );
            }

            throw err;
          } finally {
            // Paired with the successful preinvoke above, whether the servant returned or threw.
            this._servant_postinvoke(_so);
          }
        }
      }
    }
}
