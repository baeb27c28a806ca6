package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.map.CubeMap;
import org.w3c.dom.Element;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the BPEL engine, as its host sees it: it deploys one process, binds partner
 * services to partner-link names, holds the preferences that ora:getPreference reads and starts
 * instances. An instance runs to its end in the calling thread.
 */
public final class CubeEngine implements ICubeContext {
    private final Properties preferences;
    private final Map<String, IPartnerService> partners = new HashMap<>();
    private BaseCubeProcess process;
    private int lastInstanceId;

    public CubeEngine(Properties preferences) {
        this.preferences = preferences;
    }

    /** Builds the process's maps, once, which installs its methods. */
    public void deploy(BaseCubeProcess process) throws CubeException {
        process.buildMaps(this);
        this.process = process;
    }

    public void bind(String partnerLink, IPartnerService partner) { partners.put(partnerLink, partner); }

    public IPartnerService partner(String partnerLink) throws CubeException {
        IPartnerService partner = partners.get(partnerLink);
        if (partner == null) {
            throw new CubeException("bindingFault", "no partner is bound to partner link " + partnerLink);
        }
        return partner;
    }

    /** The method the deployed process installed for an operation. */
    public CubeMap getMethod(String operation) { return process.mMethods.get(operation); }

    /**
     * Starts a new instance on an initiating operation with the request's payload: a new root
     * scope, initRootScope, then the method from its process block, to the instance's end.
     */
    public CubeInstance initiate(String operation, Element payload) throws CubeException {
        if (Arrays.stream(process.getInitiationInfos()).noneMatch(i -> i.getOperationName().equals(operation))) {
            throw new CubeException("bindingFault", "operation " + operation + " does not start an instance");
        }
        CubeInstance instance = new CubeInstance(this, process, getMethod(operation),
                String.valueOf(++lastInstanceId), payload);
        process.initRootScope(instance, this);
        instance.run();
        return instance;
    }

    String getPreference(String name) throws CubeException {
        String value = preferences.getProperty(name);
        if (value == null) {
            throw new CubeException("bpws:subLanguageExecutionFault", "preference " + name + " is not defined");
        }
        return value;
    }
}
