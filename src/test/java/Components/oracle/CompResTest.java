package Components.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class CompResTest {
    private static final String[] COMPONENTS = {"assistants.server", "ldap.admin", "network.client", "options", "rdbms",
            "rdbms.install.common", "sqlplus", "sqlplus.isqlplus", "sqlplus.rsf", "sysman.console.db"};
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
                    continue;
                }
                Set<String> keys = ((ResourceBundle)bundleClass.newInstance()).keySet();
                if (firstKeys == null) {
                    firstName = name;
                    firstKeys = keys;
                } else {
                    assertEquals(name + " against " + firstName, firstKeys, keys);
                }
            }
            assertNotNull(component, firstKeys);
        }
    }
}
