package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

/**
 * Stand-in for the BPEL engine: the condition node of a while loop. It goes to its first exit
 * token (the body) while its expression is true, else to its second (the end of the loop).
 */
public class BPEL1WhileConditionNode extends CubeActivity {
    private CXExprHolderImpl expression;

    public void setExpression(CXExprHolderImpl expression) { this.expression = expression; }

    @Override
    public String execute(CubeInstance instance) throws CubeException {
        return getExitTokens()[instance.test(expression.getExpression()) ? 0 : 1];
    }
}
