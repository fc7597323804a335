/*
 * Shows a fixed list of two label-and-icon entries in a vertical RecyclerView and reports each tap
 * as a toast showing the tapped position. The adapter receives both the entries and the click
 * listener. The activity itself only turns the reported positions into messages.
 */
package com.priritec.dunham.ui.phone;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.priritec.common.ui.BaseActivity;
import com.priritec.dunham.R;
import com.priritec.dunham.model.DummyEntity;
import com.priritec.dunham.ui.widget.RecyclerViewItemClickListener;
import com.priritec.dunham.ui.widget.TestRecyclerAdapter;

import java.util.ArrayList;

public class MainListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_list);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        RecyclerView rvList = (RecyclerView) findViewById(R.id.list);

        // The entries are built in code, so the list never changes while the screen is open.
        ArrayList<DummyEntity> entities = new ArrayList<>();
        entities.add(new DummyEntity("Clear", R.drawable.ic_clear_white));
        entities.add(new DummyEntity("Search", R.drawable.ic_search_white));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rvList.setLayoutManager(layoutManager);

        // mListener is a field initializer, so it is already set when onCreate runs and the
        // adapter never gets null.
        RecyclerView.Adapter mAdapter = new TestRecyclerAdapter(entities, mListener);
        rvList.setAdapter(mAdapter);

        // optional
        DefaultItemAnimator anim = new DefaultItemAnimator();
        rvList.setItemAnimator(anim);

    }

    RecyclerViewItemClickListener mListener = new RecyclerViewItemClickListener() {
        @Override
        public void onListItemClicked(View view, int position) {
            // A reported position of 1, for example, shows the text "pos : 1".
            toast("pos : "+position);
        }
    };
}
