/*
 * Checks the component message bundles. Every locale class of a component must hold the same keys
 * as the first one found, and two messages with argument slots must format with their apostrophes
 * kept and their slots filled. Bundle classes are loaded by name, so a locale that a component
 * lacks is simply skipped.
 */
package Components.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class CompResTest {
    private static final String[] COMPONENTS = {"assistants.server", "ldap.admin", "network.client", "options", "rdbms",
            "rdbms.install.common", "sqlplus", "sqlplus.isqlplus", "sqlplus.rsf", "sysman.console.db"};
    /**
     * The empty suffix comes first, so the base bundle, when present, is the one the others are
     * compared with.
     */
    private static final String[] SUFFIXES = {"", "_de", "_es", "_fr", "_it", "_ja", "_ko", "_pt_BR", "_zh_CN", "_zh_TW"};

    @Test
    public void everyTranslationOfAComponentHoldsTheSameKeys() throws Exception {
        for (String component : COMPONENTS) {
            String firstName = null;
            Set<String> firstKeys = null;
            for (String suffix : SUFFIXES) {
                String name = "Components.oracle." + component + ".v10_2_0_1_0.resources.CompRes" + suffix;
                Class<?> bundleClass;
                try {
                    bundleClass = Class.forName(name);
                } catch (ClassNotFoundException noTranslation) {
                    // A component without this locale is skipped rather than failed.
                    continue;
                }
                // Made with newInstance rather than getBundle, the bundle has no parent, so keySet
                // gives only the keys of that one class.
                Set<String> keys = ((ResourceBundle)bundleClass.newInstance()).keySet();
                if (firstKeys == null) {
                    firstName = name;
                    firstKeys = keys;
                } else {
                    assertEquals(name + " against " + firstName, firstKeys, keys);
                }
            }
            // At least one of the suffixes must give a class, or the component fails.
            assertNotNull(component, firstKeys);
        }
    }

    @Test
    public void apostrophesInMessagesWithSlotsNeitherHideTheSlotsNorVanish() throws Exception {
        // In MessageFormat a single apostrophe starts quoted text, so a message with slots needs
        // doubled apostrophes. Formatted with "/db" and "/home", the text must keep the apostrophe
        // in "l'installazione" and show both arguments, as "/db," and "in /home.".
        String warning = MessageFormat.format(new Components.oracle.assistants.server.v10_2_0_1_0.resources.CompRes_it()
                .getString("cs_configDeleteWarning_ALL"), "/db", "/home");
        assertTrue(warning, warning.contains("/db,") && warning.contains("per l'installazione") && warning.contains("in /home."));
        String prompt = MessageFormat.format(new Components.oracle.rdbms.v10_2_0_1_0.resources.CompRes_fr()
                .getString("cs_dbOwnerDialogPrompt_ALL"), "dba?");
        // The quotes around dba must come out literally, and the argument "dba?" must end the text
        // after two spaces.
        assertTrue(prompt, prompt.contains(" l'authentification") && prompt.contains(" 'dba' ") && prompt.endsWith("  dba?"));
    }
}
