/*
 * Server-side skeleton for the EmGsaControl CORBA interface, which turns incoming requests into
 * calls on the abstract operations a subclass supplies. A static table maps each operation name to
 * a case index. _invoke looks the name up, reads the arguments from the request stream, asks the
 * handler for a reply stream and calls the operation. It then writes the result and any out values
 * in the order the client stub reads them. _this and _all_interfaces publish the object under the
 * repository id held in ids.
 */
package idl.GSA;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

// Defines the control interface of a Gsa server.
public abstract class EmGsaControlPOA extends Servant
        implements EmGsaControlOperations, InvokeHandler
{

    /**
     * Shared by every instance and filled once in the static block; the numbers are only the case
     * labels in _invoke's switch, so a key and its case must change together.
     */
    private static final HashMap<String, Integer> m_opsHash;

    static {
        m_opsHash = new HashMap<String, Integer>();
        m_opsHash.put ( "CTLInvoke", 0);
        m_opsHash.put ( "RegisterInNamingService", 1);
        m_opsHash.put ("GetCTLInfoList",2);
        m_opsHash.put("IsAlive",3);
        m_opsHash.put("ShutDown",4);
    }

    /**
     * Single repository id returned by _all_interfaces; it must match the id the helper's narrow
     * checks against.
     */
    private String[] ids = {"IDL:GSA/EmGsaControl:1.0"};
    /**
     * Gets the object reference for this servant through the Servant base and narrows it via the
     * helper, so callers receive a typed EmGsaControl rather than a plain CORBA object.
     */
    public EmGsaControl _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        EmGsaControl __r = EmGsaControlHelper.narrow(__o);
        return __r;
    }

    public EmGsaControl _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        EmGsaControl __r = EmGsaControlHelper.narrow(__o);
        return __r;
    }

    @Override
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        // Any name missing from the table, for example a misspelled operation, ends the request
        // with BAD_OPERATION before any input is read.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
            // operation 'CTLInvoke'
            case 0:
            {
                // input
                String[] _arg0 = CRB_GSACTLArgsListHelper.read(_input);

                // reply
                _out = handler.createReply();
                // The argument list was unmarshalled before the reply stream was created, and the
                // returned string is the reply's only content.
                String tmpResult6 = CTLInvoke(_arg0);
                {
                     _out.write_string(tmpResult6);
                }
                break;
            }
            // operation 'RegisterInNamingService'
            case 1:
            {
                // reply
                _out = handler.createReply();
                _out.write_boolean(RegisterInNamingService());
                break;
            }
            case 2 : {
                // GetCTLInfoList takes no input, only an out parameter, so nothing is read from
                // _input; the implementation fills this holder.
                CRB_GSACTLDataListHolder _arg0 = new CRB_GSACTLDataListHolder();

                // reply
                _out = handler.createReply();
                boolean tmpResult = GetCTLInfoList(_arg0);
                _out.write_boolean(tmpResult);
                // The list goes after the boolean result because the client reads the return value
                // first and the out parameter second.
                CRB_GSACTLDataListHelper.write(_out, _arg0.value);

                break;
            }

            case 3:{
                // IsAlive carries one string argument, which is passed as the token and answered
                // with a single boolean.
                String _arg0 = _input.read_string();

                // reply
                _out = handler.createReply();
                boolean tmpResult17 = IsAlive(_arg0);
                _out.write_boolean(tmpResult17);
                break;
            }

            case 4: {

                // reply
                _out = handler.createReply();
                boolean tmpResult = ShutDown();
                _out.write_boolean(tmpResult);
                break;
            }

        }
        return _out;
    }

    /**
     * Ignores both the POA and the object id and returns the same id array for every object this
     * servant serves.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
      return ids;
    }

} // class EmGsaControlPOA
