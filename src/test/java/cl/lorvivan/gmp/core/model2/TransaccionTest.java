/*
 * Checks that a model2 Transaccion keeps its pagos through serialization, and how getPagos behaves
 * before and after a list is set.
 */
package cl.lorvivan.gmp.core.model2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import cl.lorvivan.Serializacion;

class TransaccionTest {

	private static Pago pago(String idEmpresa, String monto) {
		Pago pago = new Pago();
		pago.setIdEmpresa(idEmpresa);
		pago.setMonto(monto);
		return pago;
	}

	@Test
	void serializationKeepsBothPagos() throws Exception {
		Transaccion t = new Transaccion();
		t.setIdTrx("T1");
		List<Pago> pagos = new ArrayList<Pago>();
		pagos.add(pago("EMP01", "1500"));
		pagos.add(pago("EMP02", "2300"));
		t.setPagos(pagos);

		// The copy keeps both pagos in their original order, with their values.
		List<Pago> leidos = Serializacion.idaYVuelta(t).getPagos();
		assertEquals(2, leidos.size());
		assertEquals("EMP01", leidos.get(0).getIdEmpresa());
		assertEquals("1500", leidos.get(0).getMonto());
		assertEquals("EMP02", leidos.get(1).getIdEmpresa());
		assertEquals("2300", leidos.get(1).getMonto());
	}

	@Test
	void getPagosIsEmptyAndUnkeptUntilAListIsSet() {
		Transaccion t = new Transaccion();
		t.getPagos().add(pago("EMP01", "1500"));
		// The add above went to a throwaway empty list, so nothing was kept.
		assertTrue(t.getPagos().isEmpty());

		List<Pago> pagos = new ArrayList<Pago>();
		t.setPagos(pagos);
		// Once set, getPagos returns that same list, so later additions to it are seen.
		assertSame(pagos, t.getPagos());
	}

}
