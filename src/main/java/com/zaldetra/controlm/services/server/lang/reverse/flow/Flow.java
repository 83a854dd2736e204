package com.zaldetra.controlm.services.server.lang.reverse.flow;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Chains edges into a single path, where each node's outgoing edge leads to the next node. Map
 * keys are FlowNode values, so lookups rely on FlowNode equals and hashCode.
 */
public class Flow {
    
    static final Logger log = LoggerFactory.getLogger(Flow.class.getName());

    private String flowName;
    
    private List<FlowEdge> edges;
    
    // maps to node to edge
    private HashMap<FlowNode, FlowEdge> toNode2Edges;
    
    // maps from node to edge
    private HashMap<FlowNode, FlowEdge> fromNode2Edges;
    
    // partially filled edges i.e. for which only the edge's in part or out part has been added 
    private HashMap<FlowNode, FlowEdge> incompleteFromEdges;

    public Flow(String flowName) {
        this.flowName = flowName;
        this.edges = new LinkedList<>();
        this.incompleteFromEdges = new HashMap<>();
        this.toNode2Edges = new HashMap<>();
        this.fromNode2Edges = new HashMap<>();
    }
    
    /**
     * An IN or OUT part waits until the opposite part with the same from node arrives. A second
     * part with the same status throws. BOTH completes at once, and any other status is ignored.
     */
    public void addEdge(FlowEdge edge) throws BytecodeDecodeException {
        log.trace("Adding edge {} to flow {}", edge.toString(), this.flowName);
        FlowNode from = edge.getFrom();
        // see if it's the 2nd part of this edge (in/out), if we already 
        // received the 1st part of an edge
        FlowEdge incomplete = this.incompleteFromEdges.get(from);
        FlowEdge.EdgeStatus status = edge.getStatus();
        if ((status == FlowEdge.EdgeStatus.IN) || (status == FlowEdge.EdgeStatus.OUT)) {
            if (incomplete == null) {
                // this is the 1st part of the edge, add edge to 
                // incomplete pool of edges in current flow
                log.trace("adding edge to incomplete collection");
                incompleteFromEdges.put(from, edge);
            } else {
                FlowEdge.EdgeStatus incompleteStat = incomplete.getStatus();
                if ( ((incompleteStat == FlowEdge.EdgeStatus.IN) && (status == FlowEdge.EdgeStatus.OUT)) || 
                        ((incompleteStat == FlowEdge.EdgeStatus.OUT) && (status == FlowEdge.EdgeStatus.IN))) {
                    makeEdgeComplete(edge);
                } else {
                    String errMsg = "Internal error: found incomplete edge " + 
                                    incomplete.toString() + " in flow " + flowName + " with bad status";
                    log.error(errMsg);
                    throw new BytecodeDecodeException(errMsg);
                }
            }
        } else if (status == FlowEdge.EdgeStatus.BOTH) {
            makeEdgeComplete(edge);
        }        
    }
    
    /**
     * The part just received is the one stored. A later edge reusing a from or to node replaces
     * the earlier one in the maps, but both stay in edges.
     */
    private void makeEdgeComplete(FlowEdge edge) {
        // this is the 2nd part of an edge while the 1st part
        // has already been received; remove the entry from 
        // incomplete edges for this from node
        log.trace("edge is complete: both its in & out parts have arrived");
        this.incompleteFromEdges.remove(edge.getFrom()); 
        
        // now create a whole edge from 1st part
        // and 2nd edges
        edge.setStatus(FlowEdge.EdgeStatus.BOTH);
        this.edges.add(edge);
        this.toNode2Edges.put(edge.getTo(), edge);
        this.fromNode2Edges.put(edge.getFrom(), edge);        
    }
  
