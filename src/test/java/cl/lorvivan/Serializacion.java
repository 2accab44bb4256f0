/*
 * Copies an object through Java serialization in memory, so a test can compare what it wrote with
 * what it reads back.
 */
package cl.lorvivan;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Writes an object with Java serialization and reads it back, for the tests.
 */
public final class Serializacion {

	private Serializacion() {
	}

	@SuppressWarnings("unchecked")
	public static <T> T idaYVuelta(T objeto) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream salida = new ObjectOutputStream(bytes)) {
			salida.writeObject(objeto);
		}
		try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The unchecked cast fails only at the caller's assignment if the stream yields
			// another type.
			return (T) entrada.readObject();
		}
	}

}
