package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeActivity;
import com.collaxa.cube.engine.types.bpel.CXFrom;

import javax.xml.namespace.QName;
import java.util.Map;

/**
 * Stand-in for the BPEL engine: an invoke of an operation of the partner bound to a partner link.
 */
public class BPEL1InvokeNode extends CubeActivity {
    private String partnerLinkName;
    private String operationName;
    private String inputVariableName;
    private String outputVariableName;
    private QName inputMessageType;
    private QName outputMessageType;
    private String[] inputHeaderVariableNames = {};
    private Map<String, CXFrom> outgoingProperties = Map.of();

    public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }
    public void setOperationName(String operationName) { this.operationName = operationName; }
    public void setInputVariableName(String inputVariableName) { this.inputVariableName = inputVariableName; }
    public void setOutputVariableName(String outputVariableName) { this.outputVariableName = outputVariableName; }
    public void setInputMessageType(QName inputMessageType) { this.inputMessageType = inputMessageType; }
    public void setOutputMessageType(QName outputMessageType) { this.outputMessageType = outputMessageType; }
    public void setInputHeaderVariableNames(String[] names) { this.inputHeaderVariableNames = names; }
    public void setOutgoingProperties(Map<String, CXFrom> outgoingProperties) { this.outgoingProperties = outgoingProperties; }

    public String getPartnerLinkName() { return partnerLinkName; }
    public String getOperationName() { return operationName; }
    public String getInputVariableName() { return inputVariableName; }
    public String getOutputVariableName() { return outputVariableName; }
    public String[] getInputHeaderVariableNames() { return inputHeaderVariableNames; }
    public Map<String, CXFrom> getOutgoingProperties() { return outgoingProperties; }

    @Override
    public String execute(CubeInstance instance) throws CubeException {
        instance.invoke(this);
        return end();
    }
}
