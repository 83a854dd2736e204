/*
 * Answers encrypted CTL requests that arrive on a MINA session, writing one reply for each
 * message. messageReceived keeps the incoming header and re-serializes it with the user ID set to
 * CTL_RESP. It decrypts the rest of the message through getDecryptedCTLMessage and passes each
 * ';'-separated command, split into space-separated words, to the CTLRequestHandler. Non-null
 * answers are joined by newlines behind the reply header, and an empty result becomes "Unknown
 * CTL".
 */
package com.zaldetra.ctmem.common.ctl;

import com.zaldetra.ctmem.common.emlink.EMMessage;
import com.zaldetra.ctmem.infra.comm.EMHeaderDesc;
import com.zaldetra.ctmem.infra.dao.ParametersDao;
import com.zaldetra.ctmem.security.EMCryptoCTL;
import com.zaldetra.ctms.comm.dsect.DsectEncoderDecoder;
import com.zaldetra.ctms.infra.CtmDataAccessException;
import com.zaldetra.ctms.kernel.SpringUtils;
import com.zaldetra.ctms.kernel.logging.ContextLogger;

import java.net.InetSocketAddress;
import java.net.SocketAddress;

import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;

public class CTLServerMsgHandler extends IoHandlerAdapter {
    static ContextLogger _logger = new ContextLogger(CTLServerMsgHandler.class.getName());
    /**
     * Looked up once, when the class is initialized, so the sysParamsDao bean must already be in
     * the Spring context at that point; both keys are read through it for every message.
     */
    static ParametersDao _paramsDao = (ParametersDao)SpringUtils.locateBean("sysParamsDao");

	private CTLRequestHandler _requestHandler;
 
	 public CTLServerMsgHandler(CTLRequestHandler requestHandler)
	 {
		 super();
		 setRequestHandler(requestHandler);
	 }
	   
	 @Override
	 public void exceptionCaught(IoSession session, Throwable cause) throws Exception 
	 {
	 }
	 @Override
	 public void messageReceived(IoSession session, Object message)
	     throws Exception 
	 {
		 if (message instanceof EMMessage)
		 {
			 EMMessage cMsg = (EMMessage)message;
			 DsectEncoderDecoder dsectEncoderDecoder = new DsectEncoderDecoder();
			 EMHeaderDesc headerFields = new EMHeaderDesc();
			 
			 // A message no longer than the header carries no request, so it is dropped and no
			 // reply is written.
			 if (cMsg.getMsg().length() <= EMHeaderDesc.HEADER_LENGTH)
			 {
				 return;
			 }

			 dsectEncoderDecoder.Derealize(headerFields, cMsg.getBodyBytes());
			 // Only the user ID changes; the other header fields are echoed back, so the reply
			 // carries the request's header values.
			 headerFields.userID = "CTL_RESP";
			 String retMsgHeaderStr =  new String(dsectEncoderDecoder.Serealize(headerFields));
			 StringBuilder retMsgStr = new StringBuilder();
			 
			 String ctlRequestsStr = cMsg.getMsg().substring(EMHeaderDesc.HEADER_LENGTH);
			 
			 String decryptedMsg = getDecryptedCTLMessage(ctlRequestsStr, false);
			 _logger.config("messageReceived", null, "ctl msg arrived: %s", decryptedMsg); 
			 
			 // Example: "a b; c" gives "a b" and " c", which after trim and split become [a, b]
			 // and [c], so invokeCTL is called twice. split always returns at least one element,
			 // so an empty string still yields one call with a single empty word.
			 String[]  ctlRequestsArr = decryptedMsg.split(";");
			 
			 if (ctlRequestsArr.length > 0 && getRequestHandler() != null)
			 {
				boolean appendNewLine = false; 
				
				for(String oneCTL : ctlRequestsArr)
				{
					String[] oneCTLArray = oneCTL.trim().split(" ");
					
					if (oneCTLArray.length > 0)
					{
						String ret = getRequestHandler().invokeCTL(oneCTLArray);
						
						if (ret != null)
						{
							// The newline goes only between answers, and a request whose answer is
							// null adds nothing.
							if (appendNewLine)
								retMsgStr.append("\n");
							
							retMsgStr = retMsgStr.append(ret);
							appendNewLine = true;
						}
					}
				}
			 }
			 
			 // Also reached when no handler is set or when the handler answered none of the
			 // requests.
			 if (retMsgStr == null || retMsgStr.toString().equals(""))
				 retMsgStr = new StringBuilder("Unknown CTL");
			 
			 EMMessage retMsg = new EMMessage(retMsgHeaderStr + retMsgStr.toString());
			 
			 session.write(retMsg);
		 }
	 }
	 
	 /**
	  * Returns an empty string when the key cannot be read. It tries the current key first and, if
	  * that fails, calls itself once with bOldKey true; that call does not recurse, so at most two
	  * keys are tried. After both fail it returns whatever messageOut holds.
	  */
	 private String getDecryptedCTLMessage(String messageIn, boolean bOldKey)
	 {
		StringBuilder messageOut = new StringBuilder();
		EMCryptoCTL crypto = null;
		
		try
		{
			String secretKey = bOldKey ? _paramsDao.getOldCTLSecretKey() : _paramsDao.getCTLSecretKey();
			crypto =  new EMCryptoCTL(secretKey, secretKey);
		}
		catch (CtmDataAccessException e)
		{
			_logger.warning("messageReceived", null, "failed to read CTL key from DB");
			System.out.println("failed to read CTL key from DB");
			return messageOut.toString();			
		}
		
		boolean bOK = crypto.decrypt(messageIn, messageOut);
		 
		if (bOK)
			return messageOut.toString();
		else
		{
			if (!bOldKey)
			{
				_logger.warning("init", null, "failed to decrypt CTL message " + messageIn + " with current key");
				System.out.println("failed to decrypt CTL message " + messageIn + " with current key");

				return getDecryptedCTLMessage(messageIn, true); // try with "old" key
			}
			else
			{
				_logger.warning("init", null, "failed to decrypt CTL message " + messageIn + " with old key");
				System.out.println("failed to decrypt CTL message " + messageIn + " with old key");
			}
			
			return messageOut.toString();
		}			
	 }
	 
	 @Override
	 public void sessionCreated(IoSession session) throws Exception
	 {
		 int x = 1;
		 
		 SocketAddress sa = session.getRemoteAddress();
		 
		 // This is an exact class comparison, so a subclass of InetSocketAddress is not logged.
		 if (sa.getClass() == InetSocketAddress.class)
		 {
			 InetSocketAddress isa = (InetSocketAddress)sa;
			 _logger.config("sessionCreated", null, "session creatde from %s", isa.getAddress().getHostAddress()); 
		 }
	 }
	 
	 @Override
	 public void sessionOpened(IoSession session) throws Exception 
	 {
	 }
	 
	 @Override
	 public void sessionClosed(IoSession session) throws Exception 
	 {
	 }

	public CTLRequestHandler getRequestHandler() {
		return _requestHandler;
	}

	public void setRequestHandler(CTLRequestHandler requestHandler) {
		_requestHandler = requestHandler;
	} 
}
