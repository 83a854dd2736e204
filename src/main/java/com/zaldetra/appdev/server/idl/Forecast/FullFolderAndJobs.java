/*
 * Plain data struct carried over CORBA, holding two byte arrays, a 32-bit fwid and an int array.
 * All fields are public and stay null or zero until they are set or decoded by
 * FullFolderAndJobsHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class FullFolderAndJobs implements org.omg.CORBA.portable.IDLEntity
{

	private static final long serialVersionUID = 1L;
	
  public byte folder[] = null;
  
  public byte jobs[] = null;
  
  public int fwid  = 0;
    
  public int jobIndexes[] = null;  

  public FullFolderAndJobs ()
  {
  } // ctor

  public FullFolderAndJobs (byte[] _folder, byte[] _jobs, int _fwid, int[] _jobIndexes)
  {
    folder         = _folder;          
    jobs           = _jobs;
    fwid           = _fwid;
    jobIndexes	   = _jobIndexes;
  } // ctor
} // class FullFolderAndJobs
