/*
 * Runs an external command and reports how it ended. The constructors only prepare a
 * ProcessBuilder, so setenv, unsetenv, redirectErrorStream and prepareInputForProcess must be
 * called before run. run starts the process, drains its stdout on a separate thread, writes any
 * prepared input, and waits, while a Timer interrupts the waiting thread when the timeout expires.
 * The result is the first status passed to setExitStatus, which run, the stdout thread and sendInp
 * all share; exitCode and getStdout are read afterwards.
 */
package com.zaldetra.ctmem.common.ctmcloud;

import com.zaldetra.ctms.kernel.logging.ContextLogger;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class RunProcess
{
	static ContextLogger _logger = new ContextLogger(RunProcess.class.getName());

	private int m_timeout;

	private ProcessBuilder m_pb = null;
	private Process m_process = null;
	/**
	 * Stays NONE until the first setExitStatus call; later calls are ignored.
	 */
	private ExitStatus  m_eStatus = ExitStatus.NONE;
	private LinesProcessor m_stdout = null;
	private int			m_exitCode = 0;
	private String      m_cmd_line;	
	private boolean logProgramOutput = true;	
	/**
	 * How long run waits for the stdout thread once the process has ended or been destroyed.
	 */
	private long m_stdout_thread_join_timeout = 2000 ; // mili-seconds
	private StringBuffer m_inputStringBuffer = null;
	
	public static final int NO_TIMEOUT = -1;
	public static final int DEFAULT_TIMEOUT = -2;
	public static final int NO_STDOUT = -1;
	
	public enum ExitStatus
	{
		OK,
		TIMEOUT,
		IOERROR,
		INTERRUPT,
		NONE
	}
	
	// LinesProcessor java interface - can be used to process lines of stdout of a running process
	public interface LinesProcessor  {
		/** Appends one line to the lines processed so far.	 */
		void append(String line);
	}
	
	// LinesProcessor implementation - holds stdout in a member StringBuffer
	private class LinesProcessorUsingStringBuffer implements LinesProcessor {
	
		private StringBuffer m_str_buffer = null;
		
		LinesProcessorUsingStringBuffer(int size) {
			m_str_buffer = new StringBuffer(size);
		}
		
		/**
		 * Every line gets a trailing newline, so lines a and b read back as "a\nb\n".
		 */
		public void append(String line) {
			m_str_buffer.append(line);
			m_str_buffer.append("\n");
		}
		
		public String toString() {
			return m_str_buffer.toString();
		}
	}
	
	
	/**
	 * The first writer wins. The method is synchronized because the stdout thread may report
	 * IOERROR at the same time. Example: if reading stdout fails before waitFor returns, run
	 * returns IOERROR even though the exit code is still recorded.
	 */
	private synchronized void setExitStatus(ExitStatus es)
	{	
		if (ExitStatus.NONE == m_eStatus)
		{
			m_eStatus = es;
		}
	}
	
	public RunProcess(String[] args, int timeout, int stdOutSize)
	{
		LinesProcessor stdoutAccumulator = null;
		// NO_STDOUT leaves no collector. Stdout is then drained and discarded, and getStdout must
		// not be called.
		if (stdOutSize != NO_STDOUT)
		{
			stdoutAccumulator = new LinesProcessorUsingStringBuffer(stdOutSize);
		}
		
		init(args, timeout, stdoutAccumulator);
	}
	
	public RunProcess(String[] args, int timeout, LinesProcessor stdoutAccumulator)
	{
		init(args, timeout, stdoutAccumulator);
	}
	
	private void init(String[] args, int timeout, LinesProcessor stdoutAccumulator) {
		
		m_timeout         = timeout;
		
		// NO_TIMEOUT disables the timer. Any other value is a delay in milliseconds and must not
		// be negative, because Timer.schedule rejects negative delays.
		if (m_timeout == DEFAULT_TIMEOUT)
		{
			m_timeout = 120000; // 2 minutes  
		}
		
		m_pb             	 = new ProcessBuilder(args);
		m_stdout         = stdoutAccumulator;
		m_cmd_line   	 = Arrays.toString(args);
		
		String libPath = System.getenv("CTMSAVELIBPATH");
		// When CTMSAVELIBPATH is set and non-empty, it replaces LIBPATH in the child's environment
		// only.
		if (null != libPath && ! libPath.isEmpty())
		{
			Map<String,String> env = m_pb.environment();
			_logger.finer("init", null , "LIBPATH:[%s] was changed with CTMPATH[%s]" , env.get("LIBPATH") ,  libPath);
			
			env.put("LIBPATH", libPath);
		}	
	}

	public ExitStatus run() 
	{
		final String methodName = "run";
		Timer atimer = null;
		Thread stdoutThread = null;
		
		try
		{
			_logger.finer(methodName, null, "running %s", m_cmd_line);
			m_process = m_pb.start();
			
			if (NO_TIMEOUT != m_timeout)
			{
				atimer = new Timer();
				// The task interrupts this thread, which aborts waitFor with InterruptedException.
				atimer.schedule(new InterruptTask(Thread.currentThread()), m_timeout);
			}
			
			GatherStdout gatherStdoutRunnable = null;
			try
			{
				{ // stdout is always drained; lines are kept only when a collector exists
					gatherStdoutRunnable = new GatherStdout(m_process, m_stdout != null ? m_stdout : new LinesProcessor() { public void append(String line) {} });
					stdoutThread = new Thread(gatherStdoutRunnable);
					stdoutThread.start();
				}
				
				// Input is written after the stdout thread starts, so the child cannot stall on a
				// full stdout pipe while this thread blocks writing.
				if(m_inputStringBuffer != null)
				{
					sendInp(m_inputStringBuffer.toString());
				}
				
				m_process.waitFor();
				setExitStatus(ExitStatus.OK);
				m_exitCode = m_process.exitValue(); 
			}

			catch (InterruptedException e)
			{
				// Clears the interrupt flag so that the later join does not throw at once.
				Thread.interrupted();
				
				if (null != gatherStdoutRunnable)
				{
					gatherStdoutRunnable.leave();
				}
				
				// While a timer exists, every interrupt is reported as TIMEOUT, even one the timer
				// did not cause.
				if (NO_TIMEOUT!= m_timeout)
				{
					setExitStatus(ExitStatus.TIMEOUT);
				}
				else
				{
					setExitStatus(ExitStatus.INTERRUPT);
				}
				
				m_process.destroy();
			}
			
			finally
			{
				if (null != atimer)
				{
					// Cancelling keeps a pending timer from interrupting this thread after the
					// process has ended.
					atimer.cancel();
				}
			}
		}
		
		catch (IOException e)
		{
			e.printStackTrace();
			setExitStatus(ExitStatus.IOERROR);
		}
		
		if (stdoutThread != null) {
			try {
				_logger.finest(methodName, null, "join stdout thread of [%s]...", m_cmd_line);
				stdoutThread.join(m_stdout_thread_join_timeout);
				if (stdoutThread.isAlive()) {
					System.err.println(methodName + "Failed to join stdout thread of [" + m_cmd_line + "]");
				}
				else {
					_logger.finest(methodName, null, "succesfully joined stdout thread of [%s]...", m_cmd_line);
				}
			} catch (InterruptedException e) {
				e.printStackTrace();
			}			
		}
		return m_eStatus;
	}
	
	private void sendInp(String inpStr) {
		OutputStream os = m_process.getOutputStream();
		BufferedOutputStream bos = new BufferedOutputStream(os);
		try {
			bos.write(inpStr.getBytes(Charset.defaultCharset()));
			bos.flush();
			// Closing stdin gives the child end-of-file after the prepared input.
			bos.close();
		} catch (IOException e) {
			setExitStatus(ExitStatus.IOERROR);
		}
	}
	
	public void prepareInputForProcess(String inpStr) {
		if (m_inputStringBuffer == null) {
			m_inputStringBuffer = new StringBuffer(1024);
		}
		m_inputStringBuffer.append(inpStr);
	}
	
	public void setenv(String name, String value) {
		Map<String,String> env = m_pb.environment();
		env.put(name, value);
	}
	
	public void unsetenv(String name) {
		Map<String,String> env = m_pb.environment();
		env.remove(name);
	}
	
	public int exitCode() 
	{
		return m_exitCode;
	}

	
	public String getStdout() { 
	
		// Returns the collector's toString; for a caller-supplied LinesProcessor that is whatever
		// its own toString gives.
		return m_stdout.toString();
	}
	
	/** Sets the joined stdout thread timout. If 0 - will wait until the thread exits, default is 2000 mili-seconds. */
	public void setStdoutThreadJoinTimeout(int mili_seconds_timeout) {
		m_stdout_thread_join_timeout = mili_seconds_timeout;
	}
	
	/** Sets the process builder property. When true standard-error and standard-output will be merged. */
	public void redirectErrorStream(boolean flag) {
		m_pb.redirectErrorStream(flag);
	}

	
	private class GatherStdout implements Runnable
	{
		private Process        i_pr;
		private LinesProcessor m_linesProcessor;
		private boolean        i_contine;
		
		GatherStdout(Process p, LinesProcessor linesProcesor) 
		{
			i_pr             = p;
			m_linesProcessor = linesProcesor;
			i_contine        = true;
		}
		
		public void leave()
		{
			// The flag is checked only after the next line arrives, so a thread blocked in
			// readLine keeps waiting until more output or end of stream.
			i_contine = false;
		}
		
		public void run()
		{
			InputStream       is  = i_pr.getInputStream();
			InputStreamReader isr = new InputStreamReader(is, Charset.defaultCharset());
			BufferedReader    br  = new BufferedReader(isr);
			
			String line;
			try {
				do
				{
					  if ((line = br.readLine()) == null) {
						  return;
					  }
					  if (logProgramOutput()) { 
						  System.err.println(line);
					  }
					  m_linesProcessor.append(line);
				} while (i_contine);
			}
			catch (IOException e)
			{
				setExitStatus(ExitStatus.IOERROR);
			}
		}
	} 
	
	private class InterruptTask extends TimerTask
	{
		Thread target = null;

		public InterruptTask(Thread target)
		{
			this.target = target;
		}

		public void run()
		{
			target.interrupt();
		}
	}

	public void kill(){
		// May be called from another thread while run waits. waitFor then returns, and the status
		// normally becomes OK.
		if (m_process != null) {m_process.destroy();};
	}
	
	public boolean logProgramOutput() {
		return logProgramOutput;
	}
	
	public void logProgramOutput(boolean logProgramOutput) {
		this.logProgramOutput = logProgramOutput;
	}
}
