/*
 * Holds fifteen String values for one receipt, set one by one through setters and read back
 * through getters, with toString rendering all of them. Nothing is validated or converted: every
 * field starts null and keeps whatever text a caller stores, including amounts, dates and card
 * digits. Neither equals nor hashCode is overridden, so two instances holding the same values are
 * still distinct in comparisons and hash-based collections.
 */
package cl.lorvivan.gmp.model.core;

public class Comprobante {
	
	private String identificador;
	private String numero_orden;
	private String codigo_autorizacion;
	/**
	 * fecha and hora are two separate free-form strings with no format check, so any parsing or
	 * ordering must be done by the code that reads them.
	 */
	private String fecha;
	private String hora;
	/**
	 * Amounts here and in monto_cuotas are text, not numbers; a caller that needs arithmetic must
	 * parse them and handle null or non-numeric values itself.
	 */
	private String monto;
	private String id_medio_pago;
	private String nombre_medio_pago; 
	private String email_cliente;
	private String id_tipo_pago;
	private String digitos_tarjeta;
	private String desc_tipo_pago; 
	/**
	 * tipo_cuotas, numero_cuotas and monto_cuotas are independent fields; nothing here ties the
	 * count or the per-instalment amount to monto.
	 */
	private String tipo_cuotas;
	private String numero_cuotas;
	private String monto_cuotas;
	
	public String getIdentificador() {
		return identificador;
	}
	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}
	public String getNumero_orden() {
		return numero_orden;
	}
	public void setNumero_orden(String numero_orden) {
		this.numero_orden = numero_orden;
	}
	public String getCodigo_autorizacion() {
		return codigo_autorizacion;
	}
	public void setCodigo_autorizacion(String codigo_autorizacion) {
		this.codigo_autorizacion = codigo_autorizacion;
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
	public String getMonto() {
		return monto;
	}
	public void setMonto(String monto) {
		this.monto = monto;
	}
	public String getId_medio_pago() {
		return id_medio_pago;
	}
	public void setId_medio_pago(String id_medio_pago) {
		this.id_medio_pago = id_medio_pago;
	}
	public String getNombre_medio_pago() {
		return nombre_medio_pago;
	}
	public void setNombre_medio_pago(String nombre_medio_pago) {
		this.nombre_medio_pago = nombre_medio_pago;
	}
	public String getEmail_cliente() {
		return email_cliente;
	}
	public void setEmail_cliente(String email_cliente) {
		this.email_cliente = email_cliente;
	}
	public String getId_tipo_pago() {
		return id_tipo_pago;
	}
	public void setId_tipo_pago(String id_tipo_pago) {
		this.id_tipo_pago = id_tipo_pago;
	}
	public String getDigitos_tarjeta() {
		return digitos_tarjeta;
	}
	public void setDigitos_tarjeta(String digitos_tarjeta) {
		this.digitos_tarjeta = digitos_tarjeta;
	}
	public String getDesc_tipo_pago() {
		return desc_tipo_pago;
	}
	public void setDesc_tipo_pago(String desc_tipo_pago) {
		this.desc_tipo_pago = desc_tipo_pago;
	}
	public String getTipo_cuotas() {
		return tipo_cuotas;
	}
	public void setTipo_cuotas(String tipo_cuotas) {
		this.tipo_cuotas = tipo_cuotas;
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
	/**
	 * Appends every field as "name : value" joined by ", " in declaration order; unset fields
	 * print as null, so an instance with only identificador set to "A" yields "Comprobante
	 * [identificador : A, numero_orden : null, ..., monto_cuotas : null]". email_cliente and
	 * digitos_tarjeta appear in the output exactly as stored.
	 */
	@Override
	public String toString() {
		return new StringBuilder("Comprobante [")
				.append("identificador : ").append(identificador).append(", ")
				.append("numero_orden : ").append(numero_orden).append(", ")
				.append("codigo_autorizacion : ").append(codigo_autorizacion).append(", ")
				.append("fecha : ").append(fecha).append(", ")
				.append("hora : ").append(hora).append(", ")
				.append("monto : ").append(monto).append(", ")
				.append("id_medio_pago : ").append(id_medio_pago).append(", ")
				.append("nombre_medio_pago : ").append(nombre_medio_pago).append(", ")
				.append("email_cliente : ").append(email_cliente).append(", ")
				.append("id_tipo_pago : ").append(id_tipo_pago).append(", ")
				.append("digitos_tarjeta : ").append(digitos_tarjeta).append(", ")
				.append("desc_tipo_pago : ").append(desc_tipo_pago).append(", ")
				.append("tipo_cuotas : ").append(tipo_cuotas).append(", ")
				.append("numero_cuotas : ").append(numero_cuotas).append(", ")
				.append("monto_cuotas : ").append(monto_cuotas).append("]").toString();
	}
	
}
