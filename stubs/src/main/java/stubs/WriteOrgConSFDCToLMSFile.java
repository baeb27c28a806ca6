package stubs;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.IPartnerService;
import org.w3c.dom.Element;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in for the file adapter behind partner link WriteOrgConSFDCToLMSFile (operation Write):
 * writes the body into its folder under the jca.file.FileName property, appending when the file
 * exists. Each child of the body's root is one line, its children's text joined by '|'.
 */
public final class WriteOrgConSFDCToLMSFile implements IPartnerService {
    private final Path folder;

    public WriteOrgConSFDCToLMSFile(Path folder) {
        this.folder = folder;
    }

    @Override
    public Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, Element> headers,
            Map<String, String> properties, String endpointAddress) throws CubeException {
        Path file = folder.resolve(properties.get("jca.file.FileName"));
        StringBuilder lines = new StringBuilder();
        int count = 0;
        for (Element row : Xml.children(parts.get("body"))) {
            lines.append(Xml.children(row).stream().map(Element::getTextContent).collect(Collectors.joining("|"))).append('\n');
            count++;
        }
        try {
            Files.createDirectories(folder);
            Files.writeString(file, lines, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            throw new CubeException("remoteFault", e);
        }
        System.out.println("WriteOrgConSFDCToLMSFile: " + count + " line(s) written to " + file);
        return Map.of();
    }
}