    /**
     * Walk state lives on the instance, so one Flow serves one walk at a time. Null marks the end.
     */
    private FlowNode currNode  = null;
    private void startIter() throws BytecodeDecodeException {
        log.trace("iterating flow {}", flowName);
        // A start edge is one whose from node is no edge's to node. An empty flow, or one with no
        // start or two starts, fails the check below.
        List<FlowEdge> startEdges = this.edges.stream().
                                                filter(edge -> toNode2Edges.get(edge.getFrom()) == null).
                                                collect(Collectors.toList());
        if (startEdges.size() != 1) {
            String errMsg = "Flow " + flowName + " is either broken or cyclic. Found  " + startEdges.size() + " jobs that are flow starters";
            log.error(errMsg);
            throw new BytecodeDecodeException(errMsg);
        }                
        FlowEdge currEdge = startEdges.get(0);
        this.currNode = currEdge.getFrom();
    }
    
    /**
     * The walk ends only at a node with no outgoing edge.
     */
    private void nextIter() {
        FlowEdge edge = this.fromNode2Edges.get(this.currNode);
        if (edge == null) {
            this.currNode = null;
        } else {
            this.currNode = edge.getTo();
        }
    }
    
    
    public List<String> getFlowAsList(String prefix) throws BytecodeDecodeException {
        LinkedList<String> flowElements = new LinkedList<>();
        startIter();
        while (this.currNode != null) {
            // Drops prefix.length() characters without checking that they match. An element
            // shorter than the prefix throws StringIndexOutOfBoundsException.
            flowElements.add(this.currNode.asFlowElement().substring(prefix.length()));
            nextIter();
        }
        return flowElements;
    }
    
    public String getFlowName() {
        return flowName;
    }
    
    public String [] getCommonFlowAncestor() throws BytecodeDecodeException {
        String ancestor = getCommonStrAncestor();
        // split drops trailing empty strings, so "a:b:" gives ["a", "b"].
        return (ancestor.split(":"));
    }
    
    public String getCommonStrAncestor() throws BytecodeDecodeException {
        // NOTE: THIS METHOD CALCULATES A COMMON ANCESTOR ONLY BASED ON
        // THE NAME PREFIX, FLOW ANALYSIS IS NOT DONE NOR IS UNDERSTOOD HERE!
        log.trace("Getting common flow ancestor.");
        ArrayList<String> flows = new ArrayList<>();
        flows.addAll(this.getFlowAsList(""));
        
        // trivial case of no flows, return empty string
        if (flows.size() == 0) {
            log.trace("No flows found, common ancestor is empty");
            return("");
        }
                
        // walk the first flow until mismatch found
        for (int prefixlen = 0; prefixlen < flows.get(0).length(); prefixlen++) {
            char c = flows.get(0).charAt(prefixlen);
            // walk all flows for match with the current character
            for (int i = 1; i < flows.size(); i++) {
                if ((prefixlen >= flows.get(i).length()) || flows.get(i).charAt(prefixlen) != c) {
                    // mismatch - calculate prefix 
                    log.trace("found mismatch, calculating final ancestor...");
                    String flow = flows.get(i);
                    return(getAncestor(flow,prefixlen));
                }
            }
        }
        
        // full match for first flow, calculate prefix
        log.trace("full match for first flow element, calculating final ancestor...");
        String flow = flows.get(0);
        return(getAncestor(flow, flow.length()));
    }
    
    /**
     * Cuts the common prefix back to just after its last ':'. For example, "a:b:x1" and "a:b:x2"
     * share "a:b:x", giving "a:b:". A prefix without ':' gives "", and one ending in ':' is
     * returned whole.
     */
    private String getAncestor(String flowString, int prefixlen) {
        String ancestor = flowString.substring(0, prefixlen);
        log.trace("Full prefix is {}", ancestor);

        // remove last component on the path separator (:)
        int idx = ancestor.lastIndexOf(":");
        if (idx < 0) {
            // path separator not found in ancestor, ancestor is root
            log.trace("Common prefix does not contain separator, common ancestor is empty.");
            return("");
        } 
        
        if ((idx > 0) && ( idx < (ancestor.length() -1))) {
            String finalAncestor = ancestor.substring(0, idx+1);
            log.trace("Common prefix is {}.", finalAncestor);
            return(finalAncestor);
        }
        
        log.trace("Common prefix matches full prefix {}.", ancestor);
        return(ancestor);
    }

}
