/*
 * Marshals ECSCorbaAuth2LvlSeq, an array of ECSCORBAAuthPair structs, as a long count followed by
 * each element written by ECSCORBAAuthPairHelper, and moves it in and out of Any values. Its
 * lazily cached TypeCode aliases an unbounded sequence of a two-member struct, an m_sCriteria
 * string and an m_eLevel of the ECSAuthLevelEnum enum. That is the same layout as
 * ECSCORBAAuthPair2 minus the Actions member.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;

public final class ECSCorbaAuth2LvlSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, ECSCORBAAuthPair[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ECSCORBAAuthPair[] extract (org.omg.CORBA.Any any)
  {
    // Rejects an Any whose type is tk_null, meaning no value was ever inserted.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ECSCorbaAuth2LvlSeqHelper.class)
      {
        // Uses the same six enum labels in the same order as the ECSCorbaAuth2LvlSeq2 TypeCode.
        if (_type == null)
          _type = ORB.init().create_alias_tc( id(), "ECSCorbaAuth2LvlSeq", ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc( ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember( "m_sCriteria", ORB.init().create_string_tc( 0 ), null), new org.omg.CORBA.StructMember( "m_eLevel", ORB.init().create_enum_tc( ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS"} ), null)} ) ));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ECSCorbaAuth2LvlSeq:1.0";
  }

  public static ECSCORBAAuthPair[] read (org.omg.CORBA.portable.InputStream in)
  {
    ECSCORBAAuthPair __result[] = null;
    // A negative count throws MARSHAL before anything is allocated.
    int __length = in.read_long();
    if (__length < 0)
      throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + __length);
    try
    {
        // When the count exceeds the positive number of bytes available, MARSHAL is thrown; a zero
        // result or an IOException skips the check.
        int avail = in.available();
        if( (avail > 0) && ( __length > avail ) )
           throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + __length);
      }
      catch(java.io.IOException ex){}
      // Collects elements in stream order and returns an exactly sized array, empty when the count
      // is 0.
      java.util.List<ECSCORBAAuthPair> __items = new java.util.ArrayList<ECSCORBAAuthPair>();
      for (int i=0; i < __length; i++)
        __items.add(ECSCORBAAuthPairHelper.read(in));
      __result = __items.toArray(new ECSCORBAAuthPair[__items.size()]);
      return __result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, ECSCORBAAuthPair[] s)
    {
      // Count first, then each pair; a null array cannot be written.
      out.write_long(s.length);
      for (int i=0; i < s.length; i++)
        ECSCORBAAuthPairHelper.write(out,s[i]);
    }

  }
