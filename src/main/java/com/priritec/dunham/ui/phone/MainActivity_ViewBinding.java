/*
 * Connects MainActivity's info button, next button and search field: it finds each view under a
 * root view, stores it in the activity's field and forwards clicks and text changes to the
 * activity's handlers. The binding keeps its own references to the views and the text watcher so
 * that unbind can detach them and clear the activity's fields. It must be built on the UI thread
 * after the layout is set, and unbind may be called only once.
 */
package com.priritec.dunham.ui.phone;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priritec.dunham.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View infoView;
  private View nextView;
  private View searchView;
  private TextWatcher searchTextWatcher;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The window's decor view is used as the root, so the whole layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws, and the description string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.toolbar_info, "field 'btnInfo' and method 'infoButtonClick'");
    // The cast also checks the view's type and reports a mismatch against the same id.
    target.btnInfo = Utils.castView(view, R.id.toolbar_info, "field 'btnInfo'", ImageButton.class);
    infoView = view;
    // The debouncing listener drops rapid repeated clicks before calling the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.infoButtonClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_next, "field 'btnNext' and method 'OnClickNext'");
    target.btnNext = Utils.castView(view, R.id.toolbar_next, "field 'btnNext'", Button.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickNext(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchbar_text, "field 'editText' and method 'onTextChanged'");
    target.editText = Utils.castView(view, R.id.searchbar_text, "field 'editText'", EditText.class);
    searchView = view;
    // Only onTextChanged is forwarded, and only with the new text; start, before and count are
    // dropped.
    searchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(searchTextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws because the target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnInfo = null;
    target.btnNext = null;
    target.editText = null;

    infoView.setOnClickListener(null);
    infoView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    ((TextView) searchView).removeTextChangedListener(searchTextWatcher);
    searchTextWatcher = null;
    searchView = null;
  }
}
