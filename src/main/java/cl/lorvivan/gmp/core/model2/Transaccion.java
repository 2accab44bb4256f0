/*
 * Holds one transaction record as 29 String fields plus a list of Pago objects, exposed through
 * plain getters and setters. Values come back unchanged, with one exception: getPagos hands back a
 * fresh empty list when none was set, without storing it. toString renders every field on one
 * line, reading the raw pagos reference rather than going through getPagos. Because the class
 * implements Serializable, instances can be written to and restored from Java object streams,
 * which makes the field set and serialVersionUID part of their stored form.
 */
package cl.lorvivan.gmp.core.model2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Transaccion implements Serializable {

	/**
	 * Java serialization compares this value when reading. If it changes, objects written earlier
	 * fail to deserialize with InvalidClassException. If fields change while it stays at 1L,
	 * matching fields are restored, and fields absent from the stream come back null.
	 */
	private static final long serialVersionUID = 1L;

	private String idTrx;
	private String idRecaudador;
	private String idSucursal;
	private String idCanal;
	private String idTerminal;
	/**
	 * The date fields, fechaTransaccion, fechaPago, fechaMedioPago, fechaCreacion and
	 * fechaActualizacion, are plain Strings with no format enforced here, so sorting or comparing
	 * them depends on the format the caller writes.
	 */
	private String fechaTransaccion;
	private String idEmpresa;
	private String tipoIdCliente;
	private String idCliente;
	private String mailCliente;
	private String fechaPago;
	private String tipoMedioPago;
	/**
	 * MedioPagoEmisor and MensajeNotificacionPago start with a capital letter, unlike the other
	 * fields. Their setters assign them without this because the parameter names differ in case,
	 * and their bean property names come from the getters, medioPagoEmisor and
	 * mensajeNotificacionPago. toString labels them with the capitalised field names.
	 */
	private String MedioPagoEmisor;
	private String numeroDocumentos;
	private String codigoAutorizacionNotificacionPago;
	private String codigoRespuestaNotificacionPago;
	private String MensajeNotificacionPago;
	private String monto;
	private String codigoValidacionMedioPago;
	private String idTrxMedioPago;
	private String idMedioPago;
	private String codigoAutorizacionMedioPago;
	private String fechaMedioPago;
	private String codigoRetornoMedioPago;
	private String mensajeMedioPago;
	private String estado;
	private String fechaCreacion;
	private String idSess;
	private String fechaActualizacion;
	/**
	 * Has no initialiser, so it stays null until setPagos is called, including on a new instance
	 * and on one deserialized from a stream where it was null. Writing a Transaccion fails with
	 * NotSerializableException if the list or any Pago in it is not Serializable.
	 */
	private List<Pago> pagos;


	public String getIdTrx() {
		return idTrx;
	}

	public void setIdTrx(String idTrx) {
		this.idTrx = idTrx;
	}

	public String getIdRecaudador() {
		return idRecaudador;
	}

	public void setIdRecaudador(String idRecaudador) {
		this.idRecaudador = idRecaudador;
	}

	public String getIdSucursal() {
		return idSucursal;
	}

	public void setIdSucursal(String idSucursal) {
		this.idSucursal = idSucursal;
	}

	public String getIdCanal() {
		return idCanal;
	}

	public void setIdCanal(String idCanal) {
		this.idCanal = idCanal;
	}

	public String getIdTerminal() {
		return idTerminal;
	}

	public void setIdTerminal(String idTerminal) {
		this.idTerminal = idTerminal;
	}

	public String getFechaTransaccion() {
		return fechaTransaccion;
	}

	public void setFechaTransaccion(String fechaTransaccion) {
		this.fechaTransaccion = fechaTransaccion;
	}

	public String getIdEmpresa() {
		return idEmpresa;
	}

	public void setIdEmpresa(String idEmpresa) {
		this.idEmpresa = idEmpresa;
	}

	public String getTipoIdCliente() {
		return tipoIdCliente;
	}

	public void setTipoIdCliente(String tipoIdCliente) {
		this.tipoIdCliente = tipoIdCliente;
	}

	public String getIdCliente() {
		return idCliente;
	}

	public void setIdCliente(String idCliente) {
		this.idCliente = idCliente;
	}


	public String getFechaPago() {
		return fechaPago;
	}

	public void setFechaPago(String fechaPago) {
		this.fechaPago = fechaPago;
	}

	public String getTipoMedioPago() {
		return tipoMedioPago;
	}

	public void setTipoMedioPago(String tipoMedioPago) {
		this.tipoMedioPago = tipoMedioPago;
	}

	public String getMedioPagoEmisor() {
		return MedioPagoEmisor;
	}

	public void setMedioPagoEmisor(String medioPagoEmisor) {
		MedioPagoEmisor = medioPagoEmisor;
	}

	public String getNumeroDocumentos() {
		return numeroDocumentos;
	}

	public void setNumeroDocumentos(String numeroDocumentos) {
		this.numeroDocumentos = numeroDocumentos;
	}

	public String getCodigoAutorizacionNotificacionPago() {
		return codigoAutorizacionNotificacionPago;
	}

	public void setCodigoAutorizacionNotificacionPago(String codigoAutorizacionNotificacionPago) {
		this.codigoAutorizacionNotificacionPago = codigoAutorizacionNotificacionPago;
	}

	public String getCodigoRespuestaNotificacionPago() {
		return codigoRespuestaNotificacionPago;
	}

	public void setCodigoRespuestaNotificacionPago(String codigoRespuestaNotificacionPago) {
		this.codigoRespuestaNotificacionPago = codigoRespuestaNotificacionPago;
	}

	public String getMensajeNotificacionPago() {
		return MensajeNotificacionPago;
	}

	public void setMensajeNotificacionPago(String mensajeNotificacionPago) {
		MensajeNotificacionPago = mensajeNotificacionPago;
	}

	public String getMonto() {
		return monto;
	}

	public void setMonto(String monto) {
		this.monto = monto;
	}

	public String getCodigoValidacionMedioPago() {
		return codigoValidacionMedioPago;
	}

	public void setCodigoValidacionMedioPago(String codigoValidacionMedioPago) {
		this.codigoValidacionMedioPago = codigoValidacionMedioPago;
	}

	public String getIdTrxMedioPago() {
		return idTrxMedioPago;
	}

	public void setIdTrxMedioPago(String idTrxMedioPago) {
		this.idTrxMedioPago = idTrxMedioPago;
	}

	public String getIdMedioPago() {
		return idMedioPago;
	}

	public void setIdMedioPago(String idMedioPago) {
		this.idMedioPago = idMedioPago;
	}

	public String getCodigoAutorizacionMedioPago() {
		return codigoAutorizacionMedioPago;
	}

	public void setCodigoAutorizacionMedioPago(String codigoAutorizacionMedioPago) {
		this.codigoAutorizacionMedioPago = codigoAutorizacionMedioPago;
	}

	public String getFechaMedioPago() {
		return fechaMedioPago;
	}

	public void setFechaMedioPago(String fechaMedioPago) {
		this.fechaMedioPago = fechaMedioPago;
	}

	public String getCodigoRetornoMedioPago() {
		return codigoRetornoMedioPago;
	}

	public void setCodigoRetornoMedioPago(String codigoRetornoMedioPago) {
		this.codigoRetornoMedioPago = codigoRetornoMedioPago;
	}

	public String getMensajeMedioPago() {
		return mensajeMedioPago;
	}

	public void setMensajeMedioPago(String mensajeMedioPago) {
		this.mensajeMedioPago = mensajeMedioPago;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(String fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}
	
	public String getFechaActualizacion() {
		return fechaActualizacion;
	}

	public void setFechaActualizacion(String fechaActualizacion) {
		this.fechaActualizacion = fechaActualizacion;
	}

	/**
	 * When pagos is null, this returns a new empty ArrayList that is not stored, so items added to
	 * it are lost. For example, on a new instance, getPagos().add(p) followed by getPagos().size()
	 * gives 0, and a caller that wants to fill the list must build it and pass it to setPagos.
	 * Once a list has been set, that same list is returned, so changes made through it affect this
	 * object.
	 */
	public List<Pago> getPagos() {
		if(pagos == null) {
			return new ArrayList<Pago>();
		}
		
		return pagos;
	}

	/**
	 * Stores the given reference directly. Passing null makes getPagos fall back to a fresh empty
	 * list again, and passing one list to two Transaccion objects makes each see the other's
	 * changes.
	 */
	public void setPagos(List<Pago> pagos) {
		this.pagos = pagos;
	}
	
	
	public String getMailCliente() {
		return mailCliente;
	}

	public void setMailCliente(String mailCliente) {
		this.mailCliente = mailCliente;
	}


	public String getIdSess() {
		return idSess;
	}

	public void setIdSess(String idSess) {
		this.idSess = idSess;
	}


	/**
	 * Reads the pagos field directly rather than calling getPagos, so an unset list prints
	 * pagos=null even though getPagos would report it as empty. A set list prints through its own
	 * toString. Fields are named by hand, so a new field stays out of this text until it is added
	 * here.
	 */
	@Override
	public String toString() {
		return "Transaccion [idTrx=" + idTrx + ", idRecaudador=" + idRecaudador + ", idSucursal=" + idSucursal
				+ ", idCanal=" + idCanal + ", idTerminal=" + idTerminal + ", fechaTransaccion=" + fechaTransaccion
				+ ", idEmpresa=" + idEmpresa + ", tipoIdCliente=" + tipoIdCliente + ", idCliente=" + idCliente
				+ ", mailCliente=" + mailCliente + ", fechaPago=" + fechaPago + ", tipoMedioPago=" + tipoMedioPago
				+ ", MedioPagoEmisor=" + MedioPagoEmisor + ", numeroDocumentos=" + numeroDocumentos
				+ ", codigoAutorizacionNotificacionPago=" + codigoAutorizacionNotificacionPago
				+ ", codigoRespuestaNotificacionPago=" + codigoRespuestaNotificacionPago + ", MensajeNotificacionPago="
				+ MensajeNotificacionPago + ", monto=" + monto + ", codigoValidacionMedioPago="
				+ codigoValidacionMedioPago + ", idTrxMedioPago=" + idTrxMedioPago + ", idMedioPago=" + idMedioPago
				+ ", codigoAutorizacionMedioPago=" + codigoAutorizacionMedioPago + ", fechaMedioPago=" + fechaMedioPago
				+ ", codigoRetornoMedioPago=" + codigoRetornoMedioPago + ", mensajeMedioPago=" + mensajeMedioPago
				+ ", estado=" + estado + ", fechaCreacion=" + fechaCreacion + ", idSess=" + idSess 
				+ ", fechaActualizacion=" + fechaActualizacion + ", pagos=" + pagos + "]";
	}



}
