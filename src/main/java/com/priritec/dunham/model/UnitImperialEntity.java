/*
 * Holds one set of imperial unit ratings as a record that Realm can store and Gson can fill from
 * JSON, with each field tied to a JSON key by its @SerializedName. Every value, including
 * dimensions and weight, is kept as a String. No parsing, unit conversion or range check happens
 * here, and a JSON payload without a key leaves that field null. Plain getter and setter pairs
 * give access to each field, and UnitImperialViewModel reads this record only through the getters.
 */
package com.priritec.dunham.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Extending RealmObject makes this a Realm model class. Realm needs a no-argument constructor,
 * which here is the implicit default one because no constructor is declared.
 */
public class UnitImperialEntity extends RealmObject {

    // Define POJO Type Data
    @SerializedName("unit_capacity")
    @Expose
    private String unitCapacity;

    /**
     * Gson matches key names exactly and by case. A payload must therefore spell keys such as
     * unit_powerInput, with its mix of the unit_ prefix and camel case, letter for letter, or the
     * field stays null.
     */
    @SerializedName("unit_powerInput")
    @Expose
    private String unitPowerInput;

    @SerializedName("unit_efficiency")
    @Expose
    private String unitEfficiency;

    @SerializedName("unit_cop")
    @Expose
    private String unitCop;

    @SerializedName("unit_evaporatorFlowRate")
    @Expose
    private String unitEvaporatorFlowRate;

    @SerializedName("unit_evaporatorPressureDrop")
    @Expose
    private String unitEvaporatorPressureDrop;

    @SerializedName("unit_evaporatorConnectorSize")
    @Expose
    private String unitEvaporatorConnectorSize;

    @SerializedName("unit_condenserFlowRate")
    @Expose
    private String unitCondenserFlowRate;

    @SerializedName("unit_condenserPressureDrop")
    @Expose
    private String unitCondenserPressureDrop;

    @SerializedName("unit_condenserConnectorSize")
    @Expose
    private String unitCondenserConnectorSize;

    @SerializedName("unit_condenserNoFans")
    @Expose
    private String unitCondenserNoFans;

    @SerializedName("unit_condenserFanMotorFLA")
    @Expose
    private String unitCondenserFanMotorFLA;

    @SerializedName("unit_voltage")
    @Expose
    private String unitVoltage;

    /**
     * The key unit_unitRLA maps to unitUnitRLA. The doubled "unit" comes from the key, and the
     * getter and setter carry the same doubled name.
     */
    @SerializedName("unit_unitRLA")
    @Expose
    private String unitUnitRLA;

    @SerializedName("unit_unitMaxInRush")
    @Expose
    private String unitUnitMaxInRush;

    @SerializedName("unit_unitMaxFuseSize")
    @Expose
    private String unitUnitMaxFuseSize;

    @SerializedName("unit_height")
    @Expose
    private String unitHeight;

    @SerializedName("unit_width")
    @Expose
    private String unitWidth;

    @SerializedName("unit_length")
    @Expose
    private String unitLength;

    @SerializedName("unit_weight")
    @Expose
    private String unitWeight;

    //Methods like Getters and Setters
    public String getUnitCapacity() {
        // Returns the stored text unchanged. On a Realm-managed instance, Realm routes accessor
        // calls like this one to the stored record, so other code should read values through the
        // getters.
        return unitCapacity;
    }

    /**
     * Neither setters nor getters check, trim or convert input. An empty string or a non-numeric
     * text from JSON is stored and returned exactly as given.
     */
    public void setUnitCapacity(String unitCapacity) {
        // On a managed instance a setter must run inside a Realm write transaction. On an
        // unmanaged instance, such as one Gson has just built, it only changes the Java field.
        this.unitCapacity = unitCapacity;
    }

    /**
     * This value comes from the key unit_condenserFanMotorFLA. The view model exposes it under the
     * shorter name getCondenserFanMotor, so renaming it here also means changing that forwarding
     * getter.
     */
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
     * The view model exposes the max in-rush value as getUnitMax, so a change to this accessor
     * must be carried over there.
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
     * Getters and setters are not in the same order as the field declarations, so find the
     * accessors for a field by its name rather than by its position.
     */
    public String getUnitUnitMaxFuseSize() {
        return unitUnitMaxFuseSize;
    }

    public void setUnitUnitMaxFuseSize(String unitUnitMaxFuseSize) {
        this.unitUnitMaxFuseSize = unitUnitMaxFuseSize;
    }
}
