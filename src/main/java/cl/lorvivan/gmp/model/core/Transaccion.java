/*
 * Holds twenty-six String values for one transaction record and supports Java serialization under
 * a fixed version id. Six amount-like fields start as "0" while the rest start null, and setters
 * store any text unchecked. equals and hashCode both cover every one of the twenty-six fields,
 * including dtc and dtu, so two instances are equal only when all their values match. Because
 * every field is mutable and part of the hash, an instance used as a HashMap key or HashSet
 * element must not be changed while stored, or lookups will miss it.
 */
package cl.lorvivan.gmp.model.core;

import java.io.Serializable;

public class Transaccion implements Serializable {

	/**
	 * Fixed so that serialized instances remain readable after recompilation; changing this value
	 * makes previously serialized Transaccion objects fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -3596066664477504305L;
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
	/**
	 * nconv and the five fields after it default to "0" instead of null, so a new instance reports
	 * "0" for them in getters, toString, equals and hashCode; the other twenty fields start null.
	 */
	private String nconv = "0";
	/**
	 * Amounts are stored as text and compared with String.equals, so "0", "00" and "0.0" count as
	 * different values for equals and hashCode even though they read as the same number.
	 */
	private String mnt = "0";
	private String mnt_mp = "0";
	private String cobro_mp = "0";
	private String pago_usuario = "0";
	private String pago_convenio = "0";
	private String idtrx_mp;
	private String id_mp;
	private String codau_mp;
	private String dt_mp;
	private String rcod_mp;
	private String mess_mp;
	private String sta;
	private String rcodv_mp;
	private String dtc;
	private String dtu;
	
