package com.collaxa.cube.engine.ext.bpel.v1.blocks;

/**
 * Stand-in for the BPEL engine: a switch: its condition node picks the branch that runs.
 */
public class BPELSwitchBlock extends BPELBlock {
}
