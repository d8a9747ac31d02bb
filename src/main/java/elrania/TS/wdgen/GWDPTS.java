/*
 * Builds one project object when the class loads and returns that same object from every
 * getInstance call.
 */
package elrania.TS.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDPTS extends WDProjet
{
	private static final GWDPTS ms_instance = new GWDPTS();

	public static final GWDPTS getInstance() {
		return ms_instance;
	}
}
