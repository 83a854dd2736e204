/*
 * Post-processes a decoded code-object tree in two visitor passes and then attaches flows. In the
 * first pass each object is logged, and a FlowAndConditionsBuilder collects flows and per-job
 * conditions. The second pass depends on that collected state: it replaces each job's Condition
 * sub-objects with event containers built from the builder. Finally each collected flow becomes a
 * Flow code object holding its element sequence, added under the common ancestor of those
 * elements. init must be called before postProcess, and the prototype scope gives each lookup from
 * the Spring context its own instance and state.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.reverse.code.CodeObjectFactory;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonTypeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.flow.Flow;
import com.zaldetra.controlm.services.server.lang.reverse.flow.FlowAndConditionsBuilder;
import com.zaldetra.controlm.services.server.lang.reverse.flow.JobConditions;

import java.util.List;

import javax.json.Json;
import javax.json.JsonArrayBuilder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service
@Scope("prototype")
public class DecodePostProcessor {
    static final Logger log = LoggerFactory.getLogger(DecodePostProcessor.class.getName());

    /**
     * Creates the new Flow and event code objects; set by init rather than injected.
     */
    private CodeObjectFactory        fact;

    @Autowired protected TypesDictionary dict;

    /**
     * Root of the tree being processed; every pass and every flow ancestor walk starts here.
     */
    private CtmTypeCodeObject codeObj;

    public void init(CtmTypeCodeObject codeObj, CodeObjectFactory fact) {
        this.codeObj = codeObj;
        this.fact = fact;
    }

    public void postProcess() throws BytecodeDecodeException, CodeInterpretException {
        log.debug("post process for code object {}", codeObj.getName());
        CodeObjectVisitor visitor = null;

        // first create flows

        FlowAndConditionsBuilder flowBuilder = new FlowAndConditionsBuilder();


        visitor = new CodeObjectVisitor();
        visitor.addConsumer(new Printer());
        visitor.addConsumer(flowBuilder);
        
        // This pass must complete before the next one, because ConditionsSetter reads the
        // conditions the builder gathered here.
        visitor.scanCodeObject(codeObj);


        // now set conditions

        visitor = new CodeObjectVisitor();
        visitor.addConsumer(new ConditionsSetter(flowBuilder));
        visitor.scanCodeObject(codeObj);
        
        // now handle flows
        
        handleFlows(flowBuilder);

    }

    /**
     * Second-pass consumer that acts only on type objects of type Job or FolderJobBase. It deletes
     * their existing Condition sub-objects and rebuilds them as event containers from the
     * conditions collected in the first pass.
     */
    private class ConditionsSetter extends CodeObjectConsumer {
        
        private FlowAndConditionsBuilder    flowBuilder;

        public ConditionsSetter(FlowAndConditionsBuilder flowBuilder) {
            this.flowBuilder = flowBuilder;
        }
        
        @Override
        public void consumeCodeObject(CtmCodeObject codeObj) throws BytecodeDecodeException {

            log.trace("conditions setter for {}", codeObj.getName());

            if (codeObj.isTypeObject()) {
                TypeDescriptor typeDesc = (TypeDescriptor) codeObj.getDescriptor();
                if (typeDesc.isTypeOf("Job") ||
                        typeDesc.isTypeOf("FolderJobBase")) {
                    CtmCodeObject codeObjectToHoldConditions = codeObj;
                    // For this type the event containers go on the parent, although the conditions
                    // are still looked up, and Condition sub-objects deleted, on the job itself.
                    if (typeDesc.isTypeOf("FolderJobBase:Smart")) {
                        log.trace("for a smart job, the folder holds the conditions");
                        codeObjectToHoldConditions = codeObj.getParent();
                    }
                    codeObj.deleteSubObjects("Condition");
                    try {
                        JobConditions jobConds = flowBuilder.getCondHolder().getJobConditions(codeObj);
                        if (jobConds != null) {
                            handleEvents(jobConds, codeObjectToHoldConditions);
                        }
                    } catch (CodeInterpretException e)   {
                        // Wrapping keeps the consumer's signature to BytecodeDecodeException, so
                        // the interpretation error surfaces as a decode failure.
                        throw new BytecodeDecodeException(e);
                    }
                }
            }
            
        }
        
    }
    
    private void handleFlows(FlowAndConditionsBuilder flowBuilder) throws BytecodeDecodeException {

        
        // Example: ancestor "root:F1" splits into ["root","F1"]. The walk below starts at index 1,
        // treating the first segment as codeObj itself, so it descends into sub-object F1 and adds
        // the flow there.
        for (Flow flow : flowBuilder.getFlows()) {
            String ancestor = flow.getCommonStrAncestor();
            // Element names are made relative to the common ancestor and become the JSON Sequence
            // array of the new Flow object.
            List<String> flowElements = flow.getFlowAsList(ancestor);
            String ancestorPath[] = ancestor.split(":");
            JsonArrayBuilder jArrBuilder = Json.createArrayBuilder();
            flowElements.stream().forEach(elem -> jArrBuilder.add(elem));
            TypeDescriptor flowDesc = dict.getTypeDescriptor("Flow");
            CtmTypeCodeObject flowCodeObj = fact.createTypeCodeObject(flow.getFlowName(), flowDesc, false);
            flowCodeObj.consumeArray("Sequence", jArrBuilder.build());
            
            // walk down to the common ancestor
            CtmCodeObject objToConsume = codeObj;
            for (int i = 1 ; i < ancestorPath.length ; i++) {
                objToConsume = objToConsume.getSubObject(ancestorPath[i]);
            }
            
            objToConsume.addCodeObject(flowCodeObj);
            
        }
    }

    private void handleEvents(JobConditions jobConds, CtmCodeObject joborfolder) throws BytecodeDecodeException, CodeInterpretException {
        log.trace("handle events for job {}", joborfolder.getName());

        // Each of the three lists becomes its own container named eventsToWaitFor, eventsToAdd or
        // eventsToDelete, all attached to the same job or folder.
        handleEventsOfSpecificType(jobConds.getWaitEvents(), "WaitForEvents",    "eventsToWaitFor",  joborfolder);
        handleEventsOfSpecificType(jobConds.getAddEvents(),  "AddEvents",        "eventsToAdd",      joborfolder);
        handleEventsOfSpecificType(jobConds.getDelEvents(),  "DeleteEvents",     "eventsToDelete",   joborfolder);
    }

    private void handleEventsOfSpecificType(List<CtmCodeObject> events, String eventsTypeStr, String codeObjectName, CtmCodeObject joborfolder) throws BytecodeDecodeException, CodeInterpretException {
        log.trace("handle {} events for job {}", eventsTypeStr, joborfolder.getName());
        // An empty list adds no container at all, so a job with no events of a kind gets no empty
        // block for it.
        if(!events.isEmpty()) {
            // drop a trailing untyped entry unless it is a closing parenthesis
            CtmJsonTypeObject obj = ((CtmJsonTypeObject) (events.get(events.size()-1)));
            // Only the last entry is checked, and only when it has no type descriptor. The list is
            // shortened in place before being turned into the Events array.
            if ((obj.getTypeDesc()==null) && !obj.getName().equals(")")) {
                 events.remove(events.size()-1);
            }
            log.trace("events found");
            
            // These type names are fixed, so a missing descriptor is reported as an internal error
            // rather than as a user-facing decode problem.
            TypeDescriptor eventsDesc = dict.getTypeDescriptor(eventsTypeStr);
            if (eventsDesc == null) {
                throw new BytecodeDecodeException("internal error");
            }

            CtmTypeCodeObject eventsCodeObj = fact.createTypeCodeObject(codeObjectName, eventsDesc, false);
            eventsCodeObj.addArrayToCode("Events", events, null);
            joborfolder.addCodeObject(eventsCodeObj);
        }
    }


    /*****************  CodeObjectConsumers *********************/

    private class Printer extends CodeObjectConsumer {

        /**
         * Logs "name : keyword" for each object during the first pass, and init logs a separator
         * line before the scan.
         */
        @Override
        public void consumeCodeObject(CtmCodeObject codeObj) {
            String str = codeObj.getName() + " : " + codeObj.getDescriptor().getKeyword();
            log.debug(str);
        }

        @Override
        public void init() {
            log.debug("=============");
        }
    }


}
