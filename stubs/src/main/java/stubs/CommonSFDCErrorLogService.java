package stubs;

import com.collaxa.cube.engine.core.IPartnerService;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the common error-log service behind partner link CommonSFDCErrorLogService
 * (operation execute, one-way): keeps each CommonSFDCErrorLog request and prints its fields.
 */
public final class CommonSFDCErrorLogService implements IPartnerService {
    private final List<Element> entries = new ArrayList<>();

    public List<Element> getEntries() { return entries; }

    @Override
    public Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, Element> headers,
            Map<String, String> properties, String endpointAddress) {
        Element entry = (Element) parts.get("request").cloneNode(true);
        entries.add(entry);
        StringBuilder fields = new StringBuilder("CommonSFDCErrorLogService: entry logged");
        NodeList all = entry.getElementsByTagNameNS("*", "*");
        for (int i = 0; i < all.getLength(); i++) {
            if (Xml.children((Element) all.item(i)).isEmpty()) {
                fields.append("\n  ").append(all.item(i).getLocalName()).append(": ").append(all.item(i).getTextContent());
            }
        }
        System.out.println(fields);
        return Map.of();
    }
}
