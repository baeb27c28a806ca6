package com.collaxa.cube.engine.ext.bpel.v1.blocks;

/**
 * Stand-in for the BPEL engine: a while loop: its condition node enters the body or ends the loop.
 */
public class BPELWhileBlock extends BPELBlock {
}
