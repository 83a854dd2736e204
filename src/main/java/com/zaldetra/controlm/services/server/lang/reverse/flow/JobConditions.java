/*
 * Keeps three ordered lists of condition code objects for one job: wait conditions, add conditions
 * and delete conditions. addWaitEvent flattens each wait condition into a token sequence. It takes
 * the parentheses and and_or properties off the object and places CtmJsonTypeObject markers around
 * it, so the order of the wait list carries the grouping and the OR links. The getters return the
 * live lists rather than copies.
 */
package com.zaldetra.controlm.services.server.lang.reverse.flow;

import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonTypeObject;

import java.util.LinkedList;
import java.util.List;

public class JobConditions {
    public static final String PARENTHESES_PB = "parentheses";
    
    public static final String CONDITION_PB = "and_or";
    
    public static final String OPEN_PARENTHESES = "(";
    
    public static final String CLOSE_PARENTHESES = ")";
    
    public static final String CONDITION_JSON_OR = "OR";
    
    public static final String CONDITION_JSON_AND = "AND";
    
    private List<CtmCodeObject> waitEvents;
    private List<CtmCodeObject> addEvents;
    private List<CtmCodeObject> delEvents;
    
    public JobConditions() {
        this.waitEvents = new LinkedList<>();
        this.addEvents = new LinkedList<>();
        this.delEvents = new LinkedList<>();
    }
    
    /**
     * Example: parentheses ( with and_or O appends (, then the condition, then OR. Parentheses )
     * with and_or A appends the condition, then ). An open parenthesis always precedes the
     * condition, and a close parenthesis or OR marker follows it.
     */
    public void addWaitEvent(CtmCodeObject ev) {
        
        // Both values are read before the delete calls below remove them from the object.
        PropertyValue parentheses = ev.getBytecodeProperty(PARENTHESES_PB);
        PropertyValue condition = ev.getBytecodeProperty(CONDITION_PB);
        
        // parentheses and and/or become separate entries in the wait list
        ev.deleteBytecodeProperty(PARENTHESES_PB);
        ev.deleteBytecodeProperty(CONDITION_PB);
                
        if (parentheses != null && parentheses.value.toString().equals(OPEN_PARENTHESES)) {
            waitEvents.add(new CtmJsonTypeObject(parentheses.value.toString(), null, true));
        }
        
        waitEvents.add(ev);
        
        if (parentheses != null && parentheses.value.toString().equals(CLOSE_PARENTHESES)) {
            waitEvents.add(new CtmJsonTypeObject(parentheses.value.toString(), null, true));
        }
        
        // Only an and_or of O emits a marker. A, or no value, adds nothing after the condition.
        if (condition != null && condition.value.equals("O")) {
            waitEvents.add(new CtmJsonTypeObject(CONDITION_JSON_OR, null, true));

        }
    }
    
    public void addAddEvent(CtmCodeObject ev) {
        addEvents.add(ev);
    }
    
    public void addDelEvent(CtmCodeObject ev) {
        delEvents.add(ev);
    }

    public List<CtmCodeObject> getWaitEvents() {
        return this.waitEvents;
    }

    public List<CtmCodeObject> getAddEvents() {
        return this.addEvents;
    }

    public List<CtmCodeObject> getDelEvents() {
        return this.delEvents;
    }
}
