/*
 * Boots a Weld container, has the processor controller register its actions on a list, then prints
 * the controller name and each action's result for a processing identifier; the test captures that
 * console output and compares it.
 */
package ci.gouv.dgbf.system.processing.client.extension;

import static org.junit.Assert.assertEquals;

import ci.gouv.dgbf.extension.primefaces.crud.ListController;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.jboss.weld.environment.se.Weld;
import org.junit.Test;

public class ProcessorControllerTest {

	/** The example: args are the user and the processing identifier. */
	public static void main(String[] args) {
		try (var container = new Weld().initialize()) {
			var controller = container.select(ProcessorController.class).get();
			var list = new ListController();
			controller.initialize(list);
			controller.setUserIdentifier(args[0]);
			System.out.println(controller.getName());
			// The list is an ArrayList, so actions print in the order they were configured.
			for (var action : list)
				System.out.println(action.getName()+" : "+action.getFunction().apply(args[1]));
		}
	}

	@Test
	public void runsEachAction() throws Exception {
		var console = System.out;
		var out = new ByteArrayOutputStream();
		// UTF-8 keeps the accented names comparable.
		System.setOut(new PrintStream(out,true,"UTF-8"));
		main(new String[] {"u1","P1"});
		// Restores the console before asserting.
		System.setOut(console);
		assertEquals("contrôleur de processeur\nDémarrage traitement : start P1 u1\nArrêt traitement : stop P1 u1\n"
			+"Annulation traitement : cancel P1 u1\nTerminaison traitement : terminate P1 u1\n",out.toString("UTF-8"));
	}
}
