package info.norvolia.porutham;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Fetches the web service's XML answer and reads values out of it. Every failure is thrown, so it
 * reaches the calling fragment's catch.
 */
public class XMLParser {

	/** Returns the body of an HTTP GET of url, read as UTF-8. */
	public String getXmlFromUrl(String url) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		// getInputStream throws for an error status such as 400, so a rejected request also fails
		// with IOException.
		try (InputStream in = connection.getInputStream()) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1;) {
				out.write(buffer, 0, n);
			}
			// The whole body is decoded at once, so a multi-byte character split across two reads
			// stays intact.
			return out.toString("UTF-8");
		}
	}

	public Document getDomElement(String xml) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(xml)));
	}

	/** Returns the text of the first element called name under item, or "" when there is none. */
	public String getValue(Element item, String name) {
		NodeList nodes = item.getElementsByTagName(name);
		// A missing element and an empty one both give "", so a caller cannot tell them apart.
		return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent();
	}
}
