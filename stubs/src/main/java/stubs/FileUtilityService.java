package stubs;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.IPartnerService;
import org.w3c.dom.Element;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/**
 * Stand-in for the FileUtilityService partner (operation Move): moves
 * SourcePhysicalDirectory/SourceFileName to TargetPhysicalDirectory/TargetFileName, creating the
 * target folder. A missing source is a fault.
 */
public final class FileUtilityService implements IPartnerService {
    static final String NAMESPACE = "http://www.enterprise.example/EnterpriseDevelopment/FileUtilityService/v1/xsd";

    @Override
    public Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, Element> headers,
            Map<String, String> properties, String endpointAddress) throws CubeException {
        Element request = parts.get("payload");
        Path source = Path.of(Xml.text(request, "SourcePhysicalDirectory"), Xml.text(request, "SourceFileName"));
        Path target = Path.of(Xml.text(request, "TargetPhysicalDirectory"), Xml.text(request, "TargetFileName"));
        if (!Files.exists(source)) {
            throw new CubeException("remoteFault", "FileUtilityService: no file " + source + " to move");
        }
        try {
            Files.createDirectories(target.toAbsolutePath().getParent());
            Files.move(source, target);
        } catch (IOException e) {
            throw new CubeException("remoteFault", e);
        }
        System.out.println("FileUtilityService: moved " + source + " to " + target);
        return Map.of("payload", Xml.root(NAMESPACE, "FileUtilityResp"));
    }
}
