// Stand-in for the PrimeFaces extension library's list controller: the actions configured on it.
package ci.gouv.dgbf.extension.primefaces.crud;

import ci.gouv.dgbf.extension.primefaces.IdentifiableActionController;

import java.util.ArrayList;

public class ListController extends ArrayList<IdentifiableActionController> {

	public void configureAction(IdentifiableActionController action) {
		add(action);
	}
}
