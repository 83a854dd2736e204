/*
 * Converts CORBA object references to ForecastService and moves them through streams and Anys.
 * read, extract and narrow return the object itself when it already implements ForecastService.
 * Otherwise they return a new _ForecastServiceStub that shares the original reference's delegate.
 * type() caches an interface type code on first use.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class ForecastServiceHelper {

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(ForecastServiceHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:Forecast/ForecastService:1.0", "ForecastService");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ForecastService s) {
        any.insert_Object(s);
    }

    public static ForecastService extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:Forecast/ForecastService:1.0";
    }

    public static ForecastService read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_ForecastServiceStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ForecastService s) {
        _out.write_Object(s);
    }

    /**
     * Returns null for null and casts a local ForecastService. Otherwise it asks the object,
     * through _is_a, whether it supports this repository id, and throws BAD_PARAM if not.
     */
    public static ForecastService narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ForecastService)
            return(ForecastService) obj;
        else if (obj._is_a(id())) {
            _ForecastServiceStub stub;
            stub = new _ForecastServiceStub();
            // The stub reuses the existing delegate, so it refers to the same object; the cast
            // requires obj to be an ObjectImpl.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Like narrow but without the _is_a check, so no remote round trip is made and a mismatched
     * type raises no BAD_PARAM here.
     */
    public static ForecastService unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ForecastService)
            return(ForecastService) obj;
        else {
            _ForecastServiceStub stub;
            stub = new _ForecastServiceStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
