/*
 * Stores twelve String values and one int counter, reintentos, for a single message record,
 * exposed through plain getters and setters with no validation. toString prints every field.
 * Without equals or hashCode overrides, instances compare by identity.
 */
package cl.lorvivan.gmp.model.core;

public class Email {
	private String idtrx;
	private String idpla;
	private String idemp;
	private String remitente;
	private String destinatario;
	private String asunto;
	/**
	 * flag_archivo is a String rather than a boolean, so the value that marks an attachment as
	 * present is a convention of the callers; this class never checks it against nom_archivo,
	 * ext_archivo or archivo.
	 */
	private String flag_archivo;
	private String nom_archivo;
	private String ext_archivo;
	/**
	 * archivo holds the attachment content as a single String; no encoding is applied or checked
	 * here.
	 */
	private String archivo;
	private String cuerpo;
	private String estado;
	/**
	 * reintentos is a primitive int, so a new instance starts at 0 rather than null, and the
	 * setter accepts any value, negative ones included.
	 */
	private int reintentos;
	
	public String getIdtrx() {
		return idtrx;
	}
	public void setIdtrx(String idtrx) {
		this.idtrx = idtrx;
	}
	public String getIdpla() {
		return idpla;
	}
	public void setIdpla(String idpla) {
		this.idpla = idpla;
	}
	public String getIdemp() {
		return idemp;
	}
	public void setIdemp(String idemp) {
		this.idemp = idemp;
	}
	public String getRemitente() {
		return remitente;
	}
	public void setRemitente(String remitente) {
		this.remitente = remitente;
	}
	public String getDestinatario() {
		return destinatario;
	}
	public void setDestinatario(String destinatario) {
		this.destinatario = destinatario;
	}
	public String getAsunto() {
		return asunto;
	}
	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}
	public String getFlag_archivo() {
		return flag_archivo;
	}
	public void setFlag_archivo(String flag_archivo) {
		this.flag_archivo = flag_archivo;
	}
	public String getNom_archivo() {
		return nom_archivo;
	}
	public void setNom_archivo(String nom_archivo) {
		this.nom_archivo = nom_archivo;
	}
	public String getExt_archivo() {
		return ext_archivo;
	}
	public void setExt_archivo(String ext_archivo) {
		this.ext_archivo = ext_archivo;
	}
	public String getArchivo() {
		return archivo;
	}
	public void setArchivo(String archivo) {
		this.archivo = archivo;
	}
	public String getCuerpo() {
		return cuerpo;
	}
	public void setCuerpo(String cuerpo) {
		this.cuerpo = cuerpo;
	}
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public int getReintentos() {
		return reintentos;
	}
	public void setReintentos(int reintentos) {
		this.reintentos = reintentos;
	}
	
	/**
	 * Prints all thirteen fields in declaration order, with archivo and cuerpo appended in full,
	 * so the string grows with their size; reintentos prints as a number, for example "reintentos
	 * : 0]" on a fresh instance.
	 */
	@Override
	public String toString() {
		return new StringBuilder("Email [")
				.append("idtrx : ").append(idtrx).append(", ")
				.append("idpla : ").append(idpla).append(", ")
				.append("idemp : ").append(idemp).append(", ")
				.append("remitente : ").append(remitente).append(", ")
				.append("destinatario : ").append(destinatario).append(", ")
				.append("asunto : ").append(asunto).append(", ")
				.append("flag_archivo : ").append(flag_archivo).append(", ")
				.append("nom_archivo : ").append(nom_archivo).append(", ")
				.append("ext_archivo : ").append(ext_archivo).append(", ")
				.append("archivo : ").append(archivo).append(", ")
				.append("cuerpo : ").append(cuerpo).append(", ")
				.append("estado : ").append(estado).append(", ")
				.append("reintentos : ").append(reintentos).append("]").toString();
	}
	
	
}
