/*
 * Mutable carrier for an ECSCorbaHierarchyRepository reference used as an out or inout argument,
 * reading and writing it through the Streamable contract by calling the helper.
 */
package idl;

public final class ECSCorbaHierarchyRepositoryHolder
	implements org.omg.CORBA.portable.Streamable
{
    public ECSCorbaHierarchyRepository value;

	public ECSCorbaHierarchyRepositoryHolder()
	{
	}

	public ECSCorbaHierarchyRepositoryHolder(ECSCorbaHierarchyRepository initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ECSCorbaHierarchyRepositoryHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ECSCorbaHierarchyRepositoryHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ECSCorbaHierarchyRepositoryHelper.write(_out, value);
	}

}
