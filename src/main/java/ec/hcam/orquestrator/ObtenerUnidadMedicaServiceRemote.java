/*
 * Remote EJB contract returning CodigoUnidMedica lists, either with no argument or for one integer
 * unit selection.
 */
package ec.hcam.orquestrator;

import ec.hcam.data.CodigoUnidMedica;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface ObtenerUnidadMedicaServiceRemote { 
	
	 List<CodigoUnidMedica> obtenerNivelTarifario();

	List<CodigoUnidMedica> obtenerNivelTarifarioPorUnidadMedica(int unidadMedicaSeleccionado);
	    
}
