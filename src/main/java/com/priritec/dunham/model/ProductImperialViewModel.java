/*
 * Exposes one ProductEntity to Android data binding in imperial units. Each Bindable getter reads
 * the matching value from the product's DataImperialEntity at call time, so nothing is copied or
 * cached. No method calls notifyPropertyChanged, so bound views see changed entity values only
 * when the binding is evaluated again. The product and its dataImperial must be non-null before
 * the layout binds, or every data getter throws NullPointerException.
 */
package com.priritec.dunham.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class ProductImperialViewModel extends BaseObservable {

    private final ProductEntity product;

    public ProductImperialViewModel(final ProductEntity product) {
        this.product = product;
    }

    @Bindable
    public String getModel() {
        return this.product.getModel();
    }

    @Bindable
    public String getCapacity() {
        return product.getDataImperial().getCapacity();
    }

    @Bindable
    public String getPowerInput() {
        return product.getDataImperial().getPowerInput();
    }

    @Bindable
    public String getEfficiency() {
        return product.getDataImperial().getEfficiency();
    }

    @Bindable
    public String getCop() {
        return product.getDataImperial().getCop();
    }

    @Bindable
    public String getEvaporatorFlowRate() {
        return product.getDataImperial().getEvaporatorFlowRate();
    }

    @Bindable
    public String getEvaporatorPressureDrop() {
        return product.getDataImperial().getEvaporatorPressureDrop();
    }

    @Bindable
    public String getEvaporatorConnectorSize() {
        return product.getDataImperial().getEvaporatorConnectorSize();
    }

    @Bindable
    public String getCondenserFlowRate() {
        return product.getDataImperial().getCondenserFlowRate();
    }

    @Bindable
    public String getCondenserPressureDrop() {
        return product.getDataImperial().getCondenserPressureDrop();
    }

    @Bindable
    public String getCondenserConnectorSize() {
        return product.getDataImperial().getCondenserConnectorSize();
    }

    @Bindable
    public String getCondenserNoFans() {
        return product.getDataImperial().getCondenserNoFans();
    }

    /**
     * The binding name drops the FLA suffix of the underlying getter, so layouts refer to
     * condenserFanMotor.
     */
    @Bindable
    public String getCondenserFanMotor() {
        return product.getDataImperial().getCondenserFanMotorFLA();
    }

    @Bindable
    public String getVoltage() {
        return product.getDataImperial().getVoltage();
    }

    @Bindable
    public String getUnitRLA() {
        return product.getDataImperial().getUnitRLA();
    }

    /**
     * Binds as unitMax but returns the value from getUnitMaxInRush.
     */
    @Bindable
    public String getUnitMax() {
        return product.getDataImperial().getUnitMaxInRush();
    }

    @Bindable
    public String getUnitMaxFuseSize() {
        return product.getDataImperial().getUnitMaxFuseSize();
    }

    @Bindable
    public String getLength() {
        return product.getDataImperial().getLength();
    }

    @Bindable
    public String getWidth() {
        return product.getDataImperial().getWidth();
    }

    @Bindable
    public String getHeight() {
        return product.getDataImperial().getHeight();
    }

    @Bindable
    public String getWeight() {
        return product.getDataImperial().getWeight();
    }

    /**
     * True when chill contains "water" in any case. "Water Cooled" lowercases to "water cooled"
     * and matches, while "Air" does not. chill comes from the entity itself rather than from
     * dataImperial, and it must be non-null.
     */
    @Bindable
    public boolean isWater() {
        return product.getChill().toLowerCase().contains("water");
    }
}
