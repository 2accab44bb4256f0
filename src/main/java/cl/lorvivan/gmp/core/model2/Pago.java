/*
 * A plain bean with thirteen private String fields, each with a getter and setter that store and
 * return the reference as given, plus a toString that lists them all. No setter checks its value,
 * so null, empty or non-numeric strings are kept as they are, and every field starts as null.
 */
package cl.lorvivan.gmp.core.model2;

import java.io.Serializable;

/**
 * One payment line of a Transaccion, the same line that PagoConcentrador holds, with every value
 * kept as a String. Serializable so that a Transaccion can be written together with its pagos.
 */
public class Pago implements Serializable {

	/**
	 * Bytes written under this UID can be read only by a Pago class with the same value; changing
	 * it makes previously written data fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private String idTrx;
	private String idEmpresa;
	private String documento;
	private String idCliente;
	private String fechaVencimiento;
	/**
	 * Kept as text, such as "1500"; any sum over several pagos has to parse these strings outside
	 * this class.
	 */
	private String monto;
	private String servicio;
	private String io1;
	private String io2;
	private String io3;
	private String io4;
	private String io5;
	private String fechaCreacion;


	public String getIdTrx() {
		return idTrx;
	}

	public void setIdTrx(String idTrx) {
		this.idTrx = idTrx;
	}

	public String getIdEmpresa() {
		return idEmpresa;
	}

	public void setIdEmpresa(String idEmpresa) {
		this.idEmpresa = idEmpresa;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public String getIdCliente() {
		return idCliente;
	}

	public void setIdCliente(String idCliente) {
		this.idCliente = idCliente;
	}

	public String getFechaVencimiento() {
		return fechaVencimiento;
	}

	public void setFechaVencimiento(String fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	public String getMonto() {
		return monto;
	}

	public void setMonto(String monto) {
		this.monto = monto;
	}

	public String getServicio() {
		return servicio;
	}

	public void setServicio(String servicio) {
		this.servicio = servicio;
	}

	public String getIo1() {
		return io1;
	}

	public void setIo1(String io1) {
		this.io1 = io1;
	}

	public String getIo2() {
		return io2;
	}

	public void setIo2(String io2) {
		this.io2 = io2;
	}

	public String getIo3() {
		return io3;
	}

	public void setIo3(String io3) {
		this.io3 = io3;
	}

	public String getIo4() {
		return io4;
	}

	public void setIo4(String io4) {
		this.io4 = io4;
	}

	public String getIo5() {
		return io5;
	}

	public void setIo5(String io5) {
		this.io5 = io5;
	}

	public String getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(String fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	@Override
	public String toString() {
		// Fields appear in declaration order as name=value pairs, and a null field prints as
		// "null", for example "Pago [idTrx=T1, idEmpresa=EMP01, ...]".
		return "Pago [idTrx=" + idTrx + ", idEmpresa=" + idEmpresa + ", documento=" + documento
				+ ", idCliente=" + idCliente + ", fechaVencimiento=" + fechaVencimiento + ", monto=" + monto
				+ ", servicio=" + servicio + ", io1=" + io1 + ", io2=" + io2 + ", io3=" + io3 + ", io4=" + io4
				+ ", io5=" + io5 + ", fechaCreacion=" + fechaCreacion + "]";
	}

}
