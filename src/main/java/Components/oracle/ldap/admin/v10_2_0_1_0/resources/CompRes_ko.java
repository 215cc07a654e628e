/*
 * Korean labels for the component and its install types, chosen by ResourceBundle for Korean
 * locales under the CompRes base name.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{



  	/**
  	 * The keys are the same as in the other locale tables of this package, so a key that resolves
  	 * for one language also resolves here.
  	 */
  	static final Object [][] contents =
  {

	

{"Complete_DESC_ALL", "\uc804\uccb4"},

{"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},

		{"COMPONENT_DESC_ALL", "\ud1b5\ud569 iAS \uc81c\ud488\uc5d0 \ub300\ud55c LDAP \ud074\ub77c\uc774\uc5b8\ud2b8/\ud234\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."},
{"Minimal_DESC_ALL", "\ucd5c\uc18c"},

{"Complete_ALL", "\uc804\uccb4"},
{"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
{"Typical_ALL", "\uae30\ubcf8"},
{"Custom_ALL", "\uc0ac\uc6a9\uc790"},
{"Typical_DESC_ALL", "\uae30\ubcf8"},
{"Minimal_ALL", "\ucd5c\uc18c"},

	};

	public Object [][] getContents()
	{
		return contents;
	}



}
