/*
 * Dispatches incoming BSMInfoRefresh requests to the abstract operation methods that a servant
 * subclass implements. _invoke looks up the operation name in a static table to get a case number.
 * It then reads that operation's arguments from the request stream in parameter order, creates the
 * reply, and calls the method. Since each call returns nothing, the reply carries no results.
 * _this narrows the servant's reference through BSMInfoRefreshHelper.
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

public abstract class BSMInfoRefreshPOA
    extends Servant
    implements InvokeHandler, BSMInfoRefreshOperations
{

    /**
     * Maps each operation name to a case label in _invoke. The numbers only need to be unique and
     * to match the switch labels; they do not follow the interface order. The table is filled once
     * in the static block and never changed afterwards.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static
    {
        m_opsHash.put( "CRB_StartJobTimes", 0 );
        m_opsHash.put( "CRB_EndJobTimes", 1 );
        m_opsHash.put( "CRB_SetJobTimes", 2 );
        
        m_opsHash.put( "CRB_SetSlsServices", 3 );
        m_opsHash.put( "CRB_EndBimData", 4 );
        m_opsHash.put( "CRB_SetBimServices", 5 );
        
        m_opsHash.put( "CRB_SetBimData", 6 );
        m_opsHash.put( "CRB_StartBimData", 7 );
    }

    private String ids[] = {
        "IDL:BSMInfoRefresh:1.0"
    };

    public BSMInfoRefresh _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        BSMInfoRefresh __r = BSMInfoRefreshHelper.narrow( __o);
        return __r;
    }

    public BSMInfoRefresh _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object( orb);
        BSMInfoRefresh __r = BSMInfoRefreshHelper.narrow( __o);
        return __r;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws SystemException
    {
        OutputStream _out = null;
        // An unknown name gives null here and is reported as BAD_OPERATION. Adding a name to the
        // table without a matching case would make _invoke return a null stream.
        Integer opsIndex = m_opsHash.get( method );
        if ( null == opsIndex ) {
            throw new BAD_OPERATION( method + " not found");
        }
        switch ( opsIndex.intValue() ) {
            case 0: {  // CRB_StartJobTimes
                // Arguments must be read in exactly the order and types the client wrote them; an
                // IDL long maps to a Java int.
                int _arg0 = _input.read_long();
                // The reply is created before the servant method runs; with no out values, nothing
                // more is written to it.
                _out = handler.createReply();
                CRB_StartJobTimes( _arg0 );
                break;
            } // case 0:

            case 1: {  // CRB_EndJobTimes
                int _arg0 = _input.read_long();
                _out = handler.createReply();
                CRB_EndJobTimes( _arg0 );
                break;
            } // case 1:

            case 2: {  // CRB_SetJobTimes
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    // The job-time sequence is decoded by CRB_EstimatedJobTimesHelper after the
                    // two strings and before the update level, matching the parameter order of
                    // CRB_SetJobTimes.
                    CRB_EstimatedJobTime[] _arg2 = CRB_EstimatedJobTimesHelper.read( _input);
                    int _arg3 = _input.read_long();
                _out = handler.createReply();
                CRB_SetJobTimes( _arg0, _arg1, _arg2, _arg3);
                break;
            } // case 2:

            case 3: {  // CRB_SetSlsServices
                    // The same sequence helper as CRB_SetBimServices decodes the services list.
                    _ECSCorbaAttrHolder[] _arg0 = ECSCorbaAttrHolderSeqHelper.read( _input);
                    int _arg1 = _input.read_long();
                _out = handler.createReply();
                CRB_SetSlsServices( _arg0, _arg1);
                break;
            } // case 3:

            case 4: {   // CRB_EndBimData
                int _arg0 = _input.read_long();
                _out = handler.createReply();
                CRB_EndBimData( _arg0);
                break;
            } // case 4:

            case 5: {  // CRB_SetBimServices
                // Two attribute sequences arrive back to back: the first fills bimServicesList,
                // the second slsServicesList.
                _ECSCorbaAttrHolder[] _arg0 = ECSCorbaAttrHolderSeqHelper.read( _input);
                _ECSCorbaAttrHolder[] _arg1 = ECSCorbaAttrHolderSeqHelper.read( _input);
                int _arg2 = _input.read_long();
                _out = handler.createReply();
                CRB_SetBimServices( _arg0, _arg1, _arg2);
                break;
            } // case 5:

            case 6: {  // CRB_SetBimData
                String _arg0 = _input.read_string();
                // stringSeqHelper supplies the sigNames array, which is followed by a
                // CRB_EmBimData struct and then the update level.
                String[] _arg1 = stringSeqHelper.read( _input);
                CRB_EmBimData _arg2 = CRB_EmBimDataHelper.read(_input);
                int _arg3 = _input.read_long();
                _out = handler.createReply();
                CRB_SetBimData(_arg0, _arg1, _arg2, _arg3);
                break;
            } // case 6:
            
            case 7: {  // CRB_StartBimData
                int _arg0 = _input.read_long();
                _out = handler.createReply();
                CRB_StartBimData( _arg0);
                break;
            } // case 7:
        } // switch ...
        // Every matched case assigns _out, so a known operation always returns the reply it
        // created.
        return _out;
    } // _invoke

    public String[] _all_interfaces(POA poa, byte objectId[])
    {
        // Same array for every POA and object id, because this servant supports one repository id.
        return ids;
    }

} // class BSMInfoRefreshPOA
