/*
 * Receives requests for the auth selection interface and dispatches them to abstract CRB_
 * operations that a subclass implements. _invoke maps the requested operation name to an index
 * through a static table, unmarshals the arguments from the request stream in their declared
 * order, calls the matching method on this servant and marshals the result into a reply from the
 * ResponseHandler. A USER_NOT_FOUND raised by an operation is turned into an exception reply
 * instead. _this narrows this servant's object reference to the typed interface, and
 * _all_interfaces reports the repository ids the servant answers to.
 */
package com.zaldetra.appdev.server.idl;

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

public abstract class ECSCorbaAuthSelectionDefPOA extends // NOPMD //NOSONAR
    Servant // NOSONAR
    implements InvokeHandler, ECSCorbaAuthSelectionDefOperations // NOSONAR
{
    /**
     * Operation name to switch index, filled once in the static block and only read afterwards, so
     * concurrent _invoke calls can share it. Lookups are exact, so a name differing only in case
     * is refused with BAD_OPERATION.
     */
    private static final HashMap<String, Integer> m_opsHash;
    /**
     * Repository ids returned by _all_interfaces, most derived first; the servant's default _is_a
     * answers from this list, so an id left out makes narrowing to that interface fail.
     */
    private String[] ids = { "IDL:ECSCorbaAuthSelectionDef:1.0", "IDL:ECSCorbaDef:1.0", 
        "IDL:ECSCorbaSelectionDef:1.0", "IDL:ECSCorbaSESelectionDef:1.0", 
        "IDL:ECSCorbaDBSelectionDef:1.0"};

    /**
     * Each index must match a case label in _invoke; a new operation needs both an entry here and
     * a case there, or its name is refused or lands in the default branch.
     */
    static
    {
        m_opsHash = new HashMap<String, Integer>();
        m_opsHash.put("CRB_SetTerm", 0);
        m_opsHash.put("CRB_SetUnused", 1);
        m_opsHash.put("CRB_SetName", 2);
        m_opsHash.put("CRB_AllocTerm", 3);
        m_opsHash.put("CRB_RetrieveDetails", 4);
        m_opsHash.put("CRB_DelTerm", 5);
        m_opsHash.put("CRB_SetDesc", 6);
        m_opsHash.put("CRB_DeAllocTerm", 7);
        m_opsHash.put("CRB_AddnDeAllocTerm", 8);
        m_opsHash.put("CRB_GetTerm", 9);
        m_opsHash.put("CRB_SaveDetailsAs", 10);
        m_opsHash.put("CRB_SaveDetails", 11);
        m_opsHash.put("CRB_GetName", 12);
        m_opsHash.put("CRB_GetTermsCount", 13);
        m_opsHash.put("CRB_SetUsed", 14);
        m_opsHash.put("CRB_AddTerm", 15);
        m_opsHash.put("CRB_DelAllTerms", 16);
        m_opsHash.put("CRB_GetDesc", 17);
    }

    public ECSCorbaAuthSelectionDef _this() // NOSONAR
    {
        // _this_object() gives the reference for this servant, and narrow turns it into the typed
        // interface, throwing BAD_PARAM if the reference does not confirm the id.
        org.omg.CORBA.Object obj = this._this_object();
        ECSCorbaAuthSelectionDef __this = ECSCorbaAuthSelectionDefHelper.narrow(obj);
        return __this;
    }

    public ECSCorbaAuthSelectionDef _this(final ORB orb) // NOSONAR
    {
        // Same as _this(), but the reference is obtained through the given ORB.
        org.omg.CORBA.Object obj = this._this_object(orb);
        ECSCorbaAuthSelectionDef __this = ECSCorbaAuthSelectionDefHelper.narrow(obj);
        return __this;
    }

    public OutputStream _invoke(final String method, final InputStream input, // NOSONAR
        final ResponseHandler handler) throws SystemException // NOSONAR
    {
        OutputStream out = null;
        // An unknown name raises BAD_OPERATION before anything is read from input.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
        {
            throw new BAD_OPERATION(method + " not found");
        }

        // Every case reads arguments in the exact order the caller marshalled them, creates the
        // normal reply, calls the operation and writes any result; exceptions other than
        // USER_NOT_FOUND are not caught and leave _invoke.
        switch (opsIndex.intValue())
        {
        // CRB_SetTerm: long, unsigned long, ECSCorbaTerm and string in, int result out. Java has
        // no unsigned int, so an unsigned value such as 4000000000 arrives in arg1 as -294967296.
        case 0:
                    {
                        try
                        {
                            int arg0 = input.read_long();
                            int arg1 = input.read_ulong();
                            ECSCorbaTerm arg2 
                                = ECSCorbaTermHelper.read(input);
                            String arg3 = input.read_string();
                            // The reply is created before the operation runs; if the operation
                            // throws USER_NOT_FOUND, the catch replaces out, so only one reply is
                            // returned.
                            out = handler.createReply();
                            int result = this.CRB_SetTerm(arg0, arg1, arg2, arg3);
                            out.write_long(result);
                            // This break leaves the switch from inside the try; without it control
                            // would fall through into the next case and read more arguments.
                            break;
                        }
                        catch (USER_NOT_FOUND except1)
                        {
                            // The exception reply replaces the normal one, and the helper writes
                            // the exception's contents into it.
                            out = handler.createExceptionReply();
                            USER_NOT_FOUNDHelper.write(out, except1);
                            break;
                        }
                    }

        // CRB_SetUnused: two strings in, the int result written as a long.
        case 1:
                    {
                        try
                        {
                            String arg0 = input.read_string();
                            String arg1 = input.read_string();
                            out = handler.createReply();
                            int result = this.CRB_SetUnused(arg0, arg1);
                            out.write_long(result);
                            break;
                        }
                        catch (USER_NOT_FOUND except1)
                        {
                            out = handler.createExceptionReply();
                            USER_NOT_FOUNDHelper.write(out, except1);
                            break;
                        }
                    }

        // CRB_SetName returns nothing, so on success the reply created before the call goes back
        // without a body.
        case 2:
                    {
                        try
                        {
                            String arg0 = input.read_string();
                            String arg1 = input.read_string();
                            out = handler.createReply();
                            this.CRB_SetName(arg0, arg1);
                            break;
                        }
                        catch (USER_NOT_FOUND except1)
                        {
                            out = handler.createExceptionReply();
                            USER_NOT_FOUNDHelper.write(out, except1);
                            break;
                        }
                    }

        // CRB_AllocTerm: one string in; the returned ECSCorbaTerm is marshalled by
        // ECSCorbaTermHelper.
        case 3:
                    {
                        try
                        {
                            String arg0 = input.read_string();
                            out = handler.createReply();
                            ECSCorbaTerm result = this
                                .CRB_AllocTerm(arg0);
                            ECSCorbaTermHelper.write(out, result);
                            break;
                        }
                        catch (USER_NOT_FOUND except1)
                        {
                            out = handler.createExceptionReply();
                            USER_NOT_FOUNDHelper.write(out, except1);
                            break;
                        }
                    }

        // CRB_RetrieveDetails: two strings in, int result out.
        case 4:
                    {
                        try
                        {
                            String arg0 = input.read_string();
                            String arg1 = input.read_string();
                            out = handler.createReply();
                            int result = this.CRB_RetrieveDetails(arg0, arg1);
                            out.write_long(result);
                            break;
                        }
                        catch (USER_NOT_FOUND except1)
                        {
                            out = handler.createExceptionReply();
                            USER_NOT_FOUNDHelper.write(out, except1);
                            break;
                        }
                    }

        // CRB_DelTerm: long, unsigned long and string in, int result out; arg1 keeps the same sign
        // rule as in CRB_SetTerm.
        case 5:
                    {
                        try
                        {
                            int arg0 = input.read_long();
                            int arg1 = input.read_ulong();
                            String arg2 = input.read_string();
                            out = handler.createReply();
                            int result = this.CRB_DelTerm(arg0, arg1, arg2);
                            out.write_long(result);
                            break;
                        }
                        catch (USER_NOT_FOUND except1)
                        {
                            out = handler.createExceptionReply();
                            USER_NOT_FOUNDHelper.write(out, except1);
                            break;
                        }
                    }

        // CRB_SetDesc: two strings in, an empty normal reply on success.
        case 6:
                    {
                        try
                        {
                            String arg0 = input.read_string();
                            String arg1 = input.read_string();
                            out = handler.createReply();
                            this.CRB_SetDesc(arg0, arg1);
                            break;
                        }
                        catch (USER_NOT_FOUND except1)
                        {
                            out = handler.createExceptionReply();
                            USER_NOT_FOUNDHelper.write(out, except1);
                            break;
                        }
                    }

        // CRB_DeAllocTerm: the ECSCorbaTerm is read first and the string second, with no leading
        // long; no result is written.
        case 7:
                    {
                        try
                        {
                            ECSCorbaTerm arg0 = 
                                ECSCorbaTermHelper.read(input);
                            String arg1 = input.read_string();
                            out = handler.createReply();
                            this.CRB_DeAllocTerm(arg0, arg1);
                            break;
                        }
                        catch (USER_NOT_FOUND except1)
                        {
                            out = handler.createExceptionReply();
                            USER_NOT_FOUNDHelper.write(out, except1);
                            break;
                        }
                    }

        // CRB_AddnDeAllocTerm: long, ECSCorbaTerm and string in, no result.
        case 8:
                    {
                        try
                        {
                            int arg0 = input.read_long();
                            ECSCorbaTerm arg1 
                                = ECSCorbaTermHelper.read(input);
                            String arg2 = input.read_string();
                            out = handler.createReply();
                            this.CRB_AddnDeAllocTerm(arg0, arg1, arg2);
                            break;
                        }
                        catch (USER_NOT_FOUND except1)
                        {
                            out = handler.createExceptionReply();
                            USER_NOT_FOUNDHelper.write(out, except1);
                            break;
                        }
                    }

        // CRB_GetTerm: long, unsigned long and string in; the returned ECSCorbaTerm goes out
        // through ECSCorbaTermHelper.
        case 9:
                    {
                        try
                        {
                            int arg0 = input.read_long();
                            int arg1 = input.read_ulong();
                            String arg2 = input.read_string();
                            out = handler.createReply();
                            ECSCorbaTerm result = this
                                .CRB_GetTerm(arg0, arg1, arg2);
                            ECSCorbaTermHelper.write(out, result);
                            break;
                        }
                        catch (USER_NOT_FOUND except1)
                        {
                            out = handler.createExceptionReply();
                            USER_NOT_FOUNDHelper.write(out, except1);
                            break;
                        }
                    }

        // CRB_SaveDetailsAs: two strings in, int result out.
        case 10:
                    {
                        try
                        {
                            String arg0 = input.read_string();
                            String arg1 = input.read_string();
                            out = handler.createReply();
                            int result = this.CRB_SaveDetailsAs(arg0, arg1);
                            out.write_long(result);
                            break;
                        }
                        catch (USER_NOT_FOUND except1)
                        {
                            out = handler.createExceptionReply();
                            USER_NOT_FOUNDHelper.write(out, except1);
                            break;
                        }
                    }

        // CRB_SaveDetails: one string in, int result out.
        case 11:
                    {
                        try
                        {
                            String arg0 = input.read_string();
                            out = handler.createReply();
                            int result = this.CRB_SaveDetails(arg0);
                            out.write_long(result);
                            break;
                        }
                        catch (USER_NOT_FOUND except1)
                        {
                            out = handler.createExceptionReply();
                            USER_NOT_FOUNDHelper.write(out, except1);
                            break;
                        }
                    }

        // CRB_GetName: one string in, the returned String written with write_string.
        case 12:
                    {
                        try
                        {
                            String arg0 = input.read_string();
                            out = handler.createReply();
                            String result = this.CRB_GetName(arg0);
                            out.write_string(result);
                            break;
                        }
                        catch (USER_NOT_FOUND except1)
                        {
                            out = handler.createExceptionReply();
                            USER_NOT_FOUNDHelper.write(out, except1);
                            break;
                        }
                    }

        // CRB_GetTermsCount: long and string in, the int count written as a long.
        case 13:
                    {
                        try
                        {
                            int arg0 = input.read_long();
                            String arg1 = input.read_string();
                            out = handler.createReply();
                            int result = this.CRB_GetTermsCount(arg0, arg1);
                            out.write_long(result);
                            break;
                        }
                        catch (USER_NOT_FOUND except1)
                        {
                            out = handler.createExceptionReply();
                            USER_NOT_FOUNDHelper.write(out, except1);
                            break;
                        }
                    }

        // CRB_SetUsed: two strings in, int result out.
        case 14:
                    {
                        try
                        {
                            String arg0 = input.read_string();
                            String arg1 = input.read_string();
                            out = handler.createReply();
                            int result = this.CRB_SetUsed(arg0, arg1);
                            out.write_long(result);
                            break;
                        }
                        catch (USER_NOT_FOUND except1)
                        {
                            out = handler.createExceptionReply();
                            USER_NOT_FOUNDHelper.write(out, except1);
                            break;
                        }
                    }

        // CRB_AddTerm: same argument layout as CRB_AddnDeAllocTerm (long, term, string), no
        // result.
        case 15:
                    {
                        try
                        {
                            int arg0 = input.read_long();
                            ECSCorbaTerm arg1 
                                = ECSCorbaTermHelper.read(input);
                            String arg2 = input.read_string();
                            out = handler.createReply();
                            this.CRB_AddTerm(arg0, arg1, arg2);
                            break;
                        }
                        catch (USER_NOT_FOUND except1)
                        {
                            out = handler.createExceptionReply();
                            USER_NOT_FOUNDHelper.write(out, except1);
                            break;
                        }
                    }

        // CRB_DelAllTerms: long and string in, empty reply on success.
        case 16:
                    {
                        try
                        {
                            int arg0 = input.read_long();
                            String arg1 = input.read_string();
                            out = handler.createReply();
                            this.CRB_DelAllTerms(arg0, arg1);
                            break;
                        }
                        catch (USER_NOT_FOUND except1)
                        {
                            out = handler.createExceptionReply();
                            USER_NOT_FOUNDHelper.write(out, except1);
                            break;
                        }
                    }

        // CRB_GetDesc: one string in, String result out through write_string.
        case 17:
                    {
                        try
                        {
                            String arg0 = input.read_string();
                            out = handler.createReply();
                            String result = this.CRB_GetDesc(arg0);
                            out.write_string(result);
                            break;
                        }
                        catch (USER_NOT_FOUND except1)
                        {
                            out = handler.createExceptionReply();
                            USER_NOT_FOUNDHelper.write(out, except1);
                            break;
                        }
                    }

        // Every table index from 0 to 17 has its own case, so no mapped name reaches this branch;
        // it would leave out null.
        default:
                    {
                        break;
                    }

        } // end switch

        // out is either the normal reply or the exception reply, depending on how the case ended.
        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    public String[] _all_interfaces(final POA poa, final byte[] obj_id) // NOSONAR
    {
        // The same array is returned for every poa and obj_id, and the field itself is handed out,
        // not a copy.
        return ids;
    }
} // class ECSCorbaAuthSelectionDefPOA
