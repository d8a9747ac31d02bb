// Stand-in for the runtime's project class.
package fr.pcsoft.wdjava.core.application;

public abstract class WDProjet implements IWDEnsembleElement
{
	public final java.util.List<String> m_tabCollection = new java.util.ArrayList<>();
}
