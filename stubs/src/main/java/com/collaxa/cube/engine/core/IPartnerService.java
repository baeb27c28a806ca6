package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import org.w3c.dom.Element;

import java.util.Map;

/**
 * Stand-in for the BPEL engine: a partner service as an invoke calls it, bound by the host to a
 * partner-link name. It gets the operation, the input variable's parts, the header variables' parts,
 * the outgoing properties and the partner link's endpoint address; it replies with its output parts
 * (none for a one-way operation) or raises a fault.
 */
public interface IPartnerService {
    Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, Element> headers,
            Map<String, String> properties, String endpointAddress) throws CubeException;
}
