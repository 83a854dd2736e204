/*
 * Server-side skeleton for the filter repository interface. The ORB hands each incoming request to
 * _invoke with the operation name, which is mapped to an index. The matching case unmarshals the
 * arguments, calls the abstract operation that a subclass supplies, and marshals the return value
 * followed by any out parameter into a reply. User exceptions raised by an operation become
 * exception replies instead. The static name table and the case labels must stay in step, and each
 * case must read arguments in the exact order the client writes them.
 */
package idl;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;

public abstract class ECSCorbaFilterRepositoryPOA extends org.omg.PortableServer.Servant
        implements idl.ECSCorbaFilterRepositoryOperations, org.omg.CORBA.portable.InvokeHandler {

    /**
     * Maps each operation name to its case label in _invoke. It is filled once in the static block
     * and only read afterwards. A name absent from it is rejected with BAD_OPERATION before any
     * argument is read.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

    static {
        // Indices run from 0 to 14 without gaps, and each must equal the case label that handles
        // the same name; renumbering here without changing the switch would send requests to the
        // wrong handler.
        m_opsHash.put("CRB_GetFiltersList", 0);
        m_opsHash.put("CRB_CreateBackup", 1);
        m_opsHash.put("CRB_RollBack", 2);
        m_opsHash.put("CRB_AllocDefinition", 3);
        m_opsHash.put("CRB_AsString", 4);
        m_opsHash.put("CRB_GetHolder", 5);
        m_opsHash.put("CRB_DeleteDefinition", 6);
        m_opsHash.put("CRB_DismissDefObject", 7);
        m_opsHash.put("CRB_GetFilterStruct", 8);
        m_opsHash.put("CRB_GetDefinition", 9);
        m_opsHash.put("CRB_SetDefUsed", 10);
        m_opsHash.put("CRB_DismissBackup", 11);
        m_opsHash.put("CRB_ListDefinitionNames", 12);
        m_opsHash.put("CRB_DismissDefinition", 13);
        m_opsHash.put("CRB_IsDefinitionUsed", 14);
    }

    /**
     * Repository IDs returned by _all_interfaces, most derived first; listing the two inherited
     * interfaces lets _is_a checks for either of them succeed on this servant.
     */
    private String[] ids = {
            "IDL:ECSCorbaFilterRepository:1.0",
            "IDL:ECSCorbaDefRepository:1.0",
            "IDL:ECSCorbaRepository:1.0" };

    /**
     * Returns a typed reference to this servant by taking the generic object reference from the
     * Servant base and narrowing it through the helper.
     */
    public ECSCorbaFilterRepository _this() {
        org.omg.CORBA.Object obj = super._this_object();
        ECSCorbaFilterRepository result = ECSCorbaFilterRepositoryHelper.narrow(obj);
        return result;
    }

    /**
     * Same as _this(), but the Servant base first associates the servant with the given ORB.
     */
    public ECSCorbaFilterRepository _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = super._this_object(orb);
        ECSCorbaFilterRepository result = ECSCorbaFilterRepositoryHelper.narrow(obj);
        return result;
    }

    /**
     * Dispatches one request: the method name selects a case, and each case reads its arguments
     * from input, builds the reply and writes the results. Returns the reply stream, or null when
     * the index has no case.
     */
    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);
        // An unknown operation name raises the BAD_OPERATION system exception, which the ORB
        // reports to the caller; no input has been consumed at that point.
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }
        switch (opsIndex) {

            case 0:  // CRB_GetFiltersList
            {
                try {
                    // Arguments are read in parameter order; any mismatch with the order the
                    // client writes them would misread the stream.
                    String UID = input.read_string();
                    // The out parameter starts as an empty holder; the operation fills its value,
                    // which is marshalled after the int result.
                    CrbFilterDefDataSeqHolder filtersDataSeq = new CrbFilterDefDataSeqHolder();
                    // The normal reply is created before the call; if the operation throws, the
                    // catch replaces _out with an exception reply, so only one of the two is
                    // returned.
                    _out = handler.createReply();
                    _out.write_long(CRB_GetFiltersList(UID, filtersDataSeq));
                    // The reply body is the int return value followed by the filter sequence, the
                    // order in which the client reads them back.
                    CrbFilterDefDataSeqHelper.write(_out, filtersDataSeq.value);
                } catch (USER_NOT_AUTHORIZED ex) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, ex);
                } catch (USER_NOT_FOUND ex) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, ex);
                }
            }
            break;

            case 1:  // CRB_CreateBackup
            {
                try {
                    String UID = input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_CreateBackup(UID));
                } catch (USER_NOT_AUTHORIZED ex) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, ex);
                } catch (USER_NOT_FOUND ex) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, ex);
                }
            }
            break;

            case 2:  // CRB_RollBack
            {
                try {
                    String UID = input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_RollBack(UID));
                } catch (USER_NOT_AUTHORIZED ex) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, ex);
                } catch (USER_NOT_FOUND ex) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, ex);
                }
            }
            break;

            case 3:  // CRB_AllocDefinition
            {
                try {
                    String UID = input.read_string();
                    _out = handler.createReply();
                    // The returned definition is marshalled as an object reference through its
                    // helper.
                    ECSCorbaDefHelper.write(_out, CRB_AllocDefinition(UID));
                } catch (USER_NOT_AUTHORIZED ex) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, ex);
                } catch (USER_NOT_FOUND ex) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, ex);
                }
            }
            break;

            case 4:  // CRB_AsString
            {
                try {
                    // The name-based operations declare only USER_NOT_FOUND, so only that user
                    // exception is caught here; unchecked exceptions propagate out of _invoke to
                    // the ORB.
                    String Name = input.read_string();
                    String UID = input.read_string();
                    _out = handler.createReply();
                    String _result = CRB_AsString(Name, UID);
                    _out.write_string(_result);
                } catch (USER_NOT_FOUND ex) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, ex);
                }
            }
            break;

            case 5:  // CRB_GetHolder
            {
                try {
                    String Name = input.read_string();
                    String UID = input.read_string();
                    _out = handler.createReply();
                    String _result = CRB_GetHolder(Name, UID);
                    _out.write_string(_result);
                } catch (USER_NOT_FOUND ex) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, ex);
                }
            }
            break;

            case 6:  // CRB_DeleteDefinition
            {
                try {
                    String Name = input.read_string();
                    String UID = input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_DeleteDefinition(Name, UID));
                } catch (USER_NOT_FOUND ex) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, ex);
                }
            }
            break;

            case 7:  // CRB_DismissDefObject
            {
                try {
                    String Name = input.read_string();
                    String UID = input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_DismissDefObject(Name, UID));
                } catch (USER_NOT_FOUND ex) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, ex);
                }
            }
            break;

            case 8:  // CRB_GetFilterStruct
            {
                try {
                    // Unlike the name-based cases, the UID comes first here and the filter name
                    // second, following this operation's parameter list.
                    String UID = input.read_string();
                    String filterName = input.read_string();
                    CrbFilterDefDataHolder filterData = new CrbFilterDefDataHolder();
                    _out = handler.createReply();
                    _out.write_long(CRB_GetFilterStruct(UID, filterName, filterData));
                    CrbFilterDefDataHelper.write(_out, filterData.value);
                } catch (USER_NOT_AUTHORIZED ex) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, ex);
                } catch (USER_NOT_FOUND ex) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, ex);
                }
            }
            break;

            case 9:  // CRB_GetDefinition
            {
                try {
                    String Name = input.read_string();
                    String UID = input.read_string();
                    _out = handler.createReply();
                    ECSCorbaDefHelper.write(_out, CRB_GetDefinition(Name, UID));
                } catch (USER_NOT_FOUND ex) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, ex);
                }
            }
            break;

            case 10:  // CRB_SetDefUsed
            {
                try {
                    // Example: a CRB_SetDefUsed request maps to index 10 and carries three
                    // strings, read here as Name, User and UID in that order.
                    String Name = input.read_string();
                    String User = input.read_string();
                    String UID = input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_SetDefUsed(Name, User, UID));
                } catch (USER_NOT_FOUND ex) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, ex);
                }
            }
            break;

            case 11:  // CRB_DismissBackup
            {
                try {
                    String UID = input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_DismissBackup(UID));
                } catch (USER_NOT_AUTHORIZED ex) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, ex);
                } catch (USER_NOT_FOUND ex) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, ex);
                }
            }
            break;

            case 12:  // CRB_ListDefinitionNames
            {
                try {
                    // The holder is created before the UID is read; only the order of stream reads
                    // matters, and the holder's value is written after the int result.
                    idl.stringSeqHolder DefsSeq = new idl.stringSeqHolder();
                    String UID = input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_ListDefinitionNames(DefsSeq, UID));
                    idl.stringSeqHelper.write(_out, DefsSeq.value);
                } catch (USER_NOT_AUTHORIZED ex) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, ex);
                } catch (USER_NOT_FOUND ex) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, ex);
                }
            }
            break;

            case 13:  // CRB_DismissDefinition
            {
                try {
                    String Name = input.read_string();
                    String UID = input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_DismissDefinition(Name, UID));
                } catch (USER_NOT_FOUND ex) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, ex);
                }
            }
            break;

            case 14:  // CRB_IsDefinitionUsed
            {
                try {
                    String Name = input.read_string();
                    String UID = input.read_string();
                    _out = handler.createReply();
                    // The result is marshalled as a CORBA boolean rather than a long.
                    _out.write_boolean(CRB_IsDefinitionUsed(Name, UID));
                } catch (USER_NOT_FOUND ex) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, ex);
                }
            }
            break;

            // Reached only by an index with no case, in which case the method returns null.
            default:
                break;

        }

        return _out;
    } // _invoke

    //	Type-specific CORBA::Object operations
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // The poa and objectId arguments are ignored, so every object served by this servant
        // reports the same IDs.
        return ids;
    }

} // class ECSCorbaFilterRepositoryPOA
