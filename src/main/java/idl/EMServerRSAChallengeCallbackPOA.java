/*
 * Server-side skeleton for the RSA challenge callback: the ORB calls _invoke with an operation
 * name, which is looked up in a static table, its arguments are unmarshalled, and the abstract
 * CRB_SetRSAChallenge supplied by a subclass is called.
 */
package idl;

public abstract class EMServerRSAChallengeCallbackPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, EMServerRSAChallengeCallbackOperations
{

  //Lookup table for operations
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer> ();
  static
  {
    // Index 0 selects the only case in the switch in _invoke.
    m_opsHash.put ("CRB_SetRSAChallenge", 0);
  }

  private String[] ids = {"IDL:EMServerRSAChallengeCallback:1.0"};

  public EMServerRSAChallengeCallback _this ()
  {
    org.omg.CORBA.Object __o = _this_object();
    EMServerRSAChallengeCallback __r = EMServerRSAChallengeCallbackHelper.narrow(__o);
    return __r;
  }

  public EMServerRSAChallengeCallback _this (org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    EMServerRSAChallengeCallback __r = EMServerRSAChallengeCallbackHelper.narrow(__o);
    return __r;
  }

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke (java.lang.String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = m_opsHash.get(method);
    if (null == opsIndex)
    {
      // Names not in the table, including misspellings or wrong case, are rejected with
      // BAD_OPERATION.
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
    }
    switch (opsIndex)
    {
      case 0:
      {
        byte[] Challenge = CrbOctetSeqHelper.read (_input);
        // The reply is created before the operation runs and carries no values; the argument has
        // already been read from _input by then.
        _out = handler.createReply();
        CRB_SetRSAChallenge (Challenge);
        break;
      } // case
    }
    return _out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces
} // class EMServerRSAChallengeCallbackPOA