	public String getIdtrx() {
		return idtrx;
	}
	public void setIdtrx(String idtrx) {
		this.idtrx = idtrx;
	}
	public String getIdrec() {
		return idrec;
	}
	public void setIdrec(String idrec) {
		this.idrec = idrec;
	}
	public String getIdsuc() {
		return idsuc;
	}
	public void setIdsuc(String idsuc) {
		this.idsuc = idsuc;
	}
	public String getIdcnl() {
		return idcnl;
	}
	public void setIdcnl(String idcnl) {
		this.idcnl = idcnl;
	}
	public String getIdter() {
		return idter;
	}
	public void setIdter(String idter) {
		this.idter = idter;
	}
	public String getFectr() {
		return fectr;
	}
	public void setFectr(String fectr) {
		this.fectr = fectr;
	}
	public String getMail_cli() {
		return mail_cli;
	}
	public void setMail_cli(String mail_cli) {
		this.mail_cli = mail_cli;
	}
	public String getFepag() {
		return fepag;
	}
	public void setFepag(String fepag) {
		this.fepag = fepag;
	}
	public String getMpti() {
		return mpti;
	}
	public void setMpti(String mpti) {
		this.mpti = mpti;
	}
	public String getMpem() {
		return mpem;
	}
	public void setMpem(String mpem) {
		this.mpem = mpem;
	}
	public String getNconv() {
		return nconv;
	}
	public void setNconv(String nconv) {
		this.nconv = nconv;
	}
	public String getMnt() {
		return mnt;
	}
	public void setMnt(String mnt) {
		this.mnt = mnt;
	}
	public String getMnt_mp() {
		return mnt_mp;
	}
	public void setMnt_mp(String mnt_mp) {
		this.mnt_mp = mnt_mp;
	}
	public String getCobro_mp() {
		return cobro_mp;
	}
	public void setCobro_mp(String cobro_mp) {
		this.cobro_mp = cobro_mp;
	}
	public String getPago_usuario() {
		return pago_usuario;
	}
	public void setPago_usuario(String pago_usuario) {
		this.pago_usuario = pago_usuario;
	}
	public String getPago_convenio() {
		return pago_convenio;
	}
	public void setPago_convenio(String pago_convenio) {
		this.pago_convenio = pago_convenio;
	}
	public String getIdtrx_mp() {
		return idtrx_mp;
	}
	public void setIdtrx_mp(String idtrx_mp) {
		this.idtrx_mp = idtrx_mp;
	}
	public String getId_mp() {
		return id_mp;
	}
	public void setId_mp(String id_mp) {
		this.id_mp = id_mp;
	}
	public String getCodau_mp() {
		return codau_mp;
	}
	public void setCodau_mp(String codau_mp) {
		this.codau_mp = codau_mp;
	}
	public String getDt_mp() {
		return dt_mp;
	}
	public void setDt_mp(String dt_mp) {
		this.dt_mp = dt_mp;
	}
	public String getRcod_mp() {
		return rcod_mp;
	}
	public void setRcod_mp(String rcod_mp) {
		this.rcod_mp = rcod_mp;
	}
	public String getMess_mp() {
		return mess_mp;
	}
	public void setMess_mp(String mess_mp) {
		this.mess_mp = mess_mp;
	}
	public String getSta() {
		return sta;
	}
	public void setSta(String sta) {
		this.sta = sta;
	}
	public String getRcodv_mp() {
		return rcodv_mp;
	}
	public void setRcodv_mp(String rcodv_mp) {
		this.rcodv_mp = rcodv_mp;
	}
	public String getDtc() {
		return dtc;
	}
	public void setDtc(String dtc) {
		this.dtc = dtc;
	}
	public String getDtu() {
		return dtu;
	}
	public void setDtu(String dtu) {
		this.dtu = dtu;
	}
	/**
	 * Static accessor for the serialVersionUID constant; being static, it plays no part in equals,
	 * hashCode or toString.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * Combines the hashes of all twenty-six fields with the usual multiply-by-31 scheme, reading
	 * them in the same order equals checks them, with a null field adding 0. Starting from 1, a
	 * new instance gives 31*1 + "0".hashCode() = 31 + 48 = 79 after cobro_mp, then 79*31 + 0 =
	 * 2449 after the null codau_mp; later steps overflow int and wrap silently.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((cobro_mp == null) ? 0 : cobro_mp.hashCode());
		result = prime * result + ((codau_mp == null) ? 0 : codau_mp.hashCode());
		result = prime * result + ((dt_mp == null) ? 0 : dt_mp.hashCode());
		result = prime * result + ((dtc == null) ? 0 : dtc.hashCode());
		result = prime * result + ((dtu == null) ? 0 : dtu.hashCode());
		result = prime * result + ((fectr == null) ? 0 : fectr.hashCode());
		result = prime * result + ((fepag == null) ? 0 : fepag.hashCode());
		result = prime * result + ((id_mp == null) ? 0 : id_mp.hashCode());
		result = prime * result + ((idcnl == null) ? 0 : idcnl.hashCode());
		result = prime * result + ((idrec == null) ? 0 : idrec.hashCode());
		result = prime * result + ((idsuc == null) ? 0 : idsuc.hashCode());
		result = prime * result + ((idter == null) ? 0 : idter.hashCode());
		result = prime * result + ((idtrx == null) ? 0 : idtrx.hashCode());
		result = prime * result + ((idtrx_mp == null) ? 0 : idtrx_mp.hashCode());
		result = prime * result + ((mail_cli == null) ? 0 : mail_cli.hashCode());
		result = prime * result + ((mess_mp == null) ? 0 : mess_mp.hashCode());
		result = prime * result + ((mnt == null) ? 0 : mnt.hashCode());
		result = prime * result + ((mnt_mp == null) ? 0 : mnt_mp.hashCode());
		result = prime * result + ((mpem == null) ? 0 : mpem.hashCode());
		result = prime * result + ((mpti == null) ? 0 : mpti.hashCode());
		result = prime * result + ((nconv == null) ? 0 : nconv.hashCode());
		result = prime * result + ((pago_convenio == null) ? 0 : pago_convenio.hashCode());
		result = prime * result + ((pago_usuario == null) ? 0 : pago_usuario.hashCode());
		result = prime * result + ((rcod_mp == null) ? 0 : rcod_mp.hashCode());
		result = prime * result + ((rcodv_mp == null) ? 0 : rcodv_mp.hashCode());
		result = prime * result + ((sta == null) ? 0 : sta.hashCode());
		return result;
	}
	/**
	 * Returns true only for another object of exactly this runtime class whose twenty-six fields
	 * all match, which keeps it consistent with hashCode, since both read the same fields.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass rather than using instanceof means a subclass instance never equals a
		// plain Transaccion, even with identical field values.
		if (getClass() != obj.getClass())
			return false;
		Transaccion other = (Transaccion) obj;
		// Each block treats two nulls as equal and a null against a non-null as different, and
		// otherwise delegates to String.equals; the first mismatch returns false without checking
		// the remaining fields.
		if (cobro_mp == null) {
			if (other.cobro_mp != null)
				return false;
		} else if (!cobro_mp.equals(other.cobro_mp))
			return false;
		if (codau_mp == null) {
			if (other.codau_mp != null)
				return false;
		} else if (!codau_mp.equals(other.codau_mp))
			return false;
		if (dt_mp == null) {
			if (other.dt_mp != null)
				return false;
		} else if (!dt_mp.equals(other.dt_mp))
			return false;
		if (dtc == null) {
			if (other.dtc != null)
				return false;
		} else if (!dtc.equals(other.dtc))
			return false;
		if (dtu == null) {
			if (other.dtu != null)
				return false;
		} else if (!dtu.equals(other.dtu))
			return false;
		if (fectr == null) {
			if (other.fectr != null)
				return false;
		} else if (!fectr.equals(other.fectr))
			return false;
		if (fepag == null) {
			if (other.fepag != null)
				return false;
		} else if (!fepag.equals(other.fepag))
			return false;
		if (id_mp == null) {
			if (other.id_mp != null)
				return false;
		} else if (!id_mp.equals(other.id_mp))
			return false;
		if (idcnl == null) {
			if (other.idcnl != null)
				return false;
		} else if (!idcnl.equals(other.idcnl))
			return false;
		if (idrec == null) {
			if (other.idrec != null)
				return false;
		} else if (!idrec.equals(other.idrec))
			return false;
		if (idsuc == null) {
			if (other.idsuc != null)
				return false;
		} else if (!idsuc.equals(other.idsuc))
			return false;
		if (idter == null) {
			if (other.idter != null)
				return false;
		} else if (!idter.equals(other.idter))
			return false;
		if (idtrx == null) {
			if (other.idtrx != null)
				return false;
		} else if (!idtrx.equals(other.idtrx))
			return false;
		if (idtrx_mp == null) {
			if (other.idtrx_mp != null)
				return false;
		} else if (!idtrx_mp.equals(other.idtrx_mp))
			return false;
		if (mail_cli == null) {
			if (other.mail_cli != null)
				return false;
		} else if (!mail_cli.equals(other.mail_cli))
			return false;
		if (mess_mp == null) {
			if (other.mess_mp != null)
				return false;
		} else if (!mess_mp.equals(other.mess_mp))
			return false;
		if (mnt == null) {
			if (other.mnt != null)
				return false;
		} else if (!mnt.equals(other.mnt))
			return false;
		if (mnt_mp == null) {
			if (other.mnt_mp != null)
				return false;
		} else if (!mnt_mp.equals(other.mnt_mp))
			return false;
		if (mpem == null) {
			if (other.mpem != null)
				return false;
		} else if (!mpem.equals(other.mpem))
			return false;
		if (mpti == null) {
			if (other.mpti != null)
				return false;
		} else if (!mpti.equals(other.mpti))
			return false;
		if (nconv == null) {
			if (other.nconv != null)
				return false;
		} else if (!nconv.equals(other.nconv))
			return false;
		if (pago_convenio == null) {
			if (other.pago_convenio != null)
				return false;
		} else if (!pago_convenio.equals(other.pago_convenio))
			return false;
		if (pago_usuario == null) {
			if (other.pago_usuario != null)
				return false;
		} else if (!pago_usuario.equals(other.pago_usuario))
			return false;
		if (rcod_mp == null) {
			if (other.rcod_mp != null)
				return false;
		} else if (!rcod_mp.equals(other.rcod_mp))
			return false;
		if (rcodv_mp == null) {
			if (other.rcodv_mp != null)
				return false;
		} else if (!rcodv_mp.equals(other.rcodv_mp))
			return false;
		if (sta == null) {
			if (other.sta != null)
				return false;
		} else if (!sta.equals(other.sta))
			return false;
		// Reached only after every one of the field checks above has matched.
		return true;
	}
	/**
	 * Prints the fields in declaration order, which differs from the order used by equals and
	 * hashCode; unset fields appear as null and the defaulted amount fields as 0, so a new
	 * instance prints "Transaccion [idtrx : null, ..., nconv : 0, mnt : 0, ...]". mail_cli is
	 * included as stored.
	 */
	@Override
	public String toString() {
		return new StringBuilder("Transaccion [")
				.append("idtrx : ").append(idtrx).append(", ")
				.append("idrec : ").append(idrec).append(", ")
				.append("idsuc : ").append(idsuc).append(", ")
				.append("idcnl : ").append(idcnl).append(", ")
				.append("idter : ").append(idter).append(", ")
				.append("fectr : ").append(fectr).append(", ")
				.append("mail_cli : ").append(mail_cli).append(", ")
				.append("fepag : ").append(fepag).append(", ")
				.append("mpti : ").append(mpti).append(", ")
				.append("mpem : ").append(mpem).append(", ")
				.append("nconv : ").append(nconv).append(", ")
				.append("mnt : ").append(mnt).append(", ")
				.append("mnt_mp : ").append(mnt_mp).append(", ")
				.append("cobro_mp : ").append(cobro_mp).append(", ")
				.append("pago_usuario : ").append(pago_usuario).append(", ")
				.append("pago_convenio : ").append(pago_convenio).append(", ")
				.append("idtrx_mp : ").append(idtrx_mp).append(", ")
				.append("id_mp : ").append(id_mp).append(", ")
				.append("codau_mp : ").append(codau_mp).append(", ")
				.append("dt_mp : ").append(dt_mp).append(", ")
				.append("rcod_mp : ").append(rcod_mp).append(", ")
				.append("mess_mp : ").append(mess_mp).append(", ")
				.append("sta : ").append(sta).append(", ")
				.append("rcodv_mp : ").append(rcodv_mp).append(", ")
				.append("dtc : ").append(dtc).append(", ")
				.append("dtu : ").append(dtu).append("]").toString();
	}	
}
