/*
 * Converts a sequence of jobs, held as a three-level _ECSCorbaAttrHolder array, to and from CORBA
 * streams and Any values. write sends the element count as a long, then each element through
 * ECSCorbaDBJobHelper; read expects exactly that layout and order. The TypeCode is built once and
 * cached in a shared static field.
 */
package com.zaldetra.appdev.server.idl;

final public class ECSCorbaDBJobSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, _ECSCorbaAttrHolder[][][] s) {
    // The type is set before anything is written so the Any describes the bytes that follow.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write (out, s);
  }

  public static _ECSCorbaAttrHolder[][][] extract (org.omg.CORBA.Any any) {
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type () {
    // Double-checked locking under the class lock builds the TypeCode at most once, and the
    // volatile field makes the finished value visible to other threads; a bound of 0 makes the
    // sequence unbounded.
    if (_type == null) {      synchronized (ECSCorbaDBJobSeqHelper.class) {
      if (_type == null)        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ECSCorbaDBJobSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, ECSCorbaDBJobHelper.type()));
      }
    }
    return _type;
  }

  public static String id () {
    return "IDL:ECSCorbaDBJobSeq:1.0";
  }

  public static _ECSCorbaAttrHolder[][][] read (org.omg.CORBA.portable.InputStream in) {
    int length = in.read_long();
    try {
      int available = in.available();
      // Example: a count of 10 with 8 bytes available throws MARSHAL; an available of 0 or an
      // IOException skips the check.
      if (available > 0 && length > available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " +  available + " available and trying to assign " + length);
    } catch (java.io.IOException ex) {}
    _ECSCorbaAttrHolder[][][] value = new _ECSCorbaAttrHolder[length][][];
    for (int i=0; i<value.length; i++)
      value[i] = ECSCorbaDBJobHelper.read (in);

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, _ECSCorbaAttrHolder[][][] s) {
    out.write_long(s.length);
    for (int i=0; i<s.length; i++)
      ECSCorbaDBJobHelper.write (out, s[i]);

  }

}
