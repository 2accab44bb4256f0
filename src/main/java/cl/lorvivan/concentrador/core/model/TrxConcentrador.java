package cl.lorvivan.concentrador.core.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Estructura concentrador transaccion
 * 
 *
 */
public class TrxConcentrador {
	
	/**
	 * nconv is stored independently of conv; no constructor or setter derives it from conv.size()
	 * or keeps the two equal. All amount fields are int.
	 */
	private String idtrx;
	private String idrec;
	private String idsuc;
	private String idcnl;
	private String idter;
	private String fectr;
	private String mail_cli;
	private String fepag;
	private String mpti;
	private String mpem;
	private int nconv;
	private int mnt;
	private int mnt_mp;
	private int cobro_mp;
	private int pago_usuario;
	private int pago_convenio;
	private String rcodv_mp;
	private String idtrx_mp;
	private String id_mp;
	private String codau_mp;
	private String dt_mp;
	private String rcod_mp;
	private String mess_mp;
	private String sta;
	private String id_tiidc;
	private Date dtc;
	private Date dtu;
	private List<ConvenioConcentrador> conv;
	
	/**
	 * 
	 * Constructor
	 */
	public TrxConcentrador() {
		// Counters and amounts start at 0 and conv as an empty ArrayList; every String and Date
		// field stays null.
		super();
		this.nconv = 0;
		this.mnt = 0;
		this.mnt_mp = 0;
		this.cobro_mp = 0;
		this.pago_convenio = 0;
		this.pago_usuario = 0;
		this.conv = new ArrayList<>();
	}

	/**
	 * @param idtrx
	 * @param idrec
	 * @param idsuc
	 * @param idcnl
	 * @param idter
	 * @param fectr
	 * @param mail_cli
	 * @param fepag
	 * @param mpti
	 * @param mpem
	 * @param nconv
	 * @param mnt
	 * @param rcodv_mp
	 * @param idtrx_mp
	 * @param id_mp
	 * @param codau_mp
	 * @param dt_mp
	 * @param rcod_mp
	 * @param mess_mp
	 * @param sta
	 * @param id_tiidc
	 * @param dtc
	 * @param dtu
	 * @param conv
	 */
	public TrxConcentrador(String idtrx, String idrec, String idsuc, String idcnl, String idter, String fectr,
			String mail_cli, String fepag, String mpti, String mpem, int nconv, int mnt, String rcodv_mp, String idtrx_mp,
			String id_mp, String codau_mp, String dt_mp, String rcod_mp, String mess_mp, String sta, String id_tiidc,
			Date dtc, Date dtu, List<ConvenioConcentrador> conv) {
		// mnt_mp, cobro_mp, pago_convenio and pago_usuario are always set to 0 here. conv is
		// stored as passed, not copied, and may be null, in which case getConv() returns null.
		super();
		this.idtrx = idtrx;
		this.idrec = idrec;
		this.idsuc = idsuc;
		this.idcnl = idcnl;
		this.idter = idter;
		this.fectr = fectr;
		this.mail_cli = mail_cli;
		this.fepag = fepag;
		this.mpti = mpti;
		this.mpem = mpem;
		this.nconv = nconv;
		this.mnt = mnt;
		this.rcodv_mp = rcodv_mp;
		this.idtrx_mp = idtrx_mp;
		this.id_mp = id_mp;
		this.codau_mp = codau_mp;
		this.dt_mp = dt_mp;
		this.rcod_mp = rcod_mp;
		this.mess_mp = mess_mp;
		this.sta = sta;
		this.id_tiidc = id_tiidc;
		this.dtc = dtc;
		this.dtu = dtu;
		this.conv = conv;
		this.mnt_mp = 0;
		this.cobro_mp = 0;
		this.pago_convenio = 0;
		this.pago_usuario = 0;
	}

	
	
