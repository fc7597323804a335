package com.priritec.dunham.ui.widget;

import com.priritec.dunham.model.ProductEntity;

/**
 * Listener for clicks on list items.
 */
public interface OnListItemClickListener {
    /**
     * Callback given the product of the clicked row.
     */
    void onListItemClicked(ProductEntity item);
}
