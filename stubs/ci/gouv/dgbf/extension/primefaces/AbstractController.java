// Stand-in for the PrimeFaces extension library's base controller.
package ci.gouv.dgbf.extension.primefaces;

import jakarta.annotation.PostConstruct;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public abstract class AbstractController {

	protected String name,userIdentifier;

	/** The container skips an overridden callback: this one hands on. */
	@PostConstruct
	private void initialize() {
		postConstruct();
	}

	protected void postConstruct() {}
}
