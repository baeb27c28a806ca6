package com.collaxa.cube.engine.ext.bpel.v1.blocks;

/**
 * Stand-in for the BPEL engine: a sequence: its children run one after the other through their exit tokens.
 */
public class BPELSequenceBlock extends BPELBlock {
}
