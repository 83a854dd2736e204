/*
 * Marshals ECSCorbaAuth2LvlSeq2, an array of ECSCORBAAuthPair2 structs, as a long count followed
 * by each element written by ECSCORBAAuthPair2Helper, and moves it in and out of Any values. Its
 * cached TypeCode aliases an unbounded sequence of a struct with three members. These are a
 * Criteria string, a Level of the ECSAuthLevelEnum enum, and an Actions member aliased as
 * EMLongSeq.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;

public final class ECSCorbaAuth2LvlSeq2Helper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, ECSCORBAAuthPair2[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ECSCORBAAuthPair2[] extract (org.omg.CORBA.Any any)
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
      synchronized (ECSCorbaAuth2LvlSeq2Helper.class)
      {
        // The enum labels are listed in ordinal order, from DEFAULT_ACCESS at 0 to MAX_ACCESS at
        // 5.
        if (_type == null)
          _type = ORB.init().create_alias_tc( id(), "ECSCorbaAuth2LvlSeq2", ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc( ECSCORBAAuthPair2Helper.id(), "ECSCORBAAuthPair2", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember( "Criteria", ORB.init().create_string_tc( 0 ), null), new org.omg.CORBA.StructMember( "Level", ORB.init().create_enum_tc( ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS"} ), null), new org.omg.CORBA.StructMember( "Actions", ORB.init().create_alias_tc( EMLongSeqHelper.id(), "EMLongSeq", ORB.init().create_sequence_tc( 0, ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( 3 ) ) ) ), null)} ) ));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ECSCorbaAuth2LvlSeq2:1.0";
  }

  public static ECSCORBAAuthPair2[] read (org.omg.CORBA.portable.InputStream in)
  {
    ECSCORBAAuthPair2 __result[] = null;
    // A negative count throws MARSHAL before anything is allocated.
    int __length = in.read_long();
    if (__length < 0)
      throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + __length);
    try
    {
        // A count of 30 with 8 bytes available throws MARSHAL; a zero result or an IOException
        // skips the check.
        int avail = in.available();
        if( (avail > 0) && ( __length > avail ) )
           throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + __length);
      }
      catch(java.io.IOException ex){}
      // Collects elements in stream order and returns an exactly sized array, empty when the count
      // is 0.
      java.util.List<ECSCORBAAuthPair2> __items = new java.util.ArrayList<ECSCORBAAuthPair2>();
      for (int i=0; i < __length; i++)
        __items.add(ECSCORBAAuthPair2Helper.read(in));
      __result = __items.toArray(new ECSCORBAAuthPair2[__items.size()]);
      return __result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, ECSCORBAAuthPair2[] s)
    {
      // Count first, then each pair; a null array cannot be written.
      out.write_long(s.length);
      for (int i=0; i < s.length; i++)
        ECSCORBAAuthPair2Helper.write(out,s[i]);
    }

  }