	public TrxConcentrador(String idtrx, String idrec, String idsuc, String idcnl, String idter, String fectr,
			String mail_cli, String fepag, String mpti, String mpem, int nconv, int mnt, int mnt_mp, String rcodv_mp,
			String idtrx_mp, String id_mp, String codau_mp, String dt_mp, String rcod_mp, String mess_mp, int cobro_mp, int pago_usuario, int pago_convenio,
			String sta, String id_tiidc, Date dtc, Date dtu, List<ConvenioConcentrador> conv) {
		// This is the only overload that sets mnt_mp. cobro_mp, pago_usuario and pago_convenio
		// arrive as three consecutive ints, so a misordered call compiles and assigns the wrong
		// amounts.
		super();
		this.idtrx = idtrx;
		this.idrec = idrec;
		this.idsuc = idsuc;
		this.idcnl = idcnl;
		this.idter = idter;
		this.fectr = fectr;
		this.mail_cli = mail_cli;
		this.fepag = fepag;
		this.mpti = mpti;
		this.mpem = mpem;
		this.nconv = nconv;
		this.mnt = mnt;
		this.mnt_mp = mnt_mp;
		this.rcodv_mp = rcodv_mp;
		this.idtrx_mp = idtrx_mp;
		this.id_mp = id_mp;
		this.codau_mp = codau_mp;
		this.dt_mp = dt_mp;
		this.rcod_mp = rcod_mp;
		this.mess_mp = mess_mp;
		this.cobro_mp = cobro_mp;
		this.pago_usuario = pago_usuario;
		this.pago_convenio = pago_convenio;
		this.sta = sta;
		this.id_tiidc = id_tiidc;
		this.dtc = dtc;
		this.dtu = dtu;
		this.conv = conv;
	}

	/**
	 * @param idtrx
	 * @param idrec
	 * @param idsuc
	 * @param idcnl
	 * @param idter
	 * @param fectr
	 * @param mail_cli
	 * @param fepag
	 * @param mpti
	 * @param mpem
	 * @param nconv
	 * @param mnt
	 * @param rcodv_mp
	 * @param idtrx_mp
	 * @param id_mp
	 * @param codau_mp
	 * @param dt_mp
	 * @param rcod_mp
	 * @param mess_mp
	 * @param cobro_mp
	 * @param pago_usuario
	 * @param pago_convenio
	 * @param sta
	 * @param id_tiidc
	 * @param dtc
	 * @param dtu
	 * @param conv
	 */
	public TrxConcentrador(String idtrx, String idrec, String idsuc, String idcnl, String idter, String fectr,
			String mail_cli, String fepag, String mpti, String mpem, int nconv, int mnt, String rcodv_mp, String idtrx_mp,
			String id_mp, String codau_mp, String dt_mp, String rcod_mp, String mess_mp, int cobro_mp, int pago_usuario,
			int pago_convenio, String sta, String id_tiidc, Date dtc, Date dtu, List<ConvenioConcentrador> conv) {
		// Differs from the previous overload only by lacking mnt_mp, which is never assigned and
		// so keeps the int default 0. The 13th parameter is int there and String here, and that
		// difference is what picks the overload.
		super();
		this.idtrx = idtrx;
		this.idrec = idrec;
		this.idsuc = idsuc;
		this.idcnl = idcnl;
		this.idter = idter;
		this.fectr = fectr;
		this.mail_cli = mail_cli;
		this.fepag = fepag;
		this.mpti = mpti;
		this.mpem = mpem;
		this.nconv = nconv;
		this.mnt = mnt;
		this.rcodv_mp = rcodv_mp;
		this.idtrx_mp = idtrx_mp;
		this.id_mp = id_mp;
		this.codau_mp = codau_mp;
		this.dt_mp = dt_mp;
		this.rcod_mp = rcod_mp;
		this.mess_mp = mess_mp;
		this.cobro_mp = cobro_mp;
		this.pago_usuario = pago_usuario;
		this.pago_convenio = pago_convenio;
		this.sta = sta;
		this.id_tiidc = id_tiidc;
		this.dtc = dtc;
		this.dtu = dtu;
		this.conv = conv;
	}

	/**
	 * @return the id_tiidc
	 */
	public String getId_tiidc() {
		return id_tiidc;
	}

	/**
	 * @param id_tiidc the id_tiidc to set
	 */
	public void setId_tiidc(String id_tiidc) {
		this.id_tiidc = id_tiidc;
	}

	/**
	 * @return the conv
	 */
	public List<ConvenioConcentrador> getConv() {
		// Returns the stored list itself, so changes made through it are seen by findConvenio.
		return conv;
	}

