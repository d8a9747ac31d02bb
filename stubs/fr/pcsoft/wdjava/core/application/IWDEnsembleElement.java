// Stand-in for the runtime's element set interface.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
