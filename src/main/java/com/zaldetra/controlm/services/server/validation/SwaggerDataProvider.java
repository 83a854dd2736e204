/*
 * Builds every data descriptor the validator looks up, from one Swagger document read at
 * construction. Definitions are first ordered by SwaggerDependencyGraph so that, outside of
 * cycles, each is registered after the definitions it references. Then each path operation gets a
 * descriptor keyed by a class-style name plus its operation id. All lookups read from that one
 * map, which only the constructor fills.
 */
package com.zaldetra.controlm.services.server.validation;

import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataProvider;

import io.swagger.models.Model;
import io.swagger.models.Operation;
import io.swagger.models.Path;
import io.swagger.models.Swagger;
import io.swagger.parser.SwaggerParser;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.util.Assert;

public class SwaggerDataProvider implements IDataProvider {


    private static final IDataDescriptor intDataDescriptor = new SwaggerPrimitiveDescriptor(int.class, 0);
    private static final IDataDescriptor stringDataDescriptor =  new SwaggerPrimitiveDescriptor(String.class, "");
    private static final IDataDescriptor boolDataDescriptor = new SwaggerPrimitiveDescriptor(boolean.class, false);

    /**
     * Keyed by definition name or by "<Class>Api.<operationId>"; operations are merged last, so an
     * operation key equal to a definition name replaces the definition.
     */
    private Map<String,IDataDescriptor> dataDescriptors =   new HashMap<String, IDataDescriptor>();


    public SwaggerDataProvider( String swaggerFilename) {

        Swagger swagger = new SwaggerParser().read(swaggerFilename);


        SwaggerDependencyGraph graph = new SwaggerDependencyGraph(swagger);
        graph.sort();
        List<String> defKeys = graph.getResult();

        // Each descriptor gets this provider to resolve other types; the sorted order means the
        // definitions it references are already in the map when it is built.
        for(String defKey : defKeys){
            Model model = swagger.getDefinitions().get(defKey);
            SwaggerDataDescriptor dataDescriptor = new SwaggerDataDescriptor(defKey, model, this);
            dataDescriptors.put(defKey, dataDescriptor);

        }

        // Operation descriptors are gathered apart and merged at the end, so while they are built
        // the provider holds only definitions.
        Map<String,IDataDescriptor> apiMap = new HashMap<String,IDataDescriptor>();
        for (Map.Entry<String,Path> kv : swagger.getPaths().entrySet() ) {

            String className = getClassNameFromPath(kv.getKey());


            for (Operation operation : kv.getValue().getOperations()) {
                String operationId = operation.getOperationId();
                String fullOperationId = className+"." +operationId;
                apiMap.put(fullOperationId, new SwaggerDataDescriptor(fullOperationId, operation, this, swagger ));
            }
        }

        dataDescriptors.putAll(apiMap);

    }

    /**
     * Turns a path such as "/run/jobs" into "RunApi": split gives "", "run", "jobs", and the
     * segment after the leading slash is capitalized with the rest lower-cased. A path with no
     * such segment, or an empty one, fails the assertion.
     */
    private String getClassNameFromPath(String key) {
        String[] items = key.split("/");
        Assert.isTrue(items.length > 1, "Found more than one item in path " + key);
        String className = items[1];
        Assert.isTrue(StringUtils.isNotEmpty(className), "Received Empty ClassName");
        className = className.substring(0, 1).toUpperCase() + className.substring(1).toLowerCase();
        className = className + "Api";
        return className;
    }


    @Override
    public IDataDescriptor getDataDescriptor(String typeName) {

        return dataDescriptors.get(typeName);

    }

    @Override
    public IDataDescriptor getDataDescriptorFromValue(Object value) {

        // Request objects are matched by their operation name; any other value by its class's
        // simple name, so only classes named like a definition resolve.
        if( value instanceof ValidationApiObject){
            ValidationApiObject apiObj = (ValidationApiObject)value;
            return dataDescriptors.get(apiObj.getOperationName());
        }
        String typename = value.getClass().getSimpleName();
        return getDataDescriptor(typename);

    }

    @Override
    public IDataDescriptor getIntDataDescriptor() {
        return intDataDescriptor;
    }

    @Override
    public IDataDescriptor getStringDataDescriptor() {
        return stringDataDescriptor;
    }

    @Override
    public IDataDescriptor getBoolDataDescriptor() {
        return boolDataDescriptor;
    }


}
