/*
 * Connects four row actions (start, stop, cancel and terminate) to the processing client and
 * registers each with a list controller, so a list row's identifier can trigger that operation for
 * the current user. Call initialize after construction, because it uses the injected action
 * controllers and client.
 */
package ci.gouv.dgbf.system.processing.client.extension;

import ci.gouv.dgbf.extension.primefaces.AbstractController;
import ci.gouv.dgbf.extension.primefaces.IdentifiableActionController;
import ci.gouv.dgbf.extension.primefaces.crud.ListController;
import ci.gouv.dgbf.system.processing.server.api.ProcessingClient;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import java.util.function.Function;

import lombok.Getter;
import lombok.Setter;

/**
 * Dependent scope gives each injection point its own ProcessorController instance.
 */
@Dependent
public class ProcessorController extends AbstractController {

	@Inject ProcessingClient client;
	
	@Inject @Getter IdentifiableActionController startController;
	@Inject @Getter IdentifiableActionController stopController;
	@Inject @Getter IdentifiableActionController cancelController;
	@Inject @Getter IdentifiableActionController terminateController;
	
	@Getter @Setter Function<Object,Object> getIdentifierFunction;
	@Getter @Setter Function<Object,Boolean> getStartableFunction,getStoppableFunction,getCancelableFunction
		,getTerminatableFunction;
	
	@Override
	protected void postConstruct() {
		super.postConstruct();
		// Assigned after super.postConstruct(), so this label replaces any name the superclass
		// set.
		name = "contrôleur de processeur";		
	}

	/**
	 * Each action controller is named and given its function before it is passed to
	 * configureAction.
	 */
	public void initialize(ListController listController) {
		startController.setName("Démarrage traitement");
		// The lambda reads userIdentifier when the action runs, not when initialize runs; the
		// third argument is always null.
		startController.setFunction(identifier -> client.start(identifier, userIdentifier, null));
		listController.configureAction(startController);
		
		stopController.setName("Arrêt traitement");
		stopController.setFunction(identifier -> client.stop(identifier, userIdentifier, null));
		listController.configureAction(stopController);
		
		cancelController.setName("Annulation traitement");
		cancelController.setFunction(identifier -> client.cancel(identifier, userIdentifier, null));
		listController.configureAction(cancelController);
		
		terminateController.setName("Terminaison traitement");
		terminateController.setFunction(identifier -> client.terminate(identifier, userIdentifier, null));
		listController.configureAction(terminateController);
	}
}
