/*
 * Treats OrderId as an alias of a plain int. Values stream with read_long and write_long, and
 * type() wraps a primitive TypeCode in the OrderId alias.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.ORB;

/* 
* Helper class for : OrderId
*  
*/ 
public final class OrderIdHelper
{
    /**
     * insert_long gives the Any the plain primitive TypeCode, not the OrderId alias from type().
     */
    public static void insert (org.omg.CORBA.Any a, int s)
    {
        a.insert_long (s);
    }

    public static int extract (org.omg.CORBA.Any a)
    {
        return a.extract_long ();
    }

    private volatile static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (OrderIdHelper.class) {
                if (_type == null) {
                    // Built once under double-checked locking. The alias adds only the OrderId
                    // name and id to the primitive type.
                    _type =  ORB.init ()
                        .create_alias_tc (OrderIdHelper.id (),
                                          "OrderId",
                                          ORB.init(). get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))
                            );
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Forecast/OrderId:1.0";
    } 

    public static int read (org.omg.CORBA.portable.InputStream _in)
    {
        int _result;
        _result = _in.read_long ();
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, int _s)
    {
        _out.write_long (_s);
    }

}
