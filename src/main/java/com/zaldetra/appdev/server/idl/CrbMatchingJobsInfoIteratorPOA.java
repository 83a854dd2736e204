/*
 * Server-side skeleton for the matching-jobs-info iterator. The ORB hands each request to _invoke,
 * which looks up the operation name in a static table, unpacks arguments from the request stream,
 * calls the abstract operation a subclass supplies, and writes the results into the reply. _this
 * narrows the servant's activated reference to the interface type.
 */
package com.zaldetra.appdev.server.idl;

public abstract class CrbMatchingJobsInfoIteratorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, CrbMatchingJobsInfoIteratorOperations
{

  /**
   * Maps operation names to the switch cases in _invoke, so the names and case numbers must stay
   * in step.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put("CRB_Destroy" , 0);
    m_opsHash.put("CRB_GetNext" , 1);
    m_opsHash.put("CRB_GetNextN" , 2);
  }
  private String[] ids = {"IDL:CrbMatchingJobsInfoIterator:1.0"};
  public CrbMatchingJobsInfoIterator _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    CrbMatchingJobsInfoIterator __r = CrbMatchingJobsInfoIteratorHelper.narrow(__o);
    return __r;
  }
  public CrbMatchingJobsInfoIterator _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    CrbMatchingJobsInfoIterator __r = CrbMatchingJobsInfoIteratorHelper.narrow(__o);
    return __r;
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether the method name passed is valid.
    	Integer opsIndex = (Integer)m_opsHash.get( method );
   	// Unknown operation names raise BAD_OPERATION rather than falling through the switch.
   	if ( null == opsIndex )
   	  throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
   	switch ( opsIndex.intValue() )
    {
      case 0: // CRB_Destroy
      {
        _out = handler.createReply();
        CRB_Destroy();
        break;
      }

      case 1: // CRB_GetNext
      {

        // jobInfo is output-only, so nothing is read from the request; a fresh holder receives the
        // result.
        com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder _arg0 = new com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder();

        _out = handler.createReply();
        boolean _result = CRB_GetNext(_arg0);
        // The reply holds the boolean result followed by the holder's value. For example, a call
        // returning true writes true and then the filled item.
        _out.write_boolean(_result);
        com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.write(_out,_arg0.value);
        break;
      }

      case 2: // CRB_GetNextN
      {

        // howMany is the only input argument and is read before the call. For example, a request
        // carrying 5 invokes CRB_GetNextN(5, holder).
        int _arg0 = _input.read_long();		
        com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder _arg1 = new com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder();

        _out = handler.createReply();
        boolean _result = CRB_GetNextN(_arg0, _arg1);
        _out.write_boolean(_result);
        com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper.write(_out,_arg1.value);
        break;
      }

    }

    return _out;
  } // _invoke

  /**
   * Returns the shared ids array itself, not a copy.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return (String[])ids;
  }

} // class CrbMatchingJobsInfoIteratorPOA
