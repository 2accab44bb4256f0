/*
 * Checks TrxConcentrador.findConvenio and toString. A match returns the same instance the list
 * holds, and on duplicates the first match wins. A convenio with a null idemp is passed over. A
 * miss returns a new empty convenio and leaves the list unchanged.
 */
package cl.lorvivan.concentrador.core.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class TrxConcentradorTest {

	private static ConvenioConcentrador convenio(String idemp) {
		return new ConvenioConcentrador("T1", idemp, "RUT", "111", 1, null, null, null, 100, null, null);
	}

	private static TrxConcentrador trx(ConvenioConcentrador... convenios) {
		TrxConcentrador trx = new TrxConcentrador();
		// Arrays.asList is fixed-size, so it is copied into an ArrayList to give the trx a list
		// that can grow.
		trx.setConv(new ArrayList<>(Arrays.asList(convenios)));
		return trx;
	}

	@Test
	void findConvenioReturnsTheHeldInstanceForItsIdemp() {
		ConvenioConcentrador a = convenio("A");
		ConvenioConcentrador b = convenio("B");
		assertSame(b, trx(a, b).findConvenio("B"));
	}

	@Test
	void findConvenioReturnsTheFirstOfTwoWithTheSameIdemp() {
		ConvenioConcentrador primero = convenio("A");
		// "A" sits at positions 0 and 2; the one at 0 must come back.
		assertSame(primero, trx(primero, convenio("B"), convenio("A")).findConvenio("A"));
	}

	@Test
	void findConvenioPassesOverAConvenioWithoutIdemp() {
		ConvenioConcentrador a = convenio("A");
		// Putting the null-idemp convenio first shows the search gets past it without throwing.
		assertSame(a, trx(convenio(null), a).findConvenio("A"));
	}

	@Test
	void findConvenioGivesAFreshEmptyConvenioWhenNothingMatches() {
		TrxConcentrador sinConv = new TrxConcentrador();
		sinConv.setConv(null);
		// This list holds a convenio whose idemp is "", yet findConvenio("") below still returns a
		// new empty one, so an empty key matches nothing.
		TrxConcentrador lleno = trx(convenio("A"), convenio(""));
		ConvenioConcentrador[] vacios = { lleno.findConvenio("Z"), lleno.findConvenio(null), lleno.findConvenio(""),
				sinConv.findConvenio("A"), new TrxConcentrador().findConvenio("A") };
		for (ConvenioConcentrador vacio : vacios) {
			assertNull(vacio.getIdemp());
			assertTrue(vacio.getPagos().isEmpty());
			assertFalse(lleno.getConv().contains(vacio));
		}
		// Two entries before and after the five misses show that a miss never adds to the list.
		assertEquals(2, lleno.getConv().size());
	}

	@Test
	void toStringNestsConveniosAndTheirPagos() {
		ConvenioConcentrador a = convenio("A");
		PagoConcentrador pago = new PagoConcentrador("T1", "A", "D1", "111", "20270101", "100", "AGUA", null, null, null,
				null, null, "20261217");
		a.getPagos().add(pago);
		String convenioTexto = a.toString();
		assertTrue(convenioTexto.contains(pago.toString()));
		// The trx text contains the convenio text, which in turn contains the pago text.
		assertTrue(trx(a).toString().contains(convenioTexto));
	}

}
