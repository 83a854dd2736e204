/*
 * Marshals TablePlanOrderInfo values. write emits table_id as a long and then the order_info array
 * through JobPlanOrderInfoSeqHelper, and read consumes them in that order into a new instance.
 * type() builds and caches a struct TypeCode under the class lock on first use, and insert and
 * extract apply write and read through an Any.
 */
package idl.Forecast;

public final class TablePlanOrderInfoHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public TablePlanOrderInfoHelper ()
	{
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (TablePlanOrderInfoHelper.class)
			{
				if (_type == null)
				{
					// order_info is described inline as an alias for an unbounded sequence of
					// JobPlanOrderInfo, each holding a job_id long and an enum named ordered with
					// three labels. Because CORBA enums travel as their index, the label list and
					// its order must match OrderInfoEnum's own TypeCode.
					_type = 
						org.omg.CORBA.ORB
							.init()
								.create_struct_tc(
									id(),
									"TablePlanOrderInfo",
									new org.omg.CORBA.StructMember[] {
										new org.omg.CORBA.StructMember(
											"table_id",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)),
											null)
										,new org.omg.CORBA.StructMember(
											"order_info",
											org.omg.CORBA.ORB.init().create_alias_tc(idl.Forecast.JobPlanOrderInfoSeqHelper.id(),"JobPlanOrderInfoSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(idl.Forecast.JobPlanOrderInfoHelper.id(),"JobPlanOrderInfo",new org.omg.CORBA.StructMember[] {
												new org.omg.CORBA.StructMember(
													"job_id",
													org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)),
													null)
												,new org.omg.CORBA.StructMember(
													"ordered",
													org.omg.CORBA.ORB.init().create_enum_tc(idl.Forecast.OrderInfoEnumHelper.id(),"OrderInfoEnum",new java.lang.String[] {"ORDERINFO_NONE","ORDERINFO_ORDERED","ORDERINFO_NOT_ORDERED"}),
													null)
											}))),
											null)
									}
								)
							;
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, idl.Forecast.TablePlanOrderInfo s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static idl.Forecast.TablePlanOrderInfo extract (org.omg.CORBA.Any any)
	{
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try
		{
			return read(in);
		}
		finally
		{
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new java.lang.RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static java.lang.String id ()
	{
		return "IDL:Forecast/TablePlanOrderInfo:1.0";
	}

	public static idl.Forecast.TablePlanOrderInfo read (org.omg.CORBA.portable.InputStream in)
	{
		idl.Forecast.TablePlanOrderInfo result = new idl.Forecast.TablePlanOrderInfo();
		result.table_id = in.read_long();
		// The sequence helper reads its own length prefix and elements. Reading it before table_id
		// would misparse the stream written by write.
		result.order_info = idl.Forecast.JobPlanOrderInfoSeqHelper.read(in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, idl.Forecast.TablePlanOrderInfo s)
	{
		out.write_long(s.table_id);
		idl.Forecast.JobPlanOrderInfoSeqHelper.write(out,s.order_info);
	}
}
