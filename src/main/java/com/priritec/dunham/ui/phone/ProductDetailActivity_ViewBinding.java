/*
 * Binds ProductDetailActivity's title, banner and collapsing toolbar views to its fields and
 * routes clicks on the contact-sales button to OnClickContact through a debounced listener. Only
 * the button is kept here, so that unbind can remove its listener. unbind then clears the fields
 * and throws if it is called a second time.
 */
package com.priritec.dunham.ui.phone;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priritec.dunham.R;

public class ProductDetailActivity_ViewBinding implements Unbinder {
  private ProductDetailActivity target;

  private View contactSalesView;

  @UiThread
  public ProductDetailActivity_ViewBinding(ProductDetailActivity target) {
    // The decor view is used as the root, so the whole window layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductDetailActivity_ViewBinding(final ProductDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.imgBanner = Utils.findRequiredViewAsType(source, R.id.banner_img, "field 'imgBanner'", ImageView.class);
    target.collapseToolbar = Utils.findRequiredViewAsType(source, R.id.collapse_toolbar, "field 'collapseToolbar'", CollapsingToolbarLayout.class);
    // The button is not stored on the activity; the click view is dropped because the handler
    // takes no arguments.
    view = Utils.findRequiredView(source, R.id.btn_contact_sales, "method 'OnClickContact'");
    contactSalesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickContact();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductDetailActivity target = this.target;
    // The target is cleared first, so a repeated unbind is detected here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.imgBanner = null;
    target.collapseToolbar = null;

    contactSalesView.setOnClickListener(null);
    contactSalesView = null;
  }
}
