/*
 * Describes one product record that Gson fills from JSON through the SerializedName keys and that
 * Realm stores as a RealmObject. Besides the chill, comp and model strings, it links to one
 * DataImperialEntity and one DataSIEntity. ProductImperialViewModel and ProductSIViewModel read
 * these for display. The field names match the constants in ProductEntityColumns.
 */
package com.priritec.dunham.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

@RealmClass
public class ProductEntity extends RealmObject {

    @SerializedName("chill")
    @Expose()
    private String chill;
    @SerializedName("comp")
    @Expose()
    private String comp;
    @SerializedName("model")
    @Expose()
    private String model;
    @SerializedName("dataImperial")
    @Expose()
    private DataImperialEntity dataImperial;
    @SerializedName("dataSI")
    @Expose()
    private DataSIEntity dataSI;

    /**
     * Realm needs a public no-argument constructor to create instances. Every field starts null.
     */
    public ProductEntity() {
    }

    /**
     * Sets only comp and model. chill, dataImperial and dataSI stay null, so the view models'
     * isWater and data getters throw NullPointerException until those fields are set.
     */
    public ProductEntity(final String comp, final String model) {
        this.comp = comp;
        this.model = model;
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
     * @return The dataImperial
     */
    public DataImperialEntity getDataImperial() {
        return dataImperial;
    }

    /**
     * @param dataImperial The dataImperial
     */
    public void setDataImperial(DataImperialEntity dataImperial) {
        this.dataImperial = dataImperial;
    }

    /**
     * @return The dataSI
     */
    public DataSIEntity getDataSI() {
        return dataSI;
    }

    /**
     * @param dataSI The dataSI
     */
    public void setDataSI(DataSIEntity dataSI) {
        this.dataSI = dataSI;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }
}
