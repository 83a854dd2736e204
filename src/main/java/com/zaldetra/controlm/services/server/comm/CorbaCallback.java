package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.appdev.server.idl.ECSCorbaGuiCallbackPOA;
import com.zaldetra.controlm.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * CallBack class is a class that holds the data retrieved from server. data retrieved is put in this callback object.
 * the data collected is stored under the data attribute this class holds.
 */
public class CorbaCallback extends ECSCorbaGuiCallbackPOA {
	
	private static Logger logger = LoggerFactory.getLogger(CorbaCallback.class.getName());	
	/**
	 * In milliseconds, default 60000, read once at class load. A non-numeric property fails class
	 * initialization.
	 */
	private static long TIME_OUT = Long.parseLong(System.getProperty("CORBA_CALLBACK_TIMEOUT") == null ? "60000" :System.getProperty("CORBA_CALLBACK_TIMEOUT"));
	/**
	 * In KB. The byte limit is this value times 1024, so 10240 gives 10,485,760 bytes.
	 */
	private static long CORBA_CALLBACK_MAX_RETURN_STR_SIZE = Long.parseLong(System.getProperty("CORBA_CALLBACK_MAX_RETURN_STR_SIZE") == null ? "10240" :System.getProperty("CORBA_CALLBACK_MAX_RETURN_STR_SIZE")); //10M
	private boolean savedToDisk = ("true".equalsIgnoreCase(System.getProperty("CORBA_CALLBACK_SAVE_HUGE_RESULT_TO_FILE")) ? true : false);
	public static String CORBA_CALLBACK_RESULT_TO_FILE = "fileToDownload:";
	private StringBuffer data = new StringBuffer();
	private boolean isFinish;
	private int lastChunkSeq = 0;
	private int error = 0;
	private String parentThread;
	private long size = 0;
	private File saveFile;
	
	public static class CallbackData extends Object {
		private String data;
		private int error;
		
		CallbackData(String data, int error){
			this.data = data;
			this.error = error;
		}

		public String getData() {
			return data;
		}
		
		public int getError() {
			return error;
		}
		
		public boolean isOk() {
			return error == 0;
		}
	}
	
	CallbackData toCallbackData() {
		return new CallbackData(getData(), error);
	}
	
	public String getData() {
		return data.toString();
	}
	
	/**
	 * Release all data from memory that was collected for item.
	 */
	void releaseData() {
		// After this, getData must not be called and no more chunks may arrive, because data is
		// null.
		data = null;
	}
	
	public int getError() {
		return error;
	}
	
	CorbaCallback() {
		parentThread = Thread.currentThread().getName();
	}
	
