/*
 * Connects layout resources to their binding classes for Android data binding. getDataBinder first
 * turns a resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag against the expected string, and then builds the matching binding; unknown layouts
 * give null. getLayoutId does the reverse, from tag to resource id, and convertBrIdToString turns
 * BR ids back into names. The base-adapters library mapper is returned as a dependency, so the
 * framework can consult it too.
 */
package com.priritec.dunham;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.priritec.dunham.databinding.FDetailImperialBindingImpl;
import com.priritec.dunham.databinding.FDetailSiBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 must
   * mean an unknown layout.
   */
  private static final int LAYOUT_FDETAILIMPERIAL = 1;

  private static final int LAYOUT_FDETAILSI = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_detail_imperial, LAYOUT_FDETAILIMPERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_detail_si, LAYOUT_FDETAILSI);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id that is not in the table yields 0, so this block is skipped and the method
    // returns null.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (localizedLayoutId == LAYOUT_FDETAILIMPERIAL) {
        // The tag proves the view came from this exact layout; for example, a view tagged
        // layout/f_detail_si_0 that is passed with the imperial layout id throws here.
        if (!"layout/f_detail_imperial_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for f_detail_imperial is invalid. Received: " + tag);
        }
        return new FDetailImperialBindingImpl(component, view);
      }
      if (localizedLayoutId == LAYOUT_FDETAILSI) {
        if (!"layout/f_detail_si_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for f_detail_si is invalid. Received: " + tag);
        }
        return new FDetailSiBindingImpl(component, view);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here is bound from an array of views. The method only rejects an untagged first
    // view of a known layout and otherwise always returns null.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null tag and an unknown tag both give 0, the same "no layout" value that the forward
    // lookup uses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal != null ? tmpVal.intValue() : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside the 0–24 entries below.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * This map sits in a nested class, so it is built only when getLayoutId first touches it. Its
     * keys must match the tag strings checked in getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(2);

    static {
      sKeys.put("layout/f_detail_imperial_0", R.layout.f_detail_imperial);
      sKeys.put("layout/f_detail_si_0", R.layout.f_detail_si);
    }
  }

  private static class InnerBrLookup {
    /**
     * Indexed by the BR constants. Each name here must equal the BR field that holds the same
     * number, for example 15 for capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(26);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "efficiency");
      sKeys.put(2, "condenserFlowRate");
      sKeys.put(3, "unitMaxFuseSize");
      sKeys.put(4, "prod");
      sKeys.put(5, "cop");
      sKeys.put(6, "condenserPressureDrop");
      sKeys.put(7, "condenserNoFans");
      sKeys.put(8, "unitRLA");
      sKeys.put(9, "length");
      sKeys.put(10, "weight");
      sKeys.put(11, "powerInput");
      sKeys.put(12, "evaporatorPressureDrop");
      sKeys.put(13, "unitMax");
      sKeys.put(14, "water");
      sKeys.put(15, "capacity");
      sKeys.put(16, "voltage");
      sKeys.put(17, "condenserFanMotor");
      sKeys.put(18, "unit");
      sKeys.put(19, "evaporatorFlowRate");
      sKeys.put(20, "condenserConnectorSize");
      sKeys.put(21, "width");
      sKeys.put(22, "evaporatorConnectorSize");
      sKeys.put(23, "model");
      sKeys.put(24, "height");
    }
  }
}
