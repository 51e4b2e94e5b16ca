package info.norvolia.porutham;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Parses a fixed matching document and checks that getValue returns element text, and "" for an
 * element that is absent.
 */
public class XMLParserTest {

	@Test
	public void readsTheMatchingAnswerAndGivesEmptyForAMissingElement() throws Exception {
		XMLParser parser = new XMLParser();
		// getElementsByTagName on the document includes the root itself, so item(0) is the
		// matching element.
		Element e = (Element) parser.getDomElement("<matching><femalestar>3</femalestar>"
				+ "<match1>0</match1><match10>1</match10><total>6/10</total></matching>")
				.getElementsByTagName("matching").item(0);
		assertEquals("3", parser.getValue(e, "femalestar"));
		assertEquals("0", parser.getValue(e, "match1"));
		assertEquals("6/10", parser.getValue(e, "total"));
		// match2 does not appear in the XML, so the empty string comes back rather than an
		// exception.
		assertEquals("", parser.getValue(e, "match2"));
	}
}
