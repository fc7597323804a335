/*
 * Stand-in for Realm's query builder (see Realm.java): filters the stored objects of one class by
 * field paths such as "dataSI.voltage".
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class RealmQuery<E> {

    private final List<E> objects;

    RealmQuery(List<E> objects) {
        this.objects = objects;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        List<E> kept = new ArrayList<>();
        for (E object : objects) {
            Object fieldValue = value(object, fieldName);
            if (value == null ? fieldValue == null : value.equals(fieldValue)) {
                kept.add(object);
            }
        }
        return new RealmQuery<>(kept);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return match(fieldName, value, casing, false);
    }

    public RealmQuery<E> beginsWith(String fieldName, String value, Case casing) {
        return match(fieldName, value, casing, true);
    }

    private RealmQuery<E> match(String fieldName, String value, Case casing, boolean atStart) {
        String wanted = casing == Case.SENSITIVE ? value : value.toLowerCase(Locale.ROOT);
        List<E> kept = new ArrayList<>();
        for (E object : objects) {
            Object fieldValue = value(object, fieldName);
            if (fieldValue == null) {
                continue;
            }
            String text = casing == Case.SENSITIVE ? fieldValue.toString() : fieldValue.toString().toLowerCase(Locale.ROOT);
            if (atStart ? text.startsWith(wanted) : text.contains(wanted)) {
                kept.add(object);
            }
        }
        return new RealmQuery<>(kept);
    }

    public RealmQuery<E> sort(final String fieldName, final Sort sortOrder) {
        List<E> sorted = new ArrayList<>(objects);
        Collections.sort(sorted, new Comparator<E>() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public int compare(E a, E b) {
                Comparable x = (Comparable) value(a, fieldName);
                Comparable y = (Comparable) value(b, fieldName);
                int order = x == null ? (y == null ? 0 : -1) : (y == null ? 1 : x.compareTo(y));
                return sortOrder == Sort.ASCENDING ? order : -order;
            }
        });
        return new RealmQuery<>(sorted);
    }

    /**
     * The results are a fixed snapshot, unlike Realm's, which update as the data changes.
     */
    public RealmResults<E> findAll() {
        return new RealmResults<>(objects);
    }

    public E findFirst() {
        return objects.isEmpty() ? null : objects.get(0);
    }

    /**
     * Follows a dotted path of fields; a null link on the way gives null.
     */
    private static Object value(Object object, String path) {
        for (String name : path.split("\\.")) {
            if (object == null) {
                return null;
            }
            object = read(field(object.getClass(), name), object);
        }
        return object;
    }

    private static Field field(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in " + clazz.getSimpleName());
    }

    static Object read(Field field, Object object) {
        try {
            field.setAccessible(true);
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
