/*
 * Checks that each listed service view carries the EJB Remote annotation. For every method, it
 * instantiates each parameter type and the return type, then serializes the instance, so that
 * values can cross a remote call.
 */
package ec.hcam.orquestrator;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.ejb.Remote;

import org.junit.Test;

public class VistasRemotasTest {

	@Test
	public void lasVistasSonRemotasYSusTiposSeSerializan() throws Exception {
		Class<?>[] vistas = { ModificarDetalleServiceRemote.class, ObtenerServiciosServiceRemote.class,
				ObtenerUnidadMedicaServiceRemote.class, UnidadMedicaServiceRemote.class };
		for (Class<?> vista : vistas) {
			assertTrue(vista.getName(), vista.isAnnotationPresent(Remote.class));
			for (Method metodo : vista.getMethods()) {
				List<Type> tipos = new ArrayList<Type>(Arrays.asList(metodo.getGenericParameterTypes()));
				Type retorno = metodo.getGenericReturnType();
				// For a generic return such as List<X>, only the first type argument X is checked,
				// not the container.
				tipos.add(retorno instanceof ParameterizedType ? ((ParameterizedType) retorno).getActualTypeArguments()[0] : retorno);
				for (Type tipo : tipos) {
					// Every collected type must be a plain class, or this cast fails the test.
					Class<?> clase = (Class<?>) tipo;
					// void counts as primitive, so methods returning nothing are skipped here too.
					if (!clase.isPrimitive()) {
						// Integer has no no-argument constructor, so zero stands in for it.
						Object instancia = clase == Integer.class ? Integer.valueOf(0) : clase.getConstructor().newInstance();
						new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(instancia);
					}
				}
			}
		}
	}
}
