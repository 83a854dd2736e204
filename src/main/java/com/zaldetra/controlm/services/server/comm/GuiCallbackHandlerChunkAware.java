/*
 * Collects one asynchronous result that arrives as a series of Thrift callback chunks and hands it
 * to the thread that asked for it. The requesting thread builds the handler, which records that
 * thread's name, then blocks in waitForAsyncActionToFinish. Each IDL_DisplayResults call checks
 * the chunk header for order and running size, then keeps the payload in memory, spills it to a
 * file, or drops it. When the last chunk or an error arrives, endCollect or handleError sets
 * isFinish and wakes the waiter. The waiter then reads getData, getError or toCallbackData. Shared
 * fields are updated while holding this handler's monitor.
 */
package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.controlm.utils.Utils;
import com.zaldetra.ctmem.callbackservice.IClientCallbackServiceRegister;
import com.zaldetra.ctmem.callbackservice.IErrorHandler;
import com.zaldetra.ctmem.thrift.GuiCallback;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import org.apache.thrift.TProcessor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Callback class that handles the asynchronous messages from EM to this
 * application
 *
 */
public class GuiCallbackHandlerChunkAware implements GuiCallback.Iface, IClientCallbackServiceRegister, IErrorHandler {
    private static Logger logger = LoggerFactory.getLogger(GuiCallbackHandlerChunkAware.class.getName());
    //default timeout 60000 ms, unless the CORBA_CALLBACK_TIMEOUT system property is set
    private static long TIME_OUT = Long.parseLong(System.getProperty("CORBA_CALLBACK_TIMEOUT") == null ? "60000" : System.getProperty("CORBA_CALLBACK_TIMEOUT"));
    /**
     * Limit in kilobytes, read once at class load; the checks multiply it by 1024, so the default
     * 10240 allows 10,485,760 reported bytes in memory.
     */
    private static long CORBA_CALLBACK_MAX_RETURN_STR_SIZE = Long.parseLong(System.getProperty("CORBA_CALLBACK_MAX_RETURN_STR_SIZE") == null ? "10240" : System.getProperty("CORBA_CALLBACK_MAX_RETURN_STR_SIZE"));
    /**
     * Read per instance; only the value "true", in any letter case, turns on spilling to disk.
     */
    private boolean savedToDisk = "true".equalsIgnoreCase(System.getProperty("CORBA_CALLBACK_SAVE_HUGE_RESULT_TO_FILE"));
    /**
     * Once a result is spilled, data holds this prefix followed by the file name instead of the
     * result text.
     */
    public static String CORBA_CALLBACK_RESULT_TO_FILE ="fileToDownload:";
    /**
     * Holds the appended chunks, or an error message, or the file marker after a spill.
     */
    private StringBuffer data = new StringBuffer(); // concatenate data
    /**
     * Set only by endCollect and handleError; the wait loop tests it under the same monitor.
     */
    private boolean isFinish;
    /**
     * The first chunk must carry sequence 1, because this starts at 0.
     */
    private int lastChunkSeq = 0;
    /**
     * 0 means ok; 1 comes from handleError or an unknown failure, 2 from a timeout, 404 from
     * out-of-order chunks, other values from translateError.
     */
    private int error = 0;
    /**
     * Captured in the constructor so callback threads can be renamed "Cb-" plus this name, which
     * ties their log lines to the request.
     */
    private String parentThread;
    /**
     * Running total of the sizes stated in the chunk headers, not of the payload lengths actually
     * received.
     */
    private long size = 0;
    /**
     * Stays null until the first chunk goes over the size limit with spilling enabled.
     */
    private File saveFile;

    /**
     * Immutable pair of result text and error code, given back to callers once collection ends.
     */
    public static class CallbackData {
        private String data;
        private int error;

        CallbackData(String data, int error) {
            this.data = data;
            this.error = error;
        }

        /**
         * @return the data
         */

        public String getData() {
            return this.data;
        }

        /**
         * @return the error
         */
        public int getError() {
            return error;
        }

        public boolean isOk() {
            return error == 0;
        }
    }

    /**
     * Copies the current text and code, so call it after waiting has finished.
     */
    CallbackData toCallbackData() {
        return new CallbackData(getData(), error);
    }

    /**
     * @return the data
     */
    public String getData() {
        return this.data.toString();
    }

    /**
     * Drops the buffer; call it only after the result has been read.
     */
    void releaseData() {
        this.data = null;
    }




