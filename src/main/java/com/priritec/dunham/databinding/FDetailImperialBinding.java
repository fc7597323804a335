/*
 * Abstract binding for the f_detail_imperial layout. It holds the two bindable view models and
 * fifteen TextView references for the chiller rows: air rows 1–2 and water rows 1–3, each with a,
 * b and c cells. The static inflate and bind helpers go through ViewDataBinding, using either the
 * default component or a supplied one, and cast the result. The mapper builds the concrete
 * FDetailImperialBindingImpl only when the root view is tagged layout/f_detail_imperial_0, and
 * that concrete class implements the abstract setters.
 */
package com.priritec.dunham.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priritec.dunham.model.ProductImperialViewModel;
import com.priritec.dunham.model.UnitImperialViewModel;

public abstract class FDetailImperialBinding extends android.databinding.ViewDataBinding  {

    /**
     * getProd and getUnit return these fields as they are. The fields stay null until the concrete
     * class assigns them in its setters.
     */
    @Bindable
    protected ProductImperialViewModel mProd;
    @Bindable
    protected UnitImperialViewModel mUnit;

    public final TextView airChill1a;
    public final TextView airChill1b;
    public final TextView airChill1c;
    public final TextView airChill2a;
    public final TextView airChill2b;
    public final TextView airChill2c;
    public final TextView waterChill1a;
    public final TextView waterChill1b;
    public final TextView waterChill1c;
    public final TextView waterChill2a;
    public final TextView waterChill2b;
    public final TextView waterChill2c;
    public final TextView waterChill3a;
    public final TextView waterChill3b;
    public final TextView waterChill3c;

    protected FDetailImperialBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView airChill1a, TextView airChill1b, TextView airChill1c, TextView airChill2a,
        TextView airChill2b, TextView airChill2c, TextView waterChill1a, TextView waterChill1b,
        TextView waterChill1c, TextView waterChill2a, TextView waterChill2b, TextView waterChill2c,
        TextView waterChill3a, TextView waterChill3b, TextView waterChill3c
        ) {
        // _localFieldCount goes to the base class unchanged. The view references are assigned once
        // here and stay final for the life of the binding.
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
     * Implemented by the concrete binding, which must store the value in mProd for getProd to
     * return it.
     */
    public abstract void setProd(ProductImperialViewModel prod);

    public ProductImperialViewModel getProd() {
        return mProd;
    }

    public abstract void setUnit(UnitImperialViewModel unit);

    public UnitImperialViewModel getUnit() {
        return mUnit;
    }

    /**
     * Uses the default component. For example, inflate(inflater, parent, false) inflates the
     * layout and returns the binding without attaching it to parent.
     */
    public static FDetailImperialBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FDetailImperialBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast depends on the mapper returning an FDetailImperialBindingImpl for this layout
        // id.
        return (FDetailImperialBinding)ViewDataBinding.inflateInternal(inflater, com.priritec.dunham.R.layout.f_detail_imperial, root, attachToRoot, bindingComponent);
    }
    public static FDetailImperialBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FDetailImperialBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The null root and false mean the layout is inflated on its own, with no parent to supply
        // layout parameters.
        return (FDetailImperialBinding)ViewDataBinding.inflateInternal(inflater, com.priritec.dunham.R.layout.f_detail_imperial, null, false, bindingComponent);
    }
    /**
     * Binds a view that was already inflated; it must carry the tag layout/f_detail_imperial_0.
     */
    public static FDetailImperialBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FDetailImperialBinding bind(View view, Object bindingComponent) {
        // Delegates to ViewDataBinding's static bind with this layout id. Through the mapper, a
        // wrongly tagged view throws IllegalArgumentException and an untagged one throws
        // RuntimeException.
        return (FDetailImperialBinding)bind(bindingComponent, view, com.priritec.dunham.R.layout.f_detail_imperial);
    }
}
