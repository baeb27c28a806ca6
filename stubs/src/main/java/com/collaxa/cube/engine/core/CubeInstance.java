package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.map.CubeActivity;
import com.collaxa.cube.engine.core.map.CubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTo;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import com.collaxa.cube.engine.types.bpel.CXVariable;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathNodes;
import java.net.URL;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoField;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the BPEL engine: one instance of a deployed process. It is its own root scope and
 * runs its method's token flow: a block goes to its entry token, an activity goes to its exit
 * token, and an exit token that names the activity's parent block ends that block. It evaluates
 * XPath 1.0 (javax.xml.xpath) with the process block's prefixes and the engine's functions, copies
 * values for assigns and calls the bound partners for invokes.
 */
public final class CubeInstance implements IScope {
    public static final String RUNNING = "running";
    public static final String COMPLETED = "completed";
    public static final String TERMINATED = "terminated";
    public static final String FAULTED = "faulted";
    private static final XPathFactory XPATH = XPathFactory.newInstance();
    private static final Map<String, ChronoField> PICTURE = Map.of("Y", ChronoField.YEAR, "M", ChronoField.MONTH_OF_YEAR,
            "D", ChronoField.DAY_OF_MONTH, "H", ChronoField.HOUR_OF_DAY, "m", ChronoField.MINUTE_OF_HOUR,
            "s", ChronoField.SECOND_OF_MINUTE);

    private final CubeEngine engine;
    private final BaseCubeProcess process;
    private final CubeMap method;
    private final String id;
    private final Element payload;
    private final Map<String, Object> scope = new HashMap<>();
    private String title;
    private String state = RUNNING;
    private CubeException fault;

    CubeInstance(CubeEngine engine, BaseCubeProcess process, CubeMap method, String id, Element payload) {
        this.engine = engine;
        this.process = process;
        this.method = method;
        this.id = id;
        this.payload = payload;
    }

    public String getId() { return id; }
    public String getTitle() { return title; }
    public String getState() { return state; }
    public CubeException getFault() { return fault; }

    @Override
    public void declareAndSet(String name, Object value) { scope.put(name, value); }

    @Override
    public Object get(String name) { return scope.get(name); }

    /**
     * Runs the method from its process block until the instance completes, terminates or faults.
     * A fault goes to the catch transition of the nearest try block around the activity that
     * raised it, and stays current there; with none, the instance ends as faulted.
     */
    void run() {
        CubeActivity from = null;
        CubeActivity at = method.root();
        while (RUNNING.equals(state)) {
            String next;
            try {
                next = from != null && at.getId().equals(from.getParentBlockId()) ? at.end() : at.execute(this);
            } catch (CubeException e) {
                fault = e;
                from = enclosingTry(at, e.getFaultName());
                if (from == null) {
                    state = FAULTED;
                } else {
                    at = method.get(((BPELTryBlock) from).catchTarget(e.getFaultName()));
                }
                continue;
            }
            if (next == null) {
                state = RUNNING.equals(state) ? COMPLETED : state;
            } else {
                from = at;
                at = method.get(next);
            }
        }
    }

    private CubeActivity enclosingTry(CubeActivity activity, String faultName) {
        for (String block = activity.getParentBlockId(); block != null; block = method.get(block).getParentBlockId()) {
            if (method.get(block) instanceof BPELTryBlock && ((BPELTryBlock) method.get(block)).catchTarget(faultName) != null) {
                return method.get(block);
            }
        }
        return null;
    }

    public void terminate() { state = TERMINATED; }

    /** Puts the request that started the instance into the variable's part. */
    public void receive(String variable) {
        CXMessageVariable message = (CXMessageVariable) scope.get(variable);
        message.put(((CXPart) message.getParts().get(0)).getName(), BaseCubeProcess.copyOf(payload));
    }

    public boolean test(String expression) throws CubeException {
        try {
            return (Boolean) xpath().evaluate(expression, (Object) null, XPathConstants.BOOLEAN);
        } catch (XPathException e) {
            throw fault(e);
        }
    }

