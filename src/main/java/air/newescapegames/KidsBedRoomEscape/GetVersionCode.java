/*
 * Reads the bundled /res/values/strings.xml with the standard DOM parser and prints the text of
 * the string entry named app_version.
 */
package air.newescapegames.KidsBedRoomEscape;

import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class GetVersionCode {
    public static void main(String[] args) throws Exception {
        NodeList strings = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(GetVersionCode.class.getResourceAsStream("/res/values/strings.xml"))
                .getElementsByTagName("string");
        // Stays null, so null is printed, when no entry has that name.
        String versionName = null;
        // The loop does not stop at a match, so the last app_version entry wins.
        for (int i = 0; i < strings.getLength(); i++) {
            Element string = (Element) strings.item(i);
            if ("app_version".equals(string.getAttribute("name"))) {
                versionName = string.getTextContent();
            }
        }
        
        System.out.println(versionName);
    }
}
