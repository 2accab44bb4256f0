/*
 * Checks equals and hashCode of model.core Transaccion over the five fields that transaccion()
 * fills, and that a copy read back through serialization is equal to the one written.
 */
package cl.lorvivan.gmp.model.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import cl.lorvivan.Serializacion;

class TransaccionTest {

	private static Transaccion transaccion() {
		Transaccion t = new Transaccion();
		t.setIdtrx("T1");
		t.setMnt("1500");
		t.setSta("OK");
		t.setDtc("2026-12-17 10:00");
		t.setDtu("2026-12-17 10:05");
		return t;
	}

	@Test
	void equalValuesAreEqualAndHashAlike() {
		Transaccion a = transaccion();
		Transaccion b = transaccion();
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		// Equal objects with equal hashes collapse to a single entry in the HashSet.
		assertEquals(1, new HashSet<>(Arrays.asList(a, b)).size());
	}

	@Test
	void oneDifferentFieldMakesThemUnequal() {
		Transaccion otraHora = transaccion();
		otraHora.setDtu("2026-12-17 11:00");
		assertNotEquals(transaccion(), otraHora);

		Transaccion sinMonto = transaccion();
		sinMonto.setMnt(null);
		assertNotEquals(transaccion(), sinMonto);
		// Comparing in both directions with mnt null requires equals to handle a null field on
		// either side.
		assertNotEquals(sinMonto, transaccion());
	}

	@Test
	void readBackFromSerializationEqualsTheOneWritten() throws Exception {
		Transaccion t = transaccion();
		assertEquals(t, Serializacion.idaYVuelta(t));
	}

}
