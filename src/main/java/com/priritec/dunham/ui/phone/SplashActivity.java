package com.priritec.dunham.ui.phone;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.priritec.common.ui.BaseActivity;
import com.priritec.common.util.LogU;
import com.priritec.dunham.R;
import com.priritec.dunham.Res;
import com.priritec.dunham.model.ContainerEntity;
import com.priritec.dunham.model.ProductCategoryEntity;
import com.priritec.dunham.model.ProductEntity;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.snappydb.DB;
import com.snappydb.DBFactory;
import com.snappydb.SnappydbException;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

/**
 * Splash screen that reloads the Realm product data from the JSON assets, then opens MainActivity
 * after a fixed delay. The reload runs when the installed version code is newer than the one
 * stored in SnappyDB under "k_v_code", or when no products are present.
 */
public class SplashActivity extends BaseActivity {
    private static final String TAG = "SplashActivity";

    Realm realm = null;
    DB snappydb = null;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a_splash);

        try {

            // snappydb stores locally to the local machine, by pulling the version we can determine when we need
            // to update
            snappydb = DBFactory.open(this);

            // realm holds the local copy of the product data, seeded from the json assets
            realm = Realm.getDefaultInstance();

            // checking whether product data is present to see if we need to reload
            RealmResults<ProductEntity> results = realm.where(ProductEntity.class).findAll();
            // The installed version code is compared against the stored "k_v_code" to decide
            // whether to reload.
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);

            // default value if none exists
            int localCode = 0;
            int currentCode = 0;
            // getLongVersionCode exists from API 28. The int cast keeps only the low 32 bits,
            // which drops any versionCodeMajor.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                currentCode = (int) pInfo.getLongVersionCode();
            } else {
                currentCode = pInfo.versionCode;
            }

            // if we do have a local value stored, set it
            try {
                localCode = snappydb.getInt(Res.K_VERSION_CODE);
            } catch (SnappydbException ex) {
                // when no snappydb is found we do not have a stored k_v_code value
            }

            // either no local code exists or the stored code is older, we will reload from the assets
            if (localCode < currentCode) {
                loadJsonFromStream(currentCode);
                // This is written after the load, so a load that throws keeps the old code and the
                // next launch loads again.
                snappydb.putInt(Res.K_VERSION_CODE, currentCode);
            } else if (results.size() == 0) {
                LogU.i("db", "database went missing, need reload");
                // The version is unchanged but the product table is empty. Reload without touching
                // the stored code.
                loadJsonFromStream(currentCode);
            }

        } catch (SnappydbException sde) {
            Log.d(TAG, sde.getMessage());
        } catch (IOException e) {
            Log.e(TAG, e.getMessage());
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, e.getMessage());
        }

        // The load above runs on the main thread before this is posted, so the 3000 ms wait starts
        // after it. MainActivity opens whether or not the load succeeded.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                openActivity(MainActivity.class);
                // Finishing here means back from MainActivity does not return to the splash.
                finish();
            }
        }, 3000);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        try {

            // Both handles are opened in onCreate and belong to this activity. Either is null
            // when onCreate failed before opening it.
            if (realm != null) {
                realm.close();
            }
            if (snappydb != null) {
                snappydb.close();
            }

        } catch (SnappydbException sde) {
            Log.d(TAG, sde.getMessage());
        }
    }


    /**
     * Reads the container json files in the assets root and the category json files in the setup folder
     * into the database
     *
     * @throws IOException
     */
    private void loadJsonFromStream(int currentCode) throws IOException {
        // Fields declared on RealmObject itself are skipped, so Gson maps only the entity classes'
        // own fields.
        Gson gson = new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
            public boolean shouldSkipClass(Class<?> clazz) {
                return false;
            }

            public boolean shouldSkipField(FieldAttributes f) {
                return f.getDeclaringClass().equals(RealmObject.class);
            }
        }).create();
        InputStream stream = null;

        // clear out old
        realm.executeTransaction(new Realm.Transaction() {
             @Override
             public void execute(Realm realm) {
                 realm.deleteAll();
             }
        });

        try {
            // All container and category files go into one transaction. Any failure cancels the
            // whole set.
            realm.beginTransaction();

            // Root asset files whose names end in "json" are read as lists of ContainerEntity. The
            // check has no dot, so any name ending in those four letters matches.
            for (String file : getAssets().list("")) {
                if (file.endsWith("json")) {
                    if (stream != null) {
                        stream.close();
                    }
                    stream = getAssets().open(file);
                    JsonParser parser = new JsonParser();
                    JsonElement tree = parser.parse(new InputStreamReader(stream));
                    List<ContainerEntity> containerEntities = gson.fromJson(tree, new TypeToken<List<ContainerEntity>>() {
                    }.getType());
                    realm.copyToRealm(containerEntities);

                    LogU.d(TAG, "parse json file > " + file);
                }
            }

            // Files under "setup" are read as lists of ProductCategoryEntity. list() returns bare
            // names, hence the "setup/" prefix when opening.
            for (String file : getAssets().list("setup")) {
                if (file.endsWith("json")) {
                    if (stream != null) {
                        stream.close();
                    }
                    stream = getAssets().open("setup/" + file);
                    JsonParser parser = new JsonParser();
                    JsonElement tree = parser.parse(new InputStreamReader(stream));
                    List<ProductCategoryEntity> categoryEntities = gson.fromJson(tree, new TypeToken<List<ProductCategoryEntity>>() {
                    }.getType());
                    realm.copyToRealm(categoryEntities);
                }
            }

            realm.commitTransaction();
        } catch (IOException ioException) {
            realm.cancelTransaction();
        } catch (Exception ex) {
            LogU.e(TAG, ex);
            realm.cancelTransaction();
        } finally {
            if (stream != null) {
                stream.close();
            }
        }
    }

}
