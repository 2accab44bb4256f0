package cl.lorvivan.concentrador.core.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Estructura concentrador Convenio
 * 
 *
 */
public class ConvenioConcentrador {
	
	private String idtrx;
	private String idemp;
	private String tiidc;
	private String idcli;
	private int ndoc;
	private String codau_np;
	private String rcod_np;
	private String mess_np;
	/**
	 * mnt, pago_usuario and pago_convenio are int amounts with no fractional part. dtc and dtu are
	 * Date objects, unlike the String dates in PagoConcentrador.
	 */
	private int mnt;
	private int pago_usuario;
	private int pago_convenio;
	private Date dtc;
	private Date dtu;
	private List<PagoConcentrador> pagos;
	
	/**
	 * Numeric fields start at 0 and pagos as an empty ArrayList, so getPagos() is not null after
	 * this constructor; identifiers, codes and dates stay null. TrxConcentrador.findConvenio
	 * returns an instance built this way when nothing matches.
	 */
	public ConvenioConcentrador() {
		super();
		this.ndoc = 0;
		this.mnt = 0;
		this.pago_convenio = 0;
		this.pago_usuario = 0;
		this.pagos = new ArrayList<>();
	}

	/**
	 * pago_usuario and pago_convenio are always reset to 0 here whatever the caller holds, and
	 * pagos starts as a new empty list.
	 */
	public ConvenioConcentrador(String idtrx, String idemp, String tiidc, String idcli, int ndoc, String codau_np,
			String rcod_np, String mess_np, int mnt, Date dtc, Date dtu) {
		super();
		this.idtrx = idtrx;
		this.idemp = idemp;
		this.tiidc = tiidc;
		this.idcli = idcli;
		this.ndoc = ndoc;
		this.codau_np = codau_np;
		this.rcod_np = rcod_np;
		this.mess_np = mess_np;
		this.mnt = mnt;
		this.pago_convenio = 0;
		this.pago_usuario = 0;
		this.dtc = dtc;
		this.dtu = dtu;
		this.pagos = new ArrayList<>();
	}

	
	
	/**
	 * The pagos list is stored as passed, not copied. Later changes by the caller show up here,
	 * and a null argument makes getPagos() return null.
	 */
	public ConvenioConcentrador(String idtrx, String idemp, String tiidc, String idcli, int ndoc, String codau_np,
			String rcod_np, String mess_np, int mnt, int pago_usuario, int pago_convenio, Date dtc, Date dtu,
			List<PagoConcentrador> pagos) {
		super();
		this.idtrx = idtrx;
		this.idemp = idemp;
		this.tiidc = tiidc;
		this.idcli = idcli;
		this.ndoc = ndoc;
		this.codau_np = codau_np;
		this.rcod_np = rcod_np;
		this.mess_np = mess_np;
		this.mnt = mnt;
		this.pago_usuario = pago_usuario;
		this.pago_convenio = pago_convenio;
		this.dtc = dtc;
		this.dtu = dtu;
		this.pagos = pagos;
	}

	/**
	 * @return the pagos
	 */
	public List<PagoConcentrador> getPagos() {
		// Returns the stored list itself, so adding or removing through it changes this convenio.
		return pagos;
	}

	/**
	 * @param pagos the pagos to set
	 */
	public void setPagos(List<PagoConcentrador> pagos) {
		// Replaces the reference; null is accepted.
		this.pagos = pagos;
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
	 * @return the tiidc
	 */
	public String getTiidc() {
		return tiidc;
	}

	/**
	 * @param tiidc the tiidc to set
	 */
	public void setTiidc(String tiidc) {
		this.tiidc = tiidc;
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
	 * @return the ndoc
	 */
	public int getNdoc() {
		return ndoc;
	}

	/**
	 * @param ndoc the ndoc to set
	 */
	public void setNdoc(int ndoc) {
		this.ndoc = ndoc;
	}

	/**
	 * @return the codau_np
	 */
	public String getCodau_np() {
		return codau_np;
	}

	/**
	 * @param codau_np the codau_np to set
	 */
	public void setCodau_np(String codau_np) {
		this.codau_np = codau_np;
	}

	/**
	 * @return the rcod_np
	 */
	public String getRcod_np() {
		return rcod_np;
	}

	/**
	 * @param rcod_np the rcod_np to set
	 */
	public void setRcod_np(String rcod_np) {
		this.rcod_np = rcod_np;
	}

	/**
	 * @return the mess_np
	 */
	public String getMess_np() {
		return mess_np;
	}

	/**
	 * @param mess_np the mess_np to set
	 */
	public void setMess_np(String mess_np) {
		this.mess_np = mess_np;
	}

	/**
	 * @return the mnt
	 */
	public int getMnt() {
		return mnt;
	}

	/**
	 * @param mnt the mnt to set
	 */
	public void setMnt(int mnt) {
		this.mnt = mnt;
	}

	/**
	 * @return the dtc
	 */
	public Date getDtc() {
		return dtc;
	}

	/**
	 * @param dtc the dtc to set
	 */
	public void setDtc(Date dtc) {
		this.dtc = dtc;
	}

	/**
	 * @return the dtu
	 */
	public Date getDtu() {
		return dtu;
	}

	/**
	 * @param dtu the dtu to set
	 */
	public void setDtu(Date dtu) {
		this.dtu = dtu;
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

	@Override
	public String toString() {
		// Nested pagos print through each PagoConcentrador.toString(). Null fields print as "null"
		// and dates use Date.toString().
		return new StringBuilder("ConvenioConcentrador [idtrx : ").append(idtrx).append(", idemp : ").append(idemp)
				.append(", tiidc : ").append(tiidc).append(", idcli : ").append(idcli).append(", ndoc : ").append(ndoc)
				.append(", codau_np : ").append(codau_np).append(", rcod_np : ").append(rcod_np).append(", mess_np : ")
				.append(mess_np).append(", mnt : ").append(mnt).append(", pago_usuario : ").append(pago_usuario)
				.append(", pago_convenio : ").append(pago_convenio).append(", dtc : ").append(dtc).append(", dtu : ")
				.append(dtu).append(", pagos : ").append(pagos).append("]").toString();
	}

}
