/*
 * Holds diritto and quota as plain strings, plus a SoggettoFisico and a SoggettoGiuridico, bound
 * by JAXB to the fields in that element order. Quota is kept as text, so no numeric parsing or
 * validation happens here.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Titolarita", propOrder = {"diritto", "quota", "soggettoFisico", "soggettoGiuridico"})
public class Titolarita {

    protected String diritto;
    protected String quota;
    // Nothing here makes the two subject fields exclusive: either, both or neither may be set, so
    // readers must null-check each one.
    protected SoggettoFisico soggettoFisico;
    protected SoggettoGiuridico soggettoGiuridico;

    public String getDiritto() {
        return diritto;
    }

    public void setDiritto(String value) {
        this.diritto = value;
    }

    public String getQuota() {
        return quota;
    }

    public void setQuota(String value) {
        this.quota = value;
    }

    public SoggettoFisico getSoggettoFisico() {
        return soggettoFisico;
    }

    public void setSoggettoFisico(SoggettoFisico value) {
        this.soggettoFisico = value;
    }

    public SoggettoGiuridico getSoggettoGiuridico() {
        return soggettoGiuridico;
    }

    public void setSoggettoGiuridico(SoggettoGiuridico value) {
        this.soggettoGiuridico = value;
    }

}
