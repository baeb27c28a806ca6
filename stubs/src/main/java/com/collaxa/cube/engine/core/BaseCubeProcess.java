package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.map.CubeMap;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the BPEL engine: a deployable process. It holds its methods by operation name and
 * the XML literals it has parsed.
 */
public abstract class BaseCubeProcess {
    protected final Map<String, CubeMap> mMethods = new HashMap<>();
    private final Map<String, Element> cachedElements = new HashMap<>();

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, ICubeContext cubeContext) throws CubeException;

    protected abstract void buildMaps(ICubeContext cubeContext) throws CubeException;

    /**
     * Parses the literal once and hands out a fresh copy on every call, so instances never share
     * nodes.
     */
    public Element getCachedDOMElement(String xml) throws CubeException {
        Element cached = cachedElements.get(xml);
        if (cached == null) {
            try {
                cached = builder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
            } catch (SAXException | IOException e) {
                throw new CubeException("bpws:invalidVariables", e);
            }
            cachedElements.put(xml, cached);
        }
        return copyOf(cached);
    }

    /** A deep copy of the node as the root element of a document of its own. */
    public static Element copyOf(Node node) {
        Document document = builder().newDocument();
        document.appendChild(document.importNode(node, true));
        return document.getDocumentElement();
    }

    private static DocumentBuilder builder() {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try {
            return factory.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
