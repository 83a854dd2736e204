/*
 * Takes decoded code objects one at a time through consumeCodeObject and ignores any whose
 * descriptor is not a TypeDescriptor of type Condition. Each condition is first summarised in a
 * CondInfo. A flow condition becomes a one-sided FlowEdge for the Flow of its name, and
 * Flow.addEdge joins it with the opposite side from the same from node. Every other condition goes
 * into the shared JobConditionsHolder under its parent job. getFlows and getCondHolder return the
 * live collections, so they reflect everything consumed up to that point.
 */
package com.zaldetra.controlm.services.server.lang.reverse.flow;

import com.zaldetra.controlm.services.server.lang.CondInfo;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.CodeObjectConsumer;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sorts Condition code objects. Names matching the flow pattern, on jobs in a folder, become edge
 * parts of the named flow, and all other conditions are filed per job in condHolder.
 */
public class FlowAndConditionsBuilder extends CodeObjectConsumer {
    
    static final Logger log = LoggerFactory.getLogger(FlowAndConditionsBuilder.class.getName());

    /**
     * Example: the name F_from_A_folder_job_J1_to_B_folder_job_J2 gives flow F, a from node of A
     * and J1, and a to node of B and J2. Every group is a greedy .*, so the earlier groups take as
     * much text as they can. A name whose parts contain _from_, _to_ or _folder_job_ therefore
     * splits at the last possible occurrence.
     */
    static final String patStr = "(?<flow>.*)_from_(?<ffolder>.*)_folder_job_(?<fjob>.*)_to_(?<tfolder>.*)_folder_job_(?<tjob>.*)";

    static final Pattern flowCondPattern = Pattern.compile(patStr);
    
    /**
     * One Flow per distinct flow name, created when the first edge part for that name arrives.
     */
    private Map<String, Flow> flows;
    
    /**
     * Holds the conditions that are not flow material, keyed by the job that owns each condition.
     */
    private JobConditionsHolder condHolder;
    
    public FlowAndConditionsBuilder() {
        this.flows = new HashMap<String, Flow>();
        this.condHolder = new JobConditionsHolder();
    }
   
    @Override
    public void consumeCodeObject(CtmCodeObject codeObj) throws BytecodeDecodeException {
        log.trace("consume code object {}", codeObj.getName());
        CondInfo condInfo = extractCondInfo(codeObj);
        if (condInfo == null) {
            return;
        }
        if (condInfo.isFlowMaterial == false) {
            handleEvent(condInfo, codeObj);
            return;
        } else {
            
            log.debug("consuming condition object  {}", condInfo.condName);
            
            FlowEdge edge = new FlowEdge();
            condition2FlowEdge(condInfo, edge);
            log.debug("condition is part of flow {}", condInfo.flowName);
            Flow currFlow = createFlowIfNotAlreadyExists(condInfo.flowName);
            currFlow.addEdge(edge);
        }
    }
    
    /**
     * The parent of the condition object is the job it is filed under. Out conditions are sorted
     * by op, and any op other than + or - files nothing.
     */
    private void handleEvent(CondInfo condInfo, CtmCodeObject codeObj) throws BytecodeDecodeException {
        if (condInfo.isInCond) {
            condHolder.addWaitEvent(codeObj.getParent(), codeObj);
        }
        else {
            if (condInfo.op.equals("+")) {
                condHolder.addAddEvent(codeObj.getParent(), codeObj);
            }
            else if (condInfo.op.equals("-")) {
                condHolder.addDelEvent(codeObj.getParent(), codeObj);
            }
        }
    }
    
    /**
     * Returns null only for objects that are not Condition types. For out conditions the op
     * defaults to + and becomes - only when sign_string is -. For in conditions it defaults to A
     * and becomes O only when and_or is O.
     */
    private CondInfo extractCondInfo(CtmCodeObject codeObj) throws BytecodeDecodeException {
        
        ObjectDescriptor objDesc = codeObj.getDescriptor();
        if (!(objDesc instanceof TypeDescriptor)) {
            return(null);
        }
        TypeDescriptor typeDesc = (TypeDescriptor)objDesc;
        
        if (!(typeDesc.isTypeOf("Condition"))) {
            return(null);
        }
        
        CondInfo info = new CondInfo();
        info.condName = codeObj.getName();
        info.isFlowMaterial = false;
        
        log.trace("extracting condition information from condition code object: {}",
                info.condName);
        
        Matcher m = flowCondPattern.matcher(info.condName);
        // a job decoded alone (no folder above it) holds one end of each flow link: its flow
        // conditions stay events
        if (m.matches() && codeObj.getParent().getParent() != null) {
            info.isFlowMaterial = true;
            info.flowName = m.group("flow");
            info.fromFolder =  m.group("ffolder");
            info.fromJob =  m.group("fjob");
            info.toFolder =  m.group("tfolder");
            info.toJob =  m.group("tjob");
            log.trace("condition is originated from a flow");
        }
        
        // The odate check runs after the flow match, so a missing odate throws for flow conditions
        // and plain conditions alike.
        PropertyValue odateVal = codeObj.getBytecodeProperty("odate");
        if (odateVal == null) {
            throw new BytecodeDecodeException("internal error: no odate in condition bytecode");
        }
        info.odate = odateVal.toString();
                
        if (typeDesc.isTypeOf("Condition:Out")) {
            info.isInCond = false;
            info.op = "+";
            PropertyValue pval = codeObj.getBytecodeProperty("sign_string");
            if ((pval != null) && (pval.toString().equals("-"))) {
                info.op = "-";
            }
        }
        else if (typeDesc.isTypeOf("Condition:In")) {
            info.isInCond = true;
            info.op = "A";
            PropertyValue pval = codeObj.getBytecodeProperty("and_or");
            if ((pval != null) && (pval.toString().equals("O"))) {
                info.op = "O";
            }
        }
        if (log.isTraceEnabled()) {
            log.trace("condition info: {}", info.toString());
        }
        return (info);
    }

    private Flow createFlowIfNotAlreadyExists(String flowName) {
        Flow currFlow = flows.get(flowName);
        if (currFlow == null) {
            currFlow = new Flow(flowName);
            flows.put(flowName, currFlow);
        }
        return(currFlow);
    }
    
    // converts a flow condition into a flow edge; an in condition gives the
    // edge's in part, an out condition its out part
    private void condition2FlowEdge(CondInfo condInfo, FlowEdge edge) {
        FlowNode from = new FlowNode(condInfo.fromFolder, condInfo.fromJob);
        FlowNode to = new FlowNode(condInfo.toFolder, condInfo.toJob);
        
        edge.setFrom(from);
        edge.setTo(to);
        
        // Only IN or OUT is set here. Flow switches an edge to BOTH once its opposite part has
        // arrived.
        FlowEdge.EdgeStatus status = condInfo.isInCond? FlowEdge.EdgeStatus.IN :FlowEdge.EdgeStatus.OUT;
        edge.setStatus(status);    
    }

    public Collection<Flow> getFlows() {
        return flows.values();
    }
    
    public JobConditionsHolder getCondHolder() {
        return this.condHolder;
    }

}
