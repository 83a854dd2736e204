/*
 * Receives CORBA requests for the matching-jobs iterator and turns each into a call on the
 * abstract operations a subclass supplies. _invoke looks up the operation name in a fixed table
 * and unmarshals any argument from the request. It then calls the operation and, for the two fetch
 * operations, marshals the boolean result followed by the out parameter into the reply. The _this
 * methods narrow the servant's object reference, and _all_interfaces reports the one repository id
 * served.
 */
package com.zaldetra.appdev.server.idl;


public abstract class CrbMatchingJobsIteratorPOA extends org.omg.PortableServer.Servant
 implements CrbMatchingJobsIteratorOperations, org.omg.CORBA.portable.InvokeHandler
{
  public CrbMatchingJobsIterator _this()
  {
    org.omg.CORBA.Object obj = super._this_object();
    CrbMatchingJobsIterator result = CrbMatchingJobsIteratorHelper.narrow(obj);
    return result;
  }

  public CrbMatchingJobsIterator _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = super._this_object(orb);
    CrbMatchingJobsIterator result = CrbMatchingJobsIteratorHelper.narrow(obj);
    return result;
  }

  /**
   * Maps each accepted operation name to the case number used in _invoke; the table and the switch
   * labels must stay in step.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "CRB_GetNext", 0);
    m_opsHash.put ( "CRB_GetNextN", 1);
    m_opsHash.put ( "CRB_Destroy", 2);
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether the method name is in the hash
    Integer opsIndex = m_opsHash.get ( method );
    // Unknown names are rejected with BAD_OPERATION before any reply stream is created.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0: // CRB_GetNext
        {
          ECSCorbaDBJobHolder dbJobHolder = new ECSCorbaDBJobHolder();
          _out = handler.createReply();


          // The return value is written before the out parameter, the order in which the caller
          // reads the reply.
          _out.write_boolean(CRB_GetNext(dbJobHolder));
          ECSCorbaDBJobHelper.write(_out,dbJobHolder.value);

          break;
        }
      case 1: // CRB_GetNextN
        {
          int howMany = _input.read_long();

          ECSCorbaDBJobSeqHolder dbJobSeqHolder = new ECSCorbaDBJobSeqHolder();
          _out = handler.createReply();


          _out.write_boolean(CRB_GetNextN(howMany,dbJobSeqHolder));
          com.zaldetra.appdev.server.idl.ECSCorbaDBJobSeqHelper.write(_out,dbJobSeqHolder.value);
          break;
        }
      case 2: // CRB_Destroy
        {

          _out = handler.createReply();
          CRB_Destroy();
          break;
        }
    }

    return _out;
  }

  private String[] ids = {
    "IDL:CrbMatchingJobsIterator:1.0"};

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

}
