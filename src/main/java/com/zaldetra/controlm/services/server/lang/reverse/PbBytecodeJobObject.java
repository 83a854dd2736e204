/*
 * Specializes the protobuf bytecode object for job messages so that job variables appear as extra
 * properties. After the base init, init scans sub-objects named set_var and caches those whose
 * name starts with %%, keyed without the prefix. getProperty resolves %%-prefixed names from that
 * cache, and getAllProperties adds the cached variables back with the prefix. init must run before
 * either lookup, since the cache is built there.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PbBytecodeJobObject extends PbBytecodeObject {

    static final Logger log = LoggerFactory.getLogger(PbBytecodeJobObject.class.getName());

    private Map<String, String>    variables;

    public PbBytecodeJobObject(GeneratedMessage msg, String key) {
        super(msg, key);
    }

    @Override
    public void init() {
        super.init();
        log.trace("caching job variables");
        List<BytecodeObject> subObjects = super.getSubObjects();
        variables = new HashMap<String, String>(subObjects.size());

        for (BytecodeObject subObj : subObjects) {
            if (subObj.getName().equals("set_var")) {
                String varname = subObj.getProperty("name");
                String varvalue = subObj.getProperty("value");
                // Variables without the %% prefix are not cached, so getProperty never returns
                // them.
                if (varname.startsWith("%%")) {
                    varname = varname.substring("%%".length());
                    log.trace("caching variable {} : {}", varname, varvalue);
                    variables.put(varname, varvalue);
                }
            }

        }
    }

    @Override
    public String getProperty(String prop) {
        if (prop.startsWith("%%")) {
            // A %%-prefixed name never falls through to the message fields; an uncached variable
            // yields null.
            return variables.get(prop.substring("%%".length()));
        }
        return super.getProperty(prop);

    }

    @Override
    public BytecodeProperties getAllProperties() {
        // Starts from the message's string and int fields, then adds each cached variable under
        // its %%-prefixed name as a STRING value.
        BytecodeProperties byecodeProps = super.getProperties();
        variables.entrySet().stream().forEach(varEnt -> {
            PropertyValue value = byecodeProps.put("%%" + varEnt.getKey(), new PropertyValue(Descriptors.FieldDescriptor.JavaType.STRING, varEnt.getValue()));
        });

        return byecodeProps;

    }


}
