/*
 * Streamable holder for an ECSAuthLevelEnum array, used where an ECSAuthLevelEnumSeq must be
 * passed as an out or inout parameter. _read swaps in a newly decoded array, and _write and _type
 * delegate to ECSAuthLevelEnumSeqHelper.
 */
package idl;

public final class ECSAuthLevelEnumSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.ECSAuthLevelEnum value[] = null;

  public ECSAuthLevelEnumSeqHolder ()
  {
  }

  public ECSAuthLevelEnumSeqHolder (idl.ECSAuthLevelEnum[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.ECSAuthLevelEnumSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.ECSAuthLevelEnumSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.ECSAuthLevelEnumSeqHelper.type ();
  }

}
