/*
 * Manages one outgoing client link to a host and port. connect resolves every address of the host
 * and tries them one at a time, asynchronously, through the shared client endpoint, registering
 * this object as the listener on each connect future. operationComplete either moves on to the
 * next address or, on a final result, clears the in-loop flag and reports to the attached
 * application handler. send and close then use that handler's session. The handler must be set
 * before connect, send or close, or those calls return -1.
 */
package com.zaldetra.ctmem.common.emlink;

import com.zaldetra.ctms.comm.ConnectionsEndPoint;
import com.zaldetra.ctms.comm.ConnectionsSocketAddrList;
import com.zaldetra.ctms.kernel.logging.ContextLogger;

import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.logging.Level;

import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.core.future.IoFutureListener;

public class EM2EMLink implements IoFutureListener<ConnectFuture> {

	@Override
	public String toString() {
		return "EM2EMLink [_host=" + _host + "/ _port=" + _port + " #" + _uniqueId + "]";
	}

	/**
	 * Returns 0 once the first address has been handed to the endpoint, and -1 in any of these
	 * cases: no handler or host is set, an attempt is already running, the host cannot be
	 * resolved, or the first attempt fails at once. The outcome of a started attempt arrives later
	 * in operationComplete.
	 */
	public synchronized int connect(){
		_Logger.config("EM2EMLink.connect", null, "connect: %s/%d %s" ,_host, _port, this.toString());		
		if (null == _handler) {
			_Logger.severe("EM2EMLink.connect", null, "null handler");
			return -1;
		}
		if (null == _host) {
			_Logger.severe("EM2EMLink.connect", null, "null host!!!");
			return -1;
		}
		int rc = 0;
		try
		{
			// The flag stays true until operationComplete reaches a final result, so a second call
			// in that window is refused rather than replacing the address list the listener is
			// walking.
			if (getInConnectionLoopFlag()){
				_Logger.info("EM2EMLink.connect", null, "in connection loop, retry later : %s/%d %s" ,_host, _port, this.toString());
				return -1;
			}			
			// The address tried last in the previous attempt is passed as preferred, so the new
			// list can favour it.
			InetSocketAddress prefered = null;
			if (_addrToTry != null)
			{
				prefered = _addrToTry.getLastAddr();
			}
			_addrToTry = new ConnectionsSocketAddrList(ConnectionsEndPoint.getAddresses(_host, _port,prefered));
			// Set only after resolution succeeded, so an UnknownHostException leaves the flag
			// false and a later call can retry.
			setInConnectionLoopFlag(true);
			if (connect(_addrToTry.getNextAddr()) < 0)
			{
				setInConnectionLoopFlag(false);
				rc = -1;
			}
		}catch (UnknownHostException e) {
			_Logger.log("connect" , Level.INFO, null, e, "UnknownHostException exception caught");
			e.printStackTrace();
			rc = -1;			
		} 
		return rc;
	}	
	
	/**
	 * Tries one address: it passes the timeout to the handler, marks the handler Connecting and
	 * registers this object on the returned future. It returns -1 for a null address, which is how
	 * an exhausted list shows up, or when the endpoint connect is interrupted, in which case the
	 * handler is marked Disconnected.
	 */
	protected int connect(InetSocketAddress addr){
		if(null == addr){
			return -1;
		}
		
		try {
			_handler.setConnectTimeout(getConnectTimeout());
			_handler.setStatus("Connecting");
			ConnectFuture connectFutureObj = EmClientLinkEndPoint.getInstance().connect(addr);
			connectFutureObj.addListener(this);
		} catch (InterruptedException e) {
			_Logger.log("connect2" , Level.INFO, null, e, "exception caught");
			_handler.setStatus("Disconnected");
			return -1;
		}
		return 0;
	}
	
	/**
	 * Writes on the handler's current session without waiting for the write to finish. Returns -1
	 * when there is no handler or no session yet, e.g. before connectionEstablished has run.
	 */
	public synchronized int send(EMMessage msg){
		_Logger.fine("EM2EMLink.send", null, "%s send: [%s]", this.toString() ,msg.toString());	
		if (null == _handler) {
			_Logger.severe("EM2EMLink.connect", null, "null handler");
			return -1;
		}
		if (_handler.getSession() == null) {
			_Logger.severe("EM2EMLink.send", null, "null session");
			return -1;
		}
		_handler.getSession().write(msg);
		return 0;
	}
	
	
	/**
	 * close(false) lets pending writes finish before the session closes. Returns 0 even when there
	 * is no session to close.
	 */
	public synchronized int close(){
		_Logger.config("EM2EMLink.close", null, "%s close" , this.toString());	
		if (null == _handler) {
			_Logger.severe("EM2EMLink.close", null, "null handler");
			return -1;
		}
		if (_handler.getSession() != null)
			_handler.getSession().close(false);
		return 0;
	}

