package com.collaxa.cube.engine;

/**
 * Stand-in for the BPEL engine: the context the engine hands a process when it builds its maps and
 * its root scope.
 */
public interface ICubeContext {
}
