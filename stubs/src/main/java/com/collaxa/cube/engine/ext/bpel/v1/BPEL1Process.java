package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

/**
 * Stand-in for the BPEL engine: the base of a compiled BPEL 1.1 process.
 */
public abstract class BPEL1Process extends BaseCubeProcess {
    private int flavor;
    private String compilerVersion;

    public void setFlavor(int flavor) { this.flavor = flavor; }
    public void setCompilerVersion(String compilerVersion) { this.compilerVersion = compilerVersion; }
}
