/*
 * Sends xalert messages as UDP datagrams to a configured server. init stores the server address
 * and creates the datagram connector with this object as its handler, and it must run before send.
 * send(XAlertInfo) stamps the current time and serializes the alert as name-value text.
 * send(String) opens a new datagram session for each message, writes the text in the charset from
 * the injected EmParams, then closes the session. Failures are only logged, in the listener or in
 * exceptionCaught.
 */
package com.zaldetra.ctmem.common.xalerts;

import com.zaldetra.ctmem.infra.EmTime;
import com.zaldetra.ctmem.infra.NameValueWriter;
import com.zaldetra.ctmem.infra.parameters.EmParams;
import com.zaldetra.ctms.kernel.logging.ContextLogger;

import java.net.InetSocketAddress;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.logging.Level;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.core.future.IoFuture;
import org.apache.mina.core.future.IoFutureListener;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.transport.socket.nio.NioDatagramConnector;
import org.springframework.beans.factory.annotation.Autowired;

public class XAlertClient extends IoHandlerAdapter {
	
	static ContextLogger _logger = new ContextLogger(XAlertClient.class.getName());
	private String serverHost = null;
	private int serverPort;
	private NioDatagramConnector connector;
	/**
	 * Written by the connect listener just before each write, so exceptionCaught can name the
	 * message. With several sends in flight it holds the most recent one.
	 */
	private String lastSentMsg = null;
	
	@Autowired
	private EmParams emparams;
	
	public void init (String host, int port)
	{		
		setServerHost(host);
		setServerPort(port);
		connector = new NioDatagramConnector();
		connector.setHandler(this);
	}
	
	
	
	@Override
	public void messageSent( IoSession session, Object message ) throws Exception{
    }
	
    public void sessionClosed( IoSession session, Object message ) throws Exception{
    }
	
	@Override
    public void exceptionCaught( IoSession session, Throwable cause ) throws Exception
    {		
		_logger.log("exceptionCaught", Level.WARNING, null, cause, "failure occured while trying to send an xalert; last send msg: (%s) server port :%d server host: %s", lastSentMsg, serverPort, serverHost);	
    }
	
	public void send(XAlertInfo xalertInfo)
	{
		// Overwrites any Xtime the caller set with the current time in YYYYMMDDHHMMSS form.
		xalertInfo.Xtime = EmTime.currTimeYYYYMMDDHHMMSS();
		NameValueWriter nvWriter = new NameValueWriter();
		String msg = nvWriter.write(xalertInfo);
		send(msg);
	}
	
	/**
	 * Returns without sending when no host is configured. The connect is asynchronous, so the
	 * method returns before the message is written; synchronized covers only starting the connect.
	 */
	synchronized public void send(final String msg)
	{
		final String methodName = "send";
		if (this.serverHost == null){
			return;
		}
		_logger.info(methodName, null, "Sending xalert message <%s>", msg);
		ConnectFuture connFuture = connector.connect(new InetSocketAddress(serverHost, serverPort));
		connFuture.addListener(new IoFutureListener(){
			public void operationComplete(IoFuture future)  {
				ConnectFuture connFuture = (ConnectFuture)future;
				if( connFuture.isConnected() ) {
					IoSession session = future.getSession();
					// send xAlert msg
					try{								
						lastSentMsg = msg; // save last sent (in order to know in exceptionCaught what it was)
						// Allows three bytes per character, e.g. a 40-character message gets 120
						// bytes. That is enough for UTF-8, where each Java char encodes to at most
						// three bytes.
						IoBuffer buffer = IoBuffer.allocate(msg.length()*3);
						Charset charset = emparams.getCharset();
						CharsetEncoder encoder = charset.newEncoder();
						buffer.putString(msg, encoder);
						// Sets the limit to the encoded length and the position to zero, so the
						// write sends exactly the encoded bytes.
						buffer.flip();
						session.write(buffer);					
					} catch (CharacterCodingException e) {
						_logger.log(methodName, Level.SEVERE, null, e, "Failed to encode xalert message <%s>. Message is not sent", msg);								
					} finally {
						// Always close the session to avoid a leak
						session.close(false);
					}
				} else {
					_logger.warning(methodName, null, "Failed connecting to CMS for sending an xalert message <%s>", msg);
				}
			}
		} );
		
	}
	
	public String getServerHost() {
		return serverHost;
	}
	public void setServerHost(String serverHost) {
		this.serverHost = serverHost;
	}
	public int getServerPort() {
		return serverPort;
	}
	public void setServerPort(int serverPort) {
		this.serverPort = serverPort;
	}
}
