/*
 * Carries the outcome of a credit request as nine String fields, set and read one at a time, with
 * a toString that lays them out as an indented block of lines. No field is computed or checked, so
 * the object holds whatever the caller stored, and unset fields stay null.
 */
package cl.lorvivan.gmp.core.model;

public class SolicitarCreditoResponse {

	/**
	 * No constructor is declared, so the compiler-supplied no-argument one is the only way to
	 * create an instance, and every field starts as null.
	 */
	private String idCanal;
	private String idMediopago;
	private String idTrxGmp;
	private String codigoAutorizacion;
	private String numeroOrden;
	private String fechaHora;
	private String monto;
	private String codRespuesta;
	private String mensajeRespuesta;

	@Override
	public String toString() {
		// Builds the text by repeated +=, one line per field, each ending in a newline, with
		// labels padded so the bracketed values line up. A null field prints as [null], which
		// keeps it distinguishable from an empty value, which prints as [].
		String resultado="SolicitarCreditoResponse -->\n";
		resultado+="\t idCanal              ["+this.idCanal+"]\n";		
		resultado+="\t idMediopago          ["+this.idMediopago+"]\n";
		resultado+="\t idTrxGmp             ["+this.idTrxGmp+"]\n";
		resultado+="\t codigoAutorizacion   ["+this.codigoAutorizacion+"]\n";
		resultado+="\t numeroOrden          ["+this.numeroOrden+"]\n";
		resultado+="\t fechaHora            ["+this.fechaHora+"]\n";
		resultado+="\t monto                ["+this.monto+"]\n";
		resultado+="\t codRespuesta         ["+this.codRespuesta+"]\n";
		resultado+="\t mensajeRespuesta     ["+this.mensajeRespuesta+"]\n";
		
		return resultado;
	}

	public String getIdCanal() {
		return idCanal;
	}

	public void setIdCanal(String idCanal) {
		this.idCanal = idCanal;
	}

	public String getIdMediopago() {
		return idMediopago;
	}

	public void setIdMediopago(String idMediopago) {
		this.idMediopago = idMediopago;
	}

	public String getIdTrxGmp() {
		return idTrxGmp;
	}

	public void setIdTrxGmp(String idTrxGmp) {
		this.idTrxGmp = idTrxGmp;
	}

	public String getCodigoAutorizacion() {
		return codigoAutorizacion;
	}

	public void setCodigoAutorizacion(String codigoAutorizacion) {
		this.codigoAutorizacion = codigoAutorizacion;
	}

	public String getNumeroOrden() {
		return numeroOrden;
	}

	public void setNumeroOrden(String numeroOrden) {
		this.numeroOrden = numeroOrden;
	}

	public String getFechaHora() {
		return fechaHora;
	}

	public void setFechaHora(String fechaHora) {
		this.fechaHora = fechaHora;
	}

	public String getMonto() {
		return monto;
	}

	public void setMonto(String monto) {
		this.monto = monto;
	}

	public String getCodRespuesta() {
		return codRespuesta;
	}

	public void setCodRespuesta(String codRespuesta) {
		this.codRespuesta = codRespuesta;
	}

	public String getMensajeRespuesta() {
		return mensajeRespuesta;
	}

	public void setMensajeRespuesta(String mensajeRespuesta) {
		this.mensajeRespuesta = mensajeRespuesta;
	}

}
