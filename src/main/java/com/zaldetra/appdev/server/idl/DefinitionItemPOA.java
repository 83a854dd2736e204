/*
 * Server-side skeleton for the DefinitionItem interface. The ORB passes each incoming request to
 * _invoke with the operation name. _invoke looks that name up in a static table to get a case
 * index and reads the in and inout arguments from the request stream in parameter order. It then
 * calls the abstract operation that a subclass supplies and writes the return value, followed by
 * the inout and out values, into a reply stream. USER_NOT_AUTHORIZED and USER_NOT_FOUND thrown by
 * an operation become exception replies, and any other exception propagates out of _invoke. The
 * operation table is filled once when the class loads and is only read after that, so concurrent
 * requests share it without writing to it.
 */
package com.zaldetra.appdev.server.idl;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * This class is a POA base class for the servant implementation
 * of the DefinitionItem interface
 *
 * The server implementation must extend this class:
 *
 * <pre>
 *   public class ServantClass extends DefinitionItemPOA
 *   {
 *       &lt;methods&gt;
 *   }
 * </pre>
 */
public abstract class DefinitionItemPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, com.zaldetra.appdev.server.idl.DefinitionItemOperations 
{
    /**
     * Static ops map 
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    /**
     * The list of all the repository identifiers that the DefinitionItem interface inherits.
     */
    private String[] ids = {"IDL:DefinitionItem:1.0"};

    // ====================================================================
    /**
     * Static initializer to populate ops map
     */
    static 
    {
        // Each index must equal the case label in _invoke that handles the operation. Names are
        // matched exactly, so a misspelled or differently cased name gets BAD_OPERATION instead of
        // reaching its case.
        m_opsHash.put ( "CRB_ExportItemsByNamePattern", Integer.valueOf(0));
        m_opsHash.put ( "CRB_GetResource", Integer.valueOf(1));
        m_opsHash.put ( "CRB_ExportItems", Integer.valueOf(2));
        m_opsHash.put ( "CRB_DefinitionItemCreate", Integer.valueOf(3));
        m_opsHash.put ( "CRB_DefinitionItemByName", Integer.valueOf(4));
        m_opsHash.put ( "CRB_DefinitionItemDelete", Integer.valueOf(5));
        m_opsHash.put ( "CRB_DefinitionItemList", Integer.valueOf(6));
        m_opsHash.put ( "CRB_DefinitionItemRead", Integer.valueOf(7));
        m_opsHash.put ( "CRB_ImportItems", Integer.valueOf(8));
        m_opsHash.put ( "CRB_DefinitionItemUpdate", Integer.valueOf(9));
        m_opsHash.put ( "CRB_GetDefinitionItems", Integer.valueOf(10));
    }

    /**
     * Return CORBA object
     *
     * @return the DefinitionItem object
     */
    public DefinitionItem _this()
    {
        // Gets this servant's object reference from the Servant base class, then narrows it to
        // DefinitionItem. Because the servant itself is not a DefinitionItem object, narrow takes
        // its _is_a path and wraps the reference's delegate in a new stub.
        org.omg.CORBA.Object __o = _this_object();
        DefinitionItem __r = DefinitionItemHelper.narrow(__o);
        return __r;
    }

    // ====================================================================
    /**
     * Return CORBA object
     *
     * @return the DefinitionItem object
     */
    public DefinitionItem _this(ORB orb)
    {
        // Works like the no-argument form, but takes the reference through the given ORB rather
        // than the default context.
        org.omg.CORBA.Object __o = _this_object(orb);
        DefinitionItem __r = DefinitionItemHelper.narrow(__o);
        return __r;
    }

