/*
 * Binds two observable models, a unit model and a product model, to a grid of text views inside a
 * scroll view, pairing each product figure with the matching unit figure in neighbouring binding
 * slots. Setters and property-change callbacks never touch the views; they only set bits in a
 * shared long dirty mask under a lock and request a rebind. executeBindings later takes and clears
 * that mask, calls only the getters whose bits are set and pushes the strings into the views. Bit
 * 0x1 stands for the unit object, 0x2 for the product object, 0x4 to 0x10000 for unit properties,
 * 0x20000 to 0x400000000 for product properties, and 0x800000000 for a full refresh.
 */
package com.priritec.dunham.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.priritec.dunham.R;

/**
 * Keeps the unit in observer slot 0 and the product in slot 1; setUnit, setProd and onFieldChange
 * must agree on those numbers, and the count of 2 passed to the superclass constructor covers
 * exactly these two slots.
 */
public class FDetailImperialBindingImpl extends FDetailImperialBinding {

    /**
     * Null because this layout maps no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Sends the five views found by id rather than by binding expression to slots 38 to 42 of
        // the bindings array; the superclass receives them, but no code here sets their text or
        // clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.air_chill_1a, 38);
        sViewsWithIds.put(R.id.air_chill_2a, 39);
        sViewsWithIds.put(R.id.water_chill_1a, 40);
        sViewsWithIds.put(R.id.water_chill_2a, 41);
        sViewsWithIds.put(R.id.water_chill_3a, 42);
    }

    /**
     * Views held only by this class, each taken from the bindings array at the index in its name;
     * index 0 is the root scroll view and 1 its grid, and neither of them receives any text.
     */
    @NonNull
    private final GridLayout mboundView1;
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final TextView mboundView35;
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final TextView mboundView37;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Starts as -1, every bit set, until the constructor's invalidateAll narrows it to the
     * full-refresh bit; every read and write is done while holding the lock on this object.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 43-slot array, indices 0 to 42, with the bound
     * views and the five id-only views, which the private constructor then hands out.
     */
    public FDetailImperialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    private FDetailImperialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Gives the superclass 15 views for its own view fields, the five id-only views at slots
        // 38 to 42 among them, and passes 2 as the number of observed models.
        super(bindingComponent, root, 2, (android.widget.TextView) bindings[38], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[39], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[40], (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[21], (android.widget.TextView) bindings[41], (android.widget.TextView) bindings[22], (android.widget.TextView) bindings[23], (android.widget.TextView) bindings[42], (android.widget.TextView) bindings[24], (android.widget.TextView) bindings[25]);
        // Clears the layout tag that located each bound view, for the superclass fields and the
        // fields below alike, once the view has been mapped.
        this.airChill1b.setTag(null);
        this.airChill1c.setTag(null);
        this.airChill2b.setTag(null);
        this.airChill2c.setTag(null);
        // The casts throw ClassCastException if the layout puts a different view type at slot 0 or
        // 1.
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
        this.waterChill1b.setTag(null);
        this.waterChill1c.setTag(null);
        this.waterChill2b.setTag(null);
        this.waterChill2c.setTag(null);
        this.waterChill3b.setTag(null);
        this.waterChill3c.setTag(null);
        // Stores this binding on the root view so it can later be found again from that view.
        setRootTag(root);
        // Must come after every field above is assigned, because the full refresh it requests
        // reads all of them in the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask rather than adding to it: every check in executeBindings includes
            // 0x800000000, so that bit alone already refreshes every bound view.
            mDirtyFlags = 0x800000000L;
        }
        // Runs outside the lock; the pass it schedules takes the lock again itself when it reads
        // the mask.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed, including bits set by a change that arrived
            // while the previous pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 18 and 4 are the variable ids for the unit and the product; a value of the wrong type
        // throws ClassCastException in the cast, while null is accepted and stored as an unset
        // model.
        if (18 == variableId) {
            setUnit((com.priritec.dunham.model.UnitImperialViewModel) variable);
        } else if (4 == variableId) {
            setProd((com.priritec.dunham.model.ProductImperialViewModel) variable);
        } else {
            // Unknown ids return false and leave the bindings unchanged, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUnit(@Nullable com.priritec.dunham.model.UnitImperialViewModel Unit) {
        // Moves the slot-0 observer from the previous unit to the new one, so later property
        // changes of a replaced unit no longer reach onFieldChange.
        updateRegistration(0, Unit);
        this.mUnit = Unit;
        synchronized (this) {
            // Bit 0x1 appears in every unit mask in executeBindings, so swapping the unit rereads
            // all fifteen unit properties, or passes null to their views when the new unit is
            // null.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 18 changed before the rebind is requested.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setProd(@Nullable com.priritec.dunham.model.ProductImperialViewModel Prod) {
        // Same steps as setUnit, but for slot 1 and the product, whose object bit is 0x2 and whose
        // variable id is 4.
        updateRegistration(1, Prod);
        this.mProd = Prod;
        synchronized (this) {
            // Bit 0x2 appears in every product mask, so a new product rereads all eighteen product
            // properties in the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observer slot, 0 from setUnit and 1 from setProd; any other slot returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeUnit((com.priritec.dunham.model.UnitImperialViewModel) object, fieldId);
            case 1:
                return onChangeProd((com.priritec.dunham.model.ProductImperialViewModel) object, fieldId);
        }
        return false;
    }

    // Returns true if the expression has been changed.
    private boolean onChangeUnit(com.priritec.dunham.model.UnitImperialViewModel Unit, int fieldId) {
        // Field id 0 sets the object bit 0x1, just as setUnit does, so the whole unit is reread;
        // every other id sets a single property bit. Example: id 15 sets 0x4, which only the mask
        // 0x800000005 tests, so only unit capacity is reread and only mboundView3 is rewritten.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 15) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 11) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 1) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 5) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 19) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 12) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 22) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 7) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 17) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 16) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 3) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 21) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 24) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 10) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // Ids not listed above, among them 2, 6 and 20, return false and leave the mask unchanged,
        // so they cause no rebind.
        return false;
    }

    // Returns true if the expression has been changed.
    private boolean onChangeProd(com.priritec.dunham.model.ProductImperialViewModel Prod, int fieldId) {
        // Uses the same field ids as onChangeUnit but maps them to bits from 0x20000 upward, so
        // the two models never share a property bit. Example: id 15 here sets 0x20000, tested only
        // by 0x800020002, so only product capacity goes into mboundView2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 15) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == 11) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        } else if (fieldId == 1) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        } else if (fieldId == 5) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        } else if (fieldId == 19) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        } else if (fieldId == 12) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        } else if (fieldId == 22) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        } else if (fieldId == 7) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        } else if (fieldId == 17) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        } else if (fieldId == 2) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        } else if (fieldId == 6) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        } else if (fieldId == 20) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        } else if (fieldId == 16) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        } else if (fieldId == 3) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        } else if (fieldId == 21) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        } else if (fieldId == 24) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        } else if (fieldId == 10) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        // Any other id returns false and sets no bit, so nothing is rebound.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a change that lands during the pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null unless its getter runs, which happens only when its mask matches
        // and its model is non-null; that null is then handed to the view unchanged.
        java.lang.String unitCondenserNoFans = null;
        java.lang.String unitEvaporatorConnectorSize = null;
        java.lang.String prodCondenserNoFans = null;
        java.lang.String unitWeight = null;
        java.lang.String unitCop = null;
        java.lang.String unitEvaporatorPressureDrop = null;
        java.lang.String unitCapacity = null;
        java.lang.String unitVoltage = null;
        java.lang.String prodCapacity = null;
        java.lang.String prodCop = null;
        java.lang.String prodEvaporatorFlowRate = null;
        java.lang.String unitUnitMaxFuseSize = null;
        java.lang.String prodEvaporatorPressureDrop = null;
        java.lang.String unitLength = null;
        java.lang.String unitWidth = null;
        java.lang.String prodUnitMaxFuseSize = null;
        java.lang.String prodVoltage = null;
        java.lang.String prodCondenserConnectorSize = null;
        java.lang.String prodCondenserPressureDrop = null;
        java.lang.String prodWidth = null;
        java.lang.String unitEfficiency = null;
        // Reads both model fields once, so every getter in this pass works on the same two objects
        // even if a setter runs at the same time.
        com.priritec.dunham.model.UnitImperialViewModel Unit = mUnit;
        java.lang.String prodEvaporatorConnectorSize = null;
        java.lang.String prodHeight = null;
        java.lang.String prodEfficiency = null;
        java.lang.String unitHeight = null;
        java.lang.String unitEvaporatorFlowRate = null;
        com.priritec.dunham.model.ProductImperialViewModel Prod = mProd;
        java.lang.String prodCondenserFlowRate = null;
        java.lang.String prodLength = null;
        java.lang.String unitPowerInput = null;
        java.lang.String prodCondenserFanMotor = null;
        java.lang.String prodWeight = null;
        java.lang.String unitCondenserFanMotor = null;
        java.lang.String prodPowerInput = null;

        // Every mask here is built from three parts: the full-refresh bit, the owning model's
        // object bit and one property bit; for unit evaporatorConnectorSize that gives 0x800000000
        // | 0x100 | 0x1 = 0x800000101.
        if ((dirtyFlags & 0x800000101L) != 0) {



                // With no unit set, the value stays null, and the matching block below passes null
                // to its views instead of keeping their old text.
                if (Unit != null) {
                    // read unit.evaporatorConnectorSize
                    unitEvaporatorConnectorSize = Unit.getEvaporatorConnectorSize();
                }
        }
        // A product mask follows the same pattern: 0x800000000 | 0x1000000 | 0x2 = 0x801000002 for
        // condenserNoFans, where 0x1000000 comes from field id 7 in onChangeProd.
        if ((dirtyFlags & 0x801000002L) != 0) {



                if (Prod != null) {
                    // read prod.condenserNoFans
                    prodCondenserNoFans = Prod.getCondenserNoFans();
                }
        }
        if ((dirtyFlags & 0x800010001L) != 0) {



                if (Unit != null) {
                    // read unit.weight
                    unitWeight = Unit.getWeight();
                }
        }
        if ((dirtyFlags & 0x800000021L) != 0) {



                if (Unit != null) {
                    // read unit.cop
                    unitCop = Unit.getCop();
                }
        }
        if ((dirtyFlags & 0x800000081L) != 0) {



                if (Unit != null) {
                    // read unit.evaporatorPressureDrop
                    unitEvaporatorPressureDrop = Unit.getEvaporatorPressureDrop();
                }
        }
        if ((dirtyFlags & 0x800000005L) != 0) {



                if (Unit != null) {
                    // read unit.capacity
                    unitCapacity = Unit.getCapacity();
                }
        }
        if ((dirtyFlags & 0x800000801L) != 0) {



                if (Unit != null) {
                    // read unit.voltage
                    unitVoltage = Unit.getVoltage();
                }
        }
        if ((dirtyFlags & 0x820000002L) != 0) {



                if (Prod != null) {
                    // read prod.voltage
                    prodVoltage = Prod.getVoltage();
                }
        }
        if ((dirtyFlags & 0x800100002L) != 0) {



                if (Prod != null) {
                    // read prod.cop
                    prodCop = Prod.getCop();
                }
        }
        if ((dirtyFlags & 0x800200002L) != 0) {



                if (Prod != null) {
                    // read prod.evaporatorFlowRate
                    prodEvaporatorFlowRate = Prod.getEvaporatorFlowRate();
                }
        }
        if ((dirtyFlags & 0x800001001L) != 0) {



                if (Unit != null) {
                    // read unit.unitMaxFuseSize
                    unitUnitMaxFuseSize = Unit.getUnitMaxFuseSize();
                }
        }
        if ((dirtyFlags & 0x800400002L) != 0) {



                if (Prod != null) {
                    // read prod.evaporatorPressureDrop
                    prodEvaporatorPressureDrop = Prod.getEvaporatorPressureDrop();
                }
        }
        if ((dirtyFlags & 0x800002001L) != 0) {



                if (Unit != null) {
                    // read unit.length
                    unitLength = Unit.getLength();
                }
        }
        if ((dirtyFlags & 0x800004001L) != 0) {



                if (Unit != null) {
                    // read unit.width
                    unitWidth = Unit.getWidth();
                }
        }
        if ((dirtyFlags & 0x840000002L) != 0) {



                if (Prod != null) {
                    // read prod.unitMaxFuseSize
                    prodUnitMaxFuseSize = Prod.getUnitMaxFuseSize();
                }
        }
        if ((dirtyFlags & 0x810000002L) != 0) {



                if (Prod != null) {
                    // read prod.condenserConnectorSize
                    prodCondenserConnectorSize = Prod.getCondenserConnectorSize();
                }
        }
        if ((dirtyFlags & 0x808000002L) != 0) {



                if (Prod != null) {
                    // read prod.condenserPressureDrop
                    prodCondenserPressureDrop = Prod.getCondenserPressureDrop();
                }
        }
        if ((dirtyFlags & 0x800080002L) != 0) {



                if (Prod != null) {
                    // read prod.efficiency
                    prodEfficiency = Prod.getEfficiency();
                }
        }
        if ((dirtyFlags & 0x800000011L) != 0) {



                if (Unit != null) {
                    // read unit.efficiency
                    unitEfficiency = Unit.getEfficiency();
                }
        }
        if ((dirtyFlags & 0x800008001L) != 0) {



                if (Unit != null) {
                    // read unit.height
                    unitHeight = Unit.getHeight();
                }
        }
        if ((dirtyFlags & 0x800000041L) != 0) {



                if (Unit != null) {
                    // read unit.evaporatorFlowRate
                    unitEvaporatorFlowRate = Unit.getEvaporatorFlowRate();
                }
        }
        if ((dirtyFlags & 0x804000002L) != 0) {



                if (Prod != null) {
                    // read prod.condenserFlowRate
                    prodCondenserFlowRate = Prod.getCondenserFlowRate();
                }
        }
        if ((dirtyFlags & 0x880000002L) != 0) {



                if (Prod != null) {
                    // read prod.length
                    prodLength = Prod.getLength();
                }
        }
        if ((dirtyFlags & 0x800000009L) != 0) {



                if (Unit != null) {
                    // read unit.powerInput
                    unitPowerInput = Unit.getPowerInput();
                }
        }
        if ((dirtyFlags & 0x802000002L) != 0) {



                if (Prod != null) {
                    // read prod.condenserFanMotor
                    prodCondenserFanMotor = Prod.getCondenserFanMotor();
                }
        }
        // 0xC00000002 is 0x800000000 | 0x400000000 | 0x2; the highest product property bits sit
        // next to the full-refresh bit, so for weight, height, width and length the leading hex
        // digit changes rather than a trailing one.
        if ((dirtyFlags & 0xC00000002L) != 0) {



                if (Prod != null) {
                    // read prod.weight
                    prodWeight = Prod.getWeight();
                }
        }
        if ((dirtyFlags & 0x800000401L) != 0) {



                if (Unit != null) {
                    // read unit.condenserFanMotor
                    unitCondenserFanMotor = Unit.getCondenserFanMotor();
                }
        }
        if ((dirtyFlags & 0x800000201L) != 0) {



                if (Unit != null) {
                    // read unit.condenserNoFans
                    unitCondenserNoFans = Unit.getCondenserNoFans();
                }
        }
        if ((dirtyFlags & 0x800040002L) != 0) {



                if (Prod != null) {
                    // read prod.powerInput
                    prodPowerInput = Prod.getPowerInput();
                }
        }
        if ((dirtyFlags & 0xA00000002L) != 0) {



                if (Prod != null) {
                    // read prod.height
                    prodHeight = Prod.getHeight();
                }
        }
        if ((dirtyFlags & 0x900000002L) != 0) {



                if (Prod != null) {
                    // read prod.width
                    prodWidth = Prod.getWidth();
                }
        }
        if ((dirtyFlags & 0x800020002L) != 0) {



                if (Prod != null) {
                    // read prod.capacity
                    prodCapacity = Prod.getCapacity();
                }
        }
        if ((dirtyFlags & 0x800800002L) != 0) {



                if (Prod != null) {
                    // read prod.evaporatorConnectorSize
                    prodEvaporatorConnectorSize = Prod.getEvaporatorConnectorSize();
                }
        }
        // The write checks repeat the read masks exactly, so a view is written only when the value
        // behind it may have changed, and all reads finish before any write, so each getter runs
        // at most once per pass.
        if ((dirtyFlags & 0x801000002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.airChill1b, prodCondenserNoFans);
        }
        if ((dirtyFlags & 0x800000201L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.airChill1c, unitCondenserNoFans);
        }
        if ((dirtyFlags & 0x802000002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.airChill2b, prodCondenserFanMotor);
        }
        if ((dirtyFlags & 0x800000401L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.airChill2c, unitCondenserFanMotor);
        }
        if ((dirtyFlags & 0x800200002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, prodEvaporatorFlowRate);
        }
        // One unit value feeds two views here, so mboundView11 and waterChill1c are always written
        // together with the same evaporator flow rate.
        if ((dirtyFlags & 0x800000041L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, unitEvaporatorFlowRate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.waterChill1c, unitEvaporatorFlowRate);
        }
        if ((dirtyFlags & 0x800400002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, prodEvaporatorPressureDrop);
        }
        if ((dirtyFlags & 0x800000081L) != 0) {
            // Same pairing for the unit evaporator pressure drop, written into mboundView13 and
            // waterChill2c in one step.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, unitEvaporatorPressureDrop);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.waterChill2c, unitEvaporatorPressureDrop);
        }
        if ((dirtyFlags & 0x800800002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, prodEvaporatorConnectorSize);
        }
        if ((dirtyFlags & 0x800000101L) != 0) {
            // Same pairing for the unit evaporator connector size, written into mboundView15 and
            // waterChill3c in one step.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, unitEvaporatorConnectorSize);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.waterChill3c, unitEvaporatorConnectorSize);
        }
        if ((dirtyFlags & 0x800020002L) != 0) {
            // From here on, product and unit values take turns in neighbouring slots: capacity
            // goes to mboundView2 for the product and mboundView3 for the unit, and voltage to 26
            // and 27.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, prodCapacity);
        }
        if ((dirtyFlags & 0x820000002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, prodVoltage);
        }
        if ((dirtyFlags & 0x800000801L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, unitVoltage);
        }
        if ((dirtyFlags & 0x840000002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, prodUnitMaxFuseSize);
        }
        if ((dirtyFlags & 0x800001001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, unitUnitMaxFuseSize);
        }
        if ((dirtyFlags & 0x800000005L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, unitCapacity);
        }
        if ((dirtyFlags & 0x880000002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, prodLength);
        }
        if ((dirtyFlags & 0x800002001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, unitLength);
        }
        if ((dirtyFlags & 0x900000002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, prodWidth);
        }
        if ((dirtyFlags & 0x800004001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, unitWidth);
        }
        if ((dirtyFlags & 0xA00000002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, prodHeight);
        }
        if ((dirtyFlags & 0x800008001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, unitHeight);
        }
        if ((dirtyFlags & 0xC00000002L) != 0) {
            // Product weight goes to mboundView36 and unit weight to mboundView37, which closes
            // the run of paired size, mass and electrical values that starts at slot 26.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, prodWeight);
        }
        if ((dirtyFlags & 0x800010001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, unitWeight);
        }
        if ((dirtyFlags & 0x800040002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, prodPowerInput);
        }
        if ((dirtyFlags & 0x800000009L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, unitPowerInput);
        }
        if ((dirtyFlags & 0x800080002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, prodEfficiency);
        }
        if ((dirtyFlags & 0x800000011L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, unitEfficiency);
        }
        if ((dirtyFlags & 0x800100002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, prodCop);
        }
        if ((dirtyFlags & 0x800000021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, unitCop);
        }
        if ((dirtyFlags & 0x804000002L) != 0) {
            // The three water-chill b views take the product condenser values read through field
            // ids 2, 6 and 20, while the c views take the unit evaporator values shared with
            // mboundView11, 13 and 15.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.waterChill1b, prodCondenserFlowRate);
        }
        if ((dirtyFlags & 0x808000002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.waterChill2b, prodCondenserPressureDrop);
        }
        if ((dirtyFlags & 0x810000002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.waterChill3b, prodCondenserConnectorSize);
        }
    }
}