    /**
     * @return the error
     */
    public int getError() {
        return error;
    }




    /**
     * Must run on the requesting thread, because that thread's name is what gets recorded.
     */
    GuiCallbackHandlerChunkAware() {
        parentThread = Thread.currentThread().getName();
    }

    /**
     * On success, msg is a header "seq,size[,last]" and bigMsg is the payload; on failure, msg
     * carries the error text.
     */
    @Override
    public void IDL_DisplayResults(int status, String msg, String bigMsg) {
        // called every time a chunk of the result is received
        if (!isOk())   {
            // Once any error is recorded, later chunks are dropped without taking the lock.
            return;
        }

        // Stays null when msg has no comma header, and a chunk without a header is treated as the
        // last one.
        String[] chunk = null;

        synchronized (this) {
            String saveThreadName = Thread.currentThread().getName();
            // The original thread name is restored on both exit paths below.
            Thread.currentThread().setName("Cb-" + parentThread);
            logger.debug("chunk arrived:"+msg);
            // Any status other than 1 is a failure: the code is derived from msg, and bigMsg is
            // kept only when msg is empty.
            if ( !(status == 1) ) {

                logger.info("error getting data:{}",msg);
                error = translateError(msg);
                data.append(msg);

                if (msg.isEmpty()) {
                data.append(bigMsg);
                }
                endCollect();
                Thread.currentThread().setName(saveThreadName);
                return;
            }
            if (msg!=null) {
                // Example: "3,2048,1" checks that 3 follows the previous sequence, adds 2048 to
                // size, and the third field "1" marks the last chunk.
                if (!msg.isEmpty() && msg.split(",").length>1) {
                    chunk = msg.split(",");
                    size += Long.parseLong(chunk[1]);
                    checkMsgOrder(chunk[0]);
                }
            }
            // size already includes this chunk, so the chunk that crosses the limit is diverted. A
            // chunk that has just failed the order check also goes to the else branch and may be
            // written to disk.
            if (isOk() && size < CORBA_CALLBACK_MAX_RETURN_STR_SIZE * 1024) {
                data.append(bigMsg);//mainly for msg not huge
            } else {
                // save to file or ignore it
                if (savedToDisk) {
                  logger.debug("retrieved data is over the max size {} saving data to disk", CORBA_CALLBACK_MAX_RETURN_STR_SIZE * 1024);
                  saveDataToFile(bigMsg);
                } else {
                  logger.debug("retrieved data is over the max size {} new data (this chunk) ignored", CORBA_CALLBACK_MAX_RETURN_STR_SIZE * 1024);
                 }
            }
               // Collection ends on an error, on a chunk without a header, or on a third header
               // field equal to "1".
               if (!isOk()  || chunk==null || (chunk.length==3 && isLastChunk(chunk[2])) ) {
               logger.debug("last chunk arrived");
                endCollect();
            }
            Thread.currentThread().setName(saveThreadName);
        }
    }

    /**
     * In case of an error get the error message.
     * @param ctx
     * @param isRegistered
     * @param e
     */
    @Override
    public synchronized void handleError(String ctx, boolean isRegistered, Throwable e) {
        // Replaces anything collected so far with this message, sets code 1 and wakes the waiter.
        String m = "ERROR HANDLER: CTX: " + ctx + ", isRegistered: " + isRegistered + ", error message: " + e.getMessage();
        logger.error(m);
        error = 1;
        data = new StringBuffer(m); // not appending
        isFinish = true;
        notifyAll();
    }

    @Override
    public TProcessor getProcessor() {
        // Builds a new processor on each call, each one dispatching to this same handler.
        return new GuiCallback.Processor<GuiCallback.Iface>(this);
    }

    @Override
    public IErrorHandler getErrorHandler() {
        return this;
    }

