/*
 * Spanish text for the install types, Required_ALL and the component description, which getBundle
 * selects from the _es suffix.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * This constructor stays public and takes no arguments because getBundle instantiates the class
   * by reflection.
   */
  public CompRes_es()
  {
  }

  /**
   * Returns the shared static table, which ListResourceBundle reads once into its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
    new Object[][]{
      {"Complete_DESC_ALL","Completo"},
      {"Custom_DESC_ALL","Personalizado"},
      {"COMPONENT_DESC_ALL","proporciona la funcionalidad para ejecutar comandos SQL y bloques PL/SQL, incluida la capacidad de ejecutar transacciones, consultar tablas y formatear los datos recuperados"},
      {"Minimal_DESC_ALL","M\u00ednima"},
      {"Complete_ALL","Completo"},
      {"Required_ALL","Necesario"},
      {"Typical_ALL","T\u00edpica"},
      {"Custom_ALL","Personalizado"},
      {"Typical_DESC_ALL","T\u00edpica"},
      {"Minimal_ALL","M\u00ednima"}
    };
}
