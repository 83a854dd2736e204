/*
 * Creates code objects for decoding and attaches decoders chosen by type. Type objects are checked
 * against a fixed series of type names, and each match adds its decoder to the new object.
 * Non-type objects get no decoders. The start day set on the factory is copied into each
 * when-decoder at creation time.
 */
package com.zaldetra.controlm.services.server.lang.reverse.code;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.AdditionalParametersDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.DatabaseEmbeddedQueryJobDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.DatabaseStoredProcedureJobDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.FtJobDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.SSISDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.WhenDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.WhenDecoderForTag;

public class CtmJsonObjectFactory implements CodeObjectFactory
{
    /**
     * Defaults to 0; set it before creating type objects, because each WhenDecoder copies the
     * value when it is made and later changes do not reach it.
     */
    private int ctmStartDay;

    @Override
    public CtmTypeCodeObject createTypeCodeObject(String name, TypeDescriptor typeDesc, boolean isAnonymous)
    {
        CtmJsonTypeObject codeObj = new CtmJsonTypeObject(name, typeDesc, isAnonymous);
        if (typeDesc.isTypeOf("Job") || typeDesc.isTypeOf("BaseFolder:Smart"))
        {
            // A type that matches both checks gets WhenDecoderForTag, because the smart-folder
            // test decides which decoder is built.
            WhenDecoder whenDecoder = typeDesc.isTypeOf("BaseFolder:Smart") ? new WhenDecoderForTag() : new WhenDecoder();
            whenDecoder.setStartday(ctmStartDay);
            codeObj.addObjectDecoder(whenDecoder);
        }
        // These checks are independent ifs, not else-ifs, so a type that matches several of them
        // gets each matching specific decoder, added in the order the checks appear.
        if (typeDesc.isTypeOf("Job:FileTransfer"))
        {
            codeObj.addSpecificDecoder(new FtJobDecoder());
        }
        if (typeDesc.isTypeOf("Job:Database:StoredProcedure"))
        {
            codeObj.addSpecificDecoder(new DatabaseStoredProcedureJobDecoder());
        }
        if (typeDesc.isTypeOf("Job:Database:EmbeddedQuery"))
        {
            codeObj.addSpecificDecoder(new DatabaseEmbeddedQueryJobDecoder());
        }
        if (typeDesc.isTypeOf("ConnectionProfile:Database:MSSQL"))
        {
            codeObj.addSpecificDecoder(new SSISDecoder());
        }
        if (typeDesc.isTypeOf("ConnectionProfile:FileTransfer") || typeDesc.isTypeOf("Endpoint:Dest") || typeDesc.isTypeOf("Endpoint:Src")) {
            codeObj.addSpecificDecoder(new AdditionalParametersDecoder());
        }
        return codeObj;
    }

    @Override
    public CtmCodeObject createNonTypeCodeObject(String name, ObjectDescriptor objDesc)
    {
        return new CtmJsonNonTypeObject(name, objDesc);
    }

    public int getCtmStartDay() {
        return ctmStartDay;
    }

    public void setCtmStartDay(int ctmStartDay) {
        this.ctmStartDay = ctmStartDay;
    }
}
