/*
 * Dispatches incoming CORBA requests for the EMWorkspacesDefinition interface to abstract
 * operation methods that a concrete servant subclass supplies. _invoke maps the requested
 * operation name to a number through a static table. It then reads that operation's arguments from
 * the request stream in marshalling order, calls the operation, and writes the return value
 * followed by any out or inout holder values into the reply. USER_NOT_AUTHORIZED and
 * USER_NOT_FOUND thrown by an operation become exception replies, and an unknown name raises
 * BAD_OPERATION. _this and _all_interfaces give the ORB a typed object reference and the
 * repository IDs this servant reports.
 */
package idl;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Left abstract because none of the EMWorkspacesDefinitionOperations methods are implemented here;
 * a subclass implements them, and once an instance is activated on a POA the ORB routes each
 * request for it through _invoke below.
 */
public abstract class EMWorkspacesDefinitionPOA extends Servant implements InvokeHandler, EMWorkspacesDefinitionOperations {

    /**
     * Shared by every instance and filled once by the static initializer. No code here changes it
     * afterwards, so each request only performs a lookup.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

    static {
        // Each number must equal a case label in _invoke's switch. Adding or renaming an operation
        // needs both a matching entry here and a case there; the numbering carries no meaning
        // beyond that pairing.
        m_opsHash.put("CRB_WorkspaceCheckIn", 0);
        m_opsHash.put("CRB_WorkspaceCancelCheckIn", 1);
        m_opsHash.put("CRB_ImportItems", 2);
        m_opsHash.put("CRB_DefinitionItemCreate", 3);
        m_opsHash.put("CRB_DefinitionItemUpdate", 4);
        m_opsHash.put("CRB_WorkspaceContentRead", 5);
        m_opsHash.put("CRB_DefinitionItemList", 6);
        m_opsHash.put("CRB_WorkspaceCheckInEx", 7);
        m_opsHash.put("CRB_WorkspaceSetRequestState", 8);
        m_opsHash.put("CRB_WorkspaceDelete", 9);
        // Keys are matched exactly and case-sensitively against the name the client sends. For
        // example, a request for "CRB_GetChangeStatus" with a capital G finds no entry and is
        // rejected with BAD_OPERATION.
        m_opsHash.put("CRB_getChangeStatus", 10);
        m_opsHash.put("CRB_WorkspaceCreateEx", 11);
        m_opsHash.put("CRB_WorkspaceUpdateEx", 12);
        m_opsHash.put("CRB_WorkspaceGetEx", 13);
        m_opsHash.put("CRB_WorkspaceContentRemove", 14);
        m_opsHash.put("CRB_WorkspaceCheckinFailedReset", 15);
        m_opsHash.put("CRB_ExportItems", 16);
        m_opsHash.put("CRB_WorkspaceContentReadEx", 17);
        m_opsHash.put("CRB_GetDefinitionItems", 18);
        m_opsHash.put("CRB_WorkspaceCreate", 19);
        m_opsHash.put("CRB_WorkspaceContentUpdate", 20);
        m_opsHash.put("CRB_WorkspaceList", 21);
        m_opsHash.put("CRB_DefinitionItemDelete", 22);
        m_opsHash.put("CRB_DefinitionItemByName", 23);
        m_opsHash.put("CRB_WorkspaceGet", 24);
        m_opsHash.put("CRB_ExportItemsByNamePattern", 25);
        m_opsHash.put("CRB_WorkspaceSetRequestStateEx", 26);
        m_opsHash.put("CRB_GetResource", 27);
        m_opsHash.put("CRB_WorkspaceListEx", 28);
        m_opsHash.put("CRB_WorkspaceTakeRequesterOwnership", 29);
        m_opsHash.put("CRB_WorkspaceAssignOwnership", 30);
        m_opsHash.put("CRB_WorkspaceContentAdd", 31);
        m_opsHash.put("CRB_WorkspaceCheckInExWithNotes", 32);
        m_opsHash.put("CRB_WorkspaceContentAddEx", 33);
        m_opsHash.put("CRB_WorkspaceUpdate", 34);
        m_opsHash.put("CRB_WorkspaceVerifyAuth", 35);
        m_opsHash.put("CRB_WorkspaceContentUpdateEx", 36);
        m_opsHash.put("CRB_WorkspaceCheckInConflicts", 37);
        m_opsHash.put("CRB_WorkspaceTakeOwnership", 38);
        m_opsHash.put("CRB_DefinitionItemRead", 39);
    }

    /**
     * Repository IDs reported by _all_interfaces: the most-derived interface first, then one
     * further interface this servant also claims to support. Per the CORBA convention, the ORB
     * uses these for the reference's type ID and for default _is_a checks.
     */
    private String[] ids = {"IDL:EMWorkspacesDefinition:1.0",
            "IDL:DefinitionItem:1.0"
    };

