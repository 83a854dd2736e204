/*
 * Holds one emdef run's outcome, an int status and a merged output stream, for the code that ran
 * it to pass on.
 */
package com.zaldetra.controlm.services.server.DeployApi;

import java.io.InputStream;

/**
 * The end of an emdef run: its exit status (ProcessWithTimeout.TIMED_OUT when it was stopped) and
 * its output, stdout and stderr merged.
 */
public class RunResult
{
  private final int status;
  /**
   * Returned as given; never read or closed here.
   */
  private final InputStream output;

  public RunResult(int status, InputStream output)
  {
    this.status = status;
    this.output = output;
  }

  public int getStatus()
  {
    return status;
  }

  public InputStream getOutput()
  {
    return output;
  }
}
