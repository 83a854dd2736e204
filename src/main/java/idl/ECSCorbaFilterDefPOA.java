/*
 * Server-side skeleton for ECSCorbaFilterDef: the ORB hands each incoming request to _invoke,
 * which looks up the operation name in a static table, unmarshals the arguments from the request
 * stream in declaration order, calls the matching abstract operation that a subclass implements,
 * and marshals the result or a USER_NOT_FOUND exception into a reply stream obtained from the
 * ResponseHandler. _this turns the servant into a typed object reference through the helper's
 * narrow, and _all_interfaces reports the repository IDs the servant answers to. The table and the
 * ids array are fixed at class load and shared by all instances.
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
 * Interface definition : ECSCorbaFilterDef
 */

public abstract class ECSCorbaFilterDefPOA extends Servant
    implements InvokeHandler, ECSCorbaFilterDefOperations
{

    /**
     * Maps each wire operation name to the case label that handles it in _invoke; lookups are
     * exact and case-sensitive, and every index here must match a case below, otherwise the switch
     * would match nothing and _invoke would return a null stream.
     */
    static private final HashMap<String, Integer> m_opsHash = new HashMap<>();
    /**
     * Filled once during class initialization, before any request can reach _invoke, so afterwards
     * the map is only read.
     */
    static
    {
        m_opsHash.put("CRB_SetTerm", 0);
        m_opsHash.put("CRB_SetUnused", 1);
        m_opsHash.put("CRB_SetName", 2);
        m_opsHash.put("CRB_AddnDeAllocTerm", 3);
        m_opsHash.put("CRB_AllocTerm", 4);
        m_opsHash.put("CRB_RetrieveDetails", 5);
        m_opsHash.put("CRB_DelTerm", 6);
        m_opsHash.put("CRB_SetDesc", 7);
        m_opsHash.put("CRB_GetTerm", 8);
        m_opsHash.put("CRB_SaveDetailsAs", 9);
        m_opsHash.put("CRB_SaveDetails", 10);
        m_opsHash.put("CRB_GetName", 11);
        m_opsHash.put("CRB_GetTermsCount", 12);
        m_opsHash.put("CRB_SetUsed", 13);
        m_opsHash.put("CRB_AddTerm", 14);
        m_opsHash.put("CRB_DeAllocTerm", 15);
        m_opsHash.put("CRB_DelAllTerms", 16);
        m_opsHash.put("CRB_GetDesc", 17);
    }

    /**
     * Repository IDs returned by _all_interfaces, starting with this interface's own ID; the
     * servant's answers to type queries such as _is_a are checked against this list.
     */
    private String[] ids = {"IDL:ECSCorbaFilterDef:1.0", "IDL:ECSCorbaDef:1.0", "IDL:ECSCorbaSelectionDef:1.0", "IDL:ECSCorbaSESelectionDef:1.0", "IDL:ECSCorbaDBSelectionDef:1.0"};

    /**
     * Returns a typed reference through narrow. If narrow built a separate stub, the stub shares
     * the untyped reference's delegate.
     */
    public ECSCorbaFilterDef _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        ECSCorbaFilterDef __r = ECSCorbaFilterDefHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this(), but the given ORB is used to obtain the object reference, which matters
     * when the servant is not yet associated with an ORB.
     */
    public ECSCorbaFilterDef _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        ECSCorbaFilterDef __r = ECSCorbaFilterDefHelper.narrow(__o);
        return __r;
    }

    /**
     * Entry point the ORB calls for every request to this servant: method is the operation name,
     * _input holds the marshalled arguments, and handler creates the normal or exception reply
     * stream that is returned. Only USER_NOT_FOUND is caught; any other exception from an
     * operation, and any SystemException raised while unmarshalling, leaves _invoke uncaught.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
    {
        OutputStream _out = null;
  
        // "Quick-dispatcher": A hash table is used instead of if-else tree 
        Integer opsIndex = (Integer)m_opsHash.get( method );       
        // A null or unknown operation name finds no entry, so the request is rejected with
        // BAD_OPERATION naming the operation.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() )
        {

        case 0 : // CRB_SetTerm
        {
            try
            {
                // Arguments are read in exactly the order and with exactly the types the client
                // wrote them; reordering or changing a read desynchronizes the rest of the stream.
                int _arg0 = _input.read_long();
                // The IDL unsigned long arrives in a Java int, so an index above 2147483647 shows
                // up here as a negative number.
                int _arg1 = _input.read_ulong();
                ECSCorbaTerm _arg2 = ECSCorbaTermHelper.read(_input);
                String _arg3 = _input.read_string();
              
                // The normal reply stream is created before the operation runs; if the operation
                // then throws USER_NOT_FOUND, the catch below replaces _out with an exception
                // reply.
                _out = handler.createReply();
                _out.write_long(CRB_SetTerm(
                    _arg0, _arg1, 
                    _arg2, 
                    _arg3
                ));
                // break leaves the switch so control does not fall into the next case's block.
                break;
            }
            catch (idl.USER_NOT_FOUND _ex0)
            {
                // The user exception is marshalled through its helper so the client side can
                // rebuild and rethrow it; every case below follows the same pattern.
                _out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(_out, _ex0);
                break;
            }
        }  

        case 1 : // CRB_SetUnused
        {
            try
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
              
                _out = handler.createReply();
                _out.write_long(CRB_SetUnused(
                    _arg0, 
                    _arg1
                ));
                break;
            }
            catch (idl.USER_NOT_FOUND _ex0)
            {
                _out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(_out, _ex0);
                break;
            }
        }  

        case 2 : // CRB_SetName
        {
            try
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
              
                _out = handler.createReply();
                // CRB_SetName returns nothing, so the reply body stays empty and the reply only
                // signals completion to the client.
                CRB_SetName(
                    _arg0, 
                    _arg1
                );
                break;
            }
            catch (idl.USER_NOT_FOUND _ex0)
            {
                _out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(_out, _ex0);
                break;
            }
        }  

        case 3 : // CRB_AddnDeAllocTerm
        {
            try
            {
                int _arg0 = _input.read_long();
                // ECSCorbaTerm is a structured value, so its helper reads it from the stream in
                // place of a single primitive read.
                ECSCorbaTerm _arg1 = ECSCorbaTermHelper.read(_input);
                String _arg2 = _input.read_string();
              
                _out = handler.createReply();
                CRB_AddnDeAllocTerm(
                    _arg0, 
                    _arg1, 
                    _arg2
                );
                break;
            }
            catch (idl.USER_NOT_FOUND _ex0)
            {
                _out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(_out, _ex0);
                break;
            }
        }  

        case 4 : // CRB_AllocTerm
        {
            try
            {
                String _arg0 = _input.read_string();
              
                _out = handler.createReply();
                // For CRB_AllocTerm the single string argument is read, and the ECSCorbaTerm the
                // servant returns is written to the reply through ECSCorbaTermHelper.
                ECSCorbaTermHelper.write(_out, CRB_AllocTerm(
                    _arg0
                ));
                break;
            }
            catch (idl.USER_NOT_FOUND _ex0)
            {
                _out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(_out, _ex0);
                break;
            }
        }  

        case 5 : // CRB_RetrieveDetails
        {
            try
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
              
                _out = handler.createReply();
                _out.write_long(CRB_RetrieveDetails(
                    _arg0, 
                    _arg1
                ));
                break;
            }
            catch (idl.USER_NOT_FOUND _ex0)
            {
                _out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(_out, _ex0);
                break;
            }
        }  

        case 6 : // CRB_DelTerm
        {
            try
            {
                int _arg0 = _input.read_long();
                // Same long, unsigned long, string sequence as CRB_GetTerm; the unsigned Index can
                // arrive negative, as in CRB_SetTerm.
                int _arg1 = _input.read_ulong();
                String _arg2 = _input.read_string();
              
                _out = handler.createReply();
                _out.write_long(CRB_DelTerm(
                    _arg0, _arg1, 
                    _arg2
                ));
                break;
            }
            catch (idl.USER_NOT_FOUND _ex0)
            {
                _out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(_out, _ex0);
                break;
            }
        }  

        case 7 : // CRB_SetDesc
        {
            try
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
              
                _out = handler.createReply();
                CRB_SetDesc(
                    _arg0, 
                    _arg1
                );
                break;
            }
            catch (idl.USER_NOT_FOUND _ex0)
            {
                _out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(_out, _ex0);
                break;
            }
        }  

        case 8 : // CRB_GetTerm
        {
            try
            {
                // Trace: method "CRB_GetTerm" maps to 8, so a long TermType, an unsigned long
                // Index and a string UID are read in that order, CRB_GetTerm is called, and the
                // term it returns is written to the reply.
                int _arg0 = _input.read_long();
                int _arg1 = _input.read_ulong();
                String _arg2 = _input.read_string();
              
                _out = handler.createReply();
                ECSCorbaTermHelper.write(_out, CRB_GetTerm(
                    _arg0, _arg1, 
                    _arg2
                ));
                break;
            }
            catch (idl.USER_NOT_FOUND _ex0)
            {
                _out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(_out, _ex0);
                break;
            }
        }  

        case 9 : // CRB_SaveDetailsAs
        {
            try
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
              
                _out = handler.createReply();
                _out.write_long(CRB_SaveDetailsAs(
                    _arg0, 
                    _arg1
                ));
                break;
            }
            catch (idl.USER_NOT_FOUND _ex0)
            {
                _out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(_out, _ex0);
                break;
            }
        }  

        case 10 : // CRB_SaveDetails
        {
            try
            {
                String _arg0 = _input.read_string();
              
                _out = handler.createReply();
                _out.write_long(CRB_SaveDetails(
                    _arg0
                ));
                break;
            }
            catch (idl.USER_NOT_FOUND _ex0)
            {
                _out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(_out, _ex0);
                break;
            }
        }  

        case 11 : // CRB_GetName
        {
            try
            {
                String _arg0 = _input.read_string();
              
                _out = handler.createReply();
                String tmpResult155
              
                    = CRB_GetName(
                    _arg0
                );

                // The returned string is written as a CORBA string only after the call completes,
                // so a USER_NOT_FOUND leaves no partial body in the normal reply.
                _out.write_string(tmpResult155);
                break;
            }
            catch (idl.USER_NOT_FOUND _ex0)
            {
                _out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(_out, _ex0);
                break;
            }
        }  

        case 12 : // CRB_GetTermsCount
        {
            try
            {
                int _arg0 = _input.read_long();
                String _arg1 = _input.read_string();
              
                _out = handler.createReply();
                _out.write_long(CRB_GetTermsCount(
                    _arg0, 
                    _arg1
                ));
                break;
            }
            catch (idl.USER_NOT_FOUND _ex0)
            {
                _out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(_out, _ex0);
                break;
            }
        }  

        case 13 : // CRB_SetUsed
        {
            try
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
              
                _out = handler.createReply();
                _out.write_long(CRB_SetUsed(
                    _arg0, 
                    _arg1
                ));
                break;
            }
            catch (idl.USER_NOT_FOUND _ex0)
            {
                _out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(_out, _ex0);
                break;
            }
        }  

        case 14 : // CRB_AddTerm
        {
            try
            {
                int _arg0 = _input.read_long();
                ECSCorbaTerm _arg1 = ECSCorbaTermHelper.read(_input);
                String _arg2 = _input.read_string();
              
                _out = handler.createReply();
                CRB_AddTerm(
                    _arg0, 
                    _arg1, 
                    _arg2
                );
                break;
            }
            catch (idl.USER_NOT_FOUND _ex0)
            {
                _out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(_out, _ex0);
                break;
            }
        }  

        case 15 : // CRB_DeAllocTerm
        {
            try
            {
                // Unlike the other term operations, CRB_DeAllocTerm takes no TermType, so the term
                // is the first value on the stream.
                ECSCorbaTerm _arg0 = ECSCorbaTermHelper.read(_input);
                String _arg1 = _input.read_string();
              
                _out = handler.createReply();
                CRB_DeAllocTerm(
                    _arg0, 
                    _arg1
                );
                break;
            }
            catch (idl.USER_NOT_FOUND _ex0)
            {
                _out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(_out, _ex0);
                break;
            }
        }  

        case 16 : // CRB_DelAllTerms
        {
            try
            {
                int _arg0 = _input.read_long();
                String _arg1 = _input.read_string();
              
                _out = handler.createReply();
                // CRB_DelAllTerms returns nothing, so the reply only signals that deletion
                // completed.
                CRB_DelAllTerms(
                    _arg0, 
                    _arg1
                );
                break;
            }
            catch (idl.USER_NOT_FOUND _ex0)
            {
                _out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(_out, _ex0);
                break;
            }
        }  

        case 17 : // CRB_GetDesc
        {
            try
            {
                String _arg0 = _input.read_string();
              
                _out = handler.createReply();
                String tmpResult156
              
                    = CRB_GetDesc(
                    _arg0
                );

                _out.write_string(tmpResult156);
                break;
            }
            catch (idl.USER_NOT_FOUND _ex0)
            {
                _out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(_out, _ex0);
                break;
            }
        }  

        }
        // _out is either the normal reply or the exception reply from the matched case; the ORB
        // sends whichever stream is returned.
        return _out;
    }

    /**
     * Both parameters are ignored, so the same list is returned for every POA and object ID; the
     * array field itself is returned, not a copy.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }

} // end ECSCorbaFilterDefPOA
