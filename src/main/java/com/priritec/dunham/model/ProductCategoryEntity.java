package com.priritec.dunham.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

/**
 * Persisted by Realm and filled from JSON by Gson. Each SerializedName matches its field name, and
 * the constants in ProductCategoryEntityColumns repeat the same names.
 */
@RealmClass
public class ProductCategoryEntity extends RealmObject implements ProductCategoryEntityColumns {

    @SerializedName("id")
    @Expose()
    private String id;
    @SerializedName("iso")
    @Expose()
    private String iso;
    @SerializedName("chill")
    @Expose()
    private String chill;
    @SerializedName("comp")
    @Expose()
    private String comp;
    @SerializedName("pow")
    @Expose()
    private String pow;
    @SerializedName("product")
    @Expose()
    private String product;
    @SerializedName("img")
    @Expose()
    private String img;
    @SerializedName("ahri")
    @Expose()
    private String ahri;
    @SerializedName("ashrae")
    @Expose()
    private String ashrae;
    @SerializedName("etl")
    @Expose()
    private String etl;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public ProductCategoryEntity() {
    }

    /**
     * @return The iso
     */
    public String getIso() {
        return iso;
    }

    /**
     * @param iso The iso
     */
    public void setIso(String iso) {
        this.iso = iso;
    }

    /**
     * @return The chill
     */
    public String getChill() {
        return chill;
    }

    /**
     * @param chill The chill
     */
    public void setChill(String chill) {
        this.chill = chill;
    }

    /**
     * @return The comp
     */
    public String getComp() {
        return comp;
    }

    /**
     * @param comp The comp
     */
    public void setComp(String comp) {
        this.comp = comp;
    }

    /**
     * @return The pow
     */
    public String getPow() {
        return pow;
    }

    /**
     * @param pow The pow
     */
    public void setPow(String pow) {
        this.pow = pow;
    }

    /**
     * @return The product
     */
    public String getProduct() {
        return product;
    }

    /**
     * @param product The product
     */
    public void setProduct(String product) {
        this.product = product;
    }

    /**
     * @return The img
     */
    public String getImg() {
        return img;
    }

    /**
     * @param img The img
     */
    public void setImg(String img) {
        this.img = img;
    }

    /**
     * @return The ahri
     */
    public String getAhri() {
        return ahri;
    }

    /**
     * @param ahri The ahri
     */
    public void setAhri(String ahri) {
        this.ahri = ahri;
    }

    /**
     * @return The ashrae
     */
    public String getAshrae() {
        return ashrae;
    }

    /**
     * @param ashrae The ashrae
     */
    public void setAshrae(String ashrae) {
        this.ashrae = ashrae;
    }

    /**
     * @return The etl
     */
    public String getEtl() {
        return etl;
    }

    /**
     * @param etl The etl
     */
    public void setEtl(String etl) {
        this.etl = etl;
    }

    /**
     * The id is a plain field here, with no Realm primary-key annotation in this class.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
