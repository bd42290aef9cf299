// Stand-in for the processing server and its client: answers with the request it got.
package ci.gouv.dgbf.system.processing.server.api;

public class ProcessingClient {

	public String start(Object identifier,String userIdentifier,String comment) {
		return "start "+identifier+" "+userIdentifier;
	}

	public String stop(Object identifier,String userIdentifier,String comment) {
		return "stop "+identifier+" "+userIdentifier;
	}

	public String cancel(Object identifier,String userIdentifier,String comment) {
		return "cancel "+identifier+" "+userIdentifier;
	}

	public String terminate(Object identifier,String userIdentifier,String comment) {
		return "terminate "+identifier+" "+userIdentifier;
	}
}
