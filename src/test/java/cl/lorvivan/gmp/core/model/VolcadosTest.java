/*
 * Checks the toString formats of five model classes. SolicitarCreditoResponse prints several
 * lines, and Voucher prints a single line. Comprobante, Email and RespuestaMedioPago each print
 * inside "Name [...]", with differing separators.
 */
package cl.lorvivan.gmp.core.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cl.lorvivan.gmp.core.model2.Voucher;
import cl.lorvivan.gmp.model.core.Comprobante;
import cl.lorvivan.gmp.model.core.Email;

/**
 * The text dumps that callers write to their logs.
 */
class VolcadosTest {

	@Test
	void textDumpsKeepTheirForms() {
		SolicitarCreditoResponse respuesta = new SolicitarCreditoResponse();
		respuesta.setIdCanal("WEB");
		respuesta.setMonto("");
		String[] lineas = respuesta.toString().split("\n");
		assertEquals("SolicitarCreditoResponse -->", lineas[0]);
		// One header line plus nine field lines, each "\t name", padded with spaces, then the
		// value in brackets.
		assertEquals(10, lineas.length);
		for (int i = 1; i < lineas.length; i++) {
			assertTrue(lineas[i].startsWith("\t "), lineas[i]);
		}
		assertTrue(lineas[1].matches("\t idCanal +\\[WEB\\]"), lineas[1]);
		assertTrue(lineas[2].matches("\t idMediopago +\\[null\\]"), lineas[2]);
		// The empty monto prints as "[]", while an unset field prints as "[null]".
		assertTrue(lineas[7].matches("\t monto +\\[\\]"), lineas[7]);

		Voucher voucher = new Voucher();
		voucher.setIdTrx("T1");
		String linea = voucher.toString();
		// Voucher pairs are joined by spaces on one line, each of the form " name [value]".
		assertTrue(linea.matches(" idTrx +\\[T1\\] codAutorizacion +\\[null\\] .*"), linea);
		assertFalse(linea.contains("\n"));

		Comprobante comprobante = new Comprobante();
		comprobante.setIdentificador("C1");
		assertTrue(comprobante.toString().startsWith("Comprobante [identificador : C1, numero_orden : null, "));
		assertTrue(comprobante.toString().endsWith(", monto_cuotas : null]"));

		Email email = new Email();
		email.setIdtrx("T1");
		assertTrue(email.toString().startsWith("Email [idtrx : T1, idpla : null, "));
		// A new Email prints reintentos as 0, not null, while its other unset fields print null.
		assertTrue(email.toString().endsWith(", reintentos : 0]"));

		RespuestaMedioPago medioPago = new RespuestaMedioPago();
		medioPago.setIdtrx("T1");
		assertTrue(medioPago.toString().startsWith("RespuestaMedioPago [idtrx=T1, idtrx_mp=null, "));
		assertTrue(medioPago.toString().endsWith(", dtc=null]"));
	}

}
