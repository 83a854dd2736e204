/*
 * Converts between the collection-definition object type and its CORBA wire and Any forms: read
 * and write marshal object references, insert and extract wrap them in an Any, and narrow turns a
 * generic reference into the typed interface, building a stub when one is needed.
 */
package idl;

public final class ECSCorbaCollectionDefHelper
{
    /**
     * Built on first use under the class lock; volatile together with the second null check makes
     * the double-checked setup publish a single TypeCode to all threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null){
            synchronized(ECSCorbaCollectionDefHelper.class){
                if(_type == null){
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_interface_tc(id(), "ECSCorbaCollectionDef");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, idl.ECSCorbaCollectionDef value)
    {
        any.insert_Object(value);
    }

    public static idl.ECSCorbaCollectionDef extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:ECSCorbaCollectionDef:1.0";
    }

    public static idl.ECSCorbaCollectionDef read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(idl._ECSCorbaCollectionDefStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, idl.ECSCorbaCollectionDef value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * An object already of this type is returned as is; otherwise _is_a must confirm the
     * repository id, and a new stub sharing the original delegate is returned.
     */
    public static idl.ECSCorbaCollectionDef narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        else if(obj instanceof idl.ECSCorbaCollectionDef)
            return(idl.ECSCorbaCollectionDef)obj;
        else if(!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else{
            idl._ECSCorbaCollectionDefStub stub = new idl._ECSCorbaCollectionDefStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Same as narrow but with no _is_a check, so no id test is made before the stub is built.
     */
    public static idl.ECSCorbaCollectionDef unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        else if(obj instanceof idl.ECSCorbaCollectionDef)
            return(idl.ECSCorbaCollectionDef)obj;
        else{
            idl._ECSCorbaCollectionDefStub stub = new idl._ECSCorbaCollectionDefStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
