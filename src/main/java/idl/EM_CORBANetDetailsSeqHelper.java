/*
 * Marshals arrays of EM_CORBANetDetails as a counted sequence: a long holding the element count,
 * then each struct through EM_CORBANetDetailsHelper. The type code is an alias of an unbounded
 * sequence whose struct members are listed again here, so they must stay in step with
 * EM_CORBANetDetailsHelper.type(). It is built once under a class lock.
 */
package idl;

public final class EM_CORBANetDetailsSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any any, EM_CORBANetDetails[] s)
  {
     any.type(type());
    write(any.create_output_stream(), s);
  }

  public static EM_CORBANetDetails[] extract (org.omg.CORBA.Any any)
  {
    // An Any whose type is still tk_null holds nothing, so extraction is refused rather than
    // reading from its stream.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    else
      return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
    synchronized (EM_CORBANetDetailsSeqHelper.class) {
    if (_type == null)
    {
    _type = org.omg.CORBA.ORB.init().create_alias_tc
		(
			id(),
			"EM_CORBANetDetailsSeq",
			org.omg.CORBA.ORB.init().create_sequence_tc
			(
				0,
				org.omg.CORBA.ORB.init().create_struct_tc
				(
					EM_CORBANetDetailsHelper.id(),
					"EM_CORBANetDetails",
					new org.omg.CORBA.StructMember[]
					{
						new org.omg.CORBA.StructMember("NetName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
						new org.omg.CORBA.StructMember("DataCenter", org.omg.CORBA.ORB.init().create_string_tc(0), null),
						new org.omg.CORBA.StructMember("DataCenterOdate", org.omg.CORBA.ORB.init().create_string_tc(0), null)
					}

				)
			)
		);
		}
		}
		}
		return _type;
	}

public static String id()
{
	return "IDL:EM_CORBANetDetailsSeq:1.0";
}

public static EM_CORBANetDetails[] read (org.omg.CORBA.portable.InputStream _in)
{
	EM_CORBANetDetails _result[];
	// If available() reports remaining bytes, a count larger than that is rejected before the
	// array is allocated. For example, 1000 with 40 bytes left throws MARSHAL, while 0 available
	// skips the check.
	int _l_result = _in.read_long();
	try {
		int x = _in.available();
		if (x > 0 && _l_result > x)
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x +
				" available and trying to assign " + _l_result);
	} catch (java.io.IOException e) {}
	_result = new EM_CORBANetDetails[_l_result];
	for (int i = 0;i < _result.length; ++i)
		_result[i] = EM_CORBANetDetailsHelper.read(_in);
		return _result;
}

public static void write (org.omg.CORBA.portable.OutputStream _out, EM_CORBANetDetails[] _s)
{
	_out.write_long(_s.length);
	for (int i = 0;i < _s.length; ++i)
		EM_CORBANetDetailsHelper.write(_out, _s[i]);
}

}
