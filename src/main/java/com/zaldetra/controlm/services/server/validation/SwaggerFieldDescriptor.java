/*
 * Describes one field of a validated type: its name, the descriptor of its value type, the
 * descriptor that declares it, and whether it repeats. One constructor resolves the value type
 * from a model property, one from an operation parameter, and one takes it as given. Primitive
 * kinds map to the provider's shared int, string and boolean descriptors, and references are
 * looked up by name. getValue then reads the field from a live object, either from a request
 * object's field map or by reflection.
 */
package com.zaldetra.controlm.services.server.validation;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;

import io.swagger.models.ArrayModel;
import io.swagger.models.Model;
import io.swagger.models.ModelImpl;
import io.swagger.models.RefModel;
import io.swagger.models.Swagger;
import io.swagger.models.parameters.BodyParameter;
import io.swagger.models.parameters.FormParameter;
import io.swagger.models.parameters.Parameter;
import io.swagger.models.parameters.PathParameter;
import io.swagger.models.parameters.QueryParameter;
import io.swagger.models.properties.ArrayProperty;
import io.swagger.models.properties.BaseIntegerProperty;
import io.swagger.models.properties.BooleanProperty;
import io.swagger.models.properties.MapProperty;
import io.swagger.models.properties.Property;
import io.swagger.models.properties.RefProperty;
import io.swagger.models.properties.StringProperty;

import java.lang.reflect.Field;
import java.util.List;

