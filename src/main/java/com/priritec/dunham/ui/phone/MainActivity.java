/*
 * Hosts a product menu fragment and a product search fragment in one container and swaps between
 * them as the search field's text changes. The view binding class fills the button and field
 * references and routes clicks and text changes to the handlers here, so ButterKnife.bind must run
 * after setContentView. The menu fragment reports a loaded repository name through a listener, and
 * that name is shown on the next button. The info button opens the about screen.
 */
package com.priritec.dunham.ui.phone;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import butterknife.ButterKnife;

import com.priritec.common.ui.BaseActivity;
import com.priritec.dunham.R;
import com.priritec.dunham.ui.app.ProductMenuFragment;
import com.priritec.dunham.ui.app.ProductSearchFragment;

public class MainActivity extends BaseActivity {

    /**
     * Tags identify which fragment occupies the container when switching.
     */
    private final static String FTAG_MENU = "FTAG_MENU";
    private final static String FTAG_SEARCH = "FTAG_SEARCH";

    @SuppressWarnings("unused")
    ImageButton btnInfo;

    @SuppressWarnings("unused")
    Button btnNext;

    @SuppressWarnings("unused")
    EditText editText;

    Bundle bundle;
    ProductMenuFragment fragProdMenu;
    ProductSearchFragment fragProdSearch;
    private static final String TAG = "MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a_main);
        ButterKnife.bind(this);

        // Both fragments are created on every onCreate; the search fragment starts with an empty
        // keyword until text is typed.
        fragProdMenu = ProductMenuFragment.newInstance();
        fragProdSearch = ProductSearchFragment.newInstance("");

        // The listener is attached before the fragment is shown, so its first load callback can
        // already label the next button.
        fragProdMenu.setOnRealmListener(listener);

        // The menu is added only on a fresh start, so a recreated activity does not add a second
        // copy to the container.
        if (savedInstanceState == null) {
            openFragment(R.id.container, fragProdMenu, FTAG_MENU);
        }
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        
        // clear search filter text
        if(editText != null) {
            // Clearing the field fires the bound text watcher with empty text, which shows the
            // action bar again and switches back to the menu.
            editText.setText("");
        }

        // animate next button
        Animation blinkAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
        // btnNext is filled by the binding in onCreate, which always runs before onResume.
        btnNext.startAnimation(blinkAnimation);
    }

    public void infoButtonClick(View v) {
        openActivity(AboutActivity.class);
    }

    public void OnClickNext(View v) {
        if (fragProdMenu != null) {
            // clear search filter text
            editText.setText("");
            fragProdMenu.onButtonClick(v);
        }
    }

    /**
     * Text watcher for Search Filter, trigger as long as user entering any texts
     * @param text : user input strings
     */
    @SuppressWarnings("unused")
    void onTextChanged(CharSequence text) {
        // Any non-empty text hides the action bar and hands the keyword to the search fragment
        // before showing it; typing one character and then deleting it brings the menu back.
        if (text.length() > 0) {
            // switch ProductMenu layout to filter layout
            getSupportActionBar().hide();
            if (fragProdSearch != null) {
                fragProdSearch.setFilterKeyword(text);
                switchFragmentNoHistory(R.id.container, fragProdSearch, FTAG_SEARCH);
            }
        }
        else {
            getSupportActionBar().show();
            switchFragmentNoHistory(R.id.container, fragProdMenu, FTAG_MENU);
        }
    }

    private ProductMenuFragment.onRealmListener listener = new ProductMenuFragment.onRealmListener() {
        @Override
        public void onRealmLoaded(String repository) {
            // The button reads the next string followed by the repository name in parentheses, so
            // a repository "A1" gives the next text plus "(A1)".
            btnNext.setText(getString(R.string.next)+"("+repository+")");
        }
    };


}
