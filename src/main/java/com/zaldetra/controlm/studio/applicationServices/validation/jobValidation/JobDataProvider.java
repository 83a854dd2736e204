/*
 * Supplies data descriptors to the validation engine from a JobDescriptor. Named message types
 * resolve through the job descriptor, while String, Integer and Boolean map to fixed MsgDescriptor
 * constants. getDataDescriptorFromValue chooses between these by the runtime class of a value, and
 * the three typed getters return the fixed constants directly.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataProvider;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.JobDescriptor;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.MsgDescriptor;
import com.google.protobuf.GeneratedMessage;

public final class JobDataProvider implements IDataProvider {
    private final JobDescriptor jobDescriptor;

    public JobDataProvider(JobDescriptor jobDescriptor) {
        this.jobDescriptor = jobDescriptor;
    }

    @Override
    public IDataDescriptor getDataDescriptor(String typeName) {
        IDataDescriptor dataDescriptor;
        dataDescriptor = this.jobDescriptor.getMsgDescriptor(typeName);
        return dataDescriptor;
    }

    @Override
    public IDataDescriptor getDataDescriptorFromValue(Object value) {
        IDataDescriptor result = null;
        // A generated protobuf message is looked up by its simple class name, so that name must
        // match a type name the JobDescriptor knows. Any value of another class, such as null or a
        // Long, yields null.
        if (value instanceof GeneratedMessage) {
            // the simple class name is used as the type name
            String typeName = value.getClass().getSimpleName();

            result = getDataDescriptor(typeName);
        }
        else if (value instanceof String) {
            result = MsgDescriptor.stringMsgDescriptor;
        }
        else if (value instanceof Integer) {
            result = MsgDescriptor.intMsgDescriptor;
        }
        else if (value instanceof Boolean) {
            result = MsgDescriptor.boolMsgDescriptor;
        }

        return result;

    }

    @Override
    public IDataDescriptor getIntDataDescriptor() {
        return MsgDescriptor.intMsgDescriptor;
    }

    @Override
    public IDataDescriptor getStringDataDescriptor() {
        return MsgDescriptor.stringMsgDescriptor;
    }

    @Override
    public IDataDescriptor getBoolDataDescriptor() {
        return MsgDescriptor.boolMsgDescriptor;
    }

}
