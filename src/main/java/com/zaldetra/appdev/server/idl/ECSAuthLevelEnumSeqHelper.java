/*
 * Marshals arrays of ECSAuthLevelEnum as an IDL sequence. write sends the element count as a long
 * and then each element through ECSAuthLevelEnumHelper, and read takes them back in that same
 * order. type() builds, once and lazily, the alias TypeCode that insert attaches to an Any, while
 * extract reads the elements straight from an Any's stream.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSAuthLevelEnumSeqHelper
{

  /**
   * Cached TypeCode; volatile so a TypeCode published by one thread under the lock is seen fully
   * built by threads that read it outside the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any a, ECSAuthLevelEnum[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static ECSAuthLevelEnum[] extract(org.omg.CORBA.Any a)
  {
    // Only an Any whose type kind is tk_null is refused with BAD_OPERATION; any other type is read
    // as this sequence.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
    throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      synchronized(ECSAuthLevelEnumSeqHelper.class) {
        if (_type == null) {
          _type =  org.omg.CORBA.ORB.init().create_alias_tc (com.zaldetra.appdev.server.idl.ECSAuthLevelEnumSeqHelper.id(), "ECSAuthLevelEnumSeq",
                                                             org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA
                                                                  .ORB.init().create_enum_tc (com.zaldetra.appdev.server.idl.
                                                                            ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",
                                                                                                                new String[] { "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS",
                                                                                                                                "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS"})));
        }
      }

    return _type;
  }

  public static String id()
  {
    return "IDL:ECSAuthLevelEnumSeq:1.0";
  }

  public static ECSAuthLevelEnum[] read(org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long();
    try {
      // A count larger than the bytes available raises MARSHAL, for example 9 elements with 4
      // bytes left; when available() reports 0 or throws IOException the check is skipped.
      int total = istream.available();
      if (total > 0 && _len0 > total)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + total + " available and trying to assign " + _len0);
    } catch (java.io.IOException io) {
      // ignore
    }
    ECSAuthLevelEnum[] value = new ECSAuthLevelEnum[_len0];

    for (int i=0; i < value.length; i++)
      value[i] = com.zaldetra.appdev.server.idl.ECSAuthLevelEnumHelper.read(istream);

    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ECSAuthLevelEnum[] value)
  {
    ostream.write_long(value.length);
    for (int i=0; i < value.length; i++)
      com.zaldetra.appdev.server.idl.ECSAuthLevelEnumHelper.write(ostream, value[i]);
  }

}
