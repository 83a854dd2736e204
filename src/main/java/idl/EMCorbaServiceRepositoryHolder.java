/*
 * Carries an EMCorbaServiceRepository reference as an out or inout parameter. It marshals through
 * EMCorbaServiceRepositoryHelper.
 */
package idl;

public final class EMCorbaServiceRepositoryHolder
	implements org.omg.CORBA.portable.Streamable
{

	//
	// Instance members
	//

	public idl.EMCorbaServiceRepository value;


	//
	// Constructors
	//

	public
	EMCorbaServiceRepositoryHolder()
	{
	}

	public
	EMCorbaServiceRepositoryHolder(idl.EMCorbaServiceRepository initial)
	{
		this.value = initial;
	}


	//
	// IDL methods
	//

	public org.omg.CORBA.TypeCode
	_type()
	{
		return idl.EMCorbaServiceRepositoryHelper.type();
	}

	public void
	_read(org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with the reference read from the stream, discarding the previous one.
		this.value = idl.EMCorbaServiceRepositoryHelper.read(_in);
	}

	public void
	_write(org.omg.CORBA.portable.OutputStream _out)
	{
		idl.EMCorbaServiceRepositoryHelper.write(_out, this.value);
	}
}