    /**
     * will save the data to disk (only the part passed as param). On the first call a tmp file
     * is created under the downloads folder with the data collected so far, later calls append to it.
     * data will then hold CORBA_CALLBACK_RESULT_TO_FILE followed by the file name
     */
    private  void saveDataToFile(String text)  {
        //first check if it the first time and tmp file need to be created
        if (saveFile == null) {
            //first time save to file is requested - create tmp file
            try {
                logger.debug("1st time saving to file - create tmp file");
                // The path is relative to the working directory; mkdir creates only the last
                // folder.
                File tmpFolder = new File(Utils.isEclipseEnv()?".//target//downloads":".//downloads");
                if (!tmpFolder.exists()) {
                    logger.debug("downloads dir not exist - creating it");
                    tmpFolder.mkdir();
                }
                // The file is named after the current time in milliseconds, with the suffix
                // ".output".
                saveFile = new File(tmpFolder.getAbsolutePath()+"//"+System.currentTimeMillis()+".output");
                saveFile.createNewFile();
                logger.debug("tmp file {} created",saveFile.toString());
                // Writes the text collected so far first, so the file holds the whole result in
                // order.
                Files.write(saveFile.toPath(), data.toString().getBytes(),StandardOpenOption.APPEND); // preserve data collected so far
                logger.debug("already collected data was saved to tmp file");
                data.setLength(0); //nullify data collected so far
                // getData then returns, for example, "fileToDownload:<millis>.output".
                data.append(CORBA_CALLBACK_RESULT_TO_FILE+saveFile.getName());
                logger.debug("setting current data as the file name {}, next calls will save into the file",saveFile.toString());

            } catch (IOException e) {
                logger.error("error creating tmp file for output, output too big to return as string");
                // The current chunk is not written when the file cannot be set up.
                return;
            }

        } else {
            logger.debug("tmp file was already created, appending new data to into it");
        }
        try {
            // getBytes uses the platform default charset, and APPEND needs the file created above.
            Files.write(saveFile.toPath(), text.getBytes(),StandardOpenOption.APPEND); // append the new chunk
        } catch (IOException e) {
            logger.error("error appending new data to tmp file");
        }
    }

    /**
     * Both callers already hold this monitor, which notifyAll requires.
     */
    private void endCollect() {
        try {
            isFinish = true;
            notifyAll();
        }  catch (Exception e) {
            logger.warn("could not release wait for item's data, one of the thread has stopped working.");
        }
    }

    /**
     * The codes are checked in order and the first substring found wins; for example,
     * "...CTM5125..." gives 5125, and no match gives 1.
     */
    public static int translateError(String msg) {
        if (msg.contains("CTM5319")) {
            return 5319;
        }
        if (msg.contains("CTM5125")) {
            return 5125;
        }
        if (msg.contains("CTM5330")) {
            return 5330;
        }
        if (msg.contains("ECS3066 ARCHIVED SYSOUTS DO NOT EXIST FOR THIS TASK")) {
            return 3066;
        }
        if (msg.contains("ECS3119")) {
            return 3119;
        }
        return 1;
    }

    private void checkMsgOrder(String seq) {
        //ensuring the message came in order
        int seqInt = Integer.parseInt(seq);
        // Sequences must rise by exactly one. On a mismatch the code becomes 404, but lastChunkSeq
        // still moves to the value that arrived.
        if (seqInt != (lastChunkSeq + 1)) {
            error = 404;
            logger.warn("chunk arrived in the wrong order. seq arrived {}, should arrive:{}", seq, lastChunkSeq + 1);

        }
        lastChunkSeq = seqInt;
    }


    /**
     * whether it was a failure in the communication
     *
     * @return
     */
    public boolean isOk() {
        return error == 0;
    }


    public static boolean isLastChunk(String isLast) {
        // Only the exact string "1" marks the last chunk; null or any other value does not.
        return "1".equals(isLast);
    }


    /**
     * Waits on this monitor in steps of up to TIME_OUT. A wake-up is treated as a timeout if that
     * wait took more than TIME_OUT minus 5000 ms; with the default, that is any wait longer than
     * 55,000 ms. Shorter wake-ups recheck isFinish.
     */
    boolean waitForAsyncActionToFinish() {
        synchronized (this) {
            if (!isFinish) {
                try {
                    long currTime;
                    do {
                        if (isFinish) {
                            break;
                        }
                        currTime = System.currentTimeMillis();
                        wait(TIME_OUT);
                        if (System.currentTimeMillis() - currTime > TIME_OUT - 5000) {
                            logger.info("time out waiting for callback to be called");
                            break;
                        }
                    } while (true);
                } catch (Exception e) {
                    // An interrupt ends the waiting, after which it is treated like a timeout
                    // check.
                    logger.warn("Thread was interrupted", e);

                }
            }
            // If collection has not finished, code 2 is set and a timeout note is appended; the
            // return value reports whether collection finished.
            if (!isFinish) {
                // callback not finished
                error = 2; // timeout
                data.append("Thrift callback timeout occurred");
            }
            return isFinish;
        }
    }



}
