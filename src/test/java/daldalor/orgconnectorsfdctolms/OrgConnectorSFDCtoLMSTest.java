/*
 * Tests the SFDC-to-LMS organization sync end to end: each test sets preferences, writes SFDC
 * account rows to a CSV, deploys and starts one process instance, then checks the local
 * pipe-delimited file, its FTP copy, the archive folder and the error log. Every test must call
 * run before errorLog, since run is what sets engine.
 */
package daldalor.orgconnectorsfdctolms;

import com.collaxa.cube.engine.core.CubeEngine;
import com.collaxa.cube.engine.core.CubeInstance;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.w3c.dom.Element;
import stubs.CommonSFDCErrorLogService;
import stubs.ExampleStart;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Deploy, sync, archive, paging and fault handling of OrgConnectorSFDCtoLMS, each run through
 * BPEL_BIN deployed and bound as the example start does it, on folders and SFDC rows made here.
 */
class OrgConnectorSFDCtoLMSTest {
    @TempDir
    Path dir;
    private Properties preferences;
    private CubeEngine engine;

    /**
     * Runs before each test, so LocalFileDir and ArchiveDir point at fresh folders under the
     * temporary directory, and tests can change other preferences before calling run.
     */
    @BeforeEach
    void preferences() throws Exception {
        preferences = ExampleStart.preferences();
        preferences.setProperty("LocalFileDir", dir.resolve("local").toString());
        preferences.setProperty("ArchiveDir", dir.resolve("archive").toString());
    }

    /** Deploys with these SFDC rows (AccountNumber,Name,country_domain__c,days since modified) and sends one request. */
    private CubeInstance run(List<String> rows) throws Exception {
        // The header row comes first, so a list of data rows with no header is enough.
        List<String> csv = new ArrayList<>(List.of("AccountNumber,Name,country_domain__c,days"));
        csv.addAll(rows);
        // Deploying again on each call replaces engine, so errorLog sees only this run's partner.
        engine = ExampleStart.deploy(preferences, Files.write(dir.resolve("accounts.csv"), csv), dir.resolve("ftp"));
        return ExampleStart.start(engine);
    }

    private static List<String> rows(int count) {
        // Every row is one day old, so it falls inside the sync window in the fault-free tests;
        // for example, count 2 gives "PA-1,Partner 1,p1-us,1" and "PA-2,Partner 2,p2-us,1".
        return IntStream.rangeClosed(1, count).mapToObj(i -> "PA-" + i + ",Partner " + i + ",p" + i + "-us,1").collect(Collectors.toList());
    }

    private Path localFile() { return dir.resolve("local/organization_data_northwind2.txt"); }

    private Path ftpCopy() { return dir.resolve("ftp/LMS/organization_data_northwind2.txt"); }

    private List<Element> errorLog() throws Exception {
        // The partner bound under this link name is cast to the error log stub, which keeps the
        // entries it was sent.
        return ((CommonSFDCErrorLogService) engine.partner("CommonSFDCErrorLogService")).getEntries();
    }

    private static String field(Element entry, String name) {
        // Matches the element in any namespace and takes the first one; a missing element makes
        // item(0) null and throws.
        return entry.getElementsByTagNameNS("*", name).item(0).getTextContent();
    }

    @Test
    void deploysAndStartsAProcessInstance() throws Exception {
        CubeInstance instance = run(rows(1));
        // The deployed process method has 43 activities.
        assertEquals(43, engine.getMethod("process").size());
        assertEquals("OrgConnectorSFDCtoLMS", instance.getTitle());
        assertEquals(CubeInstance.COMPLETED, instance.getState());
    }

