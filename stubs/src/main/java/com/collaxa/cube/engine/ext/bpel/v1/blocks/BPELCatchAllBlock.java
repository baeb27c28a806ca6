package com.collaxa.cube.engine.ext.bpel.v1.blocks;

/**
 * Stand-in for the BPEL engine: a catch-all: the activity a try block's fault goes to.
 */
public class BPELCatchAllBlock extends BPELBlock {
}
