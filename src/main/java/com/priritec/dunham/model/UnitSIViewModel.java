/*
 * Wraps one UnitSIEntity for Android data binding, giving layouts a @Bindable getter per displayed
 * value that reads straight through to the entity on every call. Nothing is cached, converted or
 * formatted, and no property-change notifications are raised here, so views show entity changes
 * only when their binding is evaluated again.
 */
package com.priritec.dunham.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class UnitSIViewModel extends BaseObservable {


    /**
     * Never reassigned and not null-checked, so a null unit makes every getter throw
     * NullPointerException.
     */
    private final UnitSIEntity unit;

    public UnitSIViewModel(UnitSIEntity unit) {
        this.unit = unit;
    }


    @Bindable
    public String getCapacity() {
        return unit.getUnitCapacity();
    }

    @Bindable
    public String getPowerInput() {
        return unit.getUnitPowerInput();
    }

    @Bindable
    public String getEfficiency() {
        return unit.getUnitEfficiency();
    }

    @Bindable
    public String getCop() {
        return unit.getUnitCop();
    }

    @Bindable
    public String getEvaporatorFlowRate() {
        return unit.getUnitEvaporatorFlowRate();
    }

    @Bindable
    public String getEvaporatorPressureDrop() {
        return unit.getUnitEvaporatorPressureDrop();
    }

    @Bindable
    public String getEvaporatorConnectorSize() {
        return unit.getUnitEvaporatorConnectorSize();
    }

    @Bindable
    public String getCondenserFlowRate() {
        return unit.getUnitCondenserFlowRate();
    }

    @Bindable
    public String getCondenserPressureDrop() {
        return unit.getUnitCondenserPressureDrop();
    }

    @Bindable
    public String getCondenserConnectorSize() {
        return unit.getUnitCondenserConnectorSize();
    }

    @Bindable
    public String getCondenserNoFans() {
        return unit.getUnitCondenserNoFans();
    }

    /**
     * Returns the entity's FLA value even though this getter name drops that suffix.
     */
    @Bindable
    public String getCondenserFanMotor() {
        return unit.getUnitCondenserFanMotorFLA();
    }

    @Bindable
    public String getVoltage() {
        return unit.getUnitVoltage();
    }

    @Bindable
    public String getUnitRLA() {
        return unit.getUnitUnitRLA();
    }

    /**
     * Returns the maximum in-rush value, not the fuse size, which getUnitMaxFuseSize supplies.
     */
    @Bindable
    public String getUnitMax() {
        return unit.getUnitUnitMaxInRush();
    }

    @Bindable
    public String getUnitMaxFuseSize() {
        return unit.getUnitUnitMaxFuseSize();
    }

    @Bindable
    public String getLength() {
        return unit.getUnitLength();
    }

    @Bindable
    public String getWidth() {
        return unit.getUnitWidth();
    }

    @Bindable
    public String getHeight() {
        return unit.getUnitHeight();
    }

    @Bindable
    public String getWeight() {
        return unit.getUnitWeight();
    }


}
