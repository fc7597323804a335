/*
 * Shows two observable view models, a unit one and a product one, as text in a scrolling grid, and
 * refreshes only the text views whose source values changed. Setters and change callbacks set bits
 * in one shared dirty mask, mDirtyFlags, while holding this object's lock, then ask for a rebind.
 * executeBindings later takes the mask, clears it, calls only the getters whose bits are set and
 * writes the results into the matching views. Bits 0 and 1 mean a whole view model was replaced,
 * bits 2 to 16 mark single unit properties, bits 17 to 34 single product properties, and bit 35 a
 * full refresh. The constructor ends with invalidateAll, so the first pass fills every bound view.
 */
package com.priritec.dunham.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.priritec.dunham.R;

/**
 * Pairs each property of the unit and product view models with one dirty bit and one or two text
 * views, so a change to one property rewrites only its own views.
 */
public class FDetailSiBindingImpl extends FDetailSiBinding  {

    /**
     * Stays null because the layout pulls in no included sub-layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that are found by id rather than by binding tag to their
     * slots in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five ids fill slots 38 to 42, after the 38 tagged views at slots 0 to 37, which is
        // why mapBindings is asked for 43 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.air_chill_1a, 38);
        sViewsWithIds.put(R.id.air_chill_2a, 39);
        sViewsWithIds.put(R.id.water_chill_1a, 40);
        sViewsWithIds.put(R.id.water_chill_2a, 41);
        sViewsWithIds.put(R.id.water_chill_3a, 42);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.support.v7.widget.GridLayout mboundView1;
    /**
     * Each mboundViewN field holds the view that mapBindings placed at index N of the bindings
     * array, and executeBindings writes one view-model string into it.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FDetailSiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 43-slot array: tagged views by
        // their tag index, and the five id-only views at the indexes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FDetailSiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks, matching updateRegistration
        // slots 0 (unit) and 1 (prod). The fifteen views from slots 16 to 25 and 38 to 42 become
        // the superclass's air-chill and water-chill fields, in the order that class's constructor
        // expects.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so those tags do
        // not remain on the views. The id-only views from slots 38 to 42 keep theirs.
        this.airChill1b.setTag(null);
        this.airChill1c.setTag(null);
        this.airChill2b.setTag(null);
        this.airChill2c.setTag(null);
        // Slot 0 is the root scroll view and slot 1 the grid inside it. Their tags are cleared
        // like those of the text views.
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.GridLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The water-chill b and c views come from slots 20 to 25 and hold product and unit values;
        // their a-column views are not written by executeBindings.
        this.waterChill1b.setTag(null);
        this.waterChill1c.setTag(null);
        this.waterChill2b.setTag(null);
        this.waterChill2c.setTag(null);
        this.waterChill3b.setTag(null);
        this.waterChill3c.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces the first pass to fill every bound view even though no setter has run yet.
        invalidateAll();
    }

    /**
     * Marks every bound view stale and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 35 appears in every read mask and every write mask
                // in executeBindings, so this one bit alone makes the next pass call all 33
                // getters and rewrite every bound view. It also drops any narrower bits still
                // pending, which bit 35 already covers.
                mDirtyFlags = 0x800000000L;
        }
        // Schedules executeBindings; the view models are not read here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that guards every write to it, so it sees bits set by
        // setters and change callbacks.
        synchronized(this) {
            // Any set bit, even a single field bit such as 0x4 for unit capacity, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a layout variable by its numeric id. An unknown id leaves both view models
        // unchanged and returns false, so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
            // 18: unit, 4: prod
            if (18 == variableId) {
                // The cast throws ClassCastException if a value of another type is passed under id
                // 18. A null value is accepted and later clears the unit-driven views.
                setUnit((com.priritec.dunham.model.UnitSIViewModel) variable);
            }
            else if (4 == variableId) {
                setProd((com.priritec.dunham.model.ProductSIViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Replaces the unit view model. Null is allowed: executeBindings then leaves the unit strings
     * null and writes null text into all fifteen unit-driven views.
     */
    @Override
    public void setUnit(@Nullable com.priritec.dunham.model.UnitSIViewModel Unit) {
        // Moves the change listener in slot 0 to the new object, so later property changes on it
        // arrive in onFieldChange with localFieldId 0, and the previous object's changes no longer
        // do.
        updateRegistration(0, Unit);
        this.mUnit = Unit;
        synchronized(this) {
            // Bit 0 is part of every unit read and write mask, so replacing the object refreshes
            // all unit-driven views, not just one property.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 18 that setVariable accepts for the unit, telling observers of this
        // binding that the variable changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setProd(@Nullable com.priritec.dunham.model.ProductSIViewModel Prod) {
        // Slot 1 tracks the product object, and its changes reach onChangeProd through
        // onFieldChange.
        updateRegistration(1, Prod);
        this.mProd = Prod;
        synchronized(this) {
            // Bit 1 is part of every product mask, so all eighteen product-driven views are
            // refreshed on the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Id 4 is the same id setVariable accepts for the product.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a property-change callback by the registration slot set in setUnit and setProd.
        // An unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeUnit((com.priritec.dunham.model.UnitSIViewModel) object, fieldId);
            case 1 :
                return onChangeProd((com.priritec.dunham.model.ProductSIViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a unit property id into its own dirty bit. Returning true reports that the change
     * affects this binding; the bit alone decides which getters and views the next pass touches.
     */
    private boolean onChangeUnit(com.priritec.dunham.model.UnitSIViewModel Unit, int fieldId) {
        // field 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Property id 0 stands for every property of the object at once, so this sets
                    // the same bit as replacing the object in setUnit.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // capacity
        if (fieldId == 15) {
            // Example: a unit capacity change (id 15) sets 0x4, bit 2. In executeBindings this bit
            // matches only the unit-capacity read mask 0x800000005 and its write to mboundView3.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // powerInput
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // efficiency
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // cop
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // evaporatorFlowRate
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // evaporatorPressureDrop
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // evaporatorConnectorSize
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // condenserNoFans
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // condenserFanMotor
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // voltage
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // unitMaxFuseSize
        else if (fieldId == 3) {
            synchronized(this) {
                    // Unit property ids reuse the product's numbering, so the same id 3 maps to
                    // 0x1000 here and to 0x40000000 in onChangeProd.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // length
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // width
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // height
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // weight
        else if (fieldId == 10) {
            synchronized(this) {
                    // Weight is the last unit property and uses bit 16, which closes the unit
                    // range 2 to 16 covered by the unit guard mask 0x80001fffd in executeBindings.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // Ids 2, 6 and 20, which onChangeProd accepts for condenser values, are not handled for
        // the unit and fall through to here without marking anything.
        return false;
    }
    /**
     * Works like onChangeUnit, but uses bits 17 to 34 and accepts three condenser ids (2, 6 and
     * 20) that the unit side ignores.
     */
    private boolean onChangeProd(com.priritec.dunham.model.ProductSIViewModel Prod, int fieldId) {
        // field 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // capacity
        if (fieldId == 15) {
            synchronized(this) {
                    // Example: a product capacity change (id 15) sets 0x20000, bit 17. It matches
                    // only the mask 0x800020002, which reads getCapacity and writes mboundView2.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // powerInput
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // efficiency
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // cop
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // evaporatorFlowRate
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // evaporatorPressureDrop
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // evaporatorConnectorSize
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // condenserNoFans
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // condenserFanMotor
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // condenserFlowRate
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // condenserPressureDrop
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // condenserConnectorSize
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        // voltage
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        // unitMaxFuseSize
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        // length
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        // width
        else if (fieldId == 21) {
            synchronized(this) {
                    // Bit 32 needs the L suffix on the literal: past bit 31 the mask only fits in
                    // a long.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        // height
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        // weight
        else if (fieldId == 10) {
            synchronized(this) {
                    // Bit 34 is the highest field bit. Together with bit 35 it forms the
                    // 0xc00000002 mask used for product weight.
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the shared mask in the same locked step that copies it. A change that arrives
        // during this pass sets fresh bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each string starts as null. A value is read only when its mask matches, and a view is
        // written only under that same mask, so a null here never overwrites a view that is not
        // being refreshed.
        java.lang.String unitEvaporatorConnectorSize = null;
        java.lang.String unitWeight = null;
        java.lang.String prodCondenserNoFans = null;
        java.lang.String unitCondenserNoFans = null;
        java.lang.String prodCondenserFanMotor = null;
        java.lang.String unitCondenserFanMotor = null;
        java.lang.String prodEvaporatorFlowRate = null;
        java.lang.String unitEvaporatorFlowRate = null;
        java.lang.String prodEvaporatorPressureDrop = null;
        java.lang.String unitEvaporatorPressureDrop = null;
        java.lang.String prodEvaporatorConnectorSize = null;
        java.lang.String prodCop = null;
        java.lang.String prodCapacity = null;
        java.lang.String prodVoltage = null;
        java.lang.String prodUnitMaxFuseSize = null;
        java.lang.String unitCop = null;
        java.lang.String prodLength = null;
        java.lang.String unitLength = null;
        java.lang.String prodWidth = null;
        java.lang.String unitWidth = null;
        java.lang.String unitCapacity = null;
        java.lang.String prodHeight = null;
        java.lang.String unitHeight = null;
        java.lang.String prodCondenserFlowRate = null;
        java.lang.String unitVoltage = null;
        java.lang.String unitUnitMaxFuseSize = null;
        java.lang.String prodCondenserPressureDrop = null;
        java.lang.String prodWeight = null;
        java.lang.String prodEfficiency = null;
        java.lang.String unitEfficiency = null;
        java.lang.String prodPowerInput = null;
        java.lang.String unitPowerInput = null;
        java.lang.String prodCondenserConnectorSize = null;

        // Copies the view models into locals once, so the whole pass reads from one consistent
        // pair even if a setter replaces a field in the meantime.
        com.priritec.dunham.model.UnitSIViewModel unit = mUnit;
        com.priritec.dunham.model.ProductSIViewModel prod = mProd;

        // 0x80001fffd covers bits 0, 2 to 16 and 35: unit replaced, any unit property, or full
        // refresh. When only product bits are set, the whole unit block is skipped.
        if ((dirtyFlags & 0x80001fffdL) != 0) {
            // Each inner mask is owner bit 0, one field bit and bit 35. Here 0x800000101 is bits
            // 0, 8 and 35, so evaporatorConnectorSize is read when the unit was replaced, that
            // property changed or everything is being refreshed.
            if ((dirtyFlags & 0x800000101L) != 0) {
                // With a null unit the getter is skipped and the local stays null, which then
                // clears the matching views.
                if (unit != null) {
                    // read unit.evaporatorConnectorSize
                    unitEvaporatorConnectorSize = unit.getEvaporatorConnectorSize();
                }
            }
            if ((dirtyFlags & 0x800010001L) != 0) {
                if (unit != null) {
                    // read unit.weight
                    unitWeight = unit.getWeight();
                }
            }
            if ((dirtyFlags & 0x800000201L) != 0) {
                if (unit != null) {
                    // read unit.condenserNoFans
                    unitCondenserNoFans = unit.getCondenserNoFans();
                }
            }
            if ((dirtyFlags & 0x800000021L) != 0) {
                if (unit != null) {
                    // read unit.cop
                    unitCop = unit.getCop();
                }
            }
            if ((dirtyFlags & 0x800000081L) != 0) {
                if (unit != null) {
                    // read unit.evaporatorPressureDrop
                    unitEvaporatorPressureDrop = unit.getEvaporatorPressureDrop();
                }
            }
            if ((dirtyFlags & 0x800000005L) != 0) {
                if (unit != null) {
                    // read unit.capacity
                    unitCapacity = unit.getCapacity();
                }
            }
            if ((dirtyFlags & 0x800000401L) != 0) {
                if (unit != null) {
                    // read unit.condenserFanMotor
                    unitCondenserFanMotor = unit.getCondenserFanMotor();
                }
            }
            if ((dirtyFlags & 0x800000801L) != 0) {
                if (unit != null) {
                    // read unit.voltage
                    unitVoltage = unit.getVoltage();
                }
            }
            if ((dirtyFlags & 0x800004001L) != 0) {
                if (unit != null) {
                    // read unit.width
                    unitWidth = unit.getWidth();
                }
            }
            if ((dirtyFlags & 0x800008001L) != 0) {
                if (unit != null) {
                    // read unit.height
                    unitHeight = unit.getHeight();
                }
            }
            if ((dirtyFlags & 0x800000041L) != 0) {
                if (unit != null) {
                    // read unit.evaporatorFlowRate
                    unitEvaporatorFlowRate = unit.getEvaporatorFlowRate();
                }
            }
            if ((dirtyFlags & 0x800000011L) != 0) {
                if (unit != null) {
                    // read unit.efficiency
                    unitEfficiency = unit.getEfficiency();
                }
            }
            if ((dirtyFlags & 0x800000009L) != 0) {
                if (unit != null) {
                    // read unit.powerInput
                    unitPowerInput = unit.getPowerInput();
                }
            }
            if ((dirtyFlags & 0x800001001L) != 0) {
                if (unit != null) {
                    // read unit.unitMaxFuseSize
                    unitUnitMaxFuseSize = unit.getUnitMaxFuseSize();
                }
            }
            if ((dirtyFlags & 0x800002001L) != 0) {
                if (unit != null) {
                    // read unit.length
                    unitLength = unit.getLength();
                }
            }
        }
        // 0xffffe0002 covers bit 1 and bits 17 to 35: product replaced, any product property, or
        // full refresh.
        if ((dirtyFlags & 0xffffe0002L) != 0) {
            // Example: 0x900000002 is bits 1, 32 and 35, so after a width change (0x100000000)
            // only getWidth is called among the product getters.
            if ((dirtyFlags & 0x900000002L) != 0) {
                if (prod != null) {
                    // read prod.width
                    prodWidth = prod.getWidth();
                }
            }
            if ((dirtyFlags & 0x820000002L) != 0) {
                if (prod != null) {
                    // read prod.voltage
                    prodVoltage = prod.getVoltage();
                }
            }
            if ((dirtyFlags & 0x840000002L) != 0) {
                if (prod != null) {
                    // read prod.unitMaxFuseSize
                    prodUnitMaxFuseSize = prod.getUnitMaxFuseSize();
                }
            }
            if ((dirtyFlags & 0x810000002L) != 0) {
                if (prod != null) {
                    // read prod.condenserConnectorSize
                    prodCondenserConnectorSize = prod.getCondenserConnectorSize();
                }
            }
            if ((dirtyFlags & 0x800400002L) != 0) {
                if (prod != null) {
                    // read prod.evaporatorPressureDrop
                    prodEvaporatorPressureDrop = prod.getEvaporatorPressureDrop();
                }
            }
            if ((dirtyFlags & 0x800100002L) != 0) {
                if (prod != null) {
                    // read prod.cop
                    prodCop = prod.getCop();
                }
            }
            if ((dirtyFlags & 0x801000002L) != 0) {
                if (prod != null) {
                    // read prod.condenserNoFans
                    prodCondenserNoFans = prod.getCondenserNoFans();
                }
            }
            if ((dirtyFlags & 0x808000002L) != 0) {
                if (prod != null) {
                    // read prod.condenserPressureDrop
                    prodCondenserPressureDrop = prod.getCondenserPressureDrop();
                }
            }
            if ((dirtyFlags & 0x804000002L) != 0) {
                if (prod != null) {
                    // read prod.condenserFlowRate
                    prodCondenserFlowRate = prod.getCondenserFlowRate();
                }
            }
            if ((dirtyFlags & 0x800200002L) != 0) {
                if (prod != null) {
                    // read prod.evaporatorFlowRate
                    prodEvaporatorFlowRate = prod.getEvaporatorFlowRate();
                }
            }
            // 0xc00000002 is bits 1, 34 and 35. Bit 34 is weight, and 0x800000000 plus 0x400000000
            // gives 0xc00000000.
            if ((dirtyFlags & 0xc00000002L) != 0) {
                if (prod != null) {
                    // read prod.weight
                    prodWeight = prod.getWeight();
                }
            }
            if ((dirtyFlags & 0x800080002L) != 0) {
                if (prod != null) {
                    // read prod.efficiency
                    prodEfficiency = prod.getEfficiency();
                }
            }
            if ((dirtyFlags & 0x800020002L) != 0) {
                if (prod != null) {
                    // read prod.capacity
                    prodCapacity = prod.getCapacity();
                }
            }
            if ((dirtyFlags & 0x880000002L) != 0) {
                if (prod != null) {
                    // read prod.length
                    prodLength = prod.getLength();
                }
            }
            if ((dirtyFlags & 0x800800002L) != 0) {
                if (prod != null) {
                    // read prod.evaporatorConnectorSize
                    prodEvaporatorConnectorSize = prod.getEvaporatorConnectorSize();
                }
            }
            if ((dirtyFlags & 0x802000002L) != 0) {
                if (prod != null) {
                    // read prod.condenserFanMotor
                    prodCondenserFanMotor = prod.getCondenserFanMotor();
                }
            }
            if ((dirtyFlags & 0xa00000002L) != 0) {
                if (prod != null) {
                    // read prod.height
                    prodHeight = prod.getHeight();
                }
            }
            if ((dirtyFlags & 0x800040002L) != 0) {
                if (prod != null) {
                    // read prod.powerInput
                    prodPowerInput = prod.getPowerInput();
                }
            }
        }
        // The write phase repeats each read mask exactly, so a view is updated only in a pass that
        // also read its string.
        if ((dirtyFlags & 0x801000002L) != 0) {
            // Example trace: after setProd with no other bits pending, dirtyFlags is 0x2. Every
            // product mask contains bit 1, so all eighteen product values are read and written,
            // while every unit mask fails and the unit views keep their text.
            TextViewBindingAdapter.setText(this.airChill1b, prodCondenserNoFans);
        }
        if ((dirtyFlags & 0x800000201L) != 0) {
            TextViewBindingAdapter.setText(this.airChill1c, unitCondenserNoFans);
        }
        if ((dirtyFlags & 0x802000002L) != 0) {
            TextViewBindingAdapter.setText(this.airChill2b, prodCondenserFanMotor);
        }
        if ((dirtyFlags & 0x800000401L) != 0) {
            TextViewBindingAdapter.setText(this.airChill2c, unitCondenserFanMotor);
        }
        if ((dirtyFlags & 0x800200002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, prodEvaporatorFlowRate);
        }
        if ((dirtyFlags & 0x800000041L) != 0) {
            // The unit evaporator flow rate is shown in two views, so one dirty bit (0x40)
            // refreshes both. The pressure drop and connector size below are handled the same way.
            TextViewBindingAdapter.setText(this.mboundView11, unitEvaporatorFlowRate);
            TextViewBindingAdapter.setText(this.waterChill1c, unitEvaporatorFlowRate);
        }
        if ((dirtyFlags & 0x800400002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, prodEvaporatorPressureDrop);
        }
        if ((dirtyFlags & 0x800000081L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, unitEvaporatorPressureDrop);
            TextViewBindingAdapter.setText(this.waterChill2c, unitEvaporatorPressureDrop);
        }
        if ((dirtyFlags & 0x800800002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, prodEvaporatorConnectorSize);
        }
        if ((dirtyFlags & 0x800000101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, unitEvaporatorConnectorSize);
            TextViewBindingAdapter.setText(this.waterChill3c, unitEvaporatorConnectorSize);
        }
        // Product capacity goes to mboundView2 and unit capacity to mboundView3, so each row shows
        // the product value before the unit value.
        if ((dirtyFlags & 0x800020002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, prodCapacity);
        }
        if ((dirtyFlags & 0x820000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, prodVoltage);
        }
        if ((dirtyFlags & 0x800000801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, unitVoltage);
        }
        if ((dirtyFlags & 0x840000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, prodUnitMaxFuseSize);
        }
        if ((dirtyFlags & 0x800001001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, unitUnitMaxFuseSize);
        }
        if ((dirtyFlags & 0x800000005L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, unitCapacity);
        }
        if ((dirtyFlags & 0x880000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, prodLength);
        }
        if ((dirtyFlags & 0x800002001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, unitLength);
        }
        if ((dirtyFlags & 0x900000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, prodWidth);
        }
        if ((dirtyFlags & 0x800004001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, unitWidth);
        }
        if ((dirtyFlags & 0xa00000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, prodHeight);
        }
        if ((dirtyFlags & 0x800008001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, unitHeight);
        }
        if ((dirtyFlags & 0xc00000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, prodWeight);
        }
        if ((dirtyFlags & 0x800010001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView37, unitWeight);
        }
        if ((dirtyFlags & 0x800040002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, prodPowerInput);
        }
        if ((dirtyFlags & 0x800000009L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, unitPowerInput);
        }
        if ((dirtyFlags & 0x800080002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, prodEfficiency);
        }
        if ((dirtyFlags & 0x800000011L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, unitEfficiency);
        }
        if ((dirtyFlags & 0x800100002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, prodCop);
        }
        if ((dirtyFlags & 0x800000021L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, unitCop);
        }
        // The three condenser values exist only on the product side, so waterChill1b to 3b have no
        // unit counterpart written in this pass.
        if ((dirtyFlags & 0x804000002L) != 0) {
            TextViewBindingAdapter.setText(this.waterChill1b, prodCondenserFlowRate);
        }
        if ((dirtyFlags & 0x808000002L) != 0) {
            TextViewBindingAdapter.setText(this.waterChill2b, prodCondenserPressureDrop);
        }
        if ((dirtyFlags & 0x810000002L) != 0) {
            TextViewBindingAdapter.setText(this.waterChill3b, prodCondenserConnectorSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unit
        flag 1 (0x2L): prod
        flags 2-16: unit fields
        flags 17-34: prod fields
        flag 35 (0x800000000L): invalidate all
    flag mapping end*/
}
