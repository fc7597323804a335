/*
 * Exposes one UnitImperialEntity to Android data binding by wrapping it and forwarding each
 * @Bindable getter to the matching entity getter. Nothing is copied or cached, so each read sees
 * the entity's current value. No setter or notifyPropertyChanged call exists, so bound views pick
 * up changes only when the binding is evaluated again.
 */
package com.priritec.dunham.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class UnitImperialViewModel extends BaseObservable {
    // Local reference to Unit class
    private final UnitImperialEntity unit;

    // ViewModel "wrapper" of the Unit
    public UnitImperialViewModel (UnitImperialEntity unit) {
        // The constructor accepts null without a check. Any getter would then throw a
        // NullPointerException.
        this.unit = unit;
    }

    @Bindable
    public String getCapacity() { return this.unit.getUnitCapacity(); }

    @Bindable
    public String getPowerInput() { return this.unit.getUnitPowerInput(); }

    @Bindable
    public String getEfficiency() { return this.unit.getUnitEfficiency(); }

    @Bindable
    public String getCop() { return this.unit.getUnitCop(); }

    @Bindable
    public String getEvaporatorFlowRate() { return this.unit.getUnitEvaporatorFlowRate(); }

    @Bindable
    public String getEvaporatorPressureDrop() { return this.unit.getUnitEvaporatorPressureDrop(); }

    @Bindable
    public String getEvaporatorConnectorSize() { return this.unit.getUnitEvaporatorConnectorSize(); }

    @Bindable
    public String getCondenserFlowRate() { return this.unit.getUnitCondenserFlowRate(); }

    @Bindable
    public String getCondenserPressureDrop() { return this.unit.getUnitCondenserPressureDrop(); }

    @Bindable
    public String getCondenserConnectorSize() { return this.unit.getUnitCondenserConnectorSize(); }

    @Bindable
    public String getCondenserNoFans() { return this.unit.getUnitCondenserNoFans(); }

    /**
     * Some property names differ from their source: condenserFanMotor reads the FLA field, and
     * unitMax below reads the max in-rush field.
     */
    @Bindable
    public String getCondenserFanMotor() { return this.unit.getUnitCondenserFanMotorFLA(); }

    @Bindable
    public String getVoltage() { return this.unit.getUnitVoltage(); }

    @Bindable
    public String getUnitRLA() { return this.unit.getUnitUnitRLA(); }

    @Bindable
    public String getUnitMax() { return this.unit.getUnitUnitMaxInRush(); }

    @Bindable
    public String getUnitMaxFuseSize() { return this.unit.getUnitUnitMaxFuseSize(); }

    @Bindable
    public String getLength() { return this.unit.getUnitLength(); }

    @Bindable
    public String getWidth() { return this.unit.getUnitWidth(); }

    @Bindable
    public String getHeight() { return this.unit.getUnitHeight(); }

    @Bindable
    public String getWeight() { return this.unit.getUnitWeight(); }

}
