/*
 * A serializable type that declares only its serialization version identifier.
 */
package ec.hcam.entity;

import java.io.Serializable;

public class Cabplantbl implements Serializable {

	private static final long serialVersionUID = 1L;
}
