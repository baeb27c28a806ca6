package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeActivity;

import javax.xml.namespace.QName;

/**
 * Stand-in for the BPEL engine: a receive. It puts the request that started the instance into its
 * variable.
 */
public class BPEL1ReceiveNode extends CubeActivity {
    private boolean createInstance;
    private String partnerLinkName;
    private String operationName;
    private String variableName;
    private QName inputMessageType;
    private QName portType;
    private String myRole;
    private boolean variableReadOnly;

    public void setIsCreateInstance(boolean createInstance) { this.createInstance = createInstance; }
    public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }
    public void setOperationName(String operationName) { this.operationName = operationName; }
    public void setVariableName(String variableName) { this.variableName = variableName; }
    public void setInputMessageType(QName inputMessageType) { this.inputMessageType = inputMessageType; }
    public void setPortType(QName portType) { this.portType = portType; }
    public void setMyRole(String myRole) { this.myRole = myRole; }
    public void setIsVariableReadOnly(boolean variableReadOnly) { this.variableReadOnly = variableReadOnly; }

    @Override
    public String execute(CubeInstance instance) {
        // Only the variable name reaches the instance here, and the partner link and operation set
        // above take no part, whereas a BPEL receive takes a message only for its partner link and
        // operation.
        instance.receive(variableName);
        return end();
    }
}
