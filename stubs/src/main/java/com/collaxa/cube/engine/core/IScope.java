package com.collaxa.cube.engine.core;

/**
 * Stand-in for the BPEL engine: a scope, holding partner links and variables by name.
 */
public interface IScope {
    void declareAndSet(String name, Object value);

    Object get(String name);
}
