// Plays the runtime's part: starts the project, then ends it.
import elrania.TS.wdgen.*;

class Lancement
{
	public static void main(String[] args) {
		GWDCPCOL_Valideur.init();
		// Prints the shared project's collection names after init has run, to compare with the
		// print after term.
		System.out.println(GWDPTS.getInstance().m_tabCollection);
		GWDCPCOL_Valideur.term();
		System.out.println(GWDPTS.getInstance().m_tabCollection);
	}
}
