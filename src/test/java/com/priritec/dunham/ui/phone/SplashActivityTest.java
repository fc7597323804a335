/*
 * Drives the splash activity under Robolectric and checks what it leaves behind: six products,
 * five categories and an SI unit record in Realm, a stored version code of 1, and a switch to the
 * main screen about three seconds in. The second test relaunches the splash to show that the seed
 * data is reloaded when the stored version is older or no product is stored, and kept otherwise.
 */
package com.priritec.dunham.ui.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.priritec.dunham.Phone;
import com.priritec.dunham.model.ProductCategoryEntity;
import com.priritec.dunham.model.ProductEntity;
import com.priritec.dunham.model.UnitSIEntity;
import com.snappydb.DBFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import io.realm.Realm;

/** The splash screen seeds the product data from the assets, then opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void firstLaunchSeedsTheDataAndOpensMainAfterThreeSeconds() throws Exception {
        Phone.launch();
        SplashActivity splash = Phone.next(SplashActivity.class);

        Realm realm = Realm.getDefaultInstance();
        assertEquals(6, realm.where(ProductEntity.class).findAll().size());
        // Linked objects are stored along with their product, so the SI data of "ACX 20" reads
        // back with a capacity of "70.3".
        assertEquals("70.3", realm.where(ProductEntity.class).equalTo("model", "ACX 20").findFirst().getDataSI().getCapacity());
        assertEquals(5, realm.where(ProductCategoryEntity.class).findAll().size());
        assertEquals("kW", realm.where(UnitSIEntity.class).findFirst().getUnitCapacity());
        // getInt throws when the key was never written, so this check also proves that the splash
        // saved a version.
        assertEquals(1, DBFactory.open(splash).getInt("k_v_code"));

        // Two seconds of main-looper time start nothing, and one more second finishes the splash,
        // which places the switch between 2 and 3 seconds.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertTrue(splash.isFinishing());
        Phone.next(MainActivity.class);
    }

    @Test
    public void reloadsOnlyWhenTheVersionIsNewerOrNoProductIsStored() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        Realm realm = Realm.getDefaultInstance();

        addProduct(realm, "MARK 1");
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The stored version is the same and data is present, so the added row survives: 6 + 1 =
        // 7.
        assertEquals("same version, data present: kept", 7, realm.where(ProductEntity.class).findAll().size());

        // Version 0 is older than the 1 the splash writes, which forces a reload back to six
        // products.
        DBFactory.open(RuntimeEnvironment.getApplication()).putInt("k_v_code", 0);
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals("older stored version: reloaded", 6, realm.where(ProductEntity.class).findAll().size());
        assertEquals(1, DBFactory.open(RuntimeEnvironment.getApplication()).getInt("k_v_code"));

        realm.beginTransaction();
        // deleteAll empties every class, so the next launch finds no product and reseeds.
        realm.deleteAll();
        realm.commitTransaction();
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals("emptied database: reloaded", 6, realm.where(ProductEntity.class).findAll().size());
    }

    /**
     * Realm writes need an open transaction, hence the begin and commit around the copy.
     */
    private static void addProduct(Realm realm, String model) {
        realm.beginTransaction();
        realm.copyToRealm(new ProductEntity("scroll", model));
        realm.commitTransaction();
    }
}