    /** Runs one copy of an assign. */
    public void copy(CXAssignFromToOp operation) throws CubeException {
        Object value = value(operation.getFrom());
        CXTo to = operation.getTo();
        Object variable = scope.get(to.getVariable());
        if (to.getPartnerLink() != null) {
            ((CXPartnerLink) scope.get(to.getPartnerLink())).setEndpointAddress(text(value).trim());
        } else if (to.getQuery() != null) {
            select(node(to.getVariable(), to.getPart()), to.getQuery()).setTextContent(text(value));
        } else if (to.getPart() != null) {
            ((CXMessageVariable) variable).put(to.getPart(), BaseCubeProcess.copyOf((Node) value));
        } else if (variable instanceof CXTypeVariable) {
            ((CXTypeVariable) variable).getValue().setTextContent(text(value));
        } else {
            ((CXVariable) variable).setValue(BaseCubeProcess.copyOf((Node) value));
        }
    }

    /**
     * Hands the partner bound to the node's partner link the operation, the input and header parts,
     * the outgoing properties and the link's endpoint address; the reply's parts go into the
     * output variable.
     */
    public void invoke(BPEL1InvokeNode node) throws CubeException {
        Map<String, Element> headers = new HashMap<>();
        for (String header : node.getInputHeaderVariableNames()) {
            headers.putAll((CXMessageVariable) scope.get(header));
        }
        Map<String, String> properties = new HashMap<>();
        for (Map.Entry<String, CXFrom> property : node.getOutgoingProperties().entrySet()) {
            properties.put(property.getKey(), text(value(property.getValue())));
        }
        Map<String, Element> reply = engine.partner(node.getPartnerLinkName()).invoke(node.getOperationName(),
                (CXMessageVariable) scope.get(node.getInputVariableName()), headers, properties,
                ((CXPartnerLink) scope.get(node.getPartnerLinkName())).getEndpointAddress());
        if (node.getOutputVariableName() != null) {
            for (Map.Entry<String, Element> part : reply.entrySet()) {
                ((CXMessageVariable) scope.get(node.getOutputVariableName())).put(part.getKey(), BaseCubeProcess.copyOf(part.getValue()));
            }
        }
    }

    /** The value of a from-spec: a node, or the text of a string, number or boolean result. */
    private Object value(CXFrom from) throws CubeException {
        if (from.getExpression() != null) {
            return evaluate(from.getExpression());
        }
        if (from.getLiteralValue() != null) {
            return process.getCachedDOMElement(from.getLiteralValue());
        }
        Element node = node(from.getVariable(), from.getPart());
        return from.getQuery() == null ? node : select(node, from.getQuery());
    }

    private Object evaluate(String expression) throws CubeException {
        try {
            XPathEvaluationResult<?> result = xpath().evaluateExpression(expression, (Object) null, XPathEvaluationResult.class);
            switch (result.type()) {
                case NODESET:
                    Iterator<Node> nodes = ((XPathNodes) result.value()).iterator();
                    return nodes.hasNext() ? nodes.next() : "";
                case NUMBER:
                    double number = ((Number) result.value()).doubleValue();
                    return number == Math.rint(number) ? String.valueOf((long) number) : String.valueOf(number);
                default:
                    return String.valueOf(result.value());
            }
        } catch (XPathException e) {
            throw fault(e);
        }
    }

    /** A message variable's part, or a type or element variable's value. */
    private Element node(String variable, String part) {
        Object value = scope.get(variable);
        return part != null ? ((CXMessageVariable) value).get(part) : ((CXVariable) value).getValue();
    }

    private Node select(Node node, String query) throws CubeException {
        Node found;
        try {
            found = (Node) xpath().evaluate(query, node, XPathConstants.NODE);
        } catch (XPathException e) {
            throw fault(e);
        }
        if (found == null) {
            throw new CubeException("bpws:selectionFailure", query + " selects nothing");
        }
        return found;
    }