	public synchronized String getHost() {
		return _host;
	}
	public synchronized void setHost(String _host) {
		this._host = _host;
	}
	public synchronized int getPort() {
		return _port;
	}
	public synchronized void setPort(int _port) {
		this._port = _port;
	}
	public synchronized long getUniqueId() {
		return _uniqueId;
	}
	public synchronized void setUniqueId(long _uniqueId) {
		this._uniqueId = _uniqueId;
	}
	public synchronized String getType() {
		return _type;
	}
	public synchronized void setType(String _type) {
		this._type = _type;
	}
	public synchronized EmLinkClientApplHandler getHandler() {
		return _handler;
	}
	public void setHandler(EmLinkClientApplHandler _handler) {
		this._handler = _handler;
	}	
	private String _host;
	private int _port;
	/**
	 * Timeout handed to the handler before each single-address attempt.
	 */
	private  int _connectTimeout = 45;
	private long _uniqueId = 0;
	private String _type = "Client";
	private EmLinkClientApplHandler _handler;
	
	public synchronized int getConnectTimeout() {
		return _connectTimeout;
	}

	public synchronized void setConnectTimeout(int _connectTimeout) {
		this._connectTimeout = _connectTimeout;
	}
	

	public EM2EMLink(String host, int port)
	{
		_uniqueId = generateId();
		_host = host;
		_port = port;
	}
	

	/**
	 * Shared by all instances. generateId is synchronized, so concurrently built links get
	 * distinct ids, starting from 0.
	 */
	private static long _statID=0;
	static synchronized long generateId ()
	{
		return _statID++;
	}
	static private ContextLogger _Logger = new ContextLogger(EM2EMLink.class.getName());
	
	///////////// Connection to all addresses of the host, in case more than 1/////////////////
	protected ConnectionsSocketAddrList _addrToTry = null;
	/**
	 * True while an asynchronous walk over _addrToTry is in progress. It is read and written
	 * through the synchronized accessors below.
	 */
	protected boolean _inConnectionLoopFlag = false;
	
	protected synchronized boolean getInConnectionLoopFlag (){
		return _inConnectionLoopFlag;
	}
	protected synchronized void setInConnectionLoopFlag (boolean inConnectionFlag){
		_inConnectionLoopFlag = inConnectionFlag;
	}		

	/**
	 * Called when the future of each address attempt completes. On failure it takes the next
	 * address and retries; it ends with connectionFailed when the list is empty or the retry
	 * cannot start. On success it calls connectionEstablished. Each final outcome clears the
	 * in-loop flag.
	 */
	@Override
	public void operationComplete(ConnectFuture connFuture) {
		InetSocketAddress addr = _addrToTry.getLastAddr();
		if (!connFuture.isConnected())
		{
			_Logger.info("operationComplete",null,"connection fail for %s ",(addr == null ? "" : addr.toString()));
			InetSocketAddress nextAddr = _addrToTry.getNextAddr(); 
			if (null == nextAddr)
			{
				setInConnectionLoopFlag(false);
				_Logger.info("operationComplete",null,"fail for all addresses of %s",this.toString());
				if (null != _handler)
				{
					_handler.connectionFailed(connFuture);
				}
			}
			else
			{
				if (connect(nextAddr) < 0)
				{
					setInConnectionLoopFlag(false);
					if (null != _handler)
					{
						_handler.connectionFailed(connFuture);
					}
				}
			}			
		}
		else
		{	
			setInConnectionLoopFlag(false);
			_Logger.info("operationComplete",null,"connect %s using addr: %s",this.toString(),addr.toString());
			if (null != _handler)
			{
				_handler.connectionEstablished(connFuture);	
			}
		}
		// Each retry registers on its own new future in connect(addr), so the listener only needs
		// removing from the finished one.
		connFuture.removeListener(this);	
	}
}
