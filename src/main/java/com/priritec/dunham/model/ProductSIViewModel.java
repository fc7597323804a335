/*
 * Mirrors ProductImperialViewModel for SI units. It exposes the same Bindable names but reads
 * every measured value from the product's DataSIEntity instead. Values are fetched on each getter
 * call. Since nothing calls notifyPropertyChanged, views pick up entity changes only when the
 * binding is re-evaluated. The product's dataSI must be non-null for any data getter, and chill
 * must be non-null for isWater.
 */
package com.priritec.dunham.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class ProductSIViewModel extends BaseObservable {

    private final ProductEntity product;

    public ProductSIViewModel(final ProductEntity product) {
        this.product = product;
    }


    @Bindable
    public String getModel() {
        return this.product.getModel();
    }

    @Bindable
    public String getCapacity() {
        return product.getDataSI().getCapacity();
    }

    @Bindable
    public String getPowerInput() {
        return product.getDataSI().getPowerInput();
    }

    @Bindable
    public String getEfficiency() {
        return product.getDataSI().getEfficiency();
    }

    @Bindable
    public String getCop() {
        return product.getDataSI().getCop();
    }

    @Bindable
    public String getCondenserFlowRate() {
        return product.getDataSI().getCondenserFlowRate();
    }

    @Bindable
    public String getCondenserPressureDrop() {
        return product.getDataSI().getCondenserPressureDrop();
    }

    @Bindable
    public String getCondenserConnectorSize() {
        return product.getDataSI().getCondenserConnectorSize();
    }

    @Bindable
    public String getEvaporatorFlowRate() {
        return product.getDataSI().getEvaporatorFlowRate();
    }

    @Bindable
    public String getEvaporatorPressureDrop() {
        return product.getDataSI().getEvaporatorPressureDrop();
    }

    @Bindable
    public String getEvaporatorConnectorSize() {
        return product.getDataSI().getEvaporatorConnectorSize();
    }

    @Bindable
    public String getCondenserNoFans() {
        return product.getDataSI().getCondenserNoFans();
    }

    @Bindable
    public String getCondenserFanMotor() {
        // Bound as condenserFanMotor while reading the FLA getter, matching the name used in the
        // imperial view model.
        return product.getDataSI().getCondenserFanMotorFLA();
    }

    @Bindable
    public String getVoltage() {
        return product.getDataSI().getVoltage();
    }

    @Bindable
    public String getUnitRLA() {
        return product.getDataSI().getUnitRLA();
    }

    @Bindable
    public String getUnitMax() {
        // Bound as unitMax, while the value comes from getUnitMaxInRush.
        return product.getDataSI().getUnitMaxInRush();
    }

    @Bindable
    public String getUnitMaxFuseSize() {
        return product.getDataSI().getUnitMaxFuseSize();
    }

    @Bindable
    public String getLength() {
        return product.getDataSI().getLength();
    }

    @Bindable
    public String getWidth() {
        return product.getDataSI().getWidth();
    }

    @Bindable
    public String getHeight() {
        return product.getDataSI().getHeight();
    }

    @Bindable
    public String getWeight() {
        return product.getDataSI().getWeight();
    }

    /**
     * Case-insensitive test on chill, the same in both unit systems. "WATER" becomes "water" and
     * matches. A null chill throws NullPointerException.
     */
    @Bindable
    public boolean isWater() {
        return product.getChill().toLowerCase().contains("water");
    }


}
