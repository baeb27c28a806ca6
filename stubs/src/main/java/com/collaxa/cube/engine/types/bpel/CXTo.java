package com.collaxa.cube.engine.types.bpel;

/**
 * Stand-in for the BPEL engine: a to-spec: a variable [part][query], or a partner link.
 */
public class CXTo extends CXSpec {
    private String partnerLink;
    private boolean contiguousXPath;

    public void setPartnerLink(String partnerLink) { this.partnerLink = partnerLink; }
    public void setContiguousXPath(boolean contiguousXPath) { this.contiguousXPath = contiguousXPath; }

    public String getPartnerLink() { return partnerLink; }
}
