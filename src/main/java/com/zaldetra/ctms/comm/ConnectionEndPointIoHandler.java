package com.zaldetra.ctms.comm;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketException;

import org.apache.mina.core.service.IoHandler;
import org.apache.mina.core.session.IdleStatus;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.FilterEvent;
import org.apache.mina.transport.socket.SocketSessionConfig;

/**
 * IoHandler whose only active behaviour is sizing the socket buffers of each new session. All
 * other callbacks do nothing. Subclasses choose sizes by overriding getProtocolRCVBUF and
 * getProtocolSNDBUF.
 */
public class ConnectionEndPointIoHandler  implements IoHandler {
	
	  ConnectionsEndPoint _connectionsEndPoint = null;

	  public ConnectionsEndPoint getConnectionsEndPoint() {
	      return _connectionsEndPoint;
	    }

	    public void setConnectionsEndPoint(ConnectionsEndPoint endPoint) {
	      _connectionsEndPoint = endPoint;
	    }
 
	    @SuppressWarnings("unused")
	 	public void exceptionCaught(IoSession session, Throwable cause) throws Exception {	    	
		}

		public void messageReceived(IoSession session, Object message) throws Exception {	
		}

		@SuppressWarnings("unused")
		public void messageSent(IoSession session, Object message) throws Exception {
		
		}
		@SuppressWarnings("unused")
		public void inputClosed(IoSession session) throws Exception {
		
		}
		@SuppressWarnings("unused")
		public void event(IoSession session, FilterEvent event) throws Exception {
			
		}		
		@SuppressWarnings("unused")
		public void sessionClosed(IoSession session) throws Exception {
		}

		public void sessionCreated(IoSession session) throws Exception {
			// Buffers are sized here, when the session is created, before sessionOpened runs.
			configureSocketBuffers(session);
			
		}
		@SuppressWarnings("unused")
		public void sessionIdle(IoSession session, IdleStatus status) throws Exception {
			
		}
		@SuppressWarnings("unused")
		public void sessionOpened(IoSession session) throws Exception {
			
		}		
		
		/**
		 * -1 means not yet probed. Once set, the value is cached for the life of the process.
		 */
		static int m_OsDefaultRCVBUF = -1;	// Contains OS default receive buffer size
		
		// Gets OS default receive buffer size as reported by socket
		private static synchronized int getOsDefaultRCVBUF()
		{
			// The method is synchronized, so concurrent first sessions open only one probe socket.
			if (m_OsDefaultRCVBUF == -1)
			{
				Socket s = new Socket();
				try
				{
					m_OsDefaultRCVBUF = s.getReceiveBufferSize();
				}
				catch (SocketException e)
				{
					System.err.println("Warning: Failed to obtain default OS socket receive buffer size (assuming 8K): " + e.toString());
					// The 8192-byte fallback is cached too, so a failed probe is never retried.
					m_OsDefaultRCVBUF = 8*1024;
				}
				try
				{
					s.close();
				} 
				catch (IOException  e)
				{
					System.err.println("Warning: Failed to close socket used to retrieve OS default receive buffer size: "+ e.toString());
				}
			}
			return m_OsDefaultRCVBUF;
		}

		private void configureSocketBuffers(IoSession session)
		{
			// Set socket buffer sizes
			SocketSessionConfig sockCfg = (SocketSessionConfig) session.getConfig();
			
			// Set RCVBUF size (socket receive buffer size)
			int size = getProtocolRCVBUF();
			// The receive buffer is always set explicitly and falls back to the OS default. The
			// send buffer below is left untouched when the protocol returns -1.
			if (size == -1)
				size = getOsDefaultRCVBUF();
			sockCfg.setReceiveBufferSize(size);

			// Set SNDBUF size (socket send buffer size)
			size = getProtocolSNDBUF();
			if (size != -1)		// If protocol doesn't care what size we use, leave it up to OS
				sockCfg.setSendBufferSize(size);
		}

		/**
		 * @return Desired size of sockets send buffer (SNDBUF setting in SocketOptions).<br>
		 * If -1 is returned, the OS default is used.
		 */
		protected int getProtocolSNDBUF()
		{
			return -1;
		}

		/**
		 * @return Desired size of sockets receive buffer (RCVBUF setting in SocketOptions).<br>
		 * If -1 is returned, the OS default is used.
		 * @see #getOsDefaultRCVBUF()
		 */
		protected int getProtocolRCVBUF()
		{
			return -1;
		}	
}
