/*
 * Server-side skeleton that turns an incoming request into a call on the abstract iterator
 * operations. _invoke looks the operation name up in a static table, reads any in argument, and
 * creates the reply. It then writes the operation's result into the reply, and for the two fetch
 * operations that is the boolean followed by the out parameter. Subclasses or the tie supply the
 * operations, and _this obtains the servant's reference narrowed to the interface.
 */
package com.zaldetra.appdev.server.idl;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class ECSCorbaAttrHolderIteratorPOA extends org.omg.PortableServer.Servant
 implements ECSCorbaAttrHolderIteratorOperations, InvokeHandler
{

  /**
   * Maps operation names to the switch cases in _invoke; filled once in the static block and only
   * read afterwards.
   */
  private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();

  static
  {
    m_opsHash.put("CRB_Destroy", 0);
    m_opsHash.put("CRB_GetNext", 1);
    m_opsHash.put("CRB_GetNextN", 2);
  }
  private String[] ids = {"IDL:ECSCorbaAttrHolderIterator:1.0"};
  public ECSCorbaAttrHolderIterator _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    ECSCorbaAttrHolderIterator ref = ECSCorbaAttrHolderIteratorHelper.narrow(obj);
    return ref;
  }

  public ECSCorbaAttrHolderIterator _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    ECSCorbaAttrHolderIterator ref = ECSCorbaAttrHolderIteratorHelper.narrow(obj);
    return ref;
  }

  public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException
  {
    OutputStream out = null;
    // An unknown name gives null and is rejected with BAD_OPERATION before any input is read.
    Integer opsIndex = (Integer) m_opsHash.get(method);
    if(null == opsIndex)
    {
      throw new BAD_OPERATION(method + " not found");
    }
    switch(opsIndex.intValue())
    {
    case 0:
    {
      out = handler.createReply();
      CRB_Destroy();
      break;
    }
    case 1:
    {
      _ECSCorbaAttrHolderHolder one = new _ECSCorbaAttrHolderHolder();
      out = handler.createReply();
      // CRB_GetNext runs while this argument is evaluated, so one.value is filled before the next
      // line writes it; the reply carries the boolean first, then the struct.
      out.write_boolean(CRB_GetNext(one));
      _ECSCorbaAttrHolderHelper.write(out, one.value);
      break;
    }
    case 2:
    {
      // Reads the single in argument, howMany, from the request before the reply stream is
      // created.
      int howMany = input.read_long();
      ECSCorbaAttrHolderSeqHolder seq = new ECSCorbaAttrHolderSeqHolder();
      out = handler.createReply();
      out.write_boolean(CRB_GetNextN(howMany, seq));
      ECSCorbaAttrHolderSeqHelper.write(out, seq.value);
      break;
    }
    }
    return out;
  }

  /**
   * Reports the one repository id whatever POA or object id is passed.
   */
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class ECSCorbaAttrHolderIteratorPOA
