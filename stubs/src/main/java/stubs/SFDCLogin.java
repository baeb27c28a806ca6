package stubs;

import com.collaxa.cube.engine.core.IPartnerService;
import org.w3c.dom.Element;

import java.util.Map;

/**
 * Stand-in for the sign-in service behind partner link SFDCLogin (operation process), a plain one:
 * it opens a session at the SFDC stand-in and replies with its sessionId and serverUrl.
 */
public final class SFDCLogin implements IPartnerService {
    static final String NAMESPACE = "http://www.enterprise.example/EnterpriseApp/SFDCLogin/SFDCLogin_BPEL";
    private final SFDCService sfdc;

    public SFDCLogin(SFDCService sfdc) {
        this.sfdc = sfdc;
    }

    @Override
    public Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, Element> headers,
            Map<String, String> properties, String endpointAddress) {
        Element response = Xml.root(NAMESPACE, "SFDCLoginResp");
        Xml.add(response, "sessionId", sfdc.openSession());
        Xml.add(response, "serverUrl", sfdc.getServerUrl());
        System.out.println("SFDCLogin: session opened at " + sfdc.getServerUrl());
        return Map.of("payload", response);
    }
}
