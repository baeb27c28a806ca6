package stubs;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeEngine;
import com.collaxa.cube.engine.core.CubeInstance;
import daldalor.orgconnectorsfdctolms.BPEL_BIN;
import daldalor.orgconnectorsfdctolms.WsdlConstants;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.Properties;

/**
 * The example start, the host's part: loads the preferences, deploys BPEL_BIN on the engine
 * stand-in, binds the seven partner stand-ins, sends one "process" request and prints how the
 * instance ended. Its argument is a CSV of SFDC account rows (stubs/data/accounts.csv by default);
 * -DName=value overrides the preference Name.
 */
public final class ExampleStart {
    private ExampleStart() {
    }

    public static void main(String[] args) throws Exception {
        Properties preferences = preferences();
        CubeEngine engine = deploy(preferences, Path.of(args.length > 0 ? args[0] : "stubs/data/accounts.csv"), Path.of("work/ftp"));
        System.out.println("deployed BPEL_BIN: operation process, " + engine.getMethod("process").size() + " activities");
        CubeInstance instance = start(engine);
        System.out.println("instance " + instance.getId() + " \"" + instance.getTitle() + "\" " + instance.getState()
                + (instance.getFault() == null ? "" : ", fault " + instance.getFault().getFaultName() + " (" + instance.getFault().getMessage() + ")"));
    }

    /** The preferences file, each preference overridden by a system property of its name. */
    public static Properties preferences() throws IOException {
        Properties preferences = new Properties();
        try (InputStream in = ExampleStart.class.getResourceAsStream("/OrgConnectorSFDCtoLMS.properties")) {
            preferences.load(in);
        }
        for (String name : preferences.stringPropertyNames()) {
            preferences.setProperty(name, System.getProperty(name, preferences.getProperty(name)));
        }
        return preferences;
    }

    /** Deploys BPEL_BIN on a new engine and binds the seven partner stand-ins. */
    public static CubeEngine deploy(Properties preferences, Path accounts, Path ftpFolder) throws CubeException, IOException {
        CubeEngine engine = new CubeEngine(preferences);
        engine.deploy(new BPEL_BIN());
        Path localFileDir = Path.of(preferences.getProperty("LocalFileDir"));
        SFDCService sfdc = new SFDCService(accounts);
        engine.bind("CheckForTempFile", new CheckForTempFile(localFileDir, preferences.getProperty("FileName")));
        engine.bind("WriteOrgConSFDCToLMSFile", new WriteOrgConSFDCToLMSFile(localFileDir));
        engine.bind("FileUtilityService", new FileUtilityService());
        engine.bind("SFDCLogin", new SFDCLogin(sfdc));
        engine.bind("SFDCService", sfdc);
        engine.bind("FileToFTPMoveUtilitySerivce", new FileToFTPMoveUtilitySerivce(ftpFolder));
        engine.bind("CommonSFDCErrorLogService", new CommonSFDCErrorLogService());
        return engine;
    }

    /** Sends one "process" request. */
    public static CubeInstance start(CubeEngine engine) throws CubeException {
        return engine.initiate("process", Xml.root(WsdlConstants.NAMESPACE_ORG_CONNECTOR_SFDC_TO_LMS, "process"));
    }
}