    private XPath xpath() {
        XPath xpath = XPATH.newXPath();
        Map<String, String> prefixes = ((BPELProcessBlock) method.root()).getPrefixes();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) { return prefixes.getOrDefault(prefix, XMLConstants.NULL_NS_URI); }
            public String getPrefix(String namespace) { return null; }
            public Iterator<String> getPrefixes(String namespace) { return null; }
        });
        xpath.setXPathVariableResolver(name -> {
            String[] reference = name.getLocalPart().split("\\.", 2);
            return nodeSet(node(reference[0], reference.length == 2 ? reference[1] : null));
        });
        xpath.setXPathFunctionResolver((name, arity) -> args -> function(name, args));
        return xpath;
    }

    private Object function(QName name, List<?> args) throws XPathFunctionException {
        try {
            switch (name.getLocalPart()) {
                case "current-dateTime": return OffsetDateTime.now().toString();
                case "format-dateTime": return formatDateTime(text(args.get(0)), text(args.get(1)));
                case "getPreference": return engine.getPreference(text(args.get(0)));
                case "setFlowInstanceTitle": return title = text(args.get(0));
                case "doXSLTransformForDoc": return nodeSet(transform(text(args.get(0)), (Node) first(args.get(1))));
                case "getVariableData": return nodeSet(select(node(text(args.get(0)), text(args.get(1))), text(args.get(2))));
                case "getCompositeInstanceId": return id;
                case "getFaultName": return fault == null ? "" : fault.getFaultName();
                case "getFaultAsString": return fault == null ? "" : fault.getMessage();
                default: throw new CubeException("bpws:subLanguageExecutionFault", "no function " + name);
            }
        } catch (CubeException e) {
            throw new XPathFunctionException(e);
        }
    }

    /** Formats an xs:dateTime by the picture components [Y], [M], [D], [H], [m], [s] with their widths. */
    private static String formatDateTime(String dateTime, String picture) {
        OffsetDateTime time = OffsetDateTime.parse(dateTime);
        Matcher component = Pattern.compile("\\[(\\w)(\\d+)]").matcher(picture);
        StringBuilder formatted = new StringBuilder();
        while (component.find()) {
            int value = time.get(PICTURE.get(component.group(1)));
            component.appendReplacement(formatted, String.format("%0" + component.group(2).length() + "d", value));
        }
        return component.appendTail(formatted).toString();
    }

    /** Applies the XSL at that path on the process's class path to the node; returns the result's root element. */
    private Element transform(String path, Node node) throws CubeException {
        URL xsl = process.getClass().getClassLoader().getResource(path);
        if (xsl == null) {
            throw new CubeException("bpws:subLanguageExecutionFault", "no XSL at " + path);
        }
        try {
            DOMResult result = new DOMResult();
            TransformerFactory.newInstance().newTransformer(new StreamSource(xsl.toString()))
                    .transform(new DOMSource(BaseCubeProcess.copyOf(node).getOwnerDocument()), result);
            return ((Document) result.getNode()).getDocumentElement();
        } catch (TransformerException e) {
            throw new CubeException("bpws:subLanguageExecutionFault", e);
        }
    }

    /** A node-set of one node, which XPath takes as it is and not as the list of its children. */
    private static NodeList nodeSet(Node node) {
        return new NodeList() {
            public Node item(int index) { return index == 0 ? node : null; }
            public int getLength() { return 1; }
        };
    }

    /** The first node of a node-set argument (a DOM node is a NodeList of its children too). */
    private static Object first(Object value) {
        return value instanceof NodeList && !(value instanceof Node) ? ((NodeList) value).item(0) : value;
    }

    private static String text(Object value) {
        Object first = first(value);
        return first instanceof Node ? ((Node) first).getTextContent() : first == null ? "" : String.valueOf(first);
    }

    /** The CubeException behind an XPath error, or the error as a fault of its own. */
    private static CubeException fault(Throwable error) {
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (cause instanceof CubeException) {
                return (CubeException) cause;
            }
        }
        return new CubeException("bpws:subLanguageExecutionFault", error);
    }
}
