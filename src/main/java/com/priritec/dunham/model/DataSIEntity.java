/*
 * Realm-stored set of twenty string values that Gson fills from JSON, with a plain getter and
 * setter for each. The nineteen literal keys match DataImperialEntity's field for field, so one
 * JSON object shape fits both classes except for how voltage's key is named. Only voltage takes
 * its key from DataSIEntityColumns. Values stay text, and a key absent from the JSON leaves its
 * field null.
 */
package com.priritec.dunham.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * No constructor is declared, so the implicit public no-argument one is what Realm and Gson use to
 * create instances.
 */
public class DataSIEntity extends RealmObject {

    @Expose
    @SerializedName("efficiency")
    private String efficiency;

    /**
     * Capacity and efficiency are text, so comparing two values needs parsing first, because
     * string order puts "100" before "20".
     */
    @Expose
    @SerializedName("capacity")
    private String capacity;

    /**
     * Connector sizes may hold non-numeric text, since the field accepts any string the JSON
     * provides.
     */
    @Expose
    @SerializedName("evaporatorConnectorSize")
    private String evaporatorConnectorSize;

    @Expose
    @SerializedName("condenserConnectorSize")
    private String condenserConnectorSize;

    /**
     * Flow rate and pressure drop come in evaporator and condenser pairs whose accessors touch
     * only their own field.
     */
    @Expose
    @SerializedName("evaporatorFlowRate")
    private String evaporatorFlowRate;

    @Expose
    @SerializedName("condenserFlowRate")
    private String condenserFlowRate;

    @Expose
    @SerializedName("evaporatorPressureDrop")
    private String evaporatorPressureDrop;

    @Expose
    @SerializedName("condenserPressureDrop")
    private String condenserPressureDrop;

    /**
     * A fan count stored as text; Integer.parseInt turns "3" into 3, but throws
     * NumberFormatException when the field is null.
     */
    @Expose
    @SerializedName("condenserNoFans")
    private String condenserNoFans;

    @Expose
    @SerializedName("condenserFanMotorFLA")
    private String condenserFanMotorFLA;

    @Expose
    @SerializedName("powerInput")
    private String powerInput;

    @Expose
    @SerializedName("cop")
    private String cop;

    /**
     * Dimensions and weight are separate strings, and nothing here relates them or checks their
     * units.
     */
    @Expose
    @SerializedName("height")
    private String height;

    @Expose
    @SerializedName("width")
    private String width;

    @Expose
    @SerializedName("length")
    private String length;

    @Expose
    @SerializedName("weight")
    private String weight;

    /**
     * The electrical ratings below are stored as given, with no range or format check when they
     * are set.
     */
    @Expose
    @SerializedName("unitMaxInRush")
    private String unitMaxInRush;

    @Expose
    @SerializedName("unitMaxFuseSize")
    private String unitMaxFuseSize;

    @Expose
    @SerializedName("unitRLA")
    private String unitRLA;

    /**
     * The key comes from DataSIEntityColumns.COL_VOLTAGE, so editing that constant or its PREFIX
     * changes the JSON key this field reads and writes.
     */
    @Expose
    @SerializedName(DataSIEntityColumns.COL_VOLTAGE)
    private String voltage;

    /**
     * Accessor order differs from field order; each pair reads or writes just one field with no
     * conversion.
     */
    public String getCapacity() {
        return capacity;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

    public String getCondenserFanMotorFLA() {
        return condenserFanMotorFLA;
    }

    public void setCondenserFanMotorFLA(String condenserFanMotorFLA) {
        this.condenserFanMotorFLA = condenserFanMotorFLA;
    }

    public String getCondenserNoFans() {
        return condenserNoFans;
    }

    public void setCondenserNoFans(String condenserNoFans) {
        this.condenserNoFans = condenserNoFans;
    }

    public String getCop() {
        return cop;
    }

    public void setCop(String cop) {
        this.cop = cop;
    }

    public String getEfficiency() {
        return efficiency;
    }

    public void setEfficiency(String efficiency) {
        this.efficiency = efficiency;
    }

    public String getEvaporatorConnectorSize() {
        return evaporatorConnectorSize;
    }

    public void setEvaporatorConnectorSize(String evaporatorConnectorSize) {
        this.evaporatorConnectorSize = evaporatorConnectorSize;
    }

    public String getEvaporatorFlowRate() {
        return evaporatorFlowRate;
    }

    public void setEvaporatorFlowRate(String evaporatorFlowRate) {
        this.evaporatorFlowRate = evaporatorFlowRate;
    }

    public String getEvaporatorPressureDrop() {
        return evaporatorPressureDrop;
    }

    public void setEvaporatorPressureDrop(String evaporatorPressureDrop) {
        this.evaporatorPressureDrop = evaporatorPressureDrop;
    }

    public String getCondenserConnectorSize() {
        return condenserConnectorSize;
    }

    public void setCondenserConnectorSize(String condenserConnectorSize) {
        this.condenserConnectorSize = condenserConnectorSize;
    }

    public String getCondenserFlowRate() {
        return condenserFlowRate;
    }

    public void setCondenserFlowRate(String condenserFlowRate) {
        this.condenserFlowRate = condenserFlowRate;
    }

    public String getCondenserPressureDrop() {
        return condenserPressureDrop;
    }

    public void setCondenserPressureDrop(String condenserPressureDrop) {
        this.condenserPressureDrop = condenserPressureDrop;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getPowerInput() {
        return powerInput;
    }

    public void setPowerInput(String powerInput) {
        this.powerInput = powerInput;
    }

    public String getUnitMaxInRush() {
        return unitMaxInRush;
    }

    public void setUnitMaxInRush(String unitMaxInRush) {
        this.unitMaxInRush = unitMaxInRush;
    }

    public String getUnitRLA() {
        return unitRLA;
    }

    public void setUnitRLA(String unitRLA) {
        this.unitRLA = unitRLA;
    }

    public String getVoltage() {
        return voltage;
    }

    public void setVoltage(String voltage) {
        this.voltage = voltage;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getUnitMaxFuseSize() {
        return unitMaxFuseSize;
    }

    public void setUnitMaxFuseSize(String unitMaxFuseSize) {
        this.unitMaxFuseSize = unitMaxFuseSize;
    }
}
