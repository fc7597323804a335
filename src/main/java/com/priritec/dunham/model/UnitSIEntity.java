/*
 * Holds one unit's SI specification as twenty text values that Gson fills from JSON and Realm
 * persists, so one object serves both parsing and storage without a mapping step. Each field's
 * JSON key sits in @SerializedName, and @Expose marks it for Gson setups that skip unannotated
 * fields. Values stay Strings throughout, so nothing here parses numbers, checks ranges or applies
 * units; callers get back exactly the text that was parsed or set.
 */
package com.priritec.dunham.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * As a RealmObject subclass it relies on the implicit no-argument constructor, kept by declaring
 * none, and it declares no primary key field, so Realm has no key to match an existing stored unit
 * on.
 */
public class UnitSIEntity extends RealmObject {

    /**
     * The JSON key is matched literally; renaming the Java field is harmless, but a payload whose
     * key differs from this string leaves the field null after parsing.
     */
    @SerializedName("unit_capacity")
    @Expose
    private String unitCapacity;
    @SerializedName("unit_condenserFanMotorFLA")
    @Expose
    private String unitCondenserFanMotorFLA;
    /**
     * Even this count arrives and stays as text, so any caller needing a number must parse it and
     * handle empty or non-numeric input itself.
     */
    @SerializedName("unit_condenserNoFans")
    @Expose
    private String unitCondenserNoFans;
    @SerializedName("unit_cop")
    @Expose
    private String unitCop;
    @SerializedName("unit_efficiency")
    @Expose
    private String unitEfficiency;
    @SerializedName("unit_condenserConnectorSize")
    @Expose
    private String unitCondenserConnectorSize;
    @SerializedName("unit_condenserFlowRate")
    @Expose
    private String unitCondenserFlowRate;
    @SerializedName("unit_condenserPressureDrop")
    @Expose
    private String unitCondenserPressureDrop;
    @SerializedName("unit_evaporatorConnectorSize")
    @Expose
    private String unitEvaporatorConnectorSize;
    @SerializedName("unit_evaporatorFlowRate")
    @Expose
    private String unitEvaporatorFlowRate;
    @SerializedName("unit_evaporatorPressureDrop")
    @Expose
    private String unitEvaporatorPressureDrop;
    @SerializedName("unit_height")
    @Expose
    private String unitHeight;
    @SerializedName("unit_length")
    @Expose
    private String unitLength;
    @SerializedName("unit_powerInput")
    @Expose
    private String unitPowerInput;
    /**
     * The key repeats the prefix as unit_unitMaxFuseSize, and since matching is literal a payload
     * key of unit_maxFuseSize would leave this field null.
     */
    @SerializedName("unit_unitMaxFuseSize")
    @Expose
    private String unitUnitMaxFuseSize;
    @SerializedName("unit_unitMaxInRush")
    @Expose
    private String unitUnitMaxInRush;
    @SerializedName("unit_unitRLA")
    @Expose
    private String unitUnitRLA;
    @SerializedName("unit_voltage")
    @Expose
    private String unitVoltage;
    @SerializedName("unit_weight")
    @Expose
    private String unitWeight;
    @SerializedName("unit_width")
    @Expose
    private String unitWidth;


    /**
     * On a managed Realm instance this getter reads the stored value from the database rather than
     * the Java field, so it must run on the thread that owns that Realm; on an unmanaged instance,
     * such as one Gson just built, it returns the field directly.
     */
    public String getUnitCapacity() {
        return unitCapacity;
    }

    /**
     * On a managed instance this setter writes to the database and must be called inside a Realm
     * write transaction; on an unmanaged instance it only changes the field until the object is
     * copied into Realm.
     */
    public void setUnitCapacity(String unitCapacity) {
        this.unitCapacity = unitCapacity;
    }

    public String getUnitCondenserFanMotorFLA() {
        return unitCondenserFanMotorFLA;
    }

    public void setUnitCondenserFanMotorFLA(String unitCondenserFanMotorFLA) {
        this.unitCondenserFanMotorFLA = unitCondenserFanMotorFLA;
    }

    public String getUnitCondenserNoFans() {
        return unitCondenserNoFans;
    }

