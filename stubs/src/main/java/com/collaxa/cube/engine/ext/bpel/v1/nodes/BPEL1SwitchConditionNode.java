package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;

/**
 * Stand-in for the BPEL engine: the condition node of a switch. It goes to the target paired with
 * the first true condition; a null condition is the otherwise branch.
 */
public class BPEL1SwitchConditionNode extends CubeActivity {
    private List<CXExprHolderImpl> conditions;
    private String[] targetTokens;

    public void setConditions(List<CXExprHolderImpl> conditions) { this.conditions = conditions; }
    public void setTargetTokens(String[] targetTokens) { this.targetTokens = targetTokens; }

    @Override
    public String execute(CubeInstance instance) throws CubeException {
        for (int i = 0; i < conditions.size(); i++) {
            if (conditions.get(i) == null || instance.test(conditions.get(i).getExpression())) {
                return targetTokens[i];
            }
        }
        return getParentBlockId();
    }
}
