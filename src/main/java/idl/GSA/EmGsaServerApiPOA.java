/*
 * Server-side skeleton for EmGsaServerApi that dispatches by operation name to the two abstract
 * user-action methods. Each request is read field by field in IDL order: three strings, an
 * attribute holder, a request type and a byte payload. The callback form also reads an int. Fresh
 * holders are then created for the out parameters, and the operation is called. The holders'
 * contents are written back in declaration order, and this order must match the client stub
 * exactly or the reply will be misread.
 */
package idl.GSA;

import idl._ECSCorbaAttrHolder;
import idl._ECSCorbaAttrHolderHelper;
import idl._ECSCorbaAttrHolderHolder;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class EmGsaServerApiPOA extends Servant
        implements EmGsaServerApiOperations, InvokeHandler
{
    /**
     * Indices 0 and 1 are only the case labels in _invoke below and must stay in step with them.
     */
    private static final HashMap<String, Integer> m_opsHash;

    static {
        m_opsHash = new HashMap<String, Integer>();
        m_opsHash.put ( "CRB_UserAction", 0);
        m_opsHash.put ( "CRB_UserActionCB", 1);
    }
  private String[] ids = {"IDL:GSA/EmGsaServerApi:1.0"};
  public EmGsaServerApi _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    EmGsaServerApi __r = EmGsaServerApiHelper.narrow(__o);
    return __r;
  }
  public EmGsaServerApi _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    EmGsaServerApi __r = EmGsaServerApiHelper.narrow(__o);
    return __r;
  }

    @Override
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
            case 0:
            {
                // The reads must keep this exact sequence because the stream has no field names;
                // swapping two string reads would silently exchange the uid and the component
                // name.
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                String _arg2 = _input.read_string();
                _ECSCorbaAttrHolder _arg3 = _ECSCorbaAttrHolderHelper.
                        read(_input);
                String _arg4 = _input.read_string();
                // The payload is read with ProtoMsgHelper, so it arrives as a length-prefixed
                // octet sequence.
                byte[] _arg5 = ProtoMsgHelper.read(_input);
                // These holders start empty, and the implementation is expected to set their
                // values; whatever they hold afterward is what gets marshalled.
                StringHolder _arg6 = new StringHolder();
                _ECSCorbaAttrHolderHolder _arg7 = new _ECSCorbaAttrHolderHolder();
                StringHolder _arg8 = new StringHolder();
                ProtoMsgHolder _arg9 = new ProtoMsgHolder();
                // The reply is created before the call, but nothing is written to it until the
                // operation returns.
                _out = handler.createReply();
                CRB_UserAction(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5,
                        _arg6, _arg7, _arg8, _arg9);
                // Out values go back in parameter order: request id, attributes, response type,
                // then the payload.
                String tmpResult15 = _arg6.value;
                _out.write_string(tmpResult15);
                _ECSCorbaAttrHolderHelper.write(_out, _arg7.value);
                String tmpResult16 = _arg8.value;
                _out.write_string(tmpResult16);
                ProtoMsgHelper.write(_out, _arg9.value);
            }
            break;
            case 1:
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                String _arg2 = _input.read_string();
                _ECSCorbaAttrHolder _arg3 = _ECSCorbaAttrHolderHelper.
                        read(_input);
                String _arg4 = _input.read_string();
                byte[] _arg5 = ProtoMsgHelper.read(_input);
                // A CORBA long is 32 bits, matching the Java int parameter.
                int _arg6 = _input.read_long();
                StringHolder _arg7 = new StringHolder();
                _ECSCorbaAttrHolderHolder _arg8 = new _ECSCorbaAttrHolderHolder();
                _out = handler.createReply();
                CRB_UserActionCB(_arg0, _arg1, _arg2, _arg3, _arg4,
                        _arg5, _arg6, _arg7, _arg8);
                // Only two out values come back here: the request id and the attribute holder.
                String tmpResult17 = _arg7.value;
                _out.write_string(tmpResult17);
                _ECSCorbaAttrHolderHelper.write(_out, _arg8.value);
            }
            break;

        }
        return _out;
    }

    public String[] _all_interfaces(POA poa, byte[] obj_id) {
      return ids;
    }

} // class EmGsaServerApiPOA
