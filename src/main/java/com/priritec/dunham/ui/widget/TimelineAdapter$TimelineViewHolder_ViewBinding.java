/*
 * Binds the three optional text views of a TimelineViewHolder by id from a source view and clears
 * them again on unbind. Because the optional lookup is used, a layout lacking one of these ids
 * leaves that field null instead of failing, which is how header and product layouts share one
 * holder. unbind nulls its target first, so a second call throws IllegalStateException.
 */
package com.priritec.dunham.ui.widget;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priritec.dunham.R;

public class TimelineAdapter$TimelineViewHolder_ViewBinding implements Unbinder {
  private TimelineAdapter.TimelineViewHolder target;

  @UiThread
  public TimelineAdapter$TimelineViewHolder_ViewBinding(TimelineAdapter.TimelineViewHolder target,
      View source) {
    this.target = target;

    target.header = Utils.findOptionalViewAsType(source, R.id.txt_header, "field 'header'", TextView.class);
    target.text1 = Utils.findOptionalViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.text2 = Utils.findOptionalViewAsType(source, R.id.text2, "field 'text2'", TextView.class);
  }

  @Override
  public void unbind() {
    TimelineAdapter.TimelineViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.text1 = null;
    target.text2 = null;
  }
}
