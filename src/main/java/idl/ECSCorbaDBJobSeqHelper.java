/*
 * Marshals a sequence of jobs to and from CORBA streams and Any values, where each job is a
 * two-dimensional _ECSCorbaAttrHolder array. insert and extract go through write and read, and
 * those hand each element to ECSCorbaDBJobHelper. type() builds the alias TypeCode once and caches
 * it.
 */
package idl;

public final class ECSCorbaDBJobSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, _ECSCorbaAttrHolder[][][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static _ECSCorbaAttrHolder[][][] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Held volatile and set under the class lock after a second null check, so concurrent first
   * calls build the TypeCode only once and every reader sees it fully built.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ECSCorbaDBJobSeqHelper.class)
      {
        if (__typeCode == null)
        {
          // A bound of 0 makes the wrapped sequence unbounded.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "ECSCorbaDBJobSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, idl.ECSCorbaDBJobHelper.type ()));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ECSCorbaDBJobSeq:1.0";
  }

  public static _ECSCorbaAttrHolder[][][] read (org.omg.CORBA.portable.InputStream istream)
  {
    _ECSCorbaAttrHolder value[][][] = null;
    int _len0 = istream.read_long ();

    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length negative: " + _len0);

    try
    {
      /** make sure we have enough data for this sequence */
      int incomingLength = istream.available ();

      // Compares an element count with a byte count. For example, 1000 elements against 200
      // available bytes throws MARSHAL, and when available() reports 0 the check does not run.
      if (incomingLength > 0 && _len0 > incomingLength)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. " +
                                         "Only " + incomingLength + " available and trying to assign " + _len0);
    }
    // the length check is skipped when available() fails
    catch (java.io.IOException ex)
    {
    }
    java.util.ArrayList<_ECSCorbaAttrHolder[][]> elements = new java.util.ArrayList<_ECSCorbaAttrHolder[][]> ();
    for (int _o1 = 0; _o1 < _len0; ++_o1)
    {
      elements.add (idl.ECSCorbaDBJobHelper.read (istream));
    }
    value = elements.toArray (new _ECSCorbaAttrHolder[elements.size ()] [] []);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, _ECSCorbaAttrHolder[][][] value)
  {
    // Writes the length first, then each element in order, which is the layout read expects.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
    {
      idl.ECSCorbaDBJobHelper.write (ostream, value[_i0]);
    }
  }

}
