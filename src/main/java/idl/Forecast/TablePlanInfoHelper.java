/*
 * Marshals TablePlanInfo values. write emits table_id as a CORBA long and then delegates the
 * plan_info array to JobPlanInfoSeqHelper, and read mirrors that order. type() builds a struct
 * TypeCode once under the class lock, spelling out the whole nested layout of plan_info inline.
 * insert and extract move values through an Any using these methods.
 */
package idl.Forecast;

public final class TablePlanInfoHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public TablePlanInfoHelper ()
	{
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (TablePlanInfoHelper.class)
			{
				if (_type == null)
				{
					// The nested layout described here is an unbounded sequence of JobPlanInfo,
					// each holding a job_id long and an unbounded PlanYearSeq. Each PlanYear holds
					// a year long and a PlanMonthSeq bounded to 12 PlanMonth entries. Only
					// PlanMonth's TypeCode comes from its helper; the others are rebuilt here and
					// must stay in step with their own helpers.
					_type = 
						org.omg.CORBA.ORB
							.init()
								.create_struct_tc(
									id(),
									"TablePlanInfo",
									new org.omg.CORBA.StructMember[] {
										new org.omg.CORBA.StructMember(
											"table_id",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)),
											null)
										,new org.omg.CORBA.StructMember(
											"plan_info",
											org.omg.CORBA.ORB.init().create_alias_tc(idl.Forecast.JobPlanInfoSeqHelper.id(),"JobPlanInfoSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(idl.Forecast.JobPlanInfoHelper.id(),"JobPlanInfo",new org.omg.CORBA.StructMember[] {
												new org.omg.CORBA.StructMember(
													"job_id",
													org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)),
													null)
												,new org.omg.CORBA.StructMember(
													"plan",
													org.omg.CORBA.ORB.init().create_alias_tc(idl.Forecast.PlanYearSeqHelper.id(),"PlanYearSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(idl.Forecast.PlanYearHelper.id(),"PlanYear",new org.omg.CORBA.StructMember[] {
														new org.omg.CORBA.StructMember(
															"year",
															org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)),
															null)
														,new org.omg.CORBA.StructMember(
															"months",
															org.omg.CORBA.ORB.init().create_alias_tc(idl.Forecast.PlanMonthSeqHelper.id(),"PlanMonthSeq",org.omg.CORBA.ORB.init().create_sequence_tc(12, idl.Forecast.PlanMonthHelper.type())),
															null)
													}))),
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

	public static void insert (org.omg.CORBA.Any any, idl.Forecast.TablePlanInfo s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static idl.Forecast.TablePlanInfo extract (org.omg.CORBA.Any any)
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
		return "IDL:Forecast/TablePlanInfo:1.0";
	}

	public static idl.Forecast.TablePlanInfo read (org.omg.CORBA.portable.InputStream in)
	{
		idl.Forecast.TablePlanInfo result = new idl.Forecast.TablePlanInfo();
		result.table_id = in.read_long();
		// JobPlanInfoSeqHelper handles the sequence's own length prefix and its elements. table_id
		// must be read first to match write.
		result.plan_info = idl.Forecast.JobPlanInfoSeqHelper.read(in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, idl.Forecast.TablePlanInfo s)
	{
		out.write_long(s.table_id);
		idl.Forecast.JobPlanInfoSeqHelper.write(out,s.plan_info);
	}
}
