/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the view-definition
 * operations. The ORB calls _invoke with an operation name, and the static m_opsHash maps that
 * name to a case index. That case reads the string arguments in parameter order, creates a normal
 * reply, calls the abstract operation and writes any result. A declared user exception replaces
 * that reply with an exception reply carrying the encoded exception. Concrete servants, such as
 * the tie subclass, supply the operation bodies, and _all_interfaces reports the repository IDs
 * the ORB uses for type checks.
 */
package idl;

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

/**
 * Subclasses must implement every operation of ECSCorbaViewDefOperations, including the inherited
 * definition operations dispatched by indices 0–3, 5, 8, 9, 14 and 15.
 */
public abstract class ECSCorbaViewDefPOA extends Servant
        implements InvokeHandler, ECSCorbaViewDefOperations {

    // Operation name to dispatch index
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        // Keys must match the operation names exactly as they arrive in requests. Each index
        // selects one case in _invoke, so a new operation needs both an entry here and a matching
        // case. The 17 indices 0–16 are each used once.
        m_opsHash.put("CRB_GetDesc", new Integer(0));
        m_opsHash.put("CRB_SetDesc", new Integer(1));
        m_opsHash.put("CRB_SetUnused", new Integer(2));
        m_opsHash.put("CRB_SetUsed", new Integer(3));
        m_opsHash.put("CRB_SetFilter", new Integer(4));
        m_opsHash.put("CRB_SaveDetailsAs", new Integer(5));
        m_opsHash.put("CRB_GetHierarchy", new Integer(6));
        m_opsHash.put("CRB_GetFilter", new Integer(7));
        m_opsHash.put("CRB_SetName", new Integer(8));
        m_opsHash.put("CRB_RetrieveDetails", new Integer(9));
        m_opsHash.put("CRB_GetCollection", new Integer(10));
        m_opsHash.put("CRB_SetHierarchy", new Integer(11));
        m_opsHash.put("CRB_SetCollection", new Integer(12));
        m_opsHash.put("CRB_GetLevel", new Integer(13));
        m_opsHash.put("CRB_SaveDetails", new Integer(14));
        m_opsHash.put("CRB_GetName", new Integer(15));
        m_opsHash.put("CRB_SetLevel", new Integer(16));
    }

    /**
     * Repository IDs returned by _all_interfaces, most-derived first: the view-definition
     * interface, then the base definition interface it extends.
     */
    private String[] ids = { "IDL:ECSCorbaViewDef:1.0", "IDL:ECSCorbaDef:1.0" };

    /**
     * Narrows the activated reference to the typed interface.
     */
    public ECSCorbaViewDef _this() {
        org.omg.CORBA.Object __o = _this_object();
        ECSCorbaViewDef __r = ECSCorbaViewDefHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this() except that it passes the given ORB to _this_object before narrowing.
     */
    public ECSCorbaViewDef _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ECSCorbaViewDef __r = ECSCorbaViewDefHelper.narrow(__o);
        return __r;
    }

    // Methods
    public OutputStream _invoke(String method, InputStream input,
            ResponseHandler handler) throws SystemException {
        // A known operation always leaves this non-null, because every index in m_opsHash has a
        // case that assigns it.
        OutputStream out = null;
        String arg0;
        String arg1;
        int result_int;
        String result_str;
        // The lookup is by exact operation name. An unknown name yields null and is raised as a
        // BAD_OPERATION system exception instead of producing a reply.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");

        // Every case reads all its in-arguments before calling createReply, so the reply is
        // created only after the request has been fully read. A result is written only if the
        // operation returns normally. Only the user exceptions that an operation declares are
        // caught; any other exception leaves _invoke for the ORB to handle.
        switch (opsIndex.intValue()) {
        case 0:
            try {
                // The single string read is the UID, and the returned string is the whole reply
                // body.
                arg0 = (String) input.read_string();
                out = handler.createReply();
                result_str = CRB_GetDesc(arg0);
                out.write_string(result_str);
            } catch (USER_NOT_FOUND ex) {
                // The exception reply takes the place of the normal reply created above. The
                // helper encodes the caught exception so the client can rethrow it as
                // USER_NOT_FOUND.
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }

            break;

        case 1:
            try {
                // The arguments are read in declaration order, the description first and then the
                // UID, matching CRB_SetDesc(DefDesc, UID) in the tie.
                arg0 = (String) input.read_string();
                arg1 = (String) input.read_string();
                out = handler.createReply();
                CRB_SetDesc(arg0, arg1);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }

            break;

        case 2:
            try {
                arg0 = (String) input.read_string();
                arg1 = (String) input.read_string();
                out = handler.createReply();
                result_int = CRB_SetUnused(arg0, arg1);
                // The int result is written as an IDL long, a 32-bit value; for example, a return
                // of 1 occupies four bytes in the reply.
                out.write_long(result_int);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }

            break;

        case 3:
            try {
                arg0 = (String) input.read_string();
                arg1 = (String) input.read_string();
                out = handler.createReply();
                result_int = CRB_SetUsed(arg0, arg1);
                out.write_long(result_int);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }

            break;

        case 4:
            try {
                // The first string is the new filter and the second is the UID. A client sending
                // ("f1", "u7") therefore results in CRB_SetFilter("f1", "u7").
                arg0 = (String) input.read_string();
                arg1 = (String) input.read_string();
                out = handler.createReply();
                CRB_SetFilter(arg0, arg1);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex2) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex2);
            }

            break;

        case 5:
            try {
                arg0 = (String) input.read_string();
                arg1 = (String) input.read_string();
                out = handler.createReply();
                result_int = CRB_SaveDetailsAs(arg0, arg1);
                out.write_long(result_int);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }

            break;

        case 6:
            try {
                arg0 = (String) input.read_string();
                out = handler.createReply();
                result_str = CRB_GetHierarchy(arg0);
                out.write_string(result_str);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex2) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex2);
            }

            break;

        case 7:
            try {
                arg0 = (String) input.read_string();
                out = handler.createReply();
                result_str = CRB_GetFilter(arg0);
                out.write_string(result_str);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex2) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex2);
            }

            break;

        case 8:
            try {
                arg0 = (String) input.read_string();
                arg1 = (String) input.read_string();
                out = handler.createReply();
                CRB_SetName(arg0, arg1);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }

            break;

        case 9:
            try {
                arg0 = (String) input.read_string();
                arg1 = (String) input.read_string();
                out = handler.createReply();
                result_int = CRB_RetrieveDetails(arg0, arg1);
                out.write_long(result_int);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }

            break;

        case 10:
            try {
                arg0 = (String) input.read_string();
                out = handler.createReply();
                result_str = CRB_GetCollection(arg0);
                out.write_string(result_str);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex2) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex2);
            }

            break;

        case 11:
            try {
                arg0 = (String) input.read_string();
                arg1 = (String) input.read_string();
                out = handler.createReply();
                CRB_SetHierarchy(arg0, arg1);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex2) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex2);
            }

            break;

        case 12:
            try {
                arg0 = (String) input.read_string();
                arg1 = (String) input.read_string();
                out = handler.createReply();
                CRB_SetCollection(arg0, arg1);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex2) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex2);
            }

            break;

        case 13:
            try {
                arg0 = (String) input.read_string();
                out = handler.createReply();
                result_str = CRB_GetLevel(arg0);
                out.write_string(result_str);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex2) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex2);
            }

            break;

        case 14:
            try {
                // CRB_SaveDetails takes only the UID, so just one string is read, although its int
                // result is written like those of the other save and retrieve calls.
                arg0 = (String) input.read_string();
                out = handler.createReply();
                result_int = CRB_SaveDetails(arg0);
                out.write_long(result_int);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }

            break;

        case 15:
            try {
                arg0 = (String) input.read_string();
                out = handler.createReply();
                result_str = CRB_GetName(arg0);
                out.write_string(result_str);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }

            break;

        case 16:
            try {
                arg0 = (String) input.read_string();
                arg1 = (String) input.read_string();
                out = handler.createReply();
                CRB_SetLevel(arg0, arg1);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex2) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex2);
            }

            break;

        // Never reached: m_opsHash holds only indices 0–16, all handled above, and unknown names
        // are rejected before the switch.
        default:
            break;
        }

        return out;
    }

    /**
     * Ignores the POA and object ID and returns the same two IDs for every object this skeleton
     * serves.
     */
    public String[] _all_interfaces(POA poa,
            byte[] objectId) {
        return (String[]) ids;
    }

}
