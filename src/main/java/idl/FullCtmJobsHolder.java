package idl;

/**
   full CTM jobs messages structure.
   ctmName - CTM name.
   timeZone -  CTM time zone.
   jobs -  jobs list in ProtoMsg encoded form.
*/
public final class FullCtmJobsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holds a FullCtmJobs for out and inout parameters; it is null until assigned or read.
   */
  public idl.FullCtmJobs value = null;

  public FullCtmJobsHolder ()
  {
  }

  public FullCtmJobsHolder (idl.FullCtmJobs initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.FullCtmJobsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The helper's write reads value's fields, so value must be set before marshalling.
    idl.FullCtmJobsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.FullCtmJobsHelper.type ();
  }

}
