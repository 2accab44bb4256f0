/*
 * Holds the data of one voucher as fourteen String fields with plain getters and setters and a
 * single-line toString. It is Serializable, so instances can go through Java object streams. No
 * value is checked or derived, so unset fields stay null.
 */
package cl.lorvivan.gmp.core.model2;

import java.io.Serializable;

public class Voucher implements Serializable {

	/**
	 * Changing this value makes instances serialized earlier unreadable, with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private String idTrx;
	private String codAutorizacion;
	/**
	 * fecha and hora are kept as separate Strings with no format enforced, so joining them into
	 * one timestamp is left to the caller.
	 */
	private String fecha;
	private String hora;
	private String numOrden;
	private String monto;
	private String cantidadCuota;
	private String tipoCuota;
	private String tipoTarjeta;
	private String tipoRecaudo;
	private String cuentaCliente;
	private String dvCliente;
	private String pcsCliente;
	private String rutCliente;
	
	
	/**
	 * Appends every field on one line, each preceded by a space and a padded label, so the result
	 * starts with a space, contains no class name and no line breaks, and shows unset fields as
	 * [null]. Fields are listed by hand, so a new field is missing from the text until it is added
	 * here.
	 */
	@Override
	public String toString() {
		String resultado="";
		resultado+=" idTrx             ["+this.idTrx+"]";
		resultado+=" codAutorizacion   ["+this.codAutorizacion+"]";
		resultado+=" fecha             ["+this.fecha+"]";
		resultado+=" hora              ["+this.hora+"]";
		resultado+=" numOrden          ["+this.numOrden+"]";
		resultado+=" monto             ["+this.monto+"]";
		resultado+=" cantidadCuota     ["+this.cantidadCuota+"]";
		resultado+=" tipoCuota         ["+this.tipoCuota+"]";
		resultado+=" tipoTarjeta       ["+this.tipoTarjeta+"]";
		resultado+=" tipoRecaudo       ["+this.tipoRecaudo+"]";
		resultado+=" cuentaCliente     ["+this.cuentaCliente+"]";
		resultado+=" dvCliente         ["+this.dvCliente+"]";
		resultado+=" pcsCliente        ["+this.pcsCliente+"]";
		resultado+=" rutCliente        ["+this.rutCliente+"]";
		
		return resultado;
	}
	
	public String getIdTrx() {
		return idTrx;
	}
	public void setIdTrx(String idTrx) {
		this.idTrx = idTrx;
	}
	public String getCodAutorizacion() {
		return codAutorizacion;
	}
	public void setCodAutorizacion(String codAutorizacion) {
		this.codAutorizacion = codAutorizacion;
	}
	public String getFecha() {
		return fecha;
	}
	public void setFecha(String fecha) {
		this.fecha = fecha;
	}
	public String getHora() {
		return hora;
	}
	public void setHora(String hora) {
		this.hora = hora;
	}
	public String getNumOrden() {
		return numOrden;
	}
	public void setNumOrden(String numOrden) {
		this.numOrden = numOrden;
	}
	public String getMonto() {
		return monto;
	}
	public void setMonto(String monto) {
		this.monto = monto;
	}
	public String getCantidadCuota() {
		return cantidadCuota;
	}
	public void setCantidadCuota(String cantidadCuota) {
		this.cantidadCuota = cantidadCuota;
	}
	public String getTipoCuota() {
		return tipoCuota;
	}
	public void setTipoCuota(String tipoCuota) {
		this.tipoCuota = tipoCuota;
	}
	public String getTipoTarjeta() {
		return tipoTarjeta;
	}
	public void setTipoTarjeta(String tipoTarjeta) {
		this.tipoTarjeta = tipoTarjeta;
	}
	public String getTipoRecaudo() {
		return tipoRecaudo;
	}
	public void setTipoRecaudo(String tipoRecaudo) {
		this.tipoRecaudo = tipoRecaudo;
	}
	public String getCuentaCliente() {
		return cuentaCliente;
	}
	public void setCuentaCliente(String cuentaCliente) {
		this.cuentaCliente = cuentaCliente;
	}
	public String getDvCliente() {
		return dvCliente;
	}
	public void setDvCliente(String dvCliente) {
		this.dvCliente = dvCliente;
	}
	public String getPcsCliente() {
		return pcsCliente;
	}
	public void setPcsCliente(String pcsCliente) {
		this.pcsCliente = pcsCliente;
	}
	public String getRutCliente() {
		return rutCliente;
	}
	public void setRutCliente(String rutCliente) {
		this.rutCliente = rutCliente;
	}
	
}
