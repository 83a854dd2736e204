package idl;

/**
   full CTM jobs messages structure.
   ctmName - CTM name.
   timeZone -  CTM time zone.
   jobs -  jobs list in ProtoMsg encoded form.
*/
public final class FullCtmJobs implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public String ctmName = null;
  public String timeZone = null;
  public byte jobs[] = null;
  /**
   * Strings start empty but jobs stays null; read overwrites all three fields.
   */
  public FullCtmJobs ()
  {
    ctmName = "";
    timeZone = "";
  } // ctor

  /**
   * Keeps the caller's array reference as given; no copy is made.
   */
  public FullCtmJobs (String _ctmName, String _timeZone, byte[] _jobs)
  {
    ctmName = _ctmName;
    timeZone = _timeZone;
    jobs = _jobs;
  } // ctor

} // class FullCtmJobs
