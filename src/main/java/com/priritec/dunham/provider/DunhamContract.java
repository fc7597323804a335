/*
 * Gathers default sort clauses for four entity kinds. Each static nested class inherits whatever
 * its matching *EntityColumns interface declares and adds a DEFAULT_SORT_ORDER string that orders
 * query results ascending by one column.
 */
package com.priritec.dunham.provider;

import com.priritec.dunham.model.ContainerEntityColumns;
import com.priritec.dunham.model.DataSIEntityColumns;
import com.priritec.dunham.model.ProductCategoryEntityColumns;
import com.priritec.dunham.model.ProductEntityColumns;

public class DunhamContract {



    public static class Category implements ProductCategoryEntityColumns {
        /**
         * Categories come back with the smallest id first.
         */
        public static final String DEFAULT_SORT_ORDER = "id ASC";
    }

    public static class Product implements ProductEntityColumns {
        /**
         * Products sort alphabetically by model text.
         */
        public static final String DEFAULT_SORT_ORDER = "model ASC";
    }

    public static class Container implements ContainerEntityColumns {
        public static final String DEFAULT_SORT_ORDER = "product ASC";
    }

    public static class DataSI implements DataSIEntityColumns {
        public static final String DEFAULT_SORT_ORDER = "voltage ASC";
    }
}
