/*
 * Holds the view references and the two bindable view models, one for the product and one for its
 * units, of the SI detail layout. A subclass passes the binding component, root view, local field
 * count and fifteen TextViews to the constructor. The constructor hands the first three to
 * ViewDataBinding and keeps each view in a final field. Data then arrives through setProd and
 * setUnit, which the subclass implements to fill those views.
 */
package com.priritec.dunham.databinding;

import android.databinding.Bindable;
import android.view.View;
import android.widget.TextView;

import com.priritec.dunham.model.ProductSIViewModel;
import com.priritec.dunham.model.UnitSIViewModel;

/**
 * Base class for the f_detail_si layout, the SI twin of FDetailImperialBinding.
 */
public abstract class FDetailSiBinding extends android.databinding.ViewDataBinding  {

    /**
     * These fields back the BR.prod (4) and BR.unit (18) properties. Both stay null until a setter
     * assigns them.
     */
    @Bindable
    protected ProductSIViewModel mProd;
    @Bindable
    protected UnitSIViewModel mUnit;

    /**
     * The view references are fixed at construction and never change for the life of the binding.
     */
    public final TextView airChill1a;
    /**
     * Each row is a triple: a is the label cell, b the value and c the unit. The detail tests read
     * them that way; on the SI page, for example, 70.3 sits in the value cell and kW in the unit
     * cell.
     */
    public final TextView airChill1b;
    public final TextView airChill1c;
    public final TextView airChill2a;
    public final TextView airChill2b;
    public final TextView airChill2c;
    /**
     * The nine water cells form three triples. A page shows either these or the six air cells, and
     * leaves the other set GONE.
     */
    public final TextView waterChill1a;
    public final TextView waterChill1b;
    public final TextView waterChill1c;
    public final TextView waterChill2a;
    public final TextView waterChill2b;
    public final TextView waterChill2c;
    public final TextView waterChill3a;
    public final TextView waterChill3b;
    public final TextView waterChill3c;

    /**
     * Every view parameter has the same type, TextView. Swapping two arguments still compiles and
     * would silently bind the wrong views.
     */
    protected FDetailSiBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView airChill1a, TextView airChill1b, TextView airChill1c, TextView airChill2a,
        TextView airChill2b, TextView airChill2c, TextView waterChill1a, TextView waterChill1b,
        TextView waterChill1c, TextView waterChill2a, TextView waterChill2b, TextView waterChill2c,
        TextView waterChill3a, TextView waterChill3b, TextView waterChill3c
        ) {
        // _localFieldCount is how many observable fields ViewDataBinding will track for this
        // binding, and the subclass supplies it.
        super(_bindingComponent, _root, _localFieldCount);
        this.airChill1a = airChill1a;
        this.airChill1b = airChill1b;
        this.airChill1c = airChill1c;
        this.airChill2a = airChill2a;
        this.airChill2b = airChill2b;
        this.airChill2c = airChill2c;
        this.waterChill1a = waterChill1a;
        this.waterChill1b = waterChill1b;
        this.waterChill1c = waterChill1c;
        this.waterChill2a = waterChill2a;
        this.waterChill2b = waterChill2b;
        this.waterChill2c = waterChill2c;
        this.waterChill3a = waterChill3a;
        this.waterChill3b = waterChill3b;
        this.waterChill3c = waterChill3c;
    }
    /**
     * Abstract: the concrete binding decides how a new product model reaches the text views.
     */
    public abstract void setProd(ProductSIViewModel prod);

    public abstract void setUnit(UnitSIViewModel unit);
}
