/*
 * A serializable type that declares only its serialization version identifier.
 */
package ec.hcam.data;

import java.io.Serializable;

public class Servicio implements Serializable {

	private static final long serialVersionUID = 1L;
}
