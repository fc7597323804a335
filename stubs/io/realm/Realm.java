/*
 * Stand-in for Realm Java, which runs only on Android devices (a native library and a build-time
 * bytecode transformer). An in-memory object store for the app's one database file, kept while
 * the process lives; the configuration's settings are not read. copyToRealm stores the whole
 * object graph by class, transactions roll back on cancel.
 */
package io.realm;

import android.content.Context;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Realm {

    public interface Transaction {
        void execute(Realm realm);
    }

    private static final Map<String, Map<Class<?>, List<Object>>> STORES = new HashMap<>();
    private static File filesDir;
    private static RealmConfiguration defaultConfiguration;

    private final Map<Class<?>, List<Object>> store;
    private Map<Class<?>, List<Object>> rollback;

    private Realm(Map<Class<?>, List<Object>> store) {
        this.store = store;
    }

    public static void init(Context context) {
        filesDir = context.getFilesDir();
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        // This stub also throws when no configuration was set, unlike Realm, whose init installs a
        // default configuration.
        if (filesDir == null || defaultConfiguration == null) {
            throw new IllegalStateException("Call Realm.init(Context) and set a default configuration first.");
        }
        Map<Class<?>, List<Object>> store = STORES.get(path());
        if (store == null) {
            store = new HashMap<>();
            STORES.put(path(), store);
        }
        return new Realm(store);
    }

    public static boolean deleteRealm(RealmConfiguration configuration) {
        // Ignores the configuration and drops the one in-memory store, whereas Realm deletes the
        // files that the configuration names.
        return STORES.remove(path()) != null;
    }

    /** The app's one database file, "default.realm" in its files folder. */
    private static String path() {
        return new File(filesDir, "default.realm").getPath();
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        List<E> list = (List<E>) (List<?>) store.get(clazz);
        // The list is copied, so these results never change afterwards, unlike Realm's live
        // results.
        return new RealmQuery<>(list == null ? new ArrayList<E>() : new ArrayList<>(list));
    }

    public boolean isInTransaction() {
        return rollback != null;
    }

    public void beginTransaction() {
        if (isInTransaction()) {
            throw new IllegalStateException("A write transaction is already open.");
        }
        rollback = new HashMap<>();
        for (Map.Entry<Class<?>, List<Object>> entry : store.entrySet()) {
            rollback.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
    }

    public void commitTransaction() {
        checkInTransaction();
        rollback = null;
    }

    public void cancelTransaction() {
        checkInTransaction();
        store.clear();
        store.putAll(rollback);
        rollback = null;
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException e) {
            cancelTransaction();
            throw e;
        }
    }

    public void deleteAll() {
        checkInTransaction();
        store.clear();
    }

    public <E extends RealmObject> E copyToRealm(E object) {
        checkInTransaction();
        add(object, new IdentityHashMap<Object, Boolean>());
        // Returns the very object it was given, stored as is, where Realm returns a new managed
        // copy.
        return object;
    }

    public <E extends RealmObject> List<E> copyToRealm(Iterable<E> objects) {
        List<E> copied = new ArrayList<>();
        for (E object : objects) {
            copied.add(copyToRealm(object));
        }
        return copied;
    }

    /**
     * Stores the object under its class, then every RealmObject reached through its fields and
     * RealmLists, so that linked rows can be queried on their own.
     */
    private void add(Object object, Map<Object, Boolean> seen) {
        if (object == null || seen.put(object, Boolean.TRUE) != null) {
            return;
        }
        List<Object> list = store.get(object.getClass());
        if (list == null) {
            list = new ArrayList<>();
            store.put(object.getClass(), list);
        }
        list.add(object);
        for (Class<?> c = object.getClass(); c != RealmObject.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object value = RealmQuery.read(field, object);
                if (value instanceof RealmObject) {
                    add(value, seen);
                } else if (value instanceof RealmList) {
                    for (Object item : (RealmList<?>) value) {
                        add(item, seen);
                    }
                }
            }
        }
    }

    private void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    /**
     * Does nothing here, while Realm closes the instance, after which it can't be used.
     */
    public void close() {
    }
}