    public void setUnitCondenserNoFans(String unitCondenserNoFans) {
        this.unitCondenserNoFans = unitCondenserNoFans;
    }

    public String getUnitCop() {
        return unitCop;
    }

    public void setUnitCop(String unitCop) {
        this.unitCop = unitCop;
    }

    public String getUnitEfficiency() {
        return unitEfficiency;
    }

    public void setUnitEfficiency(String unitEfficiency) {
        this.unitEfficiency = unitEfficiency;
    }

    public String getUnitCondenserConnectorSize() {
        return unitCondenserConnectorSize;
    }

    public void setUnitCondenserConnectorSize(String unitCondenserConnectorSize) {
        this.unitCondenserConnectorSize = unitCondenserConnectorSize;
    }

    public String getUnitCondenserFlowRate() {
        return unitCondenserFlowRate;
    }

    public void setUnitCondenserFlowRate(String unitCondenserFlowRate) {
        this.unitCondenserFlowRate = unitCondenserFlowRate;
    }

    public String getUnitCondenserPressureDrop() {
        return unitCondenserPressureDrop;
    }

    public void setUnitCondenserPressureDrop(String unitCondenserPressureDrop) {
        this.unitCondenserPressureDrop = unitCondenserPressureDrop;
    }

    public String getUnitEvaporatorConnectorSize() {
        return unitEvaporatorConnectorSize;
    }

    public void setUnitEvaporatorConnectorSize(String unitEvaporatorConnectorSize) {
        this.unitEvaporatorConnectorSize = unitEvaporatorConnectorSize;
    }

    public String getUnitEvaporatorFlowRate() {
        return unitEvaporatorFlowRate;
    }

    public void setUnitEvaporatorFlowRate(String unitEvaporatorFlowRate) {
        this.unitEvaporatorFlowRate = unitEvaporatorFlowRate;
    }

    public String getUnitEvaporatorPressureDrop() {
        return unitEvaporatorPressureDrop;
    }

    public void setUnitEvaporatorPressureDrop(String unitEvaporatorPressureDrop) {
        this.unitEvaporatorPressureDrop = unitEvaporatorPressureDrop;
    }

    public String getUnitHeight() {
        return unitHeight;
    }

    public void setUnitHeight(String unitHeight) {
        this.unitHeight = unitHeight;
    }

    public String getUnitLength() {
        return unitLength;
    }

    public void setUnitLength(String unitLength) {
        this.unitLength = unitLength;
    }

    public String getUnitPowerInput() {
        return unitPowerInput;
    }

    public void setUnitPowerInput(String unitPowerInput) {
        this.unitPowerInput = unitPowerInput;
    }

    /**
     * Holds the in-rush value, which the view model exposes under the shorter name getUnitMax.
     */
    public String getUnitUnitMaxInRush() {
        return unitUnitMaxInRush;
    }

    public void setUnitUnitMaxInRush(String unitUnitMaxInRush) {
        this.unitUnitMaxInRush = unitUnitMaxInRush;
    }

    public String getUnitUnitRLA() {
        return unitUnitRLA;
    }

    public void setUnitUnitRLA(String unitUnitRLA) {
        this.unitUnitRLA = unitUnitRLA;
    }

    public String getUnitVoltage() {
        return unitVoltage;
    }

    public void setUnitVoltage(String unitVoltage) {
        this.unitVoltage = unitVoltage;
    }

    public String getUnitWeight() {
        return unitWeight;
    }

    public void setUnitWeight(String unitWeight) {
        this.unitWeight = unitWeight;
    }

    public String getUnitWidth() {
        return unitWidth;
    }

    public void setUnitWidth(String unitWidth) {
        this.unitWidth = unitWidth;
    }

    /**
     * Sits after the other accessors though its field is declared before in-rush; neither Gson nor
     * Realm depends on method order.
     */
    public String getUnitUnitMaxFuseSize() {
        return unitUnitMaxFuseSize;
    }

    public void setUnitUnitMaxFuseSize(String unitUnitMaxFuseSize) {
        this.unitUnitMaxFuseSize = unitUnitMaxFuseSize;
    }
}
