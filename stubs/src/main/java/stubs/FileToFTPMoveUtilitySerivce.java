package stubs;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.IPartnerService;
import org.w3c.dom.Element;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Map;

/**
 * Stand-in for the FileToFTPMoveUtilitySerivce partner (operation process): copies (Action COPY) or
 * moves (MOVE) SourceDirectory/SourceFileName into a local folder that stands for the FTP server,
 * as FileToken/TargetFileName, and replies with an output element.
 */
public final class FileToFTPMoveUtilitySerivce implements IPartnerService {
    static final String NAMESPACE = "http://www.enterprise.example/SOAUtilityServices/FileToFTPMoveUtilityService/xsd/v1";
    private final Path ftpFolder;

    public FileToFTPMoveUtilitySerivce(Path ftpFolder) {
        this.ftpFolder = ftpFolder;
    }

    @Override
    public Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, Element> headers,
            Map<String, String> properties, String endpointAddress) throws CubeException {
        Element request = parts.get("payload");
        Path source = Path.of(Xml.text(request, "SourceDirectory"), Xml.text(request, "SourceFileName"));
        Path target = ftpFolder.resolve(Xml.text(request, "FileToken")).resolve(Xml.text(request, "TargetFileName"));
        String action = Xml.text(request, "Action");
        try {
            Files.createDirectories(target.getParent());
            if (action.equals("COPY")) {
                Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING);
            } else if (action.equals("MOVE")) {
                Files.move(source, target, StandardCopyOption.REPLACE_EXISTING);
            } else {
                throw new CubeException("remoteFault", "FileToFTPMoveUtilitySerivce: unknown Action '" + action + "'");
            }
        } catch (IOException e) {
            throw new CubeException("remoteFault", e);
        }
        System.out.println("FileToFTPMoveUtilitySerivce: " + action + " " + source + " to " + target);
        return Map.of("payload", Xml.root(NAMESPACE, "output"));
    }
}
