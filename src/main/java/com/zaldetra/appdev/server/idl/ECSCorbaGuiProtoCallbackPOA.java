/*
 * Skeleton base for ECSCorbaGuiProtoCallback servants. The ORB calls _invoke with an operation
 * name, and the name is mapped to an index. The arguments are then unmarshalled in IDL order, the
 * subclass's CRB_UserActionResponse runs, and the out attribute holder is marshalled into the
 * reply. Subclasses such as the tie supply the operation itself.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.OutputStream;

public abstract class ECSCorbaGuiProtoCallbackPOA 
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ECSCorbaGuiProtoCallbackOperations
{
  //
  // Constructor(s)
  //
  public ECSCorbaGuiProtoCallbackPOA() {
  }

  public ECSCorbaGuiProtoCallback _this() {
    org.omg.CORBA.Object __o = _this_object();
    ECSCorbaGuiProtoCallback __r = ECSCorbaGuiProtoCallbackHelper.narrow(__o);

    return __r;
  }

  public ECSCorbaGuiProtoCallback _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    ECSCorbaGuiProtoCallback __r = ECSCorbaGuiProtoCallbackHelper.narrow(__o);

    return __r;
  }

  //
  // Map for operation names    
  //

  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  /**
   * The map is filled once when the class loads and is only read afterwards, so concurrent _invoke
   * calls can share it.
   */
  static
  {
    m_opsHash.put ( "CRB_UserActionResponse", 0 );
  }


    public org.omg.CORBA.portable.OutputStream
    _invoke(
        java.lang.String method,
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler
    )
        throws org.omg.CORBA.SystemException
    {
        OutputStream _out = null;
	    //
        // Check whether the method name is recognized
        // If not, throw BAD_OPERATION
	    //
	    Integer opsIndex = (Integer) m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
            case 0:
            {
                // Reads must follow the order the client wrote: two strings, the attribute holder,
                // two more strings, then the byte buffer. Changing the order shifts every later
                // field.
                String componentName = _input.read_string();
                String requestId = _input.read_string();
                _ECSCorbaAttrHolder inAttrHolder = _ECSCorbaAttrHolderHelper.read(_input);
                String requestType = _input.read_string();
                String responseType = _input.read_string();
                byte[] responseProtBuf = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_input);
                // The holder is created empty so the implementation can fill its value. Only that
                // value is written back, because the operation itself returns void.
                _ECSCorbaAttrHolderHolder outAttrHolder = new _ECSCorbaAttrHolderHolder();

                _out = handler.createReply();

                CRB_UserActionResponse (componentName, requestId, inAttrHolder, requestType, responseType, responseProtBuf, outAttrHolder);
                
                // return the values to the client
                _ECSCorbaAttrHolderHelper.write(_out, outAttrHolder.value);
                break;
            }
        }
        return _out;
    }

  //
  // Methods
  //

  private String[] ids = {"IDL:ECSCorbaGuiProtoCallback:1.0"};

  /**
   * Returns the same single repository ID whatever POA or object ID is passed.
   */
  public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id )
  {
    return (String[])ids;
  }

}
