/*
 * Connects DetailImperialFragment's view fields to views in its inflated layout and clears them
 * again. The constructor finds each id under the given root, casts it to the field's type and
 * assigns it straight into the fragment's package-visible field. unbind nulls those same fields
 * and drops the target, so a binding can be cleared only once.
 */
package com.priritec.dunham.ui.app;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priritec.dunham.R;

public class DetailImperialFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled; it becomes null after unbind, which marks the binding as cleared.
   */
  private DetailImperialFragment target;

  /**
   * Call this on the UI thread with the root inflated from f_detail_imperial.
   * findRequiredViewAsType throws when an id is missing or has another view type, and the message
   * names the field that failed.
   */
  @UiThread
  public DetailImperialFragment_ViewBinding(DetailImperialFragment target, View source) {
    this.target = target;

    // The five badge images map to the im_* ids that the fragment toggles from the category flags.
    target.imAhriAir = Utils.findRequiredViewAsType(source, R.id.im_ahri_air, "field 'imAhriAir'", ImageView.class);
    target.imAhriWater = Utils.findRequiredViewAsType(source, R.id.im_ahri_water, "field 'imAhriWater'", ImageView.class);
    target.imEtl = Utils.findRequiredViewAsType(source, R.id.im_etl, "field 'imEtl'", ImageView.class);
    target.imAshrae = Utils.findRequiredViewAsType(source, R.id.im_ashrae, "field 'imAshrae'", ImageView.class);
    target.imIso = Utils.findRequiredViewAsType(source, R.id.im_iso, "field 'imIso'", ImageView.class);
    // Air rows bind to air_chill ids and water rows to water_chill ids. The fragment switches
    // visibility between these two groups, so the ids must stay paired with the right fields.
    target.tva1a = Utils.findRequiredViewAsType(source, R.id.air_chill_1a, "field 'tva1a'", TextView.class);
    target.tva1b = Utils.findRequiredViewAsType(source, R.id.air_chill_1b, "field 'tva1b'", TextView.class);
    target.tva1c = Utils.findRequiredViewAsType(source, R.id.air_chill_1c, "field 'tva1c'", TextView.class);
    target.tva2a = Utils.findRequiredViewAsType(source, R.id.air_chill_2a, "field 'tva2a'", TextView.class);
    target.tva2b = Utils.findRequiredViewAsType(source, R.id.air_chill_2b, "field 'tva2b'", TextView.class);
    target.tva2c = Utils.findRequiredViewAsType(source, R.id.air_chill_2c, "field 'tva2c'", TextView.class);
    target.tvw1a = Utils.findRequiredViewAsType(source, R.id.water_chill_1a, "field 'tvw1a'", TextView.class);
    target.tvw1b = Utils.findRequiredViewAsType(source, R.id.water_chill_1b, "field 'tvw1b'", TextView.class);
    target.tvw1c = Utils.findRequiredViewAsType(source, R.id.water_chill_1c, "field 'tvw1c'", TextView.class);
    target.tvw2a = Utils.findRequiredViewAsType(source, R.id.water_chill_2a, "field 'tvw2a'", TextView.class);
    target.tvw2b = Utils.findRequiredViewAsType(source, R.id.water_chill_2b, "field 'tvw2b'", TextView.class);
    target.tvw2c = Utils.findRequiredViewAsType(source, R.id.water_chill_2c, "field 'tvw2c'", TextView.class);
    target.tvw3a = Utils.findRequiredViewAsType(source, R.id.water_chill_3a, "field 'tvw3a'", TextView.class);
    target.tvw3b = Utils.findRequiredViewAsType(source, R.id.water_chill_3b, "field 'tvw3b'", TextView.class);
    target.tvw3c = Utils.findRequiredViewAsType(source, R.id.water_chill_3c, "field 'tvw3c'", TextView.class);
  }

  /**
   * Subclasses that override unbind must call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    DetailImperialFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the fragment's references to the views of the released layout.
    target.imAhriAir = null;
    target.imAhriWater = null;
    target.imEtl = null;
    target.imAshrae = null;
    target.imIso = null;
    target.tva1a = null;
    target.tva1b = null;
    target.tva1c = null;
    target.tva2a = null;
    target.tva2b = null;
    target.tva2c = null;
    target.tvw1a = null;
    target.tvw1b = null;
    target.tvw1c = null;
    target.tvw2a = null;
    target.tvw2b = null;
    target.tvw2c = null;
    target.tvw3a = null;
    target.tvw3b = null;
    target.tvw3c = null;
  }
}
