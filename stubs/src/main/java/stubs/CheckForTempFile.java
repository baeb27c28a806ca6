package stubs;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.IPartnerService;
import org.w3c.dom.Element;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/**
 * Stand-in for the file adapter behind partner link CheckForTempFile (operation FileListing): lists
 * its folder for files with its file name and replies with a filelist of that size, one file
 * element for each.
 */
public final class CheckForTempFile implements IPartnerService {
    static final String NAMESPACE = "http://xmlns.oracle.com/pcbpel/adapter/file/LMS_DEV/OrgConnectorSFDCtoLMS/CheckForTempFile";
    private final Path folder;
    private final String fileName;

    public CheckForTempFile(Path folder, String fileName) {
        this.folder = folder;
        this.fileName = fileName;
    }

    @Override
    public Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, Element> headers,
            Map<String, String> properties, String endpointAddress) throws CubeException {
        Element list = Xml.root(NAMESPACE, "filelist");
        if (Files.isDirectory(folder)) {
            try (DirectoryStream<Path> files = Files.newDirectoryStream(folder, file -> file.getFileName().toString().equals(fileName))) {
                files.forEach(file -> Xml.add(list, "file", file.toString()));
            } catch (IOException e) {
                throw new CubeException("remoteFault", e);
            }
        }
        list.setAttribute("size", String.valueOf(Xml.children(list).size()));
        System.out.println("CheckForTempFile: " + list.getAttribute("size") + " file(s) named " + fileName + " in " + folder);
        return Map.of("filelist", list);
    }
}
