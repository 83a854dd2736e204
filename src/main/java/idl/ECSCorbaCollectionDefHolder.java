/*
 * Carries a collection-definition reference as an out or in/out argument: the ORB fills value
 * through _read and sends it through _write, both using the helper.
 */
package idl;

public final class ECSCorbaCollectionDefHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read.
     */
    public idl.ECSCorbaCollectionDef value;

    public ECSCorbaCollectionDefHolder()
    {
    }

    public ECSCorbaCollectionDefHolder(idl.ECSCorbaCollectionDef initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ECSCorbaCollectionDefHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ECSCorbaCollectionDefHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ECSCorbaCollectionDefHelper.write(o, value);
    }

}
