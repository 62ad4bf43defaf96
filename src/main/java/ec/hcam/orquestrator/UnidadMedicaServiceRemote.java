/*
 * Remote EJB contract with one no-argument void method, so callers get no value back from it.
 */
package ec.hcam.orquestrator;

import javax.ejb.Remote;

@Remote
public interface UnidadMedicaServiceRemote {
	
    
 	public void obtenerRegistrosF();
}
