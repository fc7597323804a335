/*
 * Realm-stored record that Gson maps to and from JSON, holding three text fields, one imperial and
 * one SI unit object, and a list of ProductEntity rows. Each JSON key is taken from the
 * ContainerEntityColumns constants that this class implements.
 */
package com.priritec.dunham.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

@RealmClass
public class ContainerEntity extends RealmObject implements ContainerEntityColumns {

    /**
     * Keys come from the implemented interface's constants, so renaming one there changes the JSON
     * key for its field here.
     */
    @Expose
    @SerializedName(COL_PRODUCT)
    private String product;

    @Expose
    @SerializedName(COL_CHILL)
    private String chill;

    @Expose
    @SerializedName(COL_COMP)
    private String comp;

    @Expose
    @SerializedName(COL_UNIT_IMPERIAL)
    private UnitImperialEntity unitImperial;

    @Expose
    @SerializedName(COL_UNIT_SI)
    private UnitSIEntity unitSI;

    @Expose
    @SerializedName(COL_DATA)
    private RealmList<ProductEntity> data;

    /**
     * Starts with an empty RealmList so getData on a new object gives an empty list rather than
     * null; setData can still replace it, null included.
     */
    public ContainerEntity() {
        data = new RealmList<>();
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getChill() {
        return chill;
    }

    public void setChill(String chill) {
        this.chill = chill;
    }

    public String getComp() {
        return comp;
    }

    public void setComp(String comp) {
        this.comp = comp;
    }

    public UnitImperialEntity getUnitImperial() {
        return unitImperial;
    }

    public void setUnitImperial(UnitImperialEntity unitImperial) {
        this.unitImperial = unitImperial;
    }

    public UnitSIEntity getUnitSI() {
        return unitSI;
    }

    public void setUnitSI(UnitSIEntity unitSI) {
        this.unitSI = unitSI;
    }

    public RealmList<ProductEntity> getData() {
        return data;
    }

    public void setData(RealmList<ProductEntity> data) {
        this.data = data;
    }
}
