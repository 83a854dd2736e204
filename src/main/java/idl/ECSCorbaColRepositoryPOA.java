/*
 * Serves the collection repository over CORBA: the ORB hands _invoke an operation name and an
 * input stream, the name is mapped to a fixed index, and the matching branch unmarshals the
 * in-arguments, calls the abstract operation a subclass implements, and marshals the result and
 * any holder out-values into a reply. The user exceptions an operation declares become exception
 * replies instead. The name table and id list are fixed shared data, and _this narrows the
 * activated reference back to the typed interface.
 */
package idl;

public abstract class ECSCorbaColRepositoryPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, ECSCorbaColRepositoryOperations
{

    /**
     * Maps each operation name the servant accepts to its case index in _invoke. It holds fifteen
     * names: six declared by the collection operations interface above and nine it inherits. It is
     * filled once at class load and only read afterwards, so a new operation needs both an entry
     * here and a matching case.
     */
    private static final java.util.HashMap<String , Integer > m_opsHash = new java.util.HashMap<String , Integer >();
    static {
        m_opsHash.put("CRB_CreateBackup", 0);
        m_opsHash.put("CRB_RollBack", 1);
        m_opsHash.put("CRB_GetCollectionsList", 2);
        m_opsHash.put("CRB_GetCollectionStruct", 3);
        m_opsHash.put("CRB_AllocDefinition", 4);
        m_opsHash.put("CRB_AsString", 5);
        m_opsHash.put("CRB_GetHolder", 6);
        m_opsHash.put("CRB_DeleteDefinition", 7);
        m_opsHash.put("CRB_DismissDefObject", 8);
        m_opsHash.put("CRB_GetDefinition", 9);
        m_opsHash.put("CRB_SetDefUsed", 10);
        m_opsHash.put("CRB_DismissBackup", 11);
        m_opsHash.put("CRB_ListDefinitionNames", 12);
        m_opsHash.put("CRB_DismissDefinition", 13);
        m_opsHash.put("CRB_IsDefinitionUsed", 14);
    }
    /**
     * Repository ids reported by _all_interfaces, with the collection repository id first,
     * followed by the two other ids it also answers to.
     */
    private String[] ids = {"IDL:ECSCorbaColRepository:1.0","IDL:ECSCorbaDefRepository:1.0","IDL:ECSCorbaRepository:1.0"};
    /**
     * Gets the reference for this servant and narrows it to the typed interface.
     */
    public ECSCorbaColRepository _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        // narrow gives the typed interface view of the generic reference.
        ECSCorbaColRepository __r = ECSCorbaColRepositoryHelper.narrow(__o);
        return __r;
    }

    /**
     * Same narrowing as _this(), with the reference obtained through the given ORB.
     */
    public ECSCorbaColRepository _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        ECSCorbaColRepository __r = ECSCorbaColRepositoryHelper.narrow(__o);
        return __r;
    }

    /**
     * Dispatches one incoming request. In-arguments must be read in the order the client wrote
     * them, and the reply must hold the return value first and then any out-values, because the
     * client reads them back in that sequence.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // Unknown names such as "CRB_Foo" give null here and are rejected with BAD_OPERATION
        // carrying "CRB_Foo not found"; every index stored in the table has a case below.
        Integer opsIndex = (Integer)m_opsHash.get(method);
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        // Indices follow the table above; for example CRB_DismissBackup maps to 11.
        switch ( opsIndex.intValue() )
        {
            case 0:
                {
                    // Arguments are read before createReply, so the request stream is consumed
                    // first. If the operation then throws, the normal reply already in out is
                    // dropped and replaced by an exception reply holding the marshalled exception.
                    // Other exceptions are not caught and reach the ORB.
                    try {
                        java.lang.String UID = (String)input.read_string();
                        out = handler.createReply();
                        // The int result goes out as a 32-bit CORBA long.
                        int _result = this.CRB_CreateBackup(UID);
                        out.write_long(_result);
                    } catch (idl.USER_NOT_AUTHORIZED ex) {
                        out = handler.createExceptionReply();
                        idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
                    } catch (idl.USER_NOT_FOUND ex) {
                        out = handler.createExceptionReply();
                        idl.USER_NOT_FOUNDHelper.write(out, ex);
                    }
                    break;
                }
            case 1:
                {
                    try {
                        java.lang.String UID = (String)input.read_string();
                        out = handler.createReply();
                        int _result = this.CRB_RollBack(UID);
                        out.write_long(_result);
                    } catch (idl.USER_NOT_AUTHORIZED ex) {
                        out = handler.createExceptionReply();
                        idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
                    } catch (idl.USER_NOT_FOUND ex) {
                        out = handler.createExceptionReply();
                        idl.USER_NOT_FOUNDHelper.write(out, ex);
                    }
                    break;
                }
            case 2:
                {
                    try {
                        java.lang.String UID = (String)input.read_string();
                        // The holder is created empty and nothing is read into it, since it is an
                        // out-parameter; the operation fills value, which is written after the int
                        // result.
                        idl.CrbCollectionDefDataSeqHolder CollsDataSeq = new idl.CrbCollectionDefDataSeqHolder();
                        out = handler.createReply();
                        int _result = this.CRB_GetCollectionsList(UID, CollsDataSeq);
                        out.write_long(_result);
                        idl.CrbCollectionDefDataSeqHelper.write(out, CollsDataSeq.value);
                    } catch (idl.USER_NOT_AUTHORIZED ex) {
                        out = handler.createExceptionReply();
                        idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
                    } catch (idl.USER_NOT_FOUND ex) {
                        out = handler.createExceptionReply();
                        idl.USER_NOT_FOUNDHelper.write(out, ex);
                    }
                    break;
                }
            case 3:
                {
                    try {
                        // For a call with user u and collection c the stream holds the strings u
                        // then c, and the reply carries the int result followed by the struct left
                        // in CollData.value.
                        java.lang.String UID = (String)input.read_string();
                        java.lang.String CollName = (String)input.read_string();
                        idl.CrbCollectionDefDataHolder CollData = new idl.CrbCollectionDefDataHolder();
                        out = handler.createReply();
                        int _result = this.CRB_GetCollectionStruct(UID, CollName, CollData);
                        out.write_long(_result);
                        idl.CrbCollectionDefDataHelper.write(out, CollData.value);
                    } catch (idl.USER_NOT_AUTHORIZED ex) {
                        out = handler.createExceptionReply();
                        idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
                    } catch (idl.USER_NOT_FOUND ex) {
                        out = handler.createExceptionReply();
                        idl.USER_NOT_FOUNDHelper.write(out, ex);
                    }
                    break;
                }
            case 4:
                {
                    try {
                        java.lang.String UID = (String)input.read_string();
                        out = handler.createReply();
                        // Returns an object reference instead of an int, marshalled with
                        // ECSCorbaDefHelper; there is no out-parameter.
                        idl.ECSCorbaDef _result = this.CRB_AllocDefinition(UID);
                        idl.ECSCorbaDefHelper.write(out, _result);
                    } catch (idl.USER_NOT_AUTHORIZED ex) {
                        out = handler.createExceptionReply();
                        idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
                    } catch (idl.USER_NOT_FOUND ex) {
                        out = handler.createExceptionReply();
                        idl.USER_NOT_FOUNDHelper.write(out, ex);
                    }
                    break;
                }
            case 5:
                {
                    // This branch and the other name-plus-user branches catch only USER_NOT_FOUND,
                    // the only user exception those operations declare; in them Name comes before
                    // UID on the wire.
                    try {
                        java.lang.String Name = (String)input.read_string();
                        java.lang.String UID = (String)input.read_string();
                        out = handler.createReply();
                        java.lang.String _result = this.CRB_AsString(Name, UID);
                        out.write_string(_result);
                    } catch (idl.USER_NOT_FOUND ex) {
                        out = handler.createExceptionReply();
                        idl.USER_NOT_FOUNDHelper.write(out, ex);
                    }
                    break;
                }
            case 6:
                {
                    try {
                        java.lang.String Name = (String)input.read_string();
                        java.lang.String UID = (String)input.read_string();
                        out = handler.createReply();
                        java.lang.String _result = this.CRB_GetHolder(Name, UID);
                        out.write_string(_result);
                    } catch (idl.USER_NOT_FOUND ex) {
                        out = handler.createExceptionReply();
                        idl.USER_NOT_FOUNDHelper.write(out, ex);
                    }
                    break;
                }
            case 7:
                {
                    try {
                        java.lang.String Name = (String)input.read_string();
                        java.lang.String UID = (String)input.read_string();
                        out = handler.createReply();
                        int _result = this.CRB_DeleteDefinition(Name, UID);
                        out.write_long(_result);
                    } catch (idl.USER_NOT_FOUND ex) {
                        out = handler.createExceptionReply();
                        idl.USER_NOT_FOUNDHelper.write(out, ex);
                    }
                    break;
                }
            case 8:
                {
                    try {
                        java.lang.String Name = (String)input.read_string();
                        java.lang.String UID = (String)input.read_string();
                        out = handler.createReply();
                        int _result = this.CRB_DismissDefObject(Name, UID);
                        out.write_long(_result);
                    } catch (idl.USER_NOT_FOUND ex) {
                        out = handler.createExceptionReply();
                        idl.USER_NOT_FOUNDHelper.write(out, ex);
                    }
                    break;
                }
            case 9:
                {
                    try {
                        java.lang.String Name = (String)input.read_string();
                        java.lang.String UID = (String)input.read_string();
                        out = handler.createReply();
                        idl.ECSCorbaDef _result = this.CRB_GetDefinition(Name, UID);
                        idl.ECSCorbaDefHelper.write(out, _result);
                    } catch (idl.USER_NOT_FOUND ex) {
                        out = handler.createExceptionReply();
                        idl.USER_NOT_FOUNDHelper.write(out, ex);
                    }
                    break;
                }
            case 10:
                {
                    try {
                        // Three strings in order: Name, User, then UID; since all three are the
                        // same type, swapping two reads would bind the wrong values without any
                        // error.
                        java.lang.String Name = (String)input.read_string();
                        java.lang.String User = (String)input.read_string();
                        java.lang.String UID = (String)input.read_string();
                        out = handler.createReply();
                        int _result = this.CRB_SetDefUsed(Name, User, UID);
                        out.write_long(_result);
                    } catch (idl.USER_NOT_FOUND ex) {
                        out = handler.createExceptionReply();
                        idl.USER_NOT_FOUNDHelper.write(out, ex);
                    }
                    break;
                }
            // Like create and rollback, dismissing a backup takes only the UID and can fail with
            // either user exception.
            case 11:
                {
                    try {
                        java.lang.String UID = (String)input.read_string();
                        out = handler.createReply();
                        int _result = this.CRB_DismissBackup(UID);
                        out.write_long(_result);
                    } catch (idl.USER_NOT_AUTHORIZED ex) {
                        out = handler.createExceptionReply();
                        idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
                    } catch (idl.USER_NOT_FOUND ex) {
                        out = handler.createExceptionReply();
                        idl.USER_NOT_FOUNDHelper.write(out, ex);
                    }
                    break;
                }
            case 12:
                {
                    try {
                        // The out-holder is created before UID is read, which changes nothing
                        // because it takes nothing from the stream; the client sends only UID
                        // although the Java signature lists the holder first.
                        idl.stringSeqHolder DefsSeq = new idl.stringSeqHolder();
                        java.lang.String UID = (String)input.read_string();
                        out = handler.createReply();
                        int _result = this.CRB_ListDefinitionNames(DefsSeq, UID);
                        out.write_long(_result);
                        idl.stringSeqHelper.write(out, DefsSeq.value);
                    } catch (idl.USER_NOT_AUTHORIZED ex) {
                        out = handler.createExceptionReply();
                        idl.USER_NOT_AUTHORIZEDHelper.write(out, ex);
                    } catch (idl.USER_NOT_FOUND ex) {
                        out = handler.createExceptionReply();
                        idl.USER_NOT_FOUNDHelper.write(out, ex);
                    }
                    break;
                }
            case 13:
                {
                    try {
                        java.lang.String Name = (String)input.read_string();
                        java.lang.String UID = (String)input.read_string();
                        out = handler.createReply();
                        int _result = this.CRB_DismissDefinition(Name, UID);
                        out.write_long(_result);
                    } catch (idl.USER_NOT_FOUND ex) {
                        out = handler.createExceptionReply();
                        idl.USER_NOT_FOUNDHelper.write(out, ex);
                    }
                    break;
                }
            case 14:
                {
                    try {
                        java.lang.String Name = (String)input.read_string();
                        java.lang.String UID = (String)input.read_string();
                        out = handler.createReply();
                        // The boolean result is marshalled with write_boolean; there are no
                        // out-values.
                        boolean _result = this.CRB_IsDefinitionUsed(Name, UID);
                        out.write_boolean(_result);
                    } catch (idl.USER_NOT_FOUND ex) {
                        out = handler.createExceptionReply();
                        idl.USER_NOT_FOUNDHelper.write(out, ex);
                    }
                    break;
                }
        }
        // Returns the normal or exception reply built by the branch, for the ORB to send back.
        return out;
    } // _invoke

    /**
     * Returns the same ids array whatever the POA and object id, so every object activated from
     * this servant reports the same three interfaces.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId)
    {
        return ids;
    } // all_interfaces

} // class ECSCorbaColRepositoryPOA
