/*
 * Remote EJB contract with one method returning a list of Servicio objects.
 */
package ec.hcam.orquestrator;

import ec.hcam.data.Servicio;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface ObtenerServiciosServiceRemote { 
	
	 List<Servicio> obtenerServicios();
	    
}