    // ====================================================================
    /**
     * Does GIOP request dispatch to implementation methods
     *
     * @param method the method to call
     * @param _input the request input stream
     * @param handler the stream handler
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
    {
        // _out stays null until a case creates a reply, so _invoke returns null only if a mapped
        // index has no matching case.
        OutputStream _out = null;
        // An unknown operation name fails here, before any argument bytes are read from the
        // request.
        Integer opsIndex = (Integer)m_opsHash.get(method);
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");
        try
        {
            // Each case reads its arguments in the order the client wrote them. Reading one value
            // too many or too few shifts every later value and corrupts the call.
            switch ( opsIndex.intValue() )
            {
                case 0: // CRB_ExportItemsByNamePattern
                {
                    // read arguments
                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    com.zaldetra.appdev.server.idl.CrbSelectionDefData _arg2 = CrbSelectionDefDataHelper.read(_input);
                    // Out parameters start as empty holders and are not read, because their values
                    // travel only in the reply.
                    com.zaldetra.appdev.server.idl.DefinitionItemStructsHolder _arg3 = new com.zaldetra.appdev.server.idl.DefinitionItemStructsHolder();

                    // Invoke method impl
                    _out = handler.createReply();
                    // The reply stream is created just before the call. If the implementation
                    // leaves _arg3.value unset, the write that follows marshals whatever the
                    // holder still contains.
                    int retVal = CRB_ExportItemsByNamePattern ( _arg0, _arg1, _arg2, _arg3);

                    // write out arguments and results
                    _out.write_long(retVal);
                    // The return value goes first, then out values in parameter order. The client
                    // stub must unmarshal them in this same order.
                    com.zaldetra.appdev.server.idl.DefinitionItemStructsHelper.write(_out, _arg3.value);
                }
                break;
                case 1: // CRB_GetResource
                {
                    // read arguments
                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    // The IntHolder is inout, so it is filled from the request before the call,
                    // and its possibly changed value is written back at 841.
                    org.omg.CORBA.IntHolder _arg2 = new org.omg.CORBA.IntHolder();
                    _arg2._read(_input);
                    // This is an out holder, so only the reply carries it.
                    com.zaldetra.appdev.server.idl.ResourceBinaryDataHolder _arg3 = new com.zaldetra.appdev.server.idl.ResourceBinaryDataHolder();

                    // Invoke method impl
                    _out = handler.createReply();
                    int retVal = CRB_GetResource ( _arg0, _arg1, _arg2, _arg3);

                    // write out arguments and results
                    _out.write_long(retVal);
                    // The inout int is written after the return value and before the out binary
                    // data.
                    _out.write_long(_arg2.value);
                    com.zaldetra.appdev.server.idl.ResourceBinaryDataHelper.write(_out, _arg3.value);
                }
                break;
                case 2: // CRB_ExportItems
                {
                    // read arguments
                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    // Apart from the operation it calls, this case is identical to case 0.
                    com.zaldetra.appdev.server.idl.CrbSelectionDefData _arg2 = CrbSelectionDefDataHelper.read(_input);
                    com.zaldetra.appdev.server.idl.DefinitionItemStructsHolder _arg3 = new com.zaldetra.appdev.server.idl.DefinitionItemStructsHolder();

                    // Invoke method impl
                    _out = handler.createReply();
                    int retVal = CRB_ExportItems ( _arg0, _arg1, _arg2, _arg3);

                    // write out arguments and results
                    _out.write_long(retVal);
                    com.zaldetra.appdev.server.idl.DefinitionItemStructsHelper.write(_out, _arg3.value);
                }
                break;
                case 3: // CRB_DefinitionItemCreate
                {
                    // read arguments
                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    // The ProtoMsg holder is inout: it is read now and written back at 878. The
                    // byte data at 869 is an in argument and is never returned.
                    com.zaldetra.appdev.server.idl.ProtoMsgHolder _arg2 = new com.zaldetra.appdev.server.idl.ProtoMsgHolder();
                    _arg2._read(_input);
                    byte[] _arg3 = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_input);
                    // The attribute holder is read by its own helper as an in argument and is not
                    // written back to the reply.
                    com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder _arg4 = com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.read(_input);

                    // Invoke method impl
                    _out = handler.createReply();
                    int retVal = CRB_DefinitionItemCreate ( _arg0, _arg1, _arg2, _arg3, _arg4);

                    // write out arguments and results
                    _out.write_long(retVal);
                    // For Create, only the inout ProtoMsg follows the return value in the reply.
                    com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(_out, _arg2.value);
                }
                break;
                case 4: // CRB_DefinitionItemByName
                {
                    // read arguments
                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    java.lang.String _arg2 = _input.read_string();
                    // Both ProtoMsg holders are out parameters and start empty. They are written
                    // back at 896 and 897 in parameter order.
                    com.zaldetra.appdev.server.idl.ProtoMsgHolder _arg3 = new com.zaldetra.appdev.server.idl.ProtoMsgHolder();
                    com.zaldetra.appdev.server.idl.ProtoMsgHolder _arg4 = new com.zaldetra.appdev.server.idl.ProtoMsgHolder();

                    // Invoke method impl
                    _out = handler.createReply();
                    int retVal = CRB_DefinitionItemByName ( _arg0, _arg1, _arg2, _arg3, _arg4);

                    // write out arguments and results
                    _out.write_long(retVal);
                    com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(_out, _arg3.value);
                    com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(_out, _arg4.value);
                }
                break;
                case 5: // CRB_DefinitionItemDelete
                {
                    // read arguments
                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    // The item id arrives as an IDL long, which maps to a Java int.
                    int _arg2 = _input.read_long();
                    com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder _arg3 = com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.read(_input);

                    // Invoke method impl
                    _out = handler.createReply();
                    int retVal = CRB_DefinitionItemDelete ( _arg0, _arg1, _arg2, _arg3);

                    // write out arguments and results
                    _out.write_long(retVal);
                }
                break;
                case 6: // CRB_DefinitionItemList
                {
                    // read arguments
                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    com.zaldetra.appdev.server.idl.DefinitionItemInfosHolder _arg2 = new com.zaldetra.appdev.server.idl.DefinitionItemInfosHolder();

                    // Invoke method impl
                    _out = handler.createReply();
                    // CRB_DefinitionItemList returns void, so no return value is written and the
                    // reply holds only the item info sequence. DefinitionItemInfosHelper.write
                    // reads _arg2.value.length, so a null value fails at that call.
                    CRB_DefinitionItemList ( _arg0, _arg1, _arg2);

                    // write out arguments and results
                    com.zaldetra.appdev.server.idl.DefinitionItemInfosHelper.write(_out, _arg2.value);
                }
                break;
                case 7: // CRB_DefinitionItemRead
                {
                    // read arguments
                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    // The id is read as a long here, just as in Delete, before the two out holders
                    // are created.
                    int _arg2 = _input.read_long();
                    com.zaldetra.appdev.server.idl.ProtoMsgHolder _arg3 = new com.zaldetra.appdev.server.idl.ProtoMsgHolder();
                    com.zaldetra.appdev.server.idl.ProtoMsgHolder _arg4 = new com.zaldetra.appdev.server.idl.ProtoMsgHolder();

                    // Invoke method impl
                    _out = handler.createReply();
                    int retVal = CRB_DefinitionItemRead ( _arg0, _arg1, _arg2, _arg3, _arg4);

                    // write out arguments and results
                    _out.write_long(retVal);
                    com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(_out, _arg3.value);
                    com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(_out, _arg4.value);
                }
                break;
                case 8: // CRB_ImportItems
                {
                    // read arguments
                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    // The whole struct sequence is read before the boolean, matching the parameter
                    // order.
                    com.zaldetra.appdev.server.idl.DefinitionItemStruct[] _arg2 = com.zaldetra.appdev.server.idl.DefinitionItemStructsHelper.read(_input);
                    boolean _arg3 = _input.read_boolean();
                    // The out string sequence is filled by the implementation and written after
                    // the return value at 965.
                    com.zaldetra.appdev.server.idl.stringSeqHolder _arg4 = new com.zaldetra.appdev.server.idl.stringSeqHolder();

                    // Invoke method impl
                    _out = handler.createReply();
                    int retVal = CRB_ImportItems ( _arg0, _arg1, _arg2, _arg3, _arg4);

                    // write out arguments and results
                    _out.write_long(retVal);
                    com.zaldetra.appdev.server.idl.stringSeqHelper.write(_out, _arg4.value);
                }
                break;
                case 9: // CRB_DefinitionItemUpdate
                {
                    // read arguments
                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    // Same layout as Create, with a boolean read between the byte data and the
                    // attribute holder.
                    com.zaldetra.appdev.server.idl.ProtoMsgHolder _arg2 = new com.zaldetra.appdev.server.idl.ProtoMsgHolder();
                    _arg2._read(_input);
                    byte[] _arg3 = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_input);
                    boolean _arg4 = _input.read_boolean();
                    com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder _arg5 = com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.read(_input);

                    // Invoke method impl
                    _out = handler.createReply();
                    int retVal = CRB_DefinitionItemUpdate ( _arg0, _arg1, _arg2, _arg3, _arg4, _arg5);

                    // write out arguments and results
                    _out.write_long(retVal);
                    // As in Create, only the inout ProtoMsg follows the return value.
                    com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(_out, _arg2.value);
                }
                break;
                case 10: // CRB_GetDefinitionItems
                {
                    // read arguments
                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    com.zaldetra.appdev.server.idl.ProtoMsgHolder _arg2 = new com.zaldetra.appdev.server.idl.ProtoMsgHolder();

                    // Invoke method impl
                    _out = handler.createReply();
                    // A void operation, so the reply contains only the out ProtoMsg.
                    CRB_GetDefinitionItems ( _arg0, _arg1, _arg2);

                    // write out arguments and results
                    com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(_out, _arg2.value);
                }
                break;
            }
        }
        catch ( USER_NOT_AUTHORIZED _ex0 )
        {
            // A user exception replaces _out with an exception reply stream. Any normal reply
            // already started for this request is not returned.
            _out = handler.createExceptionReply();
            // The exception's helper marshals it, so the client stub can recognise and rethrow it.
            USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
        }
        catch ( USER_NOT_FOUND _ex1 )
        {
            // Handled the same way as USER_NOT_AUTHORIZED, through its own helper.
            _out = handler.createExceptionReply();
            USER_NOT_FOUNDHelper.write(_out, _ex1);
        }
        // Returns either the normal reply or the exception reply, whichever was assigned last.
        return _out;
    }

    // ====================================================================
    /**
     * Return all the repository identifiers for DefinitionItem
     *
     * @param poa POA
     * @param objectId the object id
     * @return the Repository IDs
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        // Ignores the POA and object id, so every object this servant serves reports only the
        // DefinitionItem repository id. The same array instance is returned on every call.
        return ids;
    }

}
