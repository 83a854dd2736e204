package idl;

/**
 * Holds an _ECSCorbaAttrHolder array for out and inout parameters, such as the seq argument of
 * CRB_GetNextN, marshalling it through ECSCorbaAttrHolderSeqHelper.
 */
public final class ECSCorbaAttrHolderSeqHolder	implements org.omg.CORBA.portable.Streamable
{
  public _ECSCorbaAttrHolder value[] = null;

  public ECSCorbaAttrHolderSeqHolder ()
  {
  }

  public ECSCorbaAttrHolderSeqHolder (_ECSCorbaAttrHolder[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaAttrHolderSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ECSCorbaAttrHolderSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ECSCorbaAttrHolderSeqHelper.write (out, value);
  }

}
