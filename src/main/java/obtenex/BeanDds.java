/*
 * Carries one record of forty-six text values that JAXB fills from, or writes to, the XML complex
 * type beanDds. Field access binds the protected fields directly, and each field maps to one child
 * element: thirty-five named dds_ plus a suffix, ten named desc_ plus a suffix, and one named
 * declara. Values are held only as strings, with nothing computed, checked or linked between them,
 * so the getters and setters just expose what the XML carried or what a caller set.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names, not XML element names, and they are sorted
 * alphabetically; JAXB emits child elements in exactly this order when marshalling. Every bound
 * field must appear here once, so adding, removing or renaming a field without updating this list
 * makes JAXB reject the class when the context is built. No constructor is declared, so JAXB
 * instantiates through the implicit no-argument one; adding a constructor with arguments means
 * also keeping a no-argument one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beanDds", propOrder = {
    "ddsAparta",
    "ddsAsient",
    "ddsCalifi",
    "ddsCentro",
    "ddsCierre",
    "ddsComext",
    "ddsConsti",
    "ddsContab",
    "ddsDocide",
    "ddsDomici",
    "ddsEjempl",
    "ddsFactur",
    "ddsFecact",
    "ddsFecnac",
    "ddsFecven",
    "ddsFicha",
    "ddsInicio",
    "ddsLicenc",
    "ddsMotbaj",
    "ddsMotemi",
    "ddsNacion",
    "ddsNfolio",
    "ddsNomcom",
    "ddsNrodoc",
    "ddsNumfax",
    "ddsNumruc",
    "ddsOrient",
    "ddsPaispa",
    "ddsPasapo",
    "ddsPatron",
    "ddsSexo",
    "ddsTelef1",
    "ddsTelef2",
    "ddsTelef3",
    "ddsUserna",
    "declara",
    "descCierre",
    "descComext",
    "descContab",
    "descDocide",
    "descDomici",
    "descFactur",
    "descMotbaj",
    "descNacion",
    "descOrient",
    "descSexo"
})
public class BeanDds {

    // Java names drop the underscore and use camel case, while each XmlElement name keeps the XML
    // spelling; for example, field ddsAparta binds to element dds_aparta. A field can be renamed
    // without changing the XML if this annotation stays and propOrder is updated. Changing the
    // annotation changes the element name, and incoming data under the old name would then leave
    // the field null.
    @XmlElement(name = "dds_aparta")
    protected String ddsAparta;
    @XmlElement(name = "dds_asient")
    protected String ddsAsient;
    @XmlElement(name = "dds_califi")
    protected String ddsCalifi;
    @XmlElement(name = "dds_centro")
    protected String ddsCentro;
    @XmlElement(name = "dds_cierre")
    protected String ddsCierre;
    @XmlElement(name = "dds_comext")
    protected String ddsComext;
    @XmlElement(name = "dds_consti")
    protected String ddsConsti;
    @XmlElement(name = "dds_contab")
    protected String ddsContab;
    @XmlElement(name = "dds_docide")
    protected String ddsDocide;
    @XmlElement(name = "dds_domici")
    protected String ddsDomici;
    @XmlElement(name = "dds_ejempl")
    protected String ddsEjempl;
    @XmlElement(name = "dds_factur")
    protected String ddsFactur;
    // Like every field here, this is a String, so JAXB does no type conversion: the element text
    // is stored as received, an empty element yields an empty string rather than null, and unusual
    // content in it cannot make unmarshalling fail.
    @XmlElement(name = "dds_fecact")
    protected String ddsFecact;
    @XmlElement(name = "dds_fecnac")
    protected String ddsFecnac;
    @XmlElement(name = "dds_fecven")
    protected String ddsFecven;
    @XmlElement(name = "dds_ficha")
    protected String ddsFicha;
    @XmlElement(name = "dds_inicio")
    protected String ddsInicio;
    @XmlElement(name = "dds_licenc")
    protected String ddsLicenc;
    @XmlElement(name = "dds_motbaj")
    protected String ddsMotbaj;
    @XmlElement(name = "dds_motemi")
    protected String ddsMotemi;
    @XmlElement(name = "dds_nacion")
    protected String ddsNacion;
    @XmlElement(name = "dds_nfolio")
    protected String ddsNfolio;
    @XmlElement(name = "dds_nomcom")
    protected String ddsNomcom;
    @XmlElement(name = "dds_nrodoc")
    protected String ddsNrodoc;
    @XmlElement(name = "dds_numfax")
    protected String ddsNumfax;
    @XmlElement(name = "dds_numruc")
    protected String ddsNumruc;
    @XmlElement(name = "dds_orient")
    protected String ddsOrient;
    @XmlElement(name = "dds_paispa")
    protected String ddsPaispa;
    @XmlElement(name = "dds_pasapo")
    protected String ddsPasapo;
    @XmlElement(name = "dds_patron")
    protected String ddsPatron;
    @XmlElement(name = "dds_sexo")
    protected String ddsSexo;
    @XmlElement(name = "dds_telef1")
    protected String ddsTelef1;
    @XmlElement(name = "dds_telef2")
    protected String ddsTelef2;
    @XmlElement(name = "dds_telef3")
    protected String ddsTelef3;
    @XmlElement(name = "dds_userna")
    protected String ddsUserna;
    // With no XmlElement annotation, this field binds to an element named after the field itself,
    // declara, so renaming the Java field would also rename the XML element.
    protected String declara;
    // The ten desc_ fields share their suffixes with dds_ fields, such as desc_cierre with
    // dds_cierre, but nothing in the class ties a pair together: each is filled only from its own
    // element, and setting one leaves its partner unchanged.
    @XmlElement(name = "desc_cierre")
    protected String descCierre;
    @XmlElement(name = "desc_comext")
    protected String descComext;
    @XmlElement(name = "desc_contab")
    protected String descContab;
    @XmlElement(name = "desc_docide")
    protected String descDocide;
    @XmlElement(name = "desc_domici")
    protected String descDomici;
    @XmlElement(name = "desc_factur")
    protected String descFactur;
    @XmlElement(name = "desc_motbaj")
    protected String descMotbaj;
    @XmlElement(name = "desc_nacion")
    protected String descNacion;
    @XmlElement(name = "desc_orient")
    protected String descOrient;
    @XmlElement(name = "desc_sexo")
    protected String descSexo;

    // Accessors below are plain reads and writes with no trimming, validation or null checks. A
    // getter returns null when its element was absent from the unmarshalled XML or was never set,
    // so callers must handle null for any of the forty-six values.
    public String getDdsAparta() {
        return ddsAparta;
    }

    // Setters store the reference as given; since String is immutable, no later change made
    // elsewhere can alter a stored value.
    public void setDdsAparta(String value) {
        this.ddsAparta = value;
    }

    public String getDdsAsient() {
        return ddsAsient;
    }

    public void setDdsAsient(String value) {
        this.ddsAsient = value;
    }

    public String getDdsCalifi() {
        return ddsCalifi;
    }

    public void setDdsCalifi(String value) {
        this.ddsCalifi = value;
    }

    public String getDdsCentro() {
        return ddsCentro;
    }

    public void setDdsCentro(String value) {
        this.ddsCentro = value;
    }

    public String getDdsCierre() {
        return ddsCierre;
    }

    public void setDdsCierre(String value) {
        this.ddsCierre = value;
    }

    public String getDdsComext() {
        return ddsComext;
    }

    public void setDdsComext(String value) {
        this.ddsComext = value;
    }

    public String getDdsConsti() {
        return ddsConsti;
    }

    public void setDdsConsti(String value) {
        this.ddsConsti = value;
    }

    public String getDdsContab() {
        return ddsContab;
    }

    public void setDdsContab(String value) {
        this.ddsContab = value;
    }

    public String getDdsDocide() {
        return ddsDocide;
    }

    public void setDdsDocide(String value) {
        this.ddsDocide = value;
    }

    public String getDdsDomici() {
        return ddsDomici;
    }

    public void setDdsDomici(String value) {
        this.ddsDomici = value;
    }

    public String getDdsEjempl() {
        return ddsEjempl;
    }

    public void setDdsEjempl(String value) {
        this.ddsEjempl = value;
    }

    public String getDdsFactur() {
        return ddsFactur;
    }

    public void setDdsFactur(String value) {
        this.ddsFactur = value;
    }

    public String getDdsFecact() {
        return ddsFecact;
    }

    public void setDdsFecact(String value) {
        this.ddsFecact = value;
    }

    public String getDdsFecnac() {
        return ddsFecnac;
    }

    public void setDdsFecnac(String value) {
        this.ddsFecnac = value;
    }

    public String getDdsFecven() {
        return ddsFecven;
    }

    public void setDdsFecven(String value) {
        this.ddsFecven = value;
    }

    public String getDdsFicha() {
        return ddsFicha;
    }

    public void setDdsFicha(String value) {
        this.ddsFicha = value;
    }

    public String getDdsInicio() {
        return ddsInicio;
    }

    public void setDdsInicio(String value) {
        this.ddsInicio = value;
    }

    public String getDdsLicenc() {
        return ddsLicenc;
    }

    public void setDdsLicenc(String value) {
        this.ddsLicenc = value;
    }

    public String getDdsMotbaj() {
        return ddsMotbaj;
    }

    public void setDdsMotbaj(String value) {
        this.ddsMotbaj = value;
    }

    public String getDdsMotemi() {
        return ddsMotemi;
    }

    public void setDdsMotemi(String value) {
        this.ddsMotemi = value;
    }

    public String getDdsNacion() {
        return ddsNacion;
    }

    public void setDdsNacion(String value) {
        this.ddsNacion = value;
    }

    public String getDdsNfolio() {
        return ddsNfolio;
    }

    public void setDdsNfolio(String value) {
        this.ddsNfolio = value;
    }

    public String getDdsNomcom() {
        return ddsNomcom;
    }

    public void setDdsNomcom(String value) {
        this.ddsNomcom = value;
    }

    public String getDdsNrodoc() {
        return ddsNrodoc;
    }

    public void setDdsNrodoc(String value) {
        this.ddsNrodoc = value;
    }

    public String getDdsNumfax() {
        return ddsNumfax;
    }

    public void setDdsNumfax(String value) {
        this.ddsNumfax = value;
    }

    public String getDdsNumruc() {
        return ddsNumruc;
    }

    public void setDdsNumruc(String value) {
        this.ddsNumruc = value;
    }

    public String getDdsOrient() {
        return ddsOrient;
    }

    public void setDdsOrient(String value) {
        this.ddsOrient = value;
    }

    public String getDdsPaispa() {
        return ddsPaispa;
    }

    public void setDdsPaispa(String value) {
        this.ddsPaispa = value;
    }

    public String getDdsPasapo() {
        return ddsPasapo;
    }

    public void setDdsPasapo(String value) {
        this.ddsPasapo = value;
    }

    public String getDdsPatron() {
        return ddsPatron;
    }

    public void setDdsPatron(String value) {
        this.ddsPatron = value;
    }

    public String getDdsSexo() {
        return ddsSexo;
    }

    public void setDdsSexo(String value) {
        this.ddsSexo = value;
    }

    // The three telef fields are independent slots with no ordering or deduplication between them,
    // so the same text may appear in more than one.
    public String getDdsTelef1() {
        return ddsTelef1;
    }

    public void setDdsTelef1(String value) {
        this.ddsTelef1 = value;
    }

    public String getDdsTelef2() {
        return ddsTelef2;
    }

    public void setDdsTelef2(String value) {
        this.ddsTelef2 = value;
    }

    public String getDdsTelef3() {
        return ddsTelef3;
    }

    public void setDdsTelef3(String value) {
        this.ddsTelef3 = value;
    }

    public String getDdsUserna() {
        return ddsUserna;
    }

    public void setDdsUserna(String value) {
        this.ddsUserna = value;
    }

    // Field access means JAXB reads and writes declara without calling this getter or its setter,
    // so any logic added to these accessors will not run during marshalling or unmarshalling.
    public String getDeclara() {
        return declara;
    }

    public void setDeclara(String value) {
        this.declara = value;
    }

    public String getDescCierre() {
        return descCierre;
    }

    public void setDescCierre(String value) {
        this.descCierre = value;
    }

    public String getDescComext() {
        return descComext;
    }

    public void setDescComext(String value) {
        this.descComext = value;
    }

    public String getDescContab() {
        return descContab;
    }

    public void setDescContab(String value) {
        this.descContab = value;
    }

    public String getDescDocide() {
        return descDocide;
    }

    public void setDescDocide(String value) {
        this.descDocide = value;
    }

    public String getDescDomici() {
        return descDomici;
    }

    public void setDescDomici(String value) {
        this.descDomici = value;
    }

    public String getDescFactur() {
        return descFactur;
    }

    public void setDescFactur(String value) {
        this.descFactur = value;
    }

    public String getDescMotbaj() {
        return descMotbaj;
    }

    public void setDescMotbaj(String value) {
        this.descMotbaj = value;
    }

    public String getDescNacion() {
        return descNacion;
    }

    public void setDescNacion(String value) {
        this.descNacion = value;
    }

    public String getDescOrient() {
        return descOrient;
    }

    public void setDescOrient(String value) {
        this.descOrient = value;
    }

    public String getDescSexo() {
        return descSexo;
    }

    // Passing null clears the value, and on the next marshal the desc_sexo element is left out
    // entirely, because no field here is marked nillable or required.
    public void setDescSexo(String value) {
        this.descSexo = value;
    }

}
