package cl.lorvivan.concentrador.core.model;

/**
 * Estructura concentrador pago
 * 
 *
 */
public class PagoConcentrador {
	
	/**
	 * Every field except pago_convenio and pago_usuario is a String, including mnt, feven and dtc.
	 * Amounts and dates are kept as text and must be parsed by whoever does arithmetic or
	 * comparisons with them.
	 */
	private String idtrx;
	private String idemp;
	private String doc;
	private String idcli;
	private String feven;
	private String mnt;
	private String srv;
	private String io1;
	private String io2;
	private String io3;
	private String io4;
	private String io5;
	private String dtc;
	private int pago_convenio;
	private int pago_usuario;
	
	/**
	 * mnt starts as "0" rather than null, so parsing it as a number gives 0 instead of failing;
	 * every other String field stays null.
	 */
	public PagoConcentrador() {
		super();
		this.mnt = "0";
		this.pago_convenio = 0;
		this.pago_usuario = 0;
	}

	/**
	 * Both payment ints are forced to 0 here. mnt is taken as given and may be null or
	 * non-numeric, since nothing here validates it.
	 */
	public PagoConcentrador(String idtrx, String idemp, String doc, String idcli, String feven, String mnt, String srv,
			String io1, String io2, String io3, String io4, String io5, String dtc) {
		super();
		this.idtrx = idtrx;
		this.idemp = idemp;
		this.doc = doc;
		this.idcli = idcli;
		this.feven = feven;
		this.mnt = mnt;
		this.srv = srv;
		this.io1 = io1;
		this.io2 = io2;
		this.io3 = io3;
		this.io4 = io4;
		this.io5 = io5;
		this.dtc = dtc;
		this.pago_convenio = 0;
		this.pago_usuario = 0;
	}

	/**
	 * @param idtrx
	 * @param idemp
	 * @param doc
	 * @param idcli
	 * @param feven
	 * @param mnt
	 * @param srv
	 * @param io1
	 * @param io2
	 * @param io3
	 * @param io4
	 * @param io5
	 * @param dtc
	 * @param pago_convenio
	 * @param pago_usuario
	 */
	public PagoConcentrador(String idtrx, String idemp, String doc, String idcli, String feven, String mnt, String srv,
			String io1, String io2, String io3, String io4, String io5, String dtc, int pago_convenio,
			int pago_usuario) {
		// The parameter list ends with pago_convenio then pago_usuario, the reverse of the full
		// ConvenioConcentrador constructor. Both are int, so a swapped call still compiles and
		// silently exchanges the two values.
		super();
		this.idtrx = idtrx;
		this.idemp = idemp;
		this.doc = doc;
		this.idcli = idcli;
		this.feven = feven;
		this.mnt = mnt;
		this.srv = srv;
		this.io1 = io1;
		this.io2 = io2;
		this.io3 = io3;
		this.io4 = io4;
		this.io5 = io5;
		this.dtc = dtc;
		this.pago_convenio = pago_convenio;
		this.pago_usuario = pago_usuario;
	}



	/**
	 * @return the idtrx
	 */
	public String getIdtrx() {
		return idtrx;
	}



	/**
	 * @param idtrx the idtrx to set
	 */
	public void setIdtrx(String idtrx) {
		this.idtrx = idtrx;
	}



	/**
	 * @return the idemp
	 */
	public String getIdemp() {
		return idemp;
	}



	/**
	 * @param idemp the idemp to set
	 */
	public void setIdemp(String idemp) {
		this.idemp = idemp;
	}



	/**
	 * @return the doc
	 */
	public String getDoc() {
		return doc;
	}



	/**
	 * @param doc the doc to set
	 */
	public void setDoc(String doc) {
		this.doc = doc;
	}



	/**
	 * @return the idcli
	 */
	public String getIdcli() {
		return idcli;
	}



	/**
	 * @param idcli the idcli to set
	 */
	public void setIdcli(String idcli) {
		this.idcli = idcli;
	}



	/**
	 * @return the feven
	 */
	public String getFeven() {
		return feven;
	}



	/**
	 * @param feven the feven to set
	 */
	public void setFeven(String feven) {
		this.feven = feven;
	}



	/**
	 * @return the mnt
	 */
	public String getMnt() {
		return mnt;
	}



	/**
	 * @param mnt the mnt to set
	 */
	public void setMnt(String mnt) {
		// No format check is made; any string, including null, replaces the amount.
		this.mnt = mnt;
	}



	/**
	 * @return the srv
	 */
	public String getSrv() {
		return srv;
	}



	/**
	 * @param srv the srv to set
	 */
	public void setSrv(String srv) {
		this.srv = srv;
	}



	/**
	 * @return the io1
	 */
	public String getIo1() {
		return io1;
	}



	/**
	 * @param io1 the io1 to set
	 */
	public void setIo1(String io1) {
		this.io1 = io1;
	}



	/**
	 * @return the io2
	 */
	public String getIo2() {
		return io2;
	}



	/**
	 * @param io2 the io2 to set
	 */
	public void setIo2(String io2) {
		this.io2 = io2;
	}



	/**
	 * @return the io3
	 */
	public String getIo3() {
		return io3;
	}



	/**
	 * @param io3 the io3 to set
	 */
	public void setIo3(String io3) {
		this.io3 = io3;
	}



	/**
	 * @return the io4
	 */
	public String getIo4() {
		return io4;
	}



	/**
	 * @param io4 the io4 to set
	 */
	public void setIo4(String io4) {
		this.io4 = io4;
	}



	/**
	 * @return the io5
	 */
	public String getIo5() {
		return io5;
	}



	/**
	 * @param io5 the io5 to set
	 */
	public void setIo5(String io5) {
		this.io5 = io5;
	}



	/**
	 * @return the dtc
	 */
	public String getDtc() {
		return dtc;
	}



	/**
	 * @param dtc the dtc to set
	 */
	public void setDtc(String dtc) {
		this.dtc = dtc;
	}



	/**
	 * @return the pago_convenio
	 */
	public int getPago_convenio() {
		return pago_convenio;
	}



	/**
	 * @param pago_convenio the pago_convenio to set
	 */
	public void setPago_convenio(int pago_convenio) {
		this.pago_convenio = pago_convenio;
	}



	/**
	 * @return the pago_usuario
	 */
	public int getPago_usuario() {
		return pago_usuario;
	}



	/**
	 * @param pago_usuario the pago_usuario to set
	 */
	public void setPago_usuario(int pago_usuario) {
		this.pago_usuario = pago_usuario;
	}

	@Override
	public String toString() {
		// Prints mnt and the date fields exactly as the stored text.
		return new StringBuilder("PagoConcentrador [idtrx : ").append(idtrx).append(", idemp : ").append(idemp)
				.append(", doc : ").append(doc).append(", idcli : ").append(idcli).append(", feven : ").append(feven)
				.append(", mnt : ").append(mnt).append(", srv : ").append(srv).append(", io1 : ").append(io1)
				.append(", io2 : ").append(io2).append(", io3 : ").append(io3).append(", io4 : ").append(io4)
				.append(", io5 : ").append(io5).append(", dtc : ").append(dtc).append(", pago_convenio : ").append(pago_convenio)
				.append(", pago_usuario : ").append(pago_usuario).append("]").toString();
	}	

}
