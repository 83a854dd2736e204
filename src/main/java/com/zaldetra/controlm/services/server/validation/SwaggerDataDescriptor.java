/*
 * Describes one data type to the validation engine, built either from a model definition's
 * properties or from an operation's parameters. Field descriptors are held in a map for lookup by
 * name and in a name-sorted list computed once at construction. Both lookup methods ignore their
 * instance argument.
 */
package com.zaldetra.controlm.services.server.validation;

import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;

import io.swagger.models.Model;
import io.swagger.models.Operation;
import io.swagger.models.Swagger;
import io.swagger.models.parameters.Parameter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class SwaggerDataDescriptor implements IDataDescriptor {

        private String name;
        /**
         * Keyed by field name; each descriptor is given this object when it is built.
         */
        private Map<String, SwaggerFieldDescriptor> fields=new HashMap<String, SwaggerFieldDescriptor>();
        private ArrayList<IFieldDescriptor> sortedFields;

        SwaggerDataDescriptor(String name, Model model, IDataProvider dataProvider) {
            this.name = name;
            // With no properties, the map stays empty and sortedFields stays null, so
            // getFieldDescriptors returns null.
            if(model.getProperties()!=null) {
                fields = model.getProperties().entrySet().stream()
                    .collect(Collectors.toMap(
                        Map.Entry::getKey,
                        e -> new SwaggerFieldDescriptor(e.getKey(),e.getValue(), dataProvider,this)));
                sortedFields=getSortedFields();
            }
        }
        SwaggerDataDescriptor(String operationId, Operation operation, IDataProvider dataProvider, Swagger swagger) {
            this.name = operationId;
            // Add field name $operation=operationId
            Map<String, SwaggerFieldDescriptor> map=new HashMap<>();
            // The synthetic "$operation" string field goes in before the parameters, so a
            // parameter with that same name would replace it.
            map.put("$operation",new SwaggerFieldDescriptor("$operation",dataProvider.getStringDataDescriptor(),null));
            // Add parameters
            for(Parameter parameter: operation.getParameters()) {
                // If a parameter name repeats, the map keeps the last descriptor.
                map.put(parameter.getName(),new SwaggerFieldDescriptor(parameter.getName(),parameter,dataProvider,this, swagger));
            }
            this.fields = map;
            sortedFields=getSortedFields();
        }

        private ArrayList<IFieldDescriptor> getSortedFields() {
          // Copies the values into a new list sorted by getName, giving callers a stable order
          // independent of HashMap iteration.
          return new ArrayList(fields.values().stream().sorted(Comparator.comparing(IFieldDescriptor::getName)).collect(Collectors.toList()));
        }

        // Abstract methods
        public String getName() {
            // The name, full name and display name are all the model name or operationId passed at
            // construction.
            return name;
        }

        public String getFullName() {
            return name;
        }

        public String getDisplayName() {
            return name;
        }
        /**
         * Always false, because this descriptor stands for a structured object.
         */
        public boolean isPrimitive() {
        return false;
    }

        public IFieldDescriptor getFieldDescriptor(String fieldName, Object instance) {
            // Direct map lookup that returns null for an unknown name.
            return fields.get(fieldName);
        }

        public List<IFieldDescriptor> getFieldDescriptors(Object instance) {
            return sortedFields;
        }

        public Object getDefaultValue() {
            // A whole object has no default value.
            return null;
        }

    }