    /**
     * Obtains the CORBA object reference for this servant from the POA machinery and narrows it
     * with the generated helper, so callers get the typed EMWorkspacesDefinition interface instead
     * of a plain org.omg.CORBA.Object.
     */
    public EMWorkspacesDefinition _this() {
        org.omg.CORBA.Object __o = _this_object();
        EMWorkspacesDefinition __r = EMWorkspacesDefinitionHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as the no-argument form, but passes the ORB to _this_object. This lets the reference be
     * produced when the servant is not currently handling a request through a known ORB.
     */
    public EMWorkspacesDefinition _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        EMWorkspacesDefinition __r = EMWorkspacesDefinitionHelper.narrow(__o);
        return __r;
    }

    @Override
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        // Turns the operation name into the switch index; null means the name is not in the table.
        Integer opsIndex = m_opsHash.get(method);

        // An unrecognized operation is reported to the client as a CORBA system exception, and no
        // argument is read from the stream.
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");

        // Each case follows the same sequence: read the in and inout arguments in exactly the
        // order the client stub wrote them, create the normal reply, call the abstract operation,
        // then write its return value and each out or inout holder value in parameter order. Any
        // mismatch in order or type with the client side corrupts the remaining fields of the
        // message.
        switch ( opsIndex ) {
            // CRB_WorkspaceCheckIn takes a string, an IDL long, a boolean, a FolderUpdateTime
            // sequence, an _ECSCorbaAttrHolder value and a final long. The reply holds only the
            // IDL long result, because there are no out parameters.
            case 0:
                try {
                    // Reads consume the request stream sequentially, so this first read must stay
                    // first; moving any read below changes which bytes every later argument is
                    // decoded from.
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    boolean _arg2 = _input.read_boolean();
                    FolderUpdateTime[] _arg3 = WorkspaceFolderTimeSeqHelper.read(_input);
                    _ECSCorbaAttrHolder _arg4 = _ECSCorbaAttrHolderHelper.read(_input);
                    int _arg5 = _input.read_long();
                    // The reply is created only after all arguments are decoded and before the
                    // operation runs. If the operation throws a caught exception, _out is
                    // reassigned to an exception reply, so nothing already written to this normal
                    // reply is returned.
                    _out = handler.createReply();
                    // The result is written first, ahead of any holder values, as a 32-bit IDL
                    // long; the client reads it back in that position.
                    _out.write_long(CRB_WorkspaceCheckIn(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    // Only these two user exceptions are marshalled as exception replies, via
                    // their generated helpers. Any other exception thrown while reading arguments
                    // or running the operation leaves _invoke uncaught and is handled by the ORB.
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceCancelCheckIn takes a string and a long and returns a boolean, so the
            // reply holds a single boolean.
            case 1:
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    _out = handler.createReply();
                    // Unlike most operations here, the result is marshalled as an IDL boolean, not
                    // a long.
                    _out.write_boolean(CRB_WorkspaceCancelCheckIn(_arg0, _arg1));
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_ImportItems takes two strings, a DefinitionItemStruct sequence and a boolean.
            // The stringSeqHolder is an out parameter: it is created empty, never read from the
            // request, and the operation fills it.
            case 2:
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    DefinitionItemStruct[] _arg2 = DefinitionItemStructsHelper.read(_input);
                    boolean _arg3 = _input.read_boolean();
                    stringSeqHolder _arg4 = new stringSeqHolder();
                    _out = handler.createReply();
                    _out.write_long(CRB_ImportItems(_arg0, _arg1, _arg2, _arg3, _arg4));
                    // The out string sequence follows the long result, so the reply is the result,
                    // then the sequence.
                    stringSeqHelper.write(_out, _arg4.value);
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_DefinitionItemCreate has an inout message. _arg2 is decoded from the request
            // through the holder's _read before the next argument, and _arg3 is an ordinary in
            // message decoded straight into a byte array.
            case 3:
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    ProtoMsgHolder _arg2 = new ProtoMsgHolder();
                    // This read sits between the two string reads and the in message, which
                    // matches where the client wrote the inout value.
                    _arg2._read(_input);
                    byte[] _arg3 = ProtoMsgHelper.read(_input);
                    _ECSCorbaAttrHolder _arg4 = _ECSCorbaAttrHolderHelper.read(_input);
                    _out = handler.createReply();
                    _out.write_long(CRB_DefinitionItemCreate(_arg0, _arg1, _arg2, _arg3, _arg4));
                    // The inout value goes back to the client after the result, carrying whatever
                    // the operation left in the holder, changed or not.
                    ProtoMsgHelper.write(_out, _arg2.value);
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_DefinitionItemUpdate follows the wire shape of DefinitionItemCreate with one
            // extra boolean between the in message and the _ECSCorbaAttrHolder value. _arg2 is
            // again inout and is written back after the result.
            case 4:
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    ProtoMsgHolder _arg2 = new ProtoMsgHolder();
                    _arg2._read(_input);
                    byte[] _arg3 = ProtoMsgHelper.read(_input);
                    boolean _arg4 = _input.read_boolean();
                    _ECSCorbaAttrHolder _arg5 = _ECSCorbaAttrHolderHelper.read(_input);
                    _out = handler.createReply();
                    _out.write_long(CRB_DefinitionItemUpdate(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
                    ProtoMsgHelper.write(_out, _arg2.value);
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceContentRead takes a string and two longs and has two out parameters, a
            // WorkspaceFolder sequence and an int. The reply is the result, then the folder
            // sequence, then the int.
            case 5:
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    int _arg2 = _input.read_long();
                    WorkspaceFolderSeqHolder _arg3 = new WorkspaceFolderSeqHolder();
                    IntHolder _arg4 = new IntHolder();
                    _out = handler.createReply();
                    _out.write_long(CRB_WorkspaceContentRead(_arg0, _arg1, _arg2, _arg3, _arg4));
                    WorkspaceFolderSeqHelper.write(_out, _arg3.value);
                    // An IntHolder value is marshalled as an IDL long, in the same 32-bit format
                    // as the result.
                    _out.write_long(_arg4.value);
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_DefinitionItemList takes two strings. No return value is written here, so the
            // reply carries only the DefinitionItemInfos sequence from the out holder.
            case 6:
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    DefinitionItemInfosHolder _arg2 = new DefinitionItemInfosHolder();
                    _out = handler.createReply();
                    // Nothing returned by this call goes into the reply; the holder is the
                    // operation's only output on the wire.
                    CRB_DefinitionItemList(_arg0, _arg1, _arg2);
                    DefinitionItemInfosHelper.write(_out, _arg2.value);
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceCheckInEx matches CRB_WorkspaceCheckIn on the wire, except that a
            // ConflictToOverride sequence replaces the FolderUpdateTime sequence. The reply is a
            // single long.
            case 7:
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    boolean _arg2 = _input.read_boolean();
                    ConflictToOverride[] _arg3 = ConflictToOverrideSeqHelper.read(_input);
                    _ECSCorbaAttrHolder _arg4 = _ECSCorbaAttrHolderHelper.read(_input);
                    int _arg5 = _input.read_long();
                    _out = handler.createReply();
                    _out.write_long(CRB_WorkspaceCheckInEx(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceSetRequestState takes a string and two longs. The reply is the long
            // result followed by the RequesterNoAccess sequence left in the out holder.
            case 8:
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    int _arg2 = _input.read_long();
                    RequesterNoAccessSeqHolder _arg3 = new RequesterNoAccessSeqHolder();
                    _out = handler.createReply();
                    _out.write_long(CRB_WorkspaceSetRequestState(_arg0, _arg1, _arg2, _arg3));
                    RequesterNoAccessSeqHelper.write(_out, _arg3.value);
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceDelete takes a string and a long and answers with one boolean.
            case 9:
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    _out = handler.createReply();
                    _out.write_boolean(CRB_WorkspaceDelete(_arg0, _arg1));
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_getChangeStatus, whose name starts with a lowercase g, takes a string and a long
            // and has a boolean and a string out parameter. The reply is the long result, the
            // boolean, then the string.
            case 10:
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    BooleanHolder _arg2 = new BooleanHolder();
                    StringHolder _arg3 = new StringHolder();
                    _out = handler.createReply();
                    // The holders are written only after the operation returns, so values the
                    // operation sets in them are what the client receives.
                    _out.write_long(CRB_getChangeStatus(_arg0, _arg1, _arg2, _arg3));
                    _out.write_boolean(_arg2.value);
                    String  arg3out = _arg3.value;
                    _out.write_string(arg3out);
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceCreateEx takes a string and a message decoded to bytes. The reply is
            // the result and then the int from the out holder.
            case 11:
                try {
                    String _arg0 = _input.read_string();
                    byte[] _arg1 = ProtoMsgHelper.read(_input);
                    IntHolder _arg2 = new IntHolder();
                    _out = handler.createReply();
                    _out.write_long(CRB_WorkspaceCreateEx(_arg0, _arg1, _arg2));
                    _out.write_long(_arg2.value);
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceUpdateEx takes a string, a long and a message, and replies with a
            // single long.
            case 12:
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    byte[] _arg2 = ProtoMsgHelper.read(_input);
                    _out = handler.createReply();
                    _out.write_long(CRB_WorkspaceUpdateEx(_arg0, _arg1, _arg2));
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceGetEx takes a string and a long. The message from the out holder
            // follows the result in the reply.
            case 13:
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    ProtoMsgHolder _arg2 = new ProtoMsgHolder();
                    _out = handler.createReply();
                    _out.write_long(CRB_WorkspaceGetEx(_arg0, _arg1, _arg2));
                    ProtoMsgHelper.write(_out, _arg2.value);
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceContentRemove takes a string, a long and a sequence of longs read as an
            // int array, and replies with a single long.
            case 14:
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    int[] _arg2 = WorkspaceFolderIDSeqHelper.read(_input);
                    _out = handler.createReply();
                    _out.write_long(CRB_WorkspaceContentRemove(_arg0, _arg1, _arg2));
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceCheckinFailedReset, spelled with a lowercase "in" in "Checkin", takes a
            // string, a long and a string, and replies with a single long.
            case 15:
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    String _arg2 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_WorkspaceCheckinFailedReset(_arg0, _arg1, _arg2));
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_ExportItems takes two strings and a CrbSelectionDefData struct. The
            // DefinitionItemStruct sequence from the out holder follows the result.
            case 16:
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    CrbSelectionDefData _arg2 = CrbSelectionDefDataHelper.read(_input);
                    DefinitionItemStructsHolder _arg3 = new DefinitionItemStructsHolder();
                    _out = handler.createReply();
                    _out.write_long(CRB_ExportItems(_arg0, _arg1, _arg2, _arg3));
                    DefinitionItemStructsHelper.write(_out, _arg3.value);
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceContentReadEx matches CRB_WorkspaceContentRead, but its out folder
            // sequence uses the WorkspaceFolderEx element type. The reply is the result, the
            // sequence, then the int.
            case 17:
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    int _arg2 = _input.read_long();
                    WorkspaceFolderExSeqHolder _arg3 = new WorkspaceFolderExSeqHolder();
                    IntHolder _arg4 = new IntHolder();
                    _out = handler.createReply();
                    _out.write_long(CRB_WorkspaceContentReadEx(_arg0, _arg1, _arg2, _arg3, _arg4));
                    WorkspaceFolderExSeqHelper.write(_out, _arg3.value);
                    _out.write_long(_arg4.value);
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_GetDefinitionItems takes two strings. Like CRB_DefinitionItemList, no return
            // value is written, so the reply is only the message left in the out holder.
            case 18:
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    ProtoMsgHolder _arg2 = new ProtoMsgHolder();
                    _out = handler.createReply();
                    CRB_GetDefinitionItems(_arg0, _arg1, _arg2);
                    ProtoMsgHelper.write(_out, _arg2.value);
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceCreate takes three strings. The reply is the result followed by the int
            // from the out holder.
            case 19:
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    String _arg2 = _input.read_string();
                    IntHolder _arg3 = new IntHolder();
                    _out = handler.createReply();
                    _out.write_long(CRB_WorkspaceCreate(_arg0, _arg1, _arg2, _arg3));
                    _out.write_long(_arg3.value);
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceContentUpdate takes a string, a long and a WorkspaceFolder sequence,
            // and replies with a single long.
            case 20:
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    WorkspaceFolder[] _arg2 = WorkspaceFolderSeqHelper.read(_input);
                    _out = handler.createReply();
                    _out.write_long(CRB_WorkspaceContentUpdate(_arg0, _arg1, _arg2));
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceList takes a string, a boolean and a CrbSelectionDefData struct. It
            // replies with a boolean result followed by the WorkspaceInfo sequence.
            case 21:
                try {
                    String _arg0 = _input.read_string();
                    boolean _arg1 = _input.read_boolean();
                    CrbSelectionDefData _arg2 = CrbSelectionDefDataHelper.read(_input);
                    WorkspaceInfoSeqHolder _arg3 = new WorkspaceInfoSeqHolder();
                    _out = handler.createReply();
                    _out.write_boolean(CRB_WorkspaceList(_arg0, _arg1, _arg2, _arg3));
                    WorkspaceInfoSeqHelper.write(_out, _arg3.value);
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_DefinitionItemDelete takes two strings, a long and an _ECSCorbaAttrHolder value,
            // and replies with a single long.
            case 22:
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    int _arg2 = _input.read_long();
                    _ECSCorbaAttrHolder _arg3 = _ECSCorbaAttrHolderHelper.read(_input);
                    _out = handler.createReply();
                    _out.write_long(CRB_DefinitionItemDelete(_arg0, _arg1, _arg2, _arg3));
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_DefinitionItemByName takes three strings and has two out messages. They are
            // written after the result in parameter order, _arg3 before _arg4, so swapping these
            // writes would swap them on the client.
            case 23:
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    String _arg2 = _input.read_string();
                    ProtoMsgHolder _arg3 = new ProtoMsgHolder();
                    ProtoMsgHolder _arg4 = new ProtoMsgHolder();
                    _out = handler.createReply();
                    _out.write_long(CRB_DefinitionItemByName(_arg0, _arg1, _arg2, _arg3, _arg4));
                    ProtoMsgHelper.write(_out, _arg3.value);
                    ProtoMsgHelper.write(_out, _arg4.value);
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceGet takes a string and a long. It replies with a boolean result
            // followed by one WorkspaceInfo struct from the out holder.
            case 24:
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    WorkspaceInfoHolder _arg2 = new WorkspaceInfoHolder();
                    _out = handler.createReply();
                    _out.write_boolean(CRB_WorkspaceGet(_arg0, _arg1, _arg2));
                    WorkspaceInfoHelper.write(_out, _arg2.value);
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_ExportItemsByNamePattern has the same wire shape as CRB_ExportItems: two strings
            // and a selection struct in, then a long and a DefinitionItemStruct sequence out.
            case 25:
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    CrbSelectionDefData _arg2 = CrbSelectionDefDataHelper.read(_input);
                    DefinitionItemStructsHolder _arg3 = new DefinitionItemStructsHolder();
                    _out = handler.createReply();
                    _out.write_long(CRB_ExportItemsByNamePattern(_arg0, _arg1, _arg2, _arg3));
                    DefinitionItemStructsHelper.write(_out, _arg3.value);
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceSetRequestStateEx takes a string and two longs and has four out
            // parameters. The reply holds five values in this order: the long result, the
            // RequesterNoAccess sequence, a string, a boolean, and a string.
            case 26:
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    int _arg2 = _input.read_long();
                    RequesterNoAccessSeqHolder _arg3 = new RequesterNoAccessSeqHolder();
                    StringHolder _arg4 = new StringHolder();
                    BooleanHolder _arg5 = new BooleanHolder();
                    StringHolder _arg6 = new StringHolder();
                    _out = handler.createReply();
                    _out.write_long(CRB_WorkspaceSetRequestStateEx(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
                    RequesterNoAccessSeqHelper.write(_out, _arg3.value);
                    String  arg4out = _arg4.value;
                    _out.write_string(arg4out);
                    _out.write_boolean(_arg5.value);
                    String  arg6out = _arg6.value;
                    _out.write_string(arg6out);
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_GetResource takes two strings and an inout int, followed by an out
            // ResourceBinaryData value.
            case 27:
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    IntHolder _arg2 = new IntHolder();
                    // Reading the IntHolder from the request is what makes _arg2 inout. The
                    // client's value reaches the operation, and whatever value the holder ends
                    // with is sent back after the result.
                    _arg2._read(_input);
                    ResourceBinaryDataHolder _arg3 = new ResourceBinaryDataHolder();
                    _out = handler.createReply();
                    _out.write_long(CRB_GetResource(_arg0, _arg1, _arg2, _arg3));
                    _out.write_long(_arg2.value);
                    // The binary resource data comes last, after the result and the returned int.
                    ResourceBinaryDataHelper.write(_out, _arg3.value);
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceListEx takes a string, a long, a selection struct and two long
            // sequences read as int arrays, the type filter before the state filter. It replies
            // with the result and the message from the out holder.
            case 28:
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    CrbSelectionDefData _arg2 = CrbSelectionDefDataHelper.read(_input);
                    int[] _arg3 = CrbWorkspaceTypeFilterHelper.read(_input);
                    int[] _arg4 = CrbWSStateFilterHelper.read(_input);
                    ProtoMsgHolder _arg5 = new ProtoMsgHolder();
                    _out = handler.createReply();
                    _out.write_long(CRB_WorkspaceListEx(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
                    ProtoMsgHelper.write(_out, _arg5.value);
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceTakeRequesterOwnership takes a string, a long and an
            // _ECSCorbaAttrHolder value, and replies with a single long.
            case 29:
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    _ECSCorbaAttrHolder _arg2 = _ECSCorbaAttrHolderHelper.read(_input);
                    _out = handler.createReply();
                    _out.write_long(CRB_WorkspaceTakeRequesterOwnership(_arg0, _arg1, _arg2));
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceAssignOwnership takes a string, a long and a string, and replies with a
            // single long.
            case 30:
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    String _arg2 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_WorkspaceAssignOwnership(_arg0, _arg1, _arg2));
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceContentAdd takes a string, a long, a WorkspaceFolder sequence and a
            // CheckoutMode sequence. The CheckoutRecord sequence from the out holder follows the
            // result.
            case 31:
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    WorkspaceFolder[] _arg2 = WorkspaceFolderSeqHelper.read(_input);
                    CheckoutMode[] _arg3 = CheckoutModeSeqHelper.read(_input);
                    CheckoutRecordSeqHolder _arg4 = new CheckoutRecordSeqHolder();
                    _out = handler.createReply();
                    _out.write_long(CRB_WorkspaceContentAdd(_arg0, _arg1, _arg2, _arg3, _arg4));
                    CheckoutRecordSeqHelper.write(_out, _arg4.value);
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceCheckInExWithNotes extends CRB_WorkspaceCheckInEx with a string read
            // just before the final long, giving seven in arguments. The reply is a single long.
            case 32:
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    boolean _arg2 = _input.read_boolean();
                    ConflictToOverride[] _arg3 = ConflictToOverrideSeqHelper.read(_input);
                    _ECSCorbaAttrHolder _arg4 = _ECSCorbaAttrHolderHelper.read(_input);
                    String _arg5 = _input.read_string();
                    int _arg6 = _input.read_long();
                    _out = handler.createReply();
                    _out.write_long(CRB_WorkspaceCheckInExWithNotes(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceContentAddEx matches CRB_WorkspaceContentAdd using WorkspaceFolderEx
            // elements. Its out holder carries CheckoutRecordEx records, written after the result.
            case 33:
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    WorkspaceFolderEx[] _arg2 = WorkspaceFolderExSeqHelper.read(_input);
                    CheckoutMode[] _arg3 = CheckoutModeSeqHelper.read(_input);
                    CheckoutRecordExSeqHolder _arg4 = new CheckoutRecordExSeqHolder();
                    _out = handler.createReply();
                    _out.write_long(CRB_WorkspaceContentAddEx(_arg0, _arg1, _arg2, _arg3, _arg4));
                    CheckoutRecordExSeqHelper.write(_out, _arg4.value);
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceUpdate takes a string, a long and two strings, and replies with a
            // single long.
            case 34:
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    String _arg2 = _input.read_string();
                    String _arg3 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_WorkspaceUpdate(_arg0, _arg1, _arg2, _arg3));
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceVerifyAuth has the same wire shape as CRB_WorkspaceSetRequestState: a
            // string and two longs in, then a long and a RequesterNoAccess sequence out.
            case 35:
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    int _arg2 = _input.read_long();
                    RequesterNoAccessSeqHolder _arg3 = new RequesterNoAccessSeqHolder();
                    _out = handler.createReply();
                    _out.write_long(CRB_WorkspaceVerifyAuth(_arg0, _arg1, _arg2, _arg3));
                    RequesterNoAccessSeqHelper.write(_out, _arg3.value);
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceContentUpdateEx takes a string, a long and a WorkspaceFolderEx
            // sequence. The WorkspaceFolderJobs sequence from the out holder follows the result.
            case 36:
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    WorkspaceFolderEx[] _arg2 = WorkspaceFolderExSeqHelper.read(_input);
                    WorkspaceFolderJobsSeqHolder _arg3 = new WorkspaceFolderJobsSeqHolder();
                    _out = handler.createReply();
                    _out.write_long(CRB_WorkspaceContentUpdateEx(_arg0, _arg1, _arg2, _arg3));
                    WorkspaceFolderJobsSeqHelper.write(_out, _arg3.value);
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceCheckInConflicts takes a string and two longs, and replies with a
            // single long.
            case 37:
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    int _arg2 = _input.read_long();
                    _out = handler.createReply();
                    _out.write_long(CRB_WorkspaceCheckInConflicts(_arg0, _arg1, _arg2));
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_WorkspaceTakeOwnership has the same wire shape as
            // CRB_WorkspaceTakeRequesterOwnership: a string, a long and an _ECSCorbaAttrHolder
            // value in, and a single long out.
            case 38:
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    _ECSCorbaAttrHolder _arg2 = _ECSCorbaAttrHolderHelper.read(_input);
                    _out = handler.createReply();
                    _out.write_long(CRB_WorkspaceTakeOwnership(_arg0, _arg1, _arg2));
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // CRB_DefinitionItemRead takes two strings and a long and has two out messages. They
            // are written after the result in the order _arg3, then _arg4.
            case 39:
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    int _arg2 = _input.read_long();
                    ProtoMsgHolder _arg3 = new ProtoMsgHolder();
                    ProtoMsgHolder _arg4 = new ProtoMsgHolder();
                    _out = handler.createReply();
                    _out.write_long(CRB_DefinitionItemRead(_arg0, _arg1, _arg2, _arg3, _arg4));
                    ProtoMsgHelper.write(_out, _arg3.value);
                    ProtoMsgHelper.write(_out, _arg4.value);
                }
                catch (USER_NOT_AUTHORIZED userNotAuth) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, userNotAuth);
                }
                catch (USER_NOT_FOUND userNotFound) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, userNotFound);
                }
                break;

            // Every index in the table, 0 through 39, has a case above, so this branch is reached
            // only if the table gains a number without a matching case; _out then stays null.
            default:
                break;
        }
        // For every table entry, _out has been set either by createReply or by
        // createExceptionReply before reaching here, unless an uncaught exception has already left
        // the method.
        return _out;
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        // This returns the ids array held by the instance itself rather than a fresh array on each
        // call.
        return ids;
    }
}
