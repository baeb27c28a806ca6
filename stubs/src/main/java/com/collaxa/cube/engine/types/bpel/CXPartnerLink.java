package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * Stand-in for the BPEL engine: a partner link of an instance, with its two roles and the endpoint
 * address an assign may set on it.
 */
public class CXPartnerLink {
    private final Role myRole = new Role();
    private final Role partnerRole = new Role();
    private String name;
    private QName partnerLinkType;
    private String endpointAddress;

    public void setName(String name) { this.name = name; }
    public void setPartnerLinkType(QName partnerLinkType) { this.partnerLinkType = partnerLinkType; }
    public void setEndpointAddress(String endpointAddress) { this.endpointAddress = endpointAddress; }

    public Role getMyRole() { return myRole; }
    public Role getPartnerRole() { return partnerRole; }
    public String getEndpointAddress() { return endpointAddress; }

    /** One role of a partner link: its name and port type. */
    public static class Role {
        private String name;
        private QName portType;

        public void setName(String name) { this.name = name; }
        public void setPortType(QName portType) { this.portType = portType; }
    }
}