	/**
	 * Receives a result chunk from the server and collects it.
	 */
	@Override
	public void CRB_DisplayResults(int status, String msg, String bigMsg) {
		// Once an error is recorded, later chunks for this callback are dropped.
		if (!isOk()) {
			return; // ignore message related to this callback
		}

		String[] chunk = null;
		synchronized(this) {
			String saveThreadName = Thread.currentThread().getName();
			// The callback thread takes the waiting thread's name for logging and gets its own
			// name back before each return.
			Thread.currentThread().setName("Cb-"+parentThread);
			logger.debug("chunk arrived:"+msg);
			// Any status other than 1 is an error: the message is stored as data and waiters are
			// released.
			if (status != 1) {
				logger.info("error getting data:{}",msg);
				error = GuiCallbackHandlerChunkAware.translateError(msg);
				data.append(msg);
				endCollect();
				Thread.currentThread().setName(saveThreadName);
				return;
			}
	
			// A header msg "seq,size,last" adds its size to the running total and is checked for
			// sequence. The size limit test that follows applies to every chunk, with or without a
			// header.
			if (msg != null && !msg.isEmpty() && msg.split(",").length > 1){ //first method: "status,chunksize,isLastMsg" - saving msg name in data object
				chunk = msg.split(",");
				size += Long.parseLong(chunk[1]);
				checkMsgOrder(chunk[0]);	//validate on msg order

			} if (isOk() && size < CORBA_CALLBACK_MAX_RETURN_STR_SIZE * 1024) { 
				//save chunk in case withing limit or savedToDisk option (we already above limit)
				data.append(bigMsg);
			} else if (savedToDisk) {
				//we already break the limit and config to save to disk - save to file
				logger.debug("retrieved data is over the max size {} saving data to disk",CORBA_CALLBACK_MAX_RETURN_STR_SIZE * 1024);
				saveDataToFile(bigMsg);
			} else {
				//we already break the limit and config in not to save in disk - ignoring this chunk data
				logger.debug("retrieved data is over the max size {} new data (this chunk) ignored",CORBA_CALLBACK_MAX_RETURN_STR_SIZE * 1024);
			}
			
			// A chunk without a header is taken as the whole result. So is a header whose third
			// field marks the last chunk, or any recorded error.
			if (!isOk() || (chunk == null || (chunk.length == 3 && 
				GuiCallbackHandlerChunkAware.isLastChunk(chunk[2])))){ //first method: isLastMsg is 3rd param
				logger.debug("last chunk arrived");
				endCollect();
			}
			Thread.currentThread().setName(saveThreadName);
		}
	}

	
	private void saveDataToFile(String text) {
		// On the first spill, data already buffered moves into the file, and data is replaced by
		// "fileToDownload:" plus the file name. If the file cannot be created, this chunk is
		// dropped and the next one tries again.
		if (saveFile == null) {
			//first time collecting data - create the tmp file
			try {
				logger.debug("1st time saving to file - create tmp file");
				File tmpFolder = new File((Utils.isEclipseEnv() ? ".//target//downloads" : ".//downloads"));
				if (!tmpFolder.exists()) {
					logger.debug("downloads dir not exist - creating it");
					tmpFolder.mkdir();
				}
				saveFile = new File(tmpFolder.getAbsolutePath()+"//"+Long.toString(System.currentTimeMillis())+".output");
				saveFile.createNewFile();
				logger.debug("tmp file {} created",saveFile.toString());
				//create file and save already buffered data into it
				Files.write(saveFile.toPath(), data.toString().getBytes(), StandardOpenOption.APPEND);
				logger.debug("already collected data was saved to tmp file");
				data.setLength(0);
				data.append(CORBA_CALLBACK_RESULT_TO_FILE+saveFile.getName());
				logger.debug("setting current data as the file name {}, next calls will save into the file",saveFile.toString());
			} catch (IOException e) {
				logger.error("error creating tmp file for output, output too big to return as string");
				return;
			}
		} else {
			logger.debug("tmp file was already created, appending new data to into it");
		}
		//temp file already created, append current chunk to the file
		try {
			Files.write(saveFile.toPath(), text.getBytes(), StandardOpenOption.APPEND);
		} catch (IOException e) {
			logger.error("error appending new data to tmp file");
		}
		
	}

	/**
	 * The caller must hold this monitor, otherwise notifyAll throws and the error is only logged.
	 */
	private void endCollect() {
		try {
			isFinish = true;
			notifyAll();
		} catch (Exception e) {
			logger.warn("could not release wait for item's data, one of the thread has stopped working.");
		}
	}

	/**
	 * Make sure the msg arrives in the correct order even if
	 * its totally unlikely that it will arrive wrongly.
	 * @param seq
	 */
	private void checkMsgOrder(String seq)
	{
		int seqInt = Integer.parseInt(seq);
		// Sequence numbers must start at 1 and rise by one. A gap sets error 404, and later chunks
		// are then dropped.
		if (seqInt != lastChunkSeq +1)
		{
			error = 404;
			logger.warn("chunk arrived in the wrong order. seq arrived {}, should arrive:{}", seq, lastChunkSeq +1);
		}
		lastChunkSeq = seqInt;
	}
	
	/**
	 * @return false if an error occurred .
	 */
	public boolean isOk() {
		return error == 0;
	}
	
	/**
	 * @return true if action is done and not timed out.
	 */
	boolean waitForAsyncActionToFinish() {
		// Each wait(TIME_OUT) that returns at least 5000 ms early is treated as spurious and
		// repeated, restarting the full timeout. With the default, a return in under 55000 ms
		// loops again.
		synchronized(this) {
			if (!isFinish) {
				try	{
					long currTime;
					waiting: {
					    do {	// we can get cases when wait returns before notify is received. 
					    	if (isFinish) {
					    		break waiting;
					    	}
							currTime = System.currentTimeMillis();
							wait(TIME_OUT);
						} while (System.currentTimeMillis() - currTime <= TIME_OUT - 5000); // keep waiting while wait returned well before the time out
						logger.info("time out waiting for callback to be called");
					}
				} 
				catch (Exception e) {
					logger.warn("Thread was interrupted", e);
				}
			}
			// A timeout or an interruption both leave error 2 and a timeout message in data.
			if (!isFinish) {
				error = 2; // time out
				data.append("Corba callback timeout occurred");
			}
			return isFinish;
		}
	}
}
