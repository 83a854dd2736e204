/*
 * Server-side skeleton for the player interface. The ORB calls _invoke with an operation name and
 * a request stream. The name is mapped through a static name-to-index table to a switch case,
 * which unmarshals the arguments in IDL order and calls the abstract operation that a subclass or
 * tie supplies. The case then marshals the int result, followed by any out or inout values, into
 * the reply. _this returns the servant's object reference narrowed to EMCorbaPlayer.
 */
package com.zaldetra.appdev.server.idl;

public abstract class EMCorbaPlayerPOA
        extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, EMCorbaPlayerOperations
{

    // type - operationMap relation
    private final static java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    /**
     * Filled once at class load and only read afterwards; each index must match its case label in
     * _invoke, so renaming or adding an operation means changing both places.
     */
    static
    {
        m_opsHash.put("CRB_TerminatePlayer", 0);
        m_opsHash.put("CRB_Pause", 1);
        m_opsHash.put("CRB_Play", 2);
        m_opsHash.put("CRB_Stop", 3);
        m_opsHash.put("CRB_Resume", 4);
        m_opsHash.put("CRB_ReportPlayerState", 5);
        m_opsHash.put("CRB_GetCurrentTime", 6);
        m_opsHash.put("CRB_GotoAfterLastEvent", 7);
        m_opsHash.put("CRB_GotoTime", 8);
        m_opsHash.put("CRB_GotoBeforeFirstEvent", 9);
        m_opsHash.put("CRB_SkipEvents", 10);
    }
    /**
     * Repository IDs this servant supports, returned unchanged by _all_interfaces for every POA
     * and object id.
     */
    private String[] ids = {"IDL:EMCorbaPlayer:1.0"};

    /**
     * Obtains the object reference for this servant through _this_object and narrows it to the
     * typed interface via EMCorbaPlayerHelper; the ORB overload does the same against the given
     * ORB.
     */
    public EMCorbaPlayer _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        EMCorbaPlayer __r = EMCorbaPlayerHelper.narrow(__o);
        return __r;
    }
    public EMCorbaPlayer _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        EMCorbaPlayer __r = EMCorbaPlayerHelper.narrow(__o);
        return __r;
    }
    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;

        // An unknown operation name yields a null index and is answered with a BAD_OPERATION
        // system exception instead of reaching the switch.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
        {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        switch (opsIndex)
        {
            case 0:   // CRB_TerminatePlayer
            {
                String UID = _input.read_string();
                _out = handler.createReply();
                _out.write_long(CRB_TerminatePlayer(UID));
                break;
            }

            case 1:   // CRB_Pause
            {
                String UID = _input.read_string();
                _out = handler.createReply();
                _out.write_long(CRB_Pause(UID));
                break;
            }

            case 2:   // CRB_Play
            {
                // IDL unsigned longs map to Java int, so a speed above Integer.MAX_VALUE arrives
                // as a negative number; for example 4294967295 is read as -1.
                int Speed = _input.read_ulong();
                EMPlayerDirectionType Direction = EMPlayerDirectionTypeHelper.read(_input);
                EMPlayerUnitType UnitType = EMPlayerUnitTypeHelper.read(_input);
                int RequestID = _input.read_ulong();
                String UID = _input.read_string();
                _out = handler.createReply();
                _out.write_long(CRB_Play(Speed, Direction, UnitType, RequestID, UID));
                break;
            }

            case 3:   // CRB_Stop
            {
                String UID = _input.read_string();
                _out = handler.createReply();
                _out.write_long(CRB_Stop(UID));
                break;
            }

            case 4:   // CRB_Resume
            {
                String UID = _input.read_string();
                _out = handler.createReply();
                _out.write_long(CRB_Resume(UID));
                break;
            }

            case 5:   // CRB_ReportPlayerState
            {
                // PlayerState is inout: its current value is read from the request before the
                // call, and whatever the implementation leaves in the holder is written after the
                // int result.
                _ECSCorbaAttrHolderHolder PlayerState = new _ECSCorbaAttrHolderHolder();
                PlayerState._read(_input);
                String UID = _input.read_string();
                _out = handler.createReply();
                _out.write_long(CRB_ReportPlayerState(PlayerState, UID));
                _ECSCorbaAttrHolderHelper.write(_out, PlayerState.value);
                break;
            }

            case 6:   // CRB_GetCurrentTime
            {
                // aTime is an out parameter, so nothing is read for it and only UID comes from the
                // request; the holder value set by the implementation follows the status in the
                // reply, and a holder left untouched sends 0.
                org.omg.CORBA.IntHolder aTime = new org.omg.CORBA.IntHolder();
                String UID = _input.read_string();
                _out = handler.createReply();
                _out.write_long(CRB_GetCurrentTime(aTime, UID));
                _out.write_ulong(aTime.value);
                break;
            }

            case 7:   // CRB_GotoAfterLastEvent
            {
                int RequestID = _input.read_ulong();
                String UID = _input.read_string();
                _out = handler.createReply();
                _out.write_long(CRB_GotoAfterLastEvent(RequestID, UID));
                break;
            }

            case 8:   // CRB_GotoTime
            {
                // Arguments must be read in exactly the IDL order aTime, RequestID, UID; swapping
                // two reads would misassign the values without any error, because both ints have
                // the same wire size.
                int aTime = _input.read_ulong();
                int RequestID = _input.read_ulong();
                String UID = _input.read_string();
                _out = handler.createReply();
                _out.write_long(CRB_GotoTime(aTime, RequestID, UID));
                break;
            }

            case 9:   // CRB_GotoBeforeFirstEvent
            {
                int RequestID = _input.read_ulong();
                String UID = _input.read_string();
                _out = handler.createReply();
                _out.write_long(CRB_GotoBeforeFirstEvent(RequestID, UID));
                break;
            }

            case 10:   // CRB_SkipEvents
            {
                int NoOfEvents = _input.read_ulong();
                EMPlayerDirectionType Direction = EMPlayerDirectionTypeHelper.read(_input);
                int RequestID = _input.read_ulong();
                String UID = _input.read_string();
                _out = handler.createReply();
                _out.write_long(CRB_SkipEvents(NoOfEvents, Direction, RequestID, UID));
                break;
            }
        }
        // Every index in m_opsHash has a case, so _out always holds a reply stream here.
        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
}
