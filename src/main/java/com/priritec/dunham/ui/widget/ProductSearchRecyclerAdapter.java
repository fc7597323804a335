/*
 * Shows products in a list and re-queries them on demand. filter builds a query on the default
 * Realm from the stored settings (field name, contains or prefix match, case sensitivity, a
 * fallback term for empty search text, and an optional sort field), then swaps the result in with
 * updateData. The setters only change those settings, and nothing is re-queried until filter runs
 * again. Each bound row forwards clicks, with position and product, to the listener if one is set.
 * The two static helpers resolve generic type arguments by reflection and are not used by the list
 * logic.
 */
package com.priritec.dunham.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priritec.dunham.R;
import com.priritec.dunham.model.ProductEntity;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;
import io.realm.RealmViewHolder;
import io.realm.Sort;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductSearchRecyclerAdapter extends RealmRecyclerViewAdapter<ProductEntity, ProductSearchRecyclerAdapter.ViewHolder> {
    private static final String TAG = "ProductSearchRecyclerAdapter";

    private Context context;
    private String filterKey;
    private boolean useContains;
    private boolean useCaseSensitive;
    private boolean sortAscending;
    private String sortKey;
    private String basePredicate;

    RecyclerObjectItemClickListener<ProductEntity> mListener;

    public ProductSearchRecyclerAdapter(Context context, RealmResults<ProductEntity> data, String filter, RecyclerObjectItemClickListener<ProductEntity> listener) {
        // The short form uses the same name as both the filter field and the sort field, matches
        // by contains, ignores case, sorts ascending and sets a single space as the fallback term,
        // so filter("") keeps only products whose field contains a space. The listener is assigned
        // after delegating because the full constructor takes none.
        this(context, filter, data, true, false, " ", filter, true);
        mListener = listener;
    }

    public ProductSearchRecyclerAdapter(Context context, String filterKey, RealmResults<ProductEntity> data, boolean useContains, boolean useCaseSensitive, String basePredicate, String sortKey, boolean sortAscending) {
        // These are only the initial results; each filter call replaces them.
        super(data, true, true);
        this.context = context;
        this.filterKey = filterKey;
        this.useContains = useContains;
        this.useCaseSensitive = useCaseSensitive;
        this.sortAscending = sortAscending;
        this.sortKey = sortKey;
        this.basePredicate = basePredicate;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.li_product_search, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final ProductEntity product = getItem(position);

        holder.mText1.setText(product.getModel());
        // The second line formats the product's SI voltage into lbl_power.
        holder.mText2.setText(context.getString(R.string.lbl_power, product.getDataSI().getVoltage()));

        holder.mContainerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A listener is only set by the short constructor, so rows from the full
                // constructor ignore clicks until mListener is assigned.
                if (null != mListener) {
                    mListener.onListItemClicked(view, position, product);
                }
            }
        });
    }

    /**
     * 根据类型的字段来对列表的数据进行筛选
     *
     * @param text 需要的字段的值
     */
    public void filter(String text) {
        // Opens its own default Realm instance for the query and closes it in finally, even when
        // the query throws.
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            RealmQuery<ProductEntity> query = realm.where(ProductEntity.class);

            // text must be non-null because isEmpty is called on it. Empty text falls back to
            // basePredicate. Empty text with a null basePredicate adds no condition, so every
            // product matches.
            if (text.isEmpty() && basePredicate != null) {
                // This assumes the basePredicate is a String
                if (useContains)
                    query = query.contains(filterKey, basePredicate,
                            useCaseSensitive ? Case.SENSITIVE : Case.INSENSITIVE);
                else
                    query = query.beginsWith(filterKey, basePredicate,
                            useCaseSensitive ? Case.SENSITIVE : Case.INSENSITIVE);
            } else if (!text.isEmpty()) {
                // For example, text "ab" with useContains false becomes beginsWith(filterKey,
                // "ab"), case-insensitive unless useCaseSensitive is set.
                if (useContains)
                    query = query.contains(filterKey, text,
                            useCaseSensitive ? Case.SENSITIVE : Case.INSENSITIVE);
                else
                    query = query.beginsWith(filterKey, text,
                            useCaseSensitive ? Case.SENSITIVE : Case.INSENSITIVE);
            }

            RealmResults<ProductEntity> result;
            // A null sortKey leaves the results in query order; otherwise sortAscending picks the
            // direction.
            if (sortKey == null)
                result = query.findAll();
            else
                result = query.sort(sortKey,
                        sortAscending ? Sort.ASCENDING : Sort.DESCENDING).findAll();

            updateData(result);
        } finally {
            if (realm != null)
                realm.close();
        }
    }

    /**
     * 根据什么属性来进行筛选
     *
     * @param filterKey 字段名
     */
    public void setFilterKey(String filterKey) {
        // Null is rejected here because filter passes filterKey to every string condition.
        if (filterKey == null)
            throw new IllegalStateException("The filterKey cannot be null.");
        this.filterKey = filterKey;
    }

    /**
     * 类似java中的“=”或者sql中的“like”关键字：filterKey.Contains("string").
     *
     * @param useContains true则使用Contains进行字符串筛选，否则使用BeginsWith
     */
    public void setUseContains(boolean useContains) {
        // Like the other setters below, this takes effect only on the next filter call.
        this.useContains = useContains;
    }

    /**
     * 区分大小写进行搜索.
     *
     * @param useCaseSensitive true to match the case
     */
    public void setUseCaseSensitive(boolean useCaseSensitive) {
        this.useCaseSensitive = useCaseSensitive;
    }

    /**
     * 将筛选的结果排序.
     *
     * @param sortAscending asc ord desc
     */
    public void setSortAscending(boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * 筛选结果根据什么字段进行排序
     *
     * @param sortKey The property name used for sorting
     */
    public void setSortKey(String sortKey) {
        // Passing null makes filter return unsorted results.
        this.sortKey = sortKey;
    }

    /**
     * 添加一个基本的筛选逻辑
     *
     * @param predicate String 对象，用于基本的筛选
     */
    public void setBasePredicate(String predicate) {
        // Passing null makes filter with empty text return every product.
        this.basePredicate = predicate;
    }


    /**
     * Reduces a Type to its raw Class: a class is returned as is, a parameterized type gives its
     * raw type (List<String> gives List), and a generic array gives the array class of its
     * component. Type variables, wildcards and arrays whose component can't be resolved give null.
     */
    public static Class<?> getClass(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        } else if (type instanceof ParameterizedType) {
            return getClass(((ParameterizedType) type).getRawType());
        } else if (type instanceof GenericArrayType) {
            Type componentType = ((GenericArrayType) type).getGenericComponentType();
            Class<?> componentClass = getClass(componentType);
            if (componentClass != null)
                return Array.newInstance(componentClass, 0).getClass();
        }
        return null;
    }

    /**
     * Returns the classes given as type arguments to base somewhere along child's superclass
     * chain, in base's parameter order, with null for any argument that stays a type variable.
     */
    public static <T> List<Class<?>> getTypeArguments(Class<T> base,
                                                      Class<? extends T> child) {
        Map<Type, Type> resolvedTypes = new HashMap<>();
        Type type = child;
        // start walking up the inheritance hierarchy until we hit baseClass
        while (!getClass(type).equals(base)) {
            if (type instanceof Class) {
                // there is no useful information for us in raw types, so just keep going.
                type = ((Class) type).getGenericSuperclass();
            } else {
                ParameterizedType parameterizedType = (ParameterizedType) type;
                Class<?> rawType = (Class) parameterizedType.getRawType();

                Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
                TypeVariable<?>[] typeParameters = rawType.getTypeParameters();
                // Records each type parameter of rawType against the argument supplied for it;
                // walking from D extends C<Integer>, C's parameter X is mapped to Integer.
                for (int i = 0; i < actualTypeArguments.length; i++) {
                    resolvedTypes.put(typeParameters[i], actualTypeArguments[i]);
                }

                if (!rawType.equals(base)) {
                    type = rawType.getGenericSuperclass();
                }
            }
        }

        // finally, for each actual type argument provided to baseClass, determine (if possible)
        // the raw class for that type argument.
        Type[] actualTypeArguments;
        // A raw Class here, as when child is base or extends it without arguments, leaves only
        // base's own type variables, which resolve to null unless mapped.
        if (type instanceof Class) {
            actualTypeArguments = ((Class) type).getTypeParameters();
        } else {
            actualTypeArguments = ((ParameterizedType) type).getActualTypeArguments();
        }
        List<Class<?>> typeArgumentsAsClasses = new ArrayList<Class<?>>();
        // resolve types by chasing down type variables.
        for (Type baseType : actualTypeArguments) {
            // Follows chains of variables. With C<X> extends A<X> and D extends C<Integer>, A's
            // argument X resolves to Integer, giving [Integer.class].
            while (resolvedTypes.containsKey(baseType)) {
                baseType = resolvedTypes.get(baseType);
            }
            typeArgumentsAsClasses.add(getClass(baseType));
        }
        return typeArgumentsAsClasses;
    }

    public class ViewHolder extends RealmViewHolder {
        public View mContainerView;
        public TextView mText1;
        public TextView mText2;

        public ViewHolder(View container) {
            super(container);
            mContainerView = container;
            mText1 = (TextView) container.findViewById(R.id.text1);
            mText2 = (TextView) container.findViewById(R.id.text2);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mText1.getText() + "'";
        }
    }

}