    @Test
    void syncWritesTheRowsWithinTheWindowAndCopiesTheFileToFtp() throws Exception {
        // The 2-day and 12-day rows fall inside the window and the 45-day row does not; the quoted
        // name checks that an embedded comma survives the CSV parse.
        CubeInstance instance = run(List.of("PA-1,Sunrise Solar,sunrise-us,2", "PA-2,Old Valley,oldvalley-us,45",
                "PA-3,\"Coastal Power, Inc.\",coastal-us,12"));
        assertEquals(CubeInstance.COMPLETED, instance.getState());
        assertEquals(List.of("PA-1|Sunrise Solar|sunrise-us", "PA-3|Coastal Power, Inc.|coastal-us"), Files.readAllLines(localFile()));
        assertEquals(Files.readAllLines(localFile()), Files.readAllLines(ftpCopy()));
        // With no earlier file there is nothing to archive, so the archive folder is never
        // created.
        assertFalse(Files.exists(dir.resolve("archive")));
        assertTrue(errorLog().isEmpty());
    }

    @ParameterizedTest
    @ValueSource(strings = {"organization_data_northwind2.txt", "organization_data[us].txt"})
    void archivesAnEarlierFileBeforeWritingTheNewOne(String fileName) throws Exception {
        // The expected archive name has the same base whichever FileName is set, including one
        // with brackets.
        preferences.setProperty("FileName", fileName);
        Path localFile = dir.resolve("local").resolve(fileName);
        Files.createDirectories(localFile.getParent());
        Files.writeString(localFile, "earlier\n");
        CubeInstance instance = run(List.of("PA-1,Sunrise Solar,sunrise-us,2"));
        assertEquals(CubeInstance.COMPLETED, instance.getState());
        List<Path> archived;
        try (var files = Files.list(dir.resolve("archive"))) {
            archived = files.collect(Collectors.toList());
        }
        assertEquals(1, archived.size());
        // The name must match base_yyyyMMdd_HHmmss.txt, for example
        // organization_data_northwind2_20240131_235959.txt.
        assertTrue(archived.get(0).getFileName().toString().matches("organization_data_northwind2_\\d{8}_\\d{6}\\.txt"));
        assertEquals("earlier\n", Files.readString(archived.get(0)));
        assertEquals(List.of("PA-1|Sunrise Solar|sunrise-us"), Files.readAllLines(localFile));
    }

    @ParameterizedTest
    @ValueSource(ints = {4500, 4000})
    void pagingWritesEveryRowOfEveryPage(int count) throws Exception {
        CubeInstance instance = run(rows(count));
        assertEquals(CubeInstance.COMPLETED, instance.getState());
        List<String> lines = Files.readAllLines(localFile());
        assertEquals(count, lines.size());
        // Equal counts of all lines and distinct lines show that no row was written twice across
        // pages.
        assertEquals(count, new HashSet<>(lines).size());
        assertEquals(lines, Files.readAllLines(ftpCopy()));
    }

    @Test
    void aFaultIsLoggedAndTerminatesTheInstance() throws Exception {
        // A non-numeric day count makes the SFDC query fail as MALFORMED_QUERY, which drives the
        // instance into its fault handler.
        preferences.setProperty("noOfDaysToSync", "thirty");
        CubeInstance instance = run(rows(3));
        assertEquals(CubeInstance.TERMINATED, instance.getState());
        assertEquals(1, errorLog().size());
        Element entry = errorLog().get(0);
        assertEquals(instance.getId(), field(entry, "InstanceNumber"));
        assertEquals(preferences.getProperty("InterfaceNum"), field(entry, "InterfaceNumber"));
        assertEquals("MALFORMED_QUERY", field(entry, "FaultDescription"));
        assertTrue(field(entry, "FaultMessage").contains("MALFORMED_QUERY"));
        assertFalse(field(entry, "FaultTime").isEmpty());
        assertEquals("organization_data_northwind2.txt", field(entry, "UniqueIdentNum"));
        assertEquals("E", field(entry, "status"));
        // The fault stops the flow before the file is copied to FTP.
        assertFalse(Files.exists(ftpCopy()));
    }
}
