package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeActivity;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

/**
 * Stand-in for the BPEL engine: an assign. Its copy operations run in list order.
 */
public class BPEL1AssignNode extends CubeActivity {
    private List<CXAssignFromToOp> operations;

    public void setOperations(List<CXAssignFromToOp> operations) { this.operations = operations; }

    @Override
    public String execute(CubeInstance instance) throws CubeException {
        for (CXAssignFromToOp operation : operations) {
            instance.copy(operation);
        }
        return end();
    }
}
