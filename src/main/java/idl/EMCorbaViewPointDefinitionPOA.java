/*
 * Server-side dispatch skeleton for a CORBA interface whose operations an abstract subclass
 * implements through EMCorbaViewPointDefinitionOperations. An incoming request name is looked up
 * in a static name-to-index table, and _invoke then picks the matching switch case. Each case
 * reads the arguments from the request stream in declaration order, creates a normal reply, calls
 * the subclass's operation and writes its int result, followed by any out parameter.
 * USER_NOT_AUTHORIZED and USER_NOT_FOUND thrown by an operation are turned into exception replies;
 * an unknown name raises BAD_OPERATION. The _this methods turn this servant into a typed object
 * reference, and _all_interfaces reports its single repository id.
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
 * Interface definition : EMCorbaViewPointDefinition
 */
public abstract class EMCorbaViewPointDefinitionPOA extends Servant
    implements InvokeHandler, EMCorbaViewPointDefinitionOperations
{
    /**
     *  Operations names hashtable 
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    /**
     * Runs once when the class loads, so every servant instance shares one lookup table. Each
     * index here must equal a case label in _invoke's switch. Adding an operation therefore needs
     * both a map entry and a case, or the request fails. The keys are matched as exact,
     * case-sensitive strings against the operation name the ORB passes in.
     */
    static
    {
        // Example: a request named "CRB_CreateViewPointDef" maps to 0 and is handled by case 0,
        // which reads a string and a CrbViewPointDefData.
        m_opsHash.put ( "CRB_CreateViewPointDef", Integer.valueOf(0));
        m_opsHash.put ( "CRB_DeleteCollectionDef", Integer.valueOf(1));
        m_opsHash.put ( "CRB_ReadViewPointDef", Integer.valueOf(2));
        m_opsHash.put ( "CRB_CreateFilterDef", Integer.valueOf(3));
        m_opsHash.put ( "CRB_CreateCollectionDef", Integer.valueOf(4));
        m_opsHash.put ( "CRB_CreateHierarchyDef", Integer.valueOf(5));
        m_opsHash.put ( "CRB_ReadCollectionDef", Integer.valueOf(6));
        m_opsHash.put ( "CRB_UpdateCollectionDef", Integer.valueOf(7));
        m_opsHash.put ( "CRB_ReadAllCollectionDefs", Integer.valueOf(8));
        m_opsHash.put ( "CRB_UpdateFilterDef", Integer.valueOf(9));
        m_opsHash.put ( "CRB_DeleteViewPointDef", Integer.valueOf(10));
        m_opsHash.put ( "CRB_ReadAllFilterDefs", Integer.valueOf(11));
        m_opsHash.put ( "CRB_ReadAllViewPointDefs", Integer.valueOf(12));
        m_opsHash.put ( "CRB_ReadFilterDef", Integer.valueOf(13));
        m_opsHash.put ( "CRB_UpdateViewPointDef", Integer.valueOf(14));
        m_opsHash.put ( "CRB_DeleteHierarchyDef", Integer.valueOf(15));
        m_opsHash.put ( "CRB_UpdateHierarchyDef", Integer.valueOf(16));
        m_opsHash.put ( "CRB_ReadHierarchyDef", Integer.valueOf(17));
        m_opsHash.put ( "CRB_DeleteFilterDef", Integer.valueOf(18));
        // Indexes run from 0 to 19 with no gaps, one per switch case, so twenty operations are
        // dispatched in all.
        m_opsHash.put ( "CRB_ReadAllHierarchyDefs", Integer.valueOf(19));

    }

    /**
     *  Interface repository Ids
     */
    private String[] ids = {"IDL:EMCorbaViewPointDefinition:1.0"};


    /**
     *  Constructor
     */
    public EMCorbaViewPointDefinitionPOA() 
    {
    }

    /**
     *  Returns the stub corresponding to this servant
     *
     *@return    EMCorbaViewPointDefinition
     */
    public EMCorbaViewPointDefinition _this()
    {
        // _this_object asks the PortableServer machinery for the generic object reference of this
        // servant. narrow then converts it into the typed EMCorbaViewPointDefinition interface
        // that clients and local callers use.
        org.omg.CORBA.Object __o = _this_object();
        // The helper's narrow gives the reference the typed operations; the raw
        // org.omg.CORBA.Object has none of them.
        EMCorbaViewPointDefinition __r = EMCorbaViewPointDefinitionHelper.narrow(__o);
        return __r;
    }

    /**
     *  Returns the stub corresponding to this servant on the specified ORB
     *
     *@return    EMCorbaViewPointDefinition
     */
    public EMCorbaViewPointDefinition _this(ORB orb)
    {
        // Same as the no-argument form, but hands the ORB to _this_object. This covers a servant
        // that is not yet tied to an ORB or called from inside a request.
        org.omg.CORBA.Object __o = _this_object(orb);
        EMCorbaViewPointDefinition __r = EMCorbaViewPointDefinitionHelper.narrow(__o);
        return __r;
    }

    /**
     *  This method is used to call the method with the corresponding name
     *  on the server object. Returns an OutputStream holding the result.
     *
     *@param  __method    method name to call
     *@param  _input      InputStream holding the argument stream for the method
     *@param  handler     ResponseHandler responsible for creating the reply
     *      stream
     *@return             OutputStream holding the result of the method
     */
    @Override
    public OutputStream _invoke(final java.lang.String __method, final InputStream _input, final ResponseHandler handler)
        throws SystemException
    {
        // Stays null only if no case below matches. Because every index in the table has a case,
        // any name that passes the lookup ends with _out set to a reply stream.
        OutputStream _out = null;
        // Unboxed lookup: a name missing from the table yields null rather than an index, which
        // the next check rejects.
        Integer opsIndex = m_opsHash.get ( __method );
        // BAD_OPERATION is a CORBA system exception. Throwing it sends a system-exception reply to
        // the client instead of running any operation.
        if ( null == opsIndex )
            throw new BAD_OPERATION(__method + " not found");

        // Each case follows the same order: read arguments, create the reply, call the operation,
        // then write the result and any out values. Moving the createReply call after a failing
        // read would not change the outcome, but writing to _out before createReply would fail on
        // null.
        switch ( opsIndex.intValue() )
        {
            // CRB_CreateViewPointDef
            case 0:
            {
                // The try covers argument reading, the call and result writing. Only the two
                // declared user exceptions are caught here; anything else leaves _invoke for the
                // ORB to handle.
                try
                {
                    // The request stream is read strictly in sequence. Reads must happen in the
                    // same order and with the same types as the client stub wrote them, or later
                    // fields are decoded from the wrong bytes.
                    String _arg0 = _input.read_string();
                    CrbViewPointDefData _arg1 = CrbViewPointDefDataHelper.read(_input);
                    // The normal reply is prepared before the call. If the operation throws a user
                    // exception, the catch blocks below discard it by replacing _out with an
                    // exception reply.
                    _out = handler.createReply();
                    int __result = (int)0;
                    // Calls the abstract operation from EMCorbaViewPointDefinitionOperations that
                    // the concrete subclass implements; its int status is the first value in the
                    // reply.
                    __result = CRB_CreateViewPointDef(_arg0, _arg1);
                    // write_long encodes the Java int as a 32-bit IDL long in the reply body.
                    _out.write_long(__result);
                }
                catch(USER_NOT_AUTHORIZED _ex0)
                {
                    // Switching to an exception reply marks the response as a user exception. The
                    // client stub then reads the exception's repository id and fields instead of a
                    // result.
                    _out = handler.createExceptionReply();
                    // The helper writes this exception's data so the client can rebuild the same
                    // USER_NOT_AUTHORIZED type.
                    USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
                }
                catch(USER_NOT_FOUND _ex1)
                {
                    _out = handler.createExceptionReply();
                    // Same pattern for USER_NOT_FOUND, written through its own helper so the
                    // client sees the distinct exception type.
                    USER_NOT_FOUNDHelper.write(_out,_ex1);
                }
                // Without break, control would fall into the next case and read that operation's
                // arguments from this request's stream.
                break;
            }

            // CRB_DeleteCollectionDef
            case 1:
            {
                try
                {
                    // Delete operations take two strings and return only the int status, with no
                    // out parameter.
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    int __result = (int)0;
                    __result = CRB_DeleteCollectionDef(_arg0, _arg1);
                    _out.write_long(__result);
                }
                catch(USER_NOT_AUTHORIZED _ex0)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
                }
                catch(USER_NOT_FOUND _ex1)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out,_ex1);
                }
                break;
            }

            // CRB_ReadViewPointDef
            case 2:
            {
                try
                {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    // The holder starts empty and carries an out parameter. The operation stores
                    // its answer in value, and nothing is read from the request stream for it.
                    CrbViewPointDefDataHolder _arg2 = new CrbViewPointDefDataHolder();
                    _out = handler.createReply();
                    int __result = (int)0;
                    // After this call, _arg2.value holds whatever the implementation put there.
                    // That object is what gets written back to the client.
                    __result = CRB_ReadViewPointDef(_arg0, _arg1, _arg2);
                    _out.write_long(__result);
                    // Out parameters follow the return value in the reply. The client stub must
                    // read the int first and then the CrbViewPointDefData.
                    CrbViewPointDefDataHelper.write(_out,_arg2.value);
                }
                catch(USER_NOT_AUTHORIZED _ex0)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
                }
                catch(USER_NOT_FOUND _ex1)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out,_ex1);
                }
                break;
            }

            // CRB_CreateFilterDef
            case 3:
            {
                try
                {
                    String _arg0 = _input.read_string();
                    // Create operations read one string followed by a complete data struct decoded
                    // by its helper. The reply carries only the int status.
                    CrbFilterDefData _arg1 = CrbFilterDefDataHelper.read(_input);
                    _out = handler.createReply();
                    int __result = (int)0;
                    __result = CRB_CreateFilterDef(_arg0, _arg1);
                    _out.write_long(__result);
                }
                catch(USER_NOT_AUTHORIZED _ex0)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
                }
                catch(USER_NOT_FOUND _ex1)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out,_ex1);
                }
                break;
            }

            // CRB_CreateCollectionDef
            case 4:
            {
                try
                {
                    String _arg0 = _input.read_string();
                    CrbCollectionDefData _arg1 = CrbCollectionDefDataHelper.read(_input);
                    _out = handler.createReply();
                    int __result = (int)0;
                    __result = CRB_CreateCollectionDef(_arg0, _arg1);
                    _out.write_long(__result);
                }
                catch(USER_NOT_AUTHORIZED _ex0)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
                }
                catch(USER_NOT_FOUND _ex1)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out,_ex1);
                }
                break;
            }

            // CRB_CreateHierarchyDef
            case 5:
            {
                try
                {
                    String _arg0 = _input.read_string();
                    // The hierarchy type uses the CrbHierDef* names, unlike the other kinds, so
                    // its helpers and holders are named differently.
                    CrbHierDefData _arg1 = CrbHierDefDataHelper.read(_input);
                    _out = handler.createReply();
                    int __result = (int)0;
                    __result = CRB_CreateHierarchyDef(_arg0, _arg1);
                    _out.write_long(__result);
                }
                catch(USER_NOT_AUTHORIZED _ex0)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
                }
                catch(USER_NOT_FOUND _ex1)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out,_ex1);
                }
                break;
            }

            // CRB_ReadCollectionDef
            case 6:
            {
                try
                {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    // Reading a single collection definition follows the same layout as case 2:
                    // two strings in, one struct out after the status.
                    CrbCollectionDefDataHolder _arg2 = new CrbCollectionDefDataHolder();
                    _out = handler.createReply();
                    int __result = (int)0;
                    __result = CRB_ReadCollectionDef(_arg0, _arg1, _arg2);
                    _out.write_long(__result);
                    // Written only on the normal path. If a user exception is thrown, the
                    // exception reply holds no collection data.
                    CrbCollectionDefDataHelper.write(_out,_arg2.value);
                }
                catch(USER_NOT_AUTHORIZED _ex0)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
                }
                catch(USER_NOT_FOUND _ex1)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out,_ex1);
                }
                break;
            }

            // CRB_UpdateCollectionDef
            case 7:
            {
                try
                {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    // Update operations read two strings and then the full replacement struct, in
                    // that order. A client sending the struct before the second string would
                    // desync the stream.
                    CrbCollectionDefData _arg2 = CrbCollectionDefDataHelper.read(_input);
                    _out = handler.createReply();
                    int __result = (int)0;
                    __result = CRB_UpdateCollectionDef(_arg0, _arg1, _arg2);
                    _out.write_long(__result);
                }
                catch(USER_NOT_AUTHORIZED _ex0)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
                }
                catch(USER_NOT_FOUND _ex1)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out,_ex1);
                }
                break;
            }

            // CRB_ReadAllCollectionDefs
            case 8:
            {
                try
                {
                    String _arg0 = _input.read_string();
                    // Read-all operations take a single string and return a whole sequence through
                    // this holder. The sequence helper writes its length and then each element.
                    CrbCollectionDefDataSeqHolder _arg1 = new CrbCollectionDefDataSeqHolder();
                    _out = handler.createReply();
                    int __result = (int)0;
                    __result = CRB_ReadAllCollectionDefs(_arg0, _arg1);
                    _out.write_long(__result);
                    // The sequence goes into the reply after the status; its element count comes
                    // from the array the implementation stored in the holder.
                    CrbCollectionDefDataSeqHelper.write(_out,_arg1.value);
                }
                catch(USER_NOT_AUTHORIZED _ex0)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
                }
                catch(USER_NOT_FOUND _ex1)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out,_ex1);
                }
                break;
            }

            // CRB_UpdateFilterDef
            case 9:
            {
                try
                {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    // Filter updates match case 7's layout, but decode a CrbFilterDefData instead
                    // of a collection struct.
                    CrbFilterDefData _arg2 = CrbFilterDefDataHelper.read(_input);
                    _out = handler.createReply();
                    int __result = (int)0;
                    __result = CRB_UpdateFilterDef(_arg0, _arg1, _arg2);
                    _out.write_long(__result);
                }
                catch(USER_NOT_AUTHORIZED _ex0)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
                }
                catch(USER_NOT_FOUND _ex1)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out,_ex1);
                }
                break;
            }

            // CRB_DeleteViewPointDef
            case 10:
            {
                try
                {
                    String _arg0 = _input.read_string();
                    // Viewpoint deletion reads two strings like the other delete cases and reports
                    // only the int status.
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    int __result = (int)0;
                    __result = CRB_DeleteViewPointDef(_arg0, _arg1);
                    _out.write_long(__result);
                }
                catch(USER_NOT_AUTHORIZED _ex0)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
                }
                catch(USER_NOT_FOUND _ex1)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out,_ex1);
                }
                break;
            }

            // CRB_ReadAllFilterDefs
            case 11:
            {
                try
                {
                    String _arg0 = _input.read_string();
                    // The filter list comes back through a sequence holder, encoded after the
                    // status like case 8.
                    CrbFilterDefDataSeqHolder _arg1 = new CrbFilterDefDataSeqHolder();
                    _out = handler.createReply();
                    int __result = (int)0;
                    __result = CRB_ReadAllFilterDefs(_arg0, _arg1);
                    _out.write_long(__result);
                    CrbFilterDefDataSeqHelper.write(_out,_arg1.value);
                }
                catch(USER_NOT_AUTHORIZED _ex0)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
                }
                catch(USER_NOT_FOUND _ex1)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out,_ex1);
                }
                break;
            }

            // CRB_ReadAllViewPointDefs
            case 12:
            {
                try
                {
                    String _arg0 = _input.read_string();
                    // All viewpoint definitions are returned the same way as the other read-all
                    // cases: status first, then the sequence.
                    CrbViewPointDefDataSeqHolder _arg1 = new CrbViewPointDefDataSeqHolder();
                    _out = handler.createReply();
                    int __result = (int)0;
                    __result = CRB_ReadAllViewPointDefs(_arg0, _arg1);
                    _out.write_long(__result);
                    CrbViewPointDefDataSeqHelper.write(_out,_arg1.value);
                }
                catch(USER_NOT_AUTHORIZED _ex0)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
                }
                catch(USER_NOT_FOUND _ex1)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out,_ex1);
                }
                break;
            }

            // CRB_ReadFilterDef
            case 13:
            {
                try
                {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    // A single filter read uses a filter holder; its value is written after the
                    // status.
                    CrbFilterDefDataHolder _arg2 = new CrbFilterDefDataHolder();
                    _out = handler.createReply();
                    int __result = (int)0;
                    __result = CRB_ReadFilterDef(_arg0, _arg1, _arg2);
                    _out.write_long(__result);
                    CrbFilterDefDataHelper.write(_out,_arg2.value);
                }
                catch(USER_NOT_AUTHORIZED _ex0)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
                }
                catch(USER_NOT_FOUND _ex1)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out,_ex1);
                }
                break;
            }

            // CRB_UpdateViewPointDef
            case 14:
            {
                try
                {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    // Viewpoint updates decode CrbViewPointDefData, the same struct type that case
                    // 0 reads on creation.
                    CrbViewPointDefData _arg2 = CrbViewPointDefDataHelper.read(_input);
                    _out = handler.createReply();
                    int __result = (int)0;
                    __result = CRB_UpdateViewPointDef(_arg0, _arg1, _arg2);
                    _out.write_long(__result);
                }
                catch(USER_NOT_AUTHORIZED _ex0)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
                }
                catch(USER_NOT_FOUND _ex1)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out,_ex1);
                }
                break;
            }

            // CRB_DeleteHierarchyDef
            case 15:
            {
                try
                {
                    // Hierarchy deletion has the same two-string shape as the other delete cases.
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    int __result = (int)0;
                    __result = CRB_DeleteHierarchyDef(_arg0, _arg1);
                    _out.write_long(__result);
                }
                catch(USER_NOT_AUTHORIZED _ex0)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
                }
                catch(USER_NOT_FOUND _ex1)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out,_ex1);
                }
                break;
            }

            // CRB_UpdateHierarchyDef
            case 16:
            {
                try
                {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    // The hierarchy update reads a CrbHierDefData as its third argument, decoded
                    // by the hierarchy helper.
                    CrbHierDefData _arg2 = CrbHierDefDataHelper.read(_input);
                    _out = handler.createReply();
                    int __result = (int)0;
                    __result = CRB_UpdateHierarchyDef(_arg0, _arg1, _arg2);
                    _out.write_long(__result);
                }
                catch(USER_NOT_AUTHORIZED _ex0)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
                }
                catch(USER_NOT_FOUND _ex1)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out,_ex1);
                }
                break;
            }

            // CRB_ReadHierarchyDef
            case 17:
            {
                try
                {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    // The hierarchy read returns its struct through CrbHierDefDataHolder, written
                    // after the status.
                    CrbHierDefDataHolder _arg2 = new CrbHierDefDataHolder();
                    _out = handler.createReply();
                    int __result = (int)0;
                    __result = CRB_ReadHierarchyDef(_arg0, _arg1, _arg2);
                    _out.write_long(__result);
                    CrbHierDefDataHelper.write(_out,_arg2.value);
                }
                catch(USER_NOT_AUTHORIZED _ex0)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
                }
                catch(USER_NOT_FOUND _ex1)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out,_ex1);
                }
                break;
            }

            // CRB_DeleteFilterDef
            case 18:
            {
                try
                {
                    String _arg0 = _input.read_string();
                    // Filter deletion is the last of the two-string, status-only operations.
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    int __result = (int)0;
                    __result = CRB_DeleteFilterDef(_arg0, _arg1);
                    _out.write_long(__result);
                }
                catch(USER_NOT_AUTHORIZED _ex0)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
                }
                catch(USER_NOT_FOUND _ex1)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out,_ex1);
                }
                break;
            }

            // CRB_ReadAllHierarchyDefs
            case 19:
            {
                try
                {
                    String _arg0 = _input.read_string();
                    // The hierarchy list is returned through its own sequence holder; this case is
                    // the highest index in the table.
                    CrbHierDefDataSeqHolder _arg1 = new CrbHierDefDataSeqHolder();
                    _out = handler.createReply();
                    int __result = (int)0;
                    __result = CRB_ReadAllHierarchyDefs(_arg0, _arg1);
                    _out.write_long(__result);
                    CrbHierDefDataSeqHelper.write(_out,_arg1.value);
                }
                catch(USER_NOT_AUTHORIZED _ex0)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
                }
                catch(USER_NOT_FOUND _ex1)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out,_ex1);
                }
                break;
            }

        }

        // Hands the reply stream back to the ORB, which sends it to the client. It is either the
        // normal reply with result and out values, or an exception reply.
        return _out;
    }

    /**
     *  Method _all_interfaces
     *  Returns the repository ids of the supported interfaces
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        // Ignores both the POA and the object id, reporting the same single repository id for
        // every object this servant incarnates.
        return ids;
    }
}
