package stubs;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.IPartnerService;
import org.w3c.dom.Element;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Stand-in for the SFDC partner service behind partner link SFDCService (operations query and
 * queryMore), over account rows read from a CSV with a header line: AccountNumber, Name,
 * country_domain__c, days since last modified; a field in double quotes may hold commas. It
 * answers only a session its login opened, at the serverUrl it issued. Of the SOQL it reads
 * LAST_N_DAYS:n alone and keeps the rows modified within n days; it replies in pages of 2000
 * AggregateResult records, with a query locator for the next page, which queryMore takes once.
 */
public final class SFDCService implements IPartnerService {
    static final String NAMESPACE = "urn:partner.soap.sforce.com";
    static final String SOBJECT = "urn:sobject.partner.soap.sforce.com";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    private static final int PAGE = 2000;
    private static final Pattern LAST_N_DAYS = Pattern.compile("LAST_N_DAYS:(\\S*)");

    private final List<String[]> rows;
    private final String serverUrl = "http://localhost/services/Soap/u/31.0";
    private final Set<String> sessions = new HashSet<>();
    private final Map<String, Cursor> locators = new HashMap<>();
    private int lastLocator;

    private record Cursor(List<String[]> rows, int offset) {
    }

    public SFDCService(Path csv) throws IOException {
        rows = Files.readAllLines(csv).stream().skip(1).filter(line -> !line.isBlank())
                .map(line -> Arrays.stream(line.split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)", -1))
                        .map(field -> field.matches("\".*\"") ? field.substring(1, field.length() - 1).replace("\"\"", "\"") : field)
                        .toArray(String[]::new)).collect(Collectors.toList());
    }

    String openSession() {
        String sessionId = UUID.randomUUID().toString();
        sessions.add(sessionId);
        return sessionId;
    }

    String getServerUrl() { return serverUrl; }

    @Override
    public Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, Element> headers,
            Map<String, String> properties, String endpointAddress) throws CubeException {
        // Only the SessionHeader is read, so a QueryOptions header, which in the Salesforce
        // partner API can set a batch size other than 2000, has no effect here.
        Element session = headers.get("SessionHeader");
        if (session == null || !sessions.contains(Xml.text(session, "sessionId")) || !serverUrl.equals(endpointAddress)) {
            throw fault("INVALID_SESSION_ID", "Invalid Session ID found in SessionHeader at " + endpointAddress);
        }
        Element request = parts.get("parameters");
        if (operation.equals("query")) {
            return page(operation, new Cursor(select(Xml.text(request, "queryString")), 0));
        }
        Cursor cursor = locators.remove(Xml.text(request, "queryLocator"));
        if (cursor == null) {
            throw fault("INVALID_QUERY_LOCATOR", "invalid query locator '" + Xml.text(request, "queryLocator") + "'");
        }
        return page(operation, cursor);
    }

    private List<String[]> select(String query) throws CubeException {
        Matcher days = LAST_N_DAYS.matcher(query);
        String n = days.find() ? days.group(1) : "";
        if (!n.matches("\\d+")) {
            throw fault("MALFORMED_QUERY", "LAST_N_DAYS needs a whole number of days, not '" + n + "'");
        }
        return rows.stream().filter(row -> Integer.parseInt(row[3].trim()) <= Integer.parseInt(n)).collect(Collectors.toList());
    }

    private Map<String, Element> page(String operation, Cursor cursor) {
        int end = Math.min(cursor.offset() + PAGE, cursor.rows().size());
        Element response = Xml.root(NAMESPACE, operation + "Response");
        Element result = Xml.add(response, "result", null);
        Xml.add(result, "done", String.valueOf(end == cursor.rows().size()));
        Element locator = Xml.add(result, "queryLocator", null);
        if (end < cursor.rows().size()) {
            locator.setTextContent("01g" + ++lastLocator + "-" + end);
            locators.put(locator.getTextContent(), new Cursor(cursor.rows(), end));
        } else {
            locator.setAttributeNS(XSI, "xsi:nil", "true");
        }
        for (String[] row : cursor.rows().subList(cursor.offset(), end)) {
            Element record = Xml.add(result, "records", null);
            record.setAttributeNS(XSI, "xsi:type", "sf:sObject");
            // Every record is typed AggregateResult and carries these three fields whatever the
            // query selects, whereas Salesforce returns the fields that the query names.
            Xml.add(record, SOBJECT, "sf:type", "AggregateResult");
            Xml.add(record, SOBJECT, "sf:AccountNumber", row[0]);
            Xml.add(record, SOBJECT, "sf:Name", row[1]);
            Xml.add(record, SOBJECT, "sf:country_domain__c", row[2]);
        }
        Xml.add(result, "size", String.valueOf(cursor.rows().size()));
        System.out.println("SFDCService: " + operation + " rows " + cursor.offset() + " to " + end + " of " + cursor.rows().size());
        return Map.of("parameters", response);
    }

    private static CubeException fault(String code, String text) {
        return new CubeException(code, code + ": " + text);
    }
}
