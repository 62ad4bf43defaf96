/*
 * Declares a remote EJB contract over Cabplantbl headers: a caller can look one up by four integer
 * keys, count or update its details overall or for one rule, and record a reprocess entry.
 */
package ec.hcam.orquestrator;

import ec.hcam.entity.Cabplantbl;
import ec.hcam.entity.Reprocesop;

import java.util.Date;

import javax.ejb.Remote;

@Remote
public interface ModificarDetalleServiceRemote {

	void actualizarDetalleTarifario(Cabplantbl cabecera);

	void actualizarDetalleTarifarioPorRegla(Cabplantbl cabecera, int regla, Reprocesop reproceso);
	 
	void insertarReproceso(int idCabecera,Date fecha,String observacionId, int usuarioId);

	Cabplantbl buscarCabecera(int codEmpresa,int numPlantilla, int unidadMedica,int nivelTarifario);
	
	Integer numeroDetallesRegla(Cabplantbl cabecera, int regla);
	
	Integer numeroDetalles(Cabplantbl cabecera);

}
