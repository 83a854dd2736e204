/*
 * Marshals ECSCorbaAttrHolderSeq, an array of _ECSCorbaAttrHolder structs, to and from streams and
 * Any values. On the wire the sequence is a long count followed by each element written by
 * _ECSCorbaAttrHolderHelper. type() lazily builds an alias TypeCode for an unbounded sequence of a
 * struct whose members m_Attributes and m_Fields are each an unbounded string sequence.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;

public final class ECSCorbaAttrHolderSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, _ECSCorbaAttrHolder[] s)
  {
    // Tags the Any with the sequence TypeCode, then writes the elements into the Any's output
    // stream.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static _ECSCorbaAttrHolder[] extract (org.omg.CORBA.Any any)
  {
    // An Any that never received a value has a tk_null type and is rejected rather than read.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ECSCorbaAttrHolderSeqHelper.class)
      {
        // A bound of 0 on each sequence and string TypeCode marks it unbounded.
        if (_type == null)
          _type = ORB.init().create_alias_tc( id(), "ECSCorbaAttrHolderSeq", ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc( _ECSCorbaAttrHolderHelper.id(), "_ECSCorbaAttrHolder", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember( "m_Attributes", ORB.init().create_alias_tc( stringSeqHelper.id(), "stringSeq", ORB.init().create_sequence_tc( 0, ORB.init().create_string_tc( 0 ) )), null), new org.omg.CORBA.StructMember( "m_Fields", ORB.init().create_alias_tc( stringSeqHelper.id(), "stringSeq", ORB.init().create_sequence_tc( 0, ORB.init().create_string_tc( 0 ) )), null)} ) ));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ECSCorbaAttrHolderSeq:1.0";
  }

  public static _ECSCorbaAttrHolder[] read (org.omg.CORBA.portable.InputStream in)
  {
    _ECSCorbaAttrHolder __result[] = null;
    // The count is a signed 32-bit long, so a negative value can only come from bad input.
    int __length = in.read_long();
    if (__length < 0)
      throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + __length);
    try
    {
      // Rough size check against the bytes left: a count of 50 with 12 available throws MARSHAL.
      // When available() reports 0 or throws IOException the check is skipped.
      int avail = in.available();
      if( (avail > 0) && ( __length > avail ) )
         throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + __length);
      }
      catch(java.io.IOException ex){}
      // Elements are read in order into a list, then copied into an array of exact size; a count
      // of 0 gives an empty array, not null.
      java.util.List<_ECSCorbaAttrHolder> __items = new java.util.ArrayList<_ECSCorbaAttrHolder>();
      for (int i=0; i < __length; i++)
        __items.add(_ECSCorbaAttrHolderHelper.read(in));
      __result = __items.toArray(new _ECSCorbaAttrHolder[__items.size()]);
      return __result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, _ECSCorbaAttrHolder[] s)
    {
      // Writes the count, then each element in order; s has to be non-null because its length is
      // read first.
      out.write_long(s.length);
      for (int i=0; i < s.length; i++)
        _ECSCorbaAttrHolderHelper.write(out,s[i]);
    }

  }