	/**
	 * @param conv the conv to set
	 */
	public void setConv(List<ConvenioConcentrador> conv) {
		// Replacing the list with null or an empty list makes findConvenio return an empty
		// ConvenioConcentrador for every idemp.
		this.conv = conv;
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
	 * @return the idrec
	 */
	public String getIdrec() {
		return idrec;
	}

	/**
	 * @param idrec the idrec to set
	 */
	public void setIdrec(String idrec) {
		this.idrec = idrec;
	}

	/**
	 * @return the idsuc
	 */
	public String getIdsuc() {
		return idsuc;
	}

	/**
	 * @param idsuc the idsuc to set
	 */
	public void setIdsuc(String idsuc) {
		this.idsuc = idsuc;
	}

	/**
	 * @return the idcnl
	 */
	public String getIdcnl() {
		return idcnl;
	}

	/**
	 * @param idcnl the idcnl to set
	 */
	public void setIdcnl(String idcnl) {
		this.idcnl = idcnl;
	}

	/**
	 * @return the idter
	 */
	public String getIdter() {
		return idter;
	}

	/**
	 * @param idter the idter to set
	 */
	public void setIdter(String idter) {
		this.idter = idter;
	}

	/**
	 * @return the fectr
	 */
	public String getFectr() {
		return fectr;
	}

	/**
	 * @param fectr the fectr to set
	 */
	public void setFectr(String fectr) {
		this.fectr = fectr;
	}

	/**
	 * @return the mail_cli
	 */
	public String getMail_cli() {
		return mail_cli;
	}

	/**
	 * @param mail_cli the mail_cli to set
	 */
	public void setMail_cli(String mail_cli) {
		this.mail_cli = mail_cli;
	}

	/**
	 * @return the fepag
	 */
	public String getFepag() {
		return fepag;
	}

	/**
	 * @param fepag the fepag to set
	 */
	public void setFepag(String fepag) {
		this.fepag = fepag;
	}

	/**
	 * @return the mpti
	 */
	public String getMpti() {
		return mpti;
	}

	/**
	 * @param mpti the mpti to set
	 */
	public void setMpti(String mpti) {
		this.mpti = mpti;
	}

	/**
	 * @return the mpem
	 */
	public String getMpem() {
		return mpem;
	}

	/**
	 * @param mpem the mpem to set
	 */
	public void setMpem(String mpem) {
		this.mpem = mpem;
	}

	/**
	 * @return the nconv
	 */
	public int getNconv() {
		return nconv;
	}

	/**
	 * @param nconv the nconv to set
	 */
	public void setNconv(int nconv) {
		this.nconv = nconv;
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
	 * @return the mnt_mp
	 */
	public int getMnt_mp() {
		return mnt_mp;
	}

	/**
	 * @param mnt_mp the mnt_mp to set
	 */
	public void setMnt_mp(int mnt_mp) {
		this.mnt_mp = mnt_mp;
	}

	/**
	 * @return the rcodv_mp
	 */
	public String getRcodv_mp() {
		return rcodv_mp;
	}

	/**
	 * @param rcodv_mp the rcodv_mp to set
	 */
	public void setRcodv_mp(String rcodv_mp) {
		this.rcodv_mp = rcodv_mp;
	}

	/**
	 * @return the idtrx_mp
	 */
	public String getIdtrx_mp() {
		return idtrx_mp;
	}

	/**
	 * @param idtrx_mp the idtrx_mp to set
	 */
	public void setIdtrx_mp(String idtrx_mp) {
		this.idtrx_mp = idtrx_mp;
	}

	/**
	 * @return the id_mp
	 */
	public String getId_mp() {
		return id_mp;
	}

	/**
	 * @param id_mp the id_mp to set
	 */
	public void setId_mp(String id_mp) {
		this.id_mp = id_mp;
	}

	/**
	 * @return the codau_mp
	 */
	public String getCodau_mp() {
		return codau_mp;
	}

	/**
	 * @param codau_mp the codau_mp to set
	 */
	public void setCodau_mp(String codau_mp) {
		this.codau_mp = codau_mp;
	}

	/**
	 * @return the dt_mp
	 */
	public String getDt_mp() {
		return dt_mp;
	}

	/**
	 * @param dt_mp the dt_mp to set
	 */
	public void setDt_mp(String dt_mp) {
		this.dt_mp = dt_mp;
	}

	/**
	 * @return the rcod_mp
	 */
	public String getRcod_mp() {
		return rcod_mp;
	}

	/**
	 * @param rcod_mp the rcod_mp to set
	 */
	public void setRcod_mp(String rcod_mp) {
		this.rcod_mp = rcod_mp;
	}

	/**
	 * @return the mess_mp
	 */
	public String getMess_mp() {
		return mess_mp;
	}

	/**
	 * @param mess_mp the mess_mp to set
	 */
	public void setMess_mp(String mess_mp) {
		this.mess_mp = mess_mp;
	}

	/**
	 * @return the sta
	 */
	public String getSta() {
		return sta;
	}

	/**
	 * @param sta the sta to set
	 */
	public void setSta(String sta) {
		this.sta = sta;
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
	 * @return the cobro_mp
	 */
	public int getCobro_mp() {
		return cobro_mp;
	}

	/**
	 * @param cobro_mp the cobro_mp to set
	 */
	public void setCobro_mp(int cobro_mp) {
		this.cobro_mp = cobro_mp;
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

	/**
	 * 
	 * Busca una entidad segun su identificador de entidad
	 * 
	 * @param idemp
	 * @return el convenio encontrado, o uno vacio si no existe
	 */
	public ConvenioConcentrador findConvenio(String idemp) {

		// Never returns null. A null or empty conv list, or a null or empty idemp, yields a fresh
		// empty ConvenioConcentrador. That object is not in conv, so changes made to it are not
		// kept here. Callers can recognize it by a null getIdemp() and an empty getPagos().
		if (conv == null || conv.isEmpty() || idemp == null || idemp.isEmpty()) {
			return new ConvenioConcentrador();
		}

		// Matching is exact and case-sensitive via String.equals. It is called on the argument, so
		// a convenio whose idemp is null is skipped instead of throwing. A null element inside
		// conv throws NullPointerException at p.getIdemp().
		List<ConvenioConcentrador> listado = this.conv.stream().filter(p -> idemp.equals(p.getIdemp()))
				.collect(Collectors.toList());

		// With duplicates only the first match in list order is returned. For example, conv
		// holding idemp values A, B, A makes findConvenio("A") return the element at index 0 and
		// ignore index 2.
		if (listado != null && !listado.isEmpty()) {
			return listado.get(0);
		}

		return new ConvenioConcentrador();
	}
	
	@Override
	public String toString() {
		// Appends conv, which in turn prints every nested ConvenioConcentrador and its pagos, so
		// the output grows with the number of convenios and payments.
		return new StringBuilder("TrxConcentrador [idtrx : ").append(idtrx).append(", idrec : ").append(idrec)
				.append(", idsuc : ").append(idsuc).append(", idcnl : ").append(idcnl).append(", idter : ").append(idter)
				.append(", fectr : ").append(fectr).append(", mail_cli : ").append(mail_cli).append(", fepag : ")
				.append(fepag).append(", mpti : ").append(mpti).append(", mpem : ").append(mpem).append(", nconv : ")
				.append(nconv).append(", mnt : ").append(mnt).append(", mnt_mp : ").append(mnt_mp).append(", cobro_mp : ").append(cobro_mp)
				.append(", pago_usuario : ").append(pago_usuario).append(", pago_convenio : ").append(pago_convenio)
				.append(", rcodv_mp : ").append(rcodv_mp).append(", idtrx_mp : ").append(idtrx_mp).append(", id_mp : ")
				.append(id_mp).append(", codau_mp : ").append(codau_mp).append(", dt_mp : ").append(dt_mp)
				.append(", rcod_mp : ").append(rcod_mp).append(", mess_mp : ").append(mess_mp).append(", sta : ").append(sta)
				.append(", id_tiidc : ").append(id_tiidc).append(", dtc : ").append(dtc).append(", dtu : ").append(dtu).append(", conv : ")
				.append(conv).append("]").toString();
	}

}
