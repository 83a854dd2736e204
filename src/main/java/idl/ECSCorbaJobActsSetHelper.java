/*
 * Marshals an array of ECSJobActions as the CORBA sequence alias ECSCorbaJobActsSet. write sends
 * the element count and then each element through ECSJobActionsHelper. read takes them back in
 * that same order. insert and extract wrap those two calls around an Any, and type() lazily builds
 * the TypeCode that insert stamps on the Any.
 */
package idl;

public final class ECSCorbaJobActsSetHelper
{
  public static void insert(org.omg.CORBA.Any a, ECSJobActions[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static ECSJobActions[] extract(org.omg.CORBA.Any a)
  {
    // An Any whose type was never set reports tk_null, so extraction fails with BAD_OPERATION
    // before any stream is opened.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }

    return read(a.create_input_stream());
  }

  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked locking on the volatile field builds the TypeCode once per class, and later
    // callers get the cached instance without taking the lock.
    if (_type == null)
    {
      synchronized (ECSCorbaJobActsSetHelper.class)
      {
         if (_type == null)
         {
            // The enum member names are listed in position order, and CORBA encodes an enum value
            // as its index in this list, so this order has to match ECSJobActions.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(ECSCorbaJobActsSetHelper.id(), "ECSCorbaJobActsSet", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(ECSJobActionsHelper.id(), "ECSJobActions", new String[]{"ECS_DOC","ECS_VIEW_JCL","ECS_EDIT_JCL","ECS_LOG","ECS_SYSOUT","ECS_WHY","ECS_SYSOUT_LIST","ECS_HOLD","ECS_FREE","ECS_DELETE","ECS_CONFIRM","ECS_RERUN","ECS_RESTART","ECS_FREE_JCL","ECS_ZOOMS","ECS_REACT","ECS_FORCE_OK","ECS_UNDELETE","ECS_DETAILS","ECS_STAT","ECS_FILE_SAVE","ECS_UP_DEF","ECS_DWN_DEF","ECS_ORDER","ECS_FORCE","ECS_DWN_CAL","ECS_UP_CAL","ECS_DEL_CL","ECS_DEL_TB","ECS_RO_DEL_TB","ECS_ADD_CONDITION","ECS_DEL_CONDITION","ECS_ADD_CONTROL","ECS_DEL_CONTROL","ECS_ADD_QUANT","ECS_DEL_QUANT","ECS_UPDATE_QUANT","ECS_KILL","ECS_RO_DEL_CL","ECS_HANDLE_ALERT","ECS_CREATE_ALERT","ECS_BYPASS","ECS_SET_WORKLOADS_DEFINITIONS","dummy_ECSJobActions"})));
         }
      }
    }

    return _type;
  }

  public static String id()
  {
      return _id;
  }

  private static final String _id = "IDL:ECSCorbaJobActsSet:1.0";

  public static ECSJobActions[] read(org.omg.CORBA.portable.InputStream istream)
  {
    ECSJobActions[] value = null;
    // The leading long is the element count that write puts first.
    int _len0 = istream.read_long();
    // reject lengths larger than the data still available
    try {
        int available = istream.available();
        // An available() of 0 skips the check. With 12 bytes left and a count of 20, 20 > 12
        // throws MARSHAL before the array is allocated. If available() throws IOException, the
        // check is skipped and reading goes on.
        if (available > 0 && _len0 > available)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    } catch (java.io.IOException ex) {
    }
    value = new ECSJobActions[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = ECSJobActionsHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ECSJobActions[] value)
  {
    // value must be non-null, and its length goes first so read can size the array before reading
    // elements.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ECSJobActionsHelper.write(ostream, value[_i0]);
  }

}
