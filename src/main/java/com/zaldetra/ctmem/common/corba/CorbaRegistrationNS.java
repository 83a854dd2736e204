/*
 * Describes where a servant is bound in a naming service: a list of base context names, a register
 * name and the inherited interface name. The three get...Name methods turn these into
 * NameComponent paths of increasing depth, each component with an empty kind. The registered flag
 * and the resulting object reference are only stored here and are set by the code that performs
 * the binding. baseContextPath must not be null, because every builder calls its size() and
 * stream().
 */
package com.zaldetra.ctmem.common.corba;

import com.zaldetra.ctms.kernel.logging.ContextLogger;

import java.util.ArrayList;
import java.util.List;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.Servant;

/*
 *Designed to be used with name service corba
 */
public class CorbaRegistrationNS extends CorbaRegistration {

    private static ContextLogger _logger =
        new ContextLogger(CorbaRegistrationNS.class.getName());

    private List<String> baseContextPath;
    private String registerName;
    private boolean isRegistered;
    /**
     * Reference recorded by setObj after binding; null until then.
     */
    private org.omg.CORBA.Object obj;

    public CorbaRegistrationNS(List<String> baseContextPath,
                               String registerName, String interfaceName,
                               Servant servant) {
        super(interfaceName, servant);
        this.baseContextPath = baseContextPath;
        this.registerName = registerName;
        isRegistered = false;
    }

    public CorbaRegistrationNS(List<String> baseContextPath,
                               String registerName, CorbaRegistration regObj) {
        // Takes the interface name and servant from an existing registration, so a plain
        // registration can be turned into a name-service one.
        super(regObj);
        this.baseContextPath = baseContextPath;
        this.registerName = registerName;
        isRegistered = false;
    }

    public void setBaseContextPath(List<String> asList) {
        // Stores the list itself, so later changes to it show up in every name built afterwards.
        baseContextPath = asList;
    }

    public List<String> getBaseContextPath() {
        return baseContextPath;
    }

    public String getRegisterName() {
        return registerName;
    }

    public boolean isRegistered() {
        return isRegistered;
    }

    /**
     * Only records state; nothing in this class binds or unbinds.
     */
    public void setRegistered(boolean registered) {
        isRegistered = registered;
    }

    /**
     * With path [a, b] this returns [a, b]; an empty path gives an empty array.
     */
    public NameComponent[] getBaseContextName() {
        String methodName = "getBaseContextName";
        _logger.finer(methodName, null,
                      "Building NameComponent Array from " +
                      baseContextPath.toString());
        ArrayList<NameComponent> components =
            new ArrayList<NameComponent>(baseContextPath.size());
        baseContextPath.stream().forEach((String s) -> components.add(new NameComponent(s,
                                                                                        "")));
        NameComponent[] contextName =
            components.toArray(new NameComponent[baseContextPath.size()]);
        return contextName;
    }

    public NameComponent[] getContextName() {
        String methodName = "getContextName";
        _logger.finer(methodName, null,
                      "Building NameComponent Array from " +
                      baseContextPath.toString() + registerName);
        ArrayList<NameComponent> components =
            new ArrayList<NameComponent>(baseContextPath.size() + 1);
        baseContextPath.stream().forEach((String s) -> components.add(new NameComponent(s,
                                                                                        "")));
        // toArray fills the first n slots of the larger array and nulls slot n, which the next
        // line replaces; e.g. path [a, b] and name r give [a, b, r].
        NameComponent[] contextName =
            components.toArray(new NameComponent[baseContextPath.size() + 1]);
        contextName[baseContextPath.size()] =
                new NameComponent(registerName, "");

        return contextName;
    }

    public NameComponent[] getContextAndInterface() {
        String methodName = "getContextAndInterface";
        _logger.finer(methodName, null,
                      "Building NameComponent and Interface Array from " +
                      baseContextPath.toString() + " " + registerName + " " +
                      interfaceName);
        ArrayList<NameComponent> components =
            new ArrayList<NameComponent>(baseContextPath.size() + 2);
        baseContextPath.stream().forEach((String s) -> components.add(new NameComponent(s,
                                                                                        "")));
        NameComponent[] contextName =
            components.toArray(new NameComponent[baseContextPath.size() + 2]);
        contextName[baseContextPath.size()] =
                new NameComponent(registerName, "");
        contextName[baseContextPath.size() + 1] =
                new NameComponent(interfaceName, "");
        return contextName;
    }


    public org.omg.CORBA.Object getObj() {
        return obj;
    }

    public void setObj(org.omg.CORBA.Object obj) {
        this.obj = obj;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Is registered context path: ");
        sb.append(Boolean.toString(isRegistered));
        sb.append(" baseContextPath: ");
        sb.append(baseContextPath);
        sb.append(" registerName: ");
        sb.append(registerName);
        sb.append(" interfaceName: ");
        sb.append(interfaceName);
        sb.append("\n");
        sb.append(" servant: ");
        sb.append(servant);
        sb.append(" obj: ");
        sb.append(obj);
        return sb.toString();

    }
}
