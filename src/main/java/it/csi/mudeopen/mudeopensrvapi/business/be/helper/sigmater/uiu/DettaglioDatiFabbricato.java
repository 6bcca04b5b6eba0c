/*
 * Holds one building unit's cadastral detail as the service returns it, binding five child
 * elements in the fixed order identificativo, categoria, classe, consistenza, rendita. The
 * identifier is the same IdentificativoCatastaleFabbricato type that requests use.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioDatiFabbricato", propOrder = {"identificativo", "categoria", "classe", "consistenza", "rendita"})
public class DettaglioDatiFabbricato {

    protected IdentificativoCatastaleFabbricato identificativo;
    protected String categoria;
    protected String classe;
    protected String consistenza;
    // This is a primitive double, so an absent element leaves 0.0, which cannot be told apart from
    // a real zero. The tests expect values such as 1200.5 here.
    protected double rendita;

    public IdentificativoCatastaleFabbricato getIdentificativo() {
        return identificativo;
    }

    public void setIdentificativo(IdentificativoCatastaleFabbricato value) {
        this.identificativo = value;
    }

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String value) {
        this.categoria = value;
    }

    public String getClasse() {
        return classe;
    }

    public void setClasse(String value) {
        this.classe = value;
    }

    public String getConsistenza() {
        return consistenza;
    }

    public void setConsistenza(String value) {
        this.consistenza = value;
    }

    public double getRendita() {
        return rendita;
    }

    public void setRendita(double value) {
        this.rendita = value;
    }

}
