/*
 * Dispatches remote calls for the hierarchy repository interface to abstract operations that a
 * subclass supplies. _invoke looks the operation name up in a shared static table to get a case
 * number. Each case reads the in-arguments from the request stream in declared order and calls the
 * matching operation. It then writes the return value and any out-parameter values into a normal
 * reply. If the operation throws a declared user exception, the reply is replaced by an exception
 * reply carrying that exception. _all_interfaces reports the repository ids this servant answers
 * to.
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

public abstract class ECSCorbaHierarchyRepositoryPOA extends Servant
	implements InvokeHandler, ECSCorbaHierarchyRepositoryOperations
{
  /**
   * Shared by all instances and filled once when the class loads. Each number must equal a case
   * label in _invoke: for example "CRB_SetDefUsed" maps to 10, whose case reads three strings.
   */
  private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
  static {
  m_opsHash.put ( "CRB_CreateBackup", Integer.valueOf(0));
  m_opsHash.put ( "CRB_RollBack", Integer.valueOf(1));
  m_opsHash.put ( "CRB_GetHierarchysList", Integer.valueOf(2));
  m_opsHash.put ( "CRB_AllocDefinition", Integer.valueOf(3));
  m_opsHash.put ( "CRB_GetHierarchyStruct", Integer.valueOf(4));
  m_opsHash.put ( "CRB_AsString", Integer.valueOf(5));
  m_opsHash.put ( "CRB_GetHolder", Integer.valueOf(6));
  m_opsHash.put ( "CRB_DeleteDefinition", Integer.valueOf(7));
  m_opsHash.put ( "CRB_DismissDefObject", Integer.valueOf(8));
  m_opsHash.put ( "CRB_GetDefinition", Integer.valueOf(9));
  m_opsHash.put ( "CRB_SetDefUsed", Integer.valueOf(10));
  m_opsHash.put ( "CRB_DismissBackup", Integer.valueOf(11));
  m_opsHash.put ( "CRB_ListDefinitionNames", Integer.valueOf(12));
  m_opsHash.put ( "CRB_DismissDefinition", Integer.valueOf(13));
  m_opsHash.put ( "CRB_IsDefinitionUsed", Integer.valueOf(14));
  }
  /**
   * Repository ids returned by _all_interfaces, starting with this interface's own id.
   */
  private String[] ids = {"IDL:ECSCorbaHierarchyRepository:1.0", "IDL:ECSCorbaDefRepository:1.0", "IDL:ECSCorbaRepository:1.0"};
  /**
   * Returns this servant's reference narrowed to the interface.
   */
  public ECSCorbaHierarchyRepository _this()
  {
    // Gets the object reference that the ORB runtime holds for this servant, then narrows it
    // through the helper to the typed interface.
    org.omg.CORBA.Object __o = _this_object();
    ECSCorbaHierarchyRepository __r = ECSCorbaHierarchyRepositoryHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as _this(), but obtains the reference through the given ORB.
   */
  public ECSCorbaHierarchyRepository _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ECSCorbaHierarchyRepository __r = ECSCorbaHierarchyRepositoryHelper.narrow(__o);
    return __r;
  }

  // Dispatch method
  public  OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
      throws SystemException
  {
    // Every case assigns this before its break, so the stream returned is the reply for the case
    // that ran.
    OutputStream _out = null;
    // The lookup is by exact, case-sensitive name; a name not in the table yields null.
    Integer opsIndex = (m_opsHash.get (method));
    // Turning an unknown name into the BAD_OPERATION system exception lets the ORB report it to
    // the client instead of sending a reply.
    if ( null == opsIndex)
      throw new BAD_OPERATION(method + " not found");

    // Arguments are read in the exact order they appear in the operation's signature; reading them
    // in another order would misparse the request stream.
    switch ( opsIndex.intValue() ) {
      case 0: // CRB_CreateBackup
      {
       try {
         // All in-arguments are read before the reply stream is created.
         String UID = (String)_input.read_string();
         // The reply is created before the operation runs. If the operation throws, _out is
         // reassigned to an exception reply, and this normal reply is left unused.
         _out = handler.createReply();
         // The int result is marshalled as a CORBA long, which is 32 bits.
         _out.write_long(CRB_CreateBackup(UID));
       } catch (final USER_NOT_AUTHORIZED _ex0) {
         _out = handler.createExceptionReply();
         USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
       } catch (final USER_NOT_FOUND _ex1) {
         _out = handler.createExceptionReply();
         USER_NOT_FOUNDHelper.write(_out,_ex1);
       }
       break;
      }
      case 1: // CRB_RollBack
      {
       try {
         String UID = (String)_input.read_string();
         _out = handler.createReply();
         _out.write_long(CRB_RollBack(UID));
       } catch (final USER_NOT_AUTHORIZED _ex0) {
         _out = handler.createExceptionReply();
         USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
       } catch (final USER_NOT_FOUND _ex1) {
         _out = handler.createExceptionReply();
         USER_NOT_FOUNDHelper.write(_out,_ex1);
       }
       break;
      }
      case 2: // CRB_GetHierarchysList
      {
       try {
         String UID = (String)_input.read_string();
         // Out-parameters start as empty holders. They carry nothing on input, and the operation
         // is expected to fill value.
         CrbHierDefDataSeqHolder hiersDataSeq = new CrbHierDefDataSeqHolder();
         _out = handler.createReply();
         _out.write_long(CRB_GetHierarchysList(UID, hiersDataSeq));
         // Out-parameter values follow the return value in the reply, so the client must read them
         // in that same order.
         CrbHierDefDataSeqHelper.write(_out, hiersDataSeq.value);
       } catch (final USER_NOT_AUTHORIZED _ex0) {
         _out = handler.createExceptionReply();
         USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
       } catch (final USER_NOT_FOUND _ex1) {
         _out = handler.createExceptionReply();
         USER_NOT_FOUNDHelper.write(_out,_ex1);
       }
       break;
      }
      case 3: // CRB_AllocDefinition
      {
       try {
         String UID = (String)_input.read_string();
         _out = handler.createReply();
         // The returned object reference is marshalled by its helper rather than as a primitive.
         ECSCorbaDefHelper.write(_out,CRB_AllocDefinition(UID));
       } catch (final USER_NOT_AUTHORIZED _ex0) {
         _out = handler.createExceptionReply();
         USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
       } catch (final USER_NOT_FOUND _ex1) {
         _out = handler.createExceptionReply();
         USER_NOT_FOUNDHelper.write(_out,_ex1);
       }
       break;
      }
      case 4: // CRB_GetHierarchyStruct
      {
       try {
         String UID = (String)_input.read_string();
         // The second string is read after UID, matching the (UID, hierName) parameter order.
         String hierName = (String)_input.read_string();
         CrbHierDefDataHolder hierData = new CrbHierDefDataHolder();
         _out = handler.createReply();
         _out.write_long(CRB_GetHierarchyStruct(UID, hierName, hierData));
         CrbHierDefDataHelper.write(_out, hierData.value);
       } catch (final USER_NOT_AUTHORIZED _ex0) {
         _out = handler.createExceptionReply();
         USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
       } catch (final USER_NOT_FOUND _ex1) {
         _out = handler.createExceptionReply();
         USER_NOT_FOUNDHelper.write(_out,_ex1);
       }
       break;
      }
      case 5: // CRB_AsString
      {
       try {
         // This group of operations takes Name before UID, the reverse of the UID-first operations
         // above.
         String Name = (String)_input.read_string();
         String UID = (String)_input.read_string();
         _out = handler.createReply();
         // This operation declares only USER_NOT_FOUND, so only that exception gets an exception
         // reply.
         String result = CRB_AsString(Name, UID);
         _out.write_string(result);
       } catch (final USER_NOT_FOUND _ex0) {
         _out = handler.createExceptionReply();
         USER_NOT_FOUNDHelper.write(_out,_ex0);
       }
       break;
      }
      case 6: // CRB_GetHolder
      {
       try {
         String Name = (String)_input.read_string();
         String UID = (String)_input.read_string();
         _out = handler.createReply();
         String result = CRB_GetHolder(Name, UID);
         _out.write_string(result);
       } catch (final USER_NOT_FOUND _ex0) {
         _out = handler.createExceptionReply();
         USER_NOT_FOUNDHelper.write(_out,_ex0);
       }
       break;
      }
      case 7: // CRB_DeleteDefinition
      {
       try {
         String Name = (String)_input.read_string();
         String UID = (String)_input.read_string();
         _out = handler.createReply();
         _out.write_long(CRB_DeleteDefinition(Name, UID));
       } catch (final USER_NOT_FOUND _ex0) {
         _out = handler.createExceptionReply();
         USER_NOT_FOUNDHelper.write(_out,_ex0);
       }
       break;
      }
      case 8: // CRB_DismissDefObject
      {
       try {
         String Name = (String)_input.read_string();
         String UID = (String)_input.read_string();
         _out = handler.createReply();
         _out.write_long(CRB_DismissDefObject(Name, UID));
       } catch (final USER_NOT_FOUND _ex0) {
         _out = handler.createExceptionReply();
         USER_NOT_FOUNDHelper.write(_out,_ex0);
       }
       break;
      }
      case 9: // CRB_GetDefinition
      {
       try {
         String Name = (String)_input.read_string();
         String UID = (String)_input.read_string();
         _out = handler.createReply();
         ECSCorbaDefHelper.write(_out,CRB_GetDefinition(Name, UID));
       } catch (final USER_NOT_FOUND _ex0) {
         _out = handler.createExceptionReply();
         USER_NOT_FOUNDHelper.write(_out,_ex0);
       }
       break;
      }
      case 10: // CRB_SetDefUsed
      {
       try {
         String Name = (String)_input.read_string();
         // Three strings are read in the order Name, User, UID.
         String User = (String)_input.read_string();
         String UID = (String)_input.read_string();
         _out = handler.createReply();
         _out.write_long(CRB_SetDefUsed(Name, User, UID));
       } catch (final USER_NOT_FOUND _ex0) {
         _out = handler.createExceptionReply();
         USER_NOT_FOUNDHelper.write(_out,_ex0);
       }
       break;
      }
      case 11: // CRB_DismissBackup
      {
       try {
         String UID = (String)_input.read_string();
         _out = handler.createReply();
         _out.write_long(CRB_DismissBackup(UID));
       } catch (final USER_NOT_AUTHORIZED _ex0) {
         _out = handler.createExceptionReply();
         USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
       } catch (final USER_NOT_FOUND _ex1) {
         _out = handler.createExceptionReply();
         USER_NOT_FOUNDHelper.write(_out,_ex1);
       }
       break;
      }
      case 12: // CRB_ListDefinitionNames
      {
       try {
         // The out-parameter comes first in the signature but reads nothing from the stream, so
         // UID is the only value read.
         stringSeqHolder DefsSeq = new stringSeqHolder();
         String UID = (String)_input.read_string();
         _out = handler.createReply();
         _out.write_long(CRB_ListDefinitionNames(DefsSeq, UID));
         // The name sequence is written after the int result.
         stringSeqHelper.write(_out, DefsSeq.value);
       } catch (final USER_NOT_AUTHORIZED _ex0) {
         _out = handler.createExceptionReply();
         USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
       } catch (final USER_NOT_FOUND _ex1) {
         _out = handler.createExceptionReply();
         USER_NOT_FOUNDHelper.write(_out,_ex1);
       }
       break;
      }
      case 13: // CRB_DismissDefinition
      {
       try {
         String Name = (String)_input.read_string();
         String UID = (String)_input.read_string();
         _out = handler.createReply();
         _out.write_long(CRB_DismissDefinition(Name, UID));
       } catch (final USER_NOT_FOUND _ex0) {
         _out = handler.createExceptionReply();
         USER_NOT_FOUNDHelper.write(_out,_ex0);
       }
       break;
      }
      case 14: // CRB_IsDefinitionUsed
      {
       try {
         String Name = (String)_input.read_string();
         String UID = (String)_input.read_string();
         _out = handler.createReply();
         // The result is marshalled as a CORBA boolean rather than a long.
         _out.write_boolean(CRB_IsDefinitionUsed(Name, UID));
       } catch (final USER_NOT_FOUND _ex0) {
         _out = handler.createExceptionReply();
         USER_NOT_FOUNDHelper.write(_out,_ex0);
       }
       break;
      }
    } // switch 


    return _out;
  }

  /**
   * Both arguments are ignored, and the shared ids array itself is returned, so changing the
   * returned array changes what later calls report.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }


}