import org.apache.commons.lang3.NotImplementedException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SwaggerFieldDescriptor implements IFieldDescriptor {
    private static final Logger log = LoggerFactory.getLogger(SwaggerFieldDescriptor.class.getName());

    private String name;
    private IDataDescriptor declaringDataDescriptor;
    private IDataDescriptor fieldDataDescriptor;
    /**
     * Set for array properties and for body parameters whose referenced definition is an array;
     * the value descriptor then describes one element.
     */
    private boolean _isRepeated=false;
    

    SwaggerFieldDescriptor(String name, Property property, IDataProvider dataProvider, IDataDescriptor declaringDataDescriptor ){
        this.name = name;
        this.declaringDataDescriptor = declaringDataDescriptor;



        // Kind checks run in order. A property kind not listed reaches the final branch and
        // throws, while an array whose item kind is not listed leaves the descriptor null and is
        // only logged.
        if( property instanceof BaseIntegerProperty){
            fieldDataDescriptor = dataProvider.getIntDataDescriptor();
        } else if( property instanceof StringProperty) {
            fieldDataDescriptor = dataProvider.getStringDataDescriptor();
        } else if( property instanceof BooleanProperty) {
            fieldDataDescriptor = dataProvider.getBoolDataDescriptor();
        } else if( property instanceof RefProperty) {
            RefProperty refProperty = (RefProperty) property;
            String typeName = refProperty.getSimpleRef();
            // An unknown name yields whatever the provider returns for it, which may be null and
            // is then logged below.
            fieldDataDescriptor = dataProvider.getDataDescriptor(typeName);
        } else if( property instanceof ArrayProperty) {

            _isRepeated = true;
            ArrayProperty arrayProperty = (ArrayProperty) property;
            Property itemProperty = arrayProperty.getItems();
            if (itemProperty instanceof RefProperty) {
                RefProperty refProperty = (RefProperty) itemProperty;
                fieldDataDescriptor = dataProvider.getDataDescriptor(refProperty.getSimpleRef());
            }else if( itemProperty instanceof StringProperty) {
                fieldDataDescriptor = dataProvider.getStringDataDescriptor();
            } else if( itemProperty instanceof  BooleanProperty){
                fieldDataDescriptor = dataProvider.getBoolDataDescriptor();
            } else if( itemProperty instanceof  BaseIntegerProperty){
                fieldDataDescriptor = dataProvider.getIntDataDescriptor();
            } else if( itemProperty instanceof  MapProperty && ((MapProperty) itemProperty).getAdditionalProperties() instanceof StringProperty) {
                fieldDataDescriptor = dataProvider.getStringDataDescriptor();
            }
        } else {
            throw new NotImplementedException("there is no support for property " + name + " of type " + property.getClass().getName());
        }

        if( fieldDataDescriptor == null){
            log.debug("there is no support for property "+name + " of type " + property.getClass().getName());
        }
    }

    /**
     * Used when the value type is already known; isRepeated stays false.
     */
    SwaggerFieldDescriptor(String name, IDataDescriptor fieldDataDescriptor, IDataDescriptor declaringDataDescriptor ){
        this.name = name;
        this.declaringDataDescriptor =declaringDataDescriptor;
        this.fieldDataDescriptor = fieldDataDescriptor;
    }

    /**
     * Resolves a parameter in two steps. First it gets a type name: from the path or query type,
     * from the body schema, or the fixed "string" for form parameters. That name then maps to a
     * primitive or, for body parameters only, to a definition descriptor.
     */
    SwaggerFieldDescriptor(String name, Parameter parameter, IDataProvider dataProvider, IDataDescriptor declaringDataDescriptor, Swagger swagger){
        this.name = name;
        this.declaringDataDescriptor = declaringDataDescriptor;

        String typeName;
        if( parameter instanceof PathParameter) {
            typeName =  ((PathParameter)parameter).getType();
        } else if( parameter instanceof QueryParameter) {
           typeName = ((QueryParameter)parameter).getType();
        } else if( parameter instanceof BodyParameter) {
            BodyParameter bodyParameter = (BodyParameter)parameter;
            Model model = bodyParameter.getSchema();
            // A body referring to an array definition is described by its element type: "Jobs"
            // defined as an array of "Job" becomes field type "Job" with isRepeated true; item
            // kinds other than references throw.
            if (model instanceof RefModel) {
                RefModel refModel = (RefModel) model;
                typeName = refModel.getSimpleRef();
                Model refArrModel = swagger.getDefinitions().get(typeName);
                if (refArrModel instanceof ArrayModel) {
                    ArrayModel arrayModel = (ArrayModel) refArrModel;
                    Property property = arrayModel.getItems();
                    if( !(property instanceof RefProperty))
                        throw new RuntimeException("body array property of " + name+ "has unsupported yet type " + property.getClass().getName());
                    RefProperty refProperty = (RefProperty) property;
                    typeName = refProperty.getSimpleRef();
                    _isRepeated = true;
                }
            } else if( model instanceof ModelImpl){
                typeName = ( (ModelImpl)model ).getType();
            } else {
                throw new RuntimeException("model has unsupported yet type " + model.getClass().getName());
            }
        } else if( parameter instanceof FormParameter) {
            typeName = "string";
        } else {
            throw new RuntimeException("parameter "+parameter.getName() +" has not supported type "+ parameter.getClass().getName());
        }


        // Names other than string, integer and boolean resolve only for body parameters; a path or
        // query parameter of any other type throws.
        if( typeName.equals("string")){
            fieldDataDescriptor = dataProvider.getStringDataDescriptor();
        } else if( typeName.equals("integer")){
            fieldDataDescriptor = dataProvider.getIntDataDescriptor();
        } else if( typeName.equals("boolean")){
            fieldDataDescriptor = dataProvider.getBoolDataDescriptor();
        } else if( parameter instanceof BodyParameter){
            fieldDataDescriptor = dataProvider.getDataDescriptor(typeName);
        } else {
            throw new RuntimeException("cannot get type for field "+this.name);
        }

    }


    @Override
    public String getName() {
        return name;
    }

    @Override
    public IDataDescriptor getFieldDataDescriptor() {
        return fieldDataDescriptor;
    }

    @Override
    public IDataDescriptor getDeclaringDataDescriptor() {
        return declaringDataDescriptor;
    }

    @Override
    public boolean isRepeated() {
        return _isRepeated;
    }

    @Override
    public String getDisplayName() {
        return name;
    }

    /**
     * No enum, item size or separator metadata is kept for these fields.
     */
    @Override
    public List<String> getEnumValues() {
        return null;
    }

    @Override
    public int getItemSize() {
        return 0;
    }

    @Override
    public String getItemSeparator() {
        return null;
    }

    /**
     * Maps the descriptor name to a Java member name by lower-casing its first letter, e.g.
     * "JobName" becomes "jobName"; "configuration" is read as "_configuration".
     */
    @Override
    public Object getValue(Object instance, ValidationEngineContext context) {
        log.debug("get value from field {}", getName());
        String fieldName = getName();
        fieldName = Character.toLowerCase(fieldName.charAt(0)) + fieldName.substring(1);
        if (fieldName.equals("configuration"))
        	fieldName = "_" + fieldName;

        // Request objects keep their values in a map under the same converted name.
        if( instance instanceof ValidationApiObject){
            ValidationApiObject apiObject = (ValidationApiObject)instance;
            return apiObject.getFields().get(fieldName);
        } else {
            try {
                // getDeclaredField sees only fields declared on the object's own class, not
                // inherited ones; a missing or inaccessible field is logged and read as null.
                Field field = instance.getClass().getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(instance);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                log.error("cannot get field value for '" + fieldName + "' in instance of " + instance.getClass().getName(),e);
                return null;
            }
        }

    }







}
