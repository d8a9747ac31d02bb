/*
 * Singleton procedure collection named "COL_Valideur", bound to the GWDPTS project, whose static
 * init and term methods drive its declaration and termination phases on the one shared instance.
 */
package elrania.TS.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPCOL_Valideur extends WDCollProcAndroid
{
	

	@Override
	public WDProjet getProjet() {
		return GWDPTS.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTS.getInstance();
	}
	
	/**
	 * Created when the class loads, so getInstance, init and term all act on this same object.
	 */
	private static final GWDCPCOL_Valideur ms_instance = new GWDCPCOL_Valideur();

	public static final GWDCPCOL_Valideur getInstance() {
		return ms_instance;
	}

	/**
	 * Opens the declaration phase on the instance before closing it.
	 */
	public static void init() {
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term() {
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	@Override
	protected String getNomCollection() {
		return "COL_Valideur";
	}
}
