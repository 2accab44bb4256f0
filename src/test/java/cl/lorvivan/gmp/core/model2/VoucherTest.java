/*
 * Checks that a Voucher read back through serialization keeps the three values set on it.
 */
package cl.lorvivan.gmp.core.model2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import cl.lorvivan.Serializacion;

class VoucherTest {

	@Test
	void voucherReadsBackWithItsValues() throws Exception {
		Voucher v = new Voucher();
		v.setIdTrx("T1");
		v.setMonto("1500");
		v.setRutCliente("11111111");
		Voucher leido = Serializacion.idaYVuelta(v);
		assertEquals("T1", leido.getIdTrx());
		assertEquals("1500", leido.getMonto());
		assertEquals("11111111", leido.getRutCliente());
	}

}
