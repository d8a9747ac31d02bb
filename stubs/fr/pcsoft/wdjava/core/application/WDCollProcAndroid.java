// Stand-in for the runtime's procedure collection class.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid
{
	private static WDCollProcAndroid ms_collection;

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	protected void initDeclarationCollection() {
		ms_collection = this;
	}

	protected void initTerminaisonCollection() {
		ms_collection = this;
	}

	protected static void finDeclarationCollection() {
		ms_collection.getProjet().m_tabCollection.add(ms_collection.getNomCollection());
	}

	protected static void finTerminaisonCollection() {
		ms_collection.getProjet().m_tabCollection.remove(ms_collection.getNomCollection());
	}
}
