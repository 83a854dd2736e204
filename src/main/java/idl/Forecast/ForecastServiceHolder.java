/*
 * Carries a ForecastService reference as an out or inout parameter, reading and writing it through
 * ForecastServiceHelper, so a reference read here has already been narrowed.
 */
package idl.Forecast;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ForecastServiceHolder implements Streamable{
    public ForecastService value;

    public ForecastServiceHolder(){
    }

    public ForecastServiceHolder(ForecastService initialValue){
        this.value = initialValue;
    }

    public TypeCode _type(){
        return ForecastServiceHelper.type();
    }

    public void _read(InputStream i){
        this.value = ForecastServiceHelper.read(i);
    }

    public void _write(OutputStream o){
        ForecastServiceHelper.write(o, this.value);
    }
}
