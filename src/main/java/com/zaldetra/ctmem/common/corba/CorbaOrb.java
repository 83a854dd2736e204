/*
 * Wraps a single ORB and its root POA: init creates the ORB from the given arguments and
 * properties, resolves and activates the root POA, and keeps the properties. runOrb then blocks
 * while serving requests, servant_to_reference, object_to_string and string_to_object convert
 * between servants, references and IOR strings, and shutDown ends the ORB. init must run before
 * any other call, since orb and rootpoa stay null until then.
 */
package com.zaldetra.ctmem.common.corba;

import com.zaldetra.ctms.kernel.logging.ContextLogger;

import java.util.Properties;
import java.util.logging.Level;

import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.POAPackage.WrongPolicy;
import org.omg.PortableServer.Servant;

public class CorbaOrb {

    static ContextLogger _logger = new ContextLogger(CorbaOrb.class.getName());
    
    protected ORB orb = null;
    protected String name = "";
    protected POA rootpoa = null;
    protected Properties properties; // keep the properties of the Corba server for connecting
    
    public static final String PROPS_FILENAME = "jacorb.properties";
    
    public void init(String[] args,Properties props) {
        _logger.finest("initCorbaOrb", null, "Properties" + props.toString());
        orb = ORB.init(args, props);
        setProperties(props);
        try {
            rootpoa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
            // Until the POA manager is activated, requests to objects of this POA are not
            // dispatched.
            rootpoa.the_POAManager().activate();
            if (rootpoa == null) {
                _logger.severe("initCorbaOrb", null, "could not activate Corba rootpoa, with properties: " + props.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public void setProperties (Properties props)  {
        this.properties = props;
    }

    public Properties getProperties ()  {
        return this.properties;
    }
    
    public void shutDown() {
        try {
            // (true)  wait until all clients terminate their connection and disconnect from orb.
            System.out.println("orb shutdown and cleanup");
            if (orb != null) {
                // Blocks until in-progress requests complete, then destroy releases the ORB's
                // resources; clearing orb makes a second shutDown do nothing.
                orb.shutdown(true);
                orb.destroy();
                orb = null;
            }
        } catch (Exception ex) {
            _logger.log("shutdown", Level.SEVERE, null, ex, "exception during orb shutdown");
        }
    }

    private POA getPOA() {
            return rootpoa;
    }
    
    public void runOrb() {
        // Returns only after the ORB is shut down, which is why CorbaServer runs it on its own
        // thread.
        orb.run(); // Blocking call
    }

    public org.omg.CORBA.Object servant_to_reference(Servant pservant) throws UserException, WrongPolicy {
        org.omg.CORBA.Object ecs_obj = null;
        // Uses the root POA resolved in init, so this cannot work before init has run.
        ecs_obj = getPOA().servant_to_reference(pservant);
        return ecs_obj;
    }

    public String object_to_string(org.omg.CORBA.Object obj){
        return orb.object_to_string(obj);
    } 
    
    public org.omg.CORBA.Object string_to_object(String ior) {
        return orb.string_to_object(ior);
    }
}
