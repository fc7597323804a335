/*
 * Finds the title, the two labels and the list under a root view and stores them in
 * ProductFilterActivity's fields. No listeners are attached, so unbind only clears those fields,
 * and it throws if called a second time.
 */
package com.priritec.dunham.ui.phone;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priritec.dunham.R;

public class ProductFilterActivity_ViewBinding implements Unbinder {
  private ProductFilterActivity target;

  @UiThread
  public ProductFilterActivity_ViewBinding(ProductFilterActivity target) {
    // The window's decor view is the root, so the whole layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductFilterActivity_ViewBinding(ProductFilterActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, naming the field in
    // the error.
    target.title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'title'", TextView.class);
    target.label1 = Utils.findRequiredViewAsType(source, R.id.label1, "field 'label1'", TextView.class);
    target.label2 = Utils.findRequiredViewAsType(source, R.id.label2, "field 'label2'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductFilterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first is what makes a second unbind throw.
    this.target = null;

    target.title = null;
    target.label1 = null;
    target.label2 = null;
    target.recyclerView = null;
  }
}
