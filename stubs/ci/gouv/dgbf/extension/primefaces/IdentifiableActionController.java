// Stand-in for the PrimeFaces extension library's action controller.
package ci.gouv.dgbf.extension.primefaces;

import java.util.function.Function;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class IdentifiableActionController extends AbstractController {

	Function<Object,Object> function;
}
