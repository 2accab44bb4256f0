/*
 * Holds one payment-method reply as 22 String fields, each written through its setter and read
 * back through its getter, with no parsing, validation or defaults beyond null. Nothing ties
 * fields together: idtrx and idtrx_mp, monto and monto_cuotas, or id_sesion and id_transaccion are
 * stored independently, so any consistency between them is up to the code that fills the object.
 * toString renders every field into a single line of text.
 */
package cl.lorvivan.gmp.core.model;

public class RespuestaMedioPago {

	/**
	 * Every field is a String, so numeric-looking values such as monto, numero_cuotas or
	 * tasa_interes_max keep whatever text was set; a non-numeric value is not rejected here, and
	 * callers parse them themselves.
	 */
	private String idtrx;
	private String idtrx_mp;
	private String tipo;
	private String orden_compra;
	private String tipo_transaccion;
	private String respuesta;
	private String cod_respuesta;
	private String mes_respuesta;
	private String monto;
	private String codigo_autorizacion;
	private String final_numero_tarjeta;
	private String fecha_contable;
	private String fecha_transaccion;
	private String horas_transaccion;
	private String id_sesion;
	private String id_transaccion;
	private String tipo_pago;
	private String numero_cuotas;
	private String monto_cuotas;
	private String tasa_interes_max;
	private String tipo_tarjeta;
	private String dtc;
	
	/**
	 * Keeps a public no-argument constructor even if other constructors are added later, so code
	 * can still create an empty instance, with every field null, and fill it through the setters.
	 */
	public RespuestaMedioPago () {}
	
	
	public String getIdtrx() {
		return idtrx;
	}

	public void setIdtrx(String idtrx) {
		this.idtrx = idtrx;
	}

	/**
	 * Accessor names keep the underscores of the fields, so under JavaBeans naming the property
	 * derived from getIdtrx_mp is idtrx_mp; renaming a getter or setter changes the property name
	 * that any name-based mapper sees.
	 */
	public String getIdtrx_mp() {
		return idtrx_mp;
	}

	public void setIdtrx_mp(String idtrx_mp) {
		this.idtrx_mp = idtrx_mp;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getOrden_compra() {
		return orden_compra;
	}

	public void setOrden_compra(String orden_compra) {
		this.orden_compra = orden_compra;
	}

	public String getTipo_transaccion() {
		return tipo_transaccion;
	}

	public void setTipo_transaccion(String tipo_transaccion) {
		this.tipo_transaccion = tipo_transaccion;
	}

	public String getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(String respuesta) {
		this.respuesta = respuesta;
	}

	public String getCod_respuesta() {
		return cod_respuesta;
	}

	public void setCod_respuesta(String cod_respuesta) {
		this.cod_respuesta = cod_respuesta;
	}

	public String getMes_respuesta() {
		return mes_respuesta;
	}

	public void setMes_respuesta(String mes_respuesta) {
		this.mes_respuesta = mes_respuesta;
	}

	public String getMonto() {
		return monto;
	}

	public void setMonto(String monto) {
		this.monto = monto;
	}

	public String getCodigo_autorizacion() {
		return codigo_autorizacion;
	}

	public void setCodigo_autorizacion(String codigo_autorizacion) {
		this.codigo_autorizacion = codigo_autorizacion;
	}

	/**
	 * Stored as text, so leading zeros in values such as final_numero_tarjeta or cod_respuesta
	 * survive, which they would not if the field were converted to a number.
	 */
	public String getFinal_numero_tarjeta() {
		return final_numero_tarjeta;
	}

	public void setFinal_numero_tarjeta(String final_numero_tarjeta) {
		this.final_numero_tarjeta = final_numero_tarjeta;
	}

	public String getFecha_contable() {
		return fecha_contable;
	}

	public void setFecha_contable(String fecha_contable) {
		this.fecha_contable = fecha_contable;
	}

	public String getFecha_transaccion() {
		return fecha_transaccion;
	}

	public void setFecha_transaccion(String fecha_transaccion) {
		this.fecha_transaccion = fecha_transaccion;
	}

	public String getHoras_transaccion() {
		return horas_transaccion;
	}

	public void setHoras_transaccion(String horas_transaccion) {
		this.horas_transaccion = horas_transaccion;
	}

	public String getId_sesion() {
		return id_sesion;
	}

	public void setId_sesion(String id_sesion) {
		this.id_sesion = id_sesion;
	}

	public String getId_transaccion() {
		return id_transaccion;
	}

	public void setId_transaccion(String id_transaccion) {
		this.id_transaccion = id_transaccion;
	}

	public String getTipo_pago() {
		return tipo_pago;
	}

	public void setTipo_pago(String tipo_pago) {
		this.tipo_pago = tipo_pago;
	}

	public String getNumero_cuotas() {
		return numero_cuotas;
	}

	public void setNumero_cuotas(String numero_cuotas) {
		this.numero_cuotas = numero_cuotas;
	}

	public String getMonto_cuotas() {
		return monto_cuotas;
	}

	public void setMonto_cuotas(String monto_cuotas) {
		this.monto_cuotas = monto_cuotas;
	}

	public String getTasa_interes_max() {
		return tasa_interes_max;
	}

	public void setTasa_interes_max(String tasa_interes_max) {
		this.tasa_interes_max = tasa_interes_max;
	}

	public String getTipo_tarjeta() {
		return tipo_tarjeta;
	}

	public void setTipo_tarjeta(String tipo_tarjeta) {
		this.tipo_tarjeta = tipo_tarjeta;
	}

	public String getDtc() {
		return dtc;
	}

	public void setDtc(String dtc) {
		this.dtc = dtc;
	}


	/**
	 * String concatenation turns an unset field into the text null, so a fresh instance prints
	 * idtrx=null, idtrx_mp=null and so on. The output has no line breaks and lists fields in
	 * declaration order, and each field is named by hand, so a field added to the class is missing
	 * from this text until it is added here too.
	 */
	@Override
	public String toString() {
		return "RespuestaMedioPago [idtrx=" + idtrx + ", idtrx_mp=" + idtrx_mp + ", tipo=" + tipo + ", orden_compra="
				+ orden_compra + ", tipo_transaccion=" + tipo_transaccion + ", respuesta=" + respuesta
				+ ", cod_respuesta=" + cod_respuesta + ", mes_respuesta=" + mes_respuesta + ", monto=" + monto
				+ ", codigo_autorizacion=" + codigo_autorizacion + ", final_numero_tarjeta=" + final_numero_tarjeta
				+ ", fecha_contable=" + fecha_contable + ", fecha_transaccion=" + fecha_transaccion
				+ ", horas_transaccion=" + horas_transaccion + ", id_sesion=" + id_sesion + ", id_transaccion="
				+ id_transaccion + ", tipo_pago=" + tipo_pago + ", numero_cuotas=" + numero_cuotas + ", monto_cuotas="
				+ monto_cuotas + ", tasa_interes_max=" + tasa_interes_max + ", tipo_tarjeta=" + tipo_tarjeta + ", dtc="
				+ dtc + "]";
	}
	
	
}
