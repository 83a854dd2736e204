/*
 * Marshaling support for arrays of ItemInCategory, the out-parameter payload of CRB_GetItemsList.
 * A sequence goes on the wire as a 32-bit count followed by each element through
 * ItemInCategoryHelper. type() builds an alias TypeCode over an unbounded sequence of the struct,
 * spelling out the struct members inline, so they must be kept in step with ItemInCategoryHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ItemInCategorySeqHelper
{
   private static volatile org.omg.CORBA.TypeCode _type;

   public static void insert (org.omg.CORBA.Any any, ItemInCategory [] s)
   {
      any.type (type ());
      write (any.create_output_stream (), s);
   }

   public static ItemInCategory [] extract (org.omg.CORBA.Any any)
   {
      // An Any with a null TypeCode holds nothing to decode, so it is rejected with BAD_OPERATION.
      if (any.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
          throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
      return read (any.create_input_stream ());
   }

   public static org.omg.CORBA.TypeCode type ()
   {
      if (_type == null)
      {
         synchronized (ItemInCategorySeqHelper.class)
         {
            if (_type == null)
            {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Sequence bound 0 means unbounded; the struct members repeat those of
                    // ItemInCategoryHelper.type().
                    _type = orb.create_alias_tc(id(), "ItemInCategorySeq", 
                    orb.create_sequence_tc(0, 
                        orb.create_struct_tc (ItemInCategoryHelper.id(), "ItemInCategory", new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("Name", orb.create_string_tc(0), null), 
                            new org.omg.CORBA.StructMember("Value", orb.create_string_tc(0), null), 
                            new org.omg.CORBA.StructMember("Pinned", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                            new org.omg.CORBA.StructMember("TimeStampUTC", orb.create_string_tc (0), null)
                           }
                        )
                    ));
            }
         }
      }
      return _type;
   }

   public static String id ()
   {
      return "IDL:ItemInCategorySeq:1.0";
   }

   public static ItemInCategory [] read (org.omg.CORBA.portable.InputStream _in)
   {
            ItemInCategory _result[];
            int _l_result0 = _in.read_long ();
            
            try
            {
                // If the stream reports a positive number of bytes left and the declared count
                // exceeds it, MARSHAL is thrown before allocating; for example, count 50 with 10
                // bytes left fails. When available() returns 0 or throws IOException, the count is
                // used as read.
                int _av = _in.available ();
                if (_av > 0 && _l_result0 > _av)
                    throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "
                        + _av + " available " + "and trying to assign " + _l_result0);
            }
            catch(java.io.IOException e) { }
            _result = new ItemInCategory[_l_result0];
            for (int _ctr2 = 0; _ctr2 < _result.length; ++_ctr2)
            {
                _result[_ctr2] = ItemInCategoryHelper.read (_in);
            }
            
        
        return _result;
   }

   public static void write (org.omg.CORBA.portable.OutputStream _out, ItemInCategory [] _s)
   {
        // An empty array writes only the count 0.
        _out.write_long (_s.length);
        for (int _ctr0 = 0; _ctr0 < _s.length; ++_ctr0)
        {
            ItemInCategoryHelper.write (_out, _s[_ctr0]);
        }
   }

}
