/*
 * Builds two ConvenioConcentrador objects, each holding one PagoConcentrador, and adds them to a
 * TrxConcentrador. It then prints what findConvenio returns for an idemp that is present and for
 * one that is not. Next it fills a model2 Transaccion with two Pago lines made by the pago helper,
 * writes it to an in-memory byte array and reads a copy back.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import cl.lorvivan.concentrador.core.model.ConvenioConcentrador;
import cl.lorvivan.concentrador.core.model.PagoConcentrador;
import cl.lorvivan.concentrador.core.model.TrxConcentrador;
import cl.lorvivan.gmp.core.model2.Pago;
import cl.lorvivan.gmp.core.model2.Transaccion;

/**
 * Ejemplo de uso: busca convenios de una transaccion del concentrador y serializa una
 * Transaccion de model2 con sus pagos.
 */
public class Ejemplo {

	public static void main(String[] args) throws Exception {
		Date ahora = new Date();
		ConvenioConcentrador agua = new ConvenioConcentrador("T1", "EMP01", "RUT", "11111111", 1, null, null, null, 1500, ahora, ahora);
		agua.getPagos().add(new PagoConcentrador("T1", "EMP01", "D100", "11111111", "20270131", "1500", "AGUA", null, null, null, null, null, "20261217"));
		ConvenioConcentrador luz = new ConvenioConcentrador("T1", "EMP02", "RUT", "11111111", 1, null, null, null, 2300, ahora, ahora);
		luz.getPagos().add(new PagoConcentrador("T1", "EMP02", "D200", "11111111", "20270215", "2300", "LUZ", null, null, null, null, null, "20261217"));

		TrxConcentrador trx = new TrxConcentrador();
		trx.setIdtrx("T1");
		trx.getConv().add(agua);
		trx.getConv().add(luz);
		System.out.println("Encontrado: " + trx.findConvenio("EMP02"));
		// No convenio has idemp "EMP99", so this prints a new, empty convenio rather than null,
		// and that convenio is not added to the list.
		System.out.println("No encontrado: " + trx.findConvenio("EMP99"));

		Transaccion transaccion = new Transaccion();
		transaccion.setIdTrx("T1");
		// The total is typed in by hand as 1500 + 2300 = 3800; nothing derives it from the pagos.
		transaccion.setMonto("3800");
		List<Pago> pagos = new ArrayList<Pago>();
		pagos.add(pago("T1", "EMP01", "D100", "1500"));
		pagos.add(pago("T1", "EMP02", "D200", "2300"));
		// The list is built first and then set, because getPagos on a Transaccion with no list set
		// returns an empty list that is not kept, so anything added to it would be lost.
		transaccion.setPagos(pagos);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the ObjectOutputStream at the end of this block flushes its buffer, so
		// toByteArray below sees the whole stream.
		try (ObjectOutputStream salida = new ObjectOutputStream(bytes)) {
			salida.writeObject(transaccion);
		}
		try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			System.out.println("Leida: " + entrada.readObject());
		}
	}

	/**
	 * Fills only four of Pago's fields; the rest stay null.
	 */
	private static Pago pago(String idTrx, String idEmpresa, String documento, String monto) {
		Pago pago = new Pago();
		pago.setIdTrx(idTrx);
		pago.setIdEmpresa(idEmpresa);
		pago.setDocumento(documento);
		pago.setMonto(monto);
		return pago;
	}

}
