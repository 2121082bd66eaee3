/*
 * Screen that builds a throwaway content object, inflates its layout, binds sixteen buttons to
 * handlers that change each clicked button's own visibility, and queues two toasts during
 * creation. Some toast helpers show a message directly, while others only forward through chains
 * of one-line wrappers to one of those. The two store fields are filled only by the public init
 * methods, which onCreate does not call. All findViewById lookups depend on setContentView having
 * run first in onCreate.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RzijiActivity extends Activity {
    /**
     * Null until initSessionStore runs.
     */
    private ItemRecord sessionStore;
    /**
     * Null until initAccountStore runs.
     */
    private RecordHolder accountStore;


    /**
     * Each bind method finds a button by id and attaches a new listener; a missing id yields null
     * and a NullPointerException here, so it must run after setContentView with a layout
     * containing that id.
     */
    private void bindUqzzButton(){
        View button = findViewById(R.id.uqzz);
        button.setOnClickListener(new RzijiActivityUqzzOnClickListener());
    }

    private void bindMcquqrsleButton(){
        View button = findViewById(R.id.mcquqrsle);
        button.setOnClickListener(new RzijiActivityMcquqrsleOnClickListener());
    }

    private void bindTnvqwennButton(){
        View button = findViewById(R.id.tnvqwenn);
        button.setOnClickListener(new RzijiActivityTnvqwennOnClickListener());
    }

    private void bindUkkzButton(){
        View button = findViewById(R.id.ukkz);
        button.setOnClickListener(new RzijiActivityUkkzOnClickListener());
    }

    private void bindUfrlejButton(){
        View button = findViewById(R.id.ufrlej);
        button.setOnClickListener(new RzijiActivityUfrlejOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity before the rest of the setup.
        super.onCreate(savedInstanceState);

        // Local object populated with fixed strings; its subtitle getter is called below but the
        // result is discarded, and the object is dropped after onCreate.
        ContentItem card = new ContentItem();
        card.subtitle = "skZSCAOlqfBL4mMqY8DNmwBQB8si7";
        card.title = "ZVIqaCbcg7UonmepjzhinQIDqM3OEp40tZx2PWJd9hjvoT";
        card.detail = "7BZUrhTM1bYx2P4yPv07AFSMA5DyOk6TdwdzM24Ma";
        card.summary = "RSGZntQJWZoPQgWxDSzh7L8njGLGcZbGiowxgnHTpWUBHfqbF9DkY";
        card.getSubtitle();
        // Must precede every bind call below, because they search this inflated layout.
        setContentView(R.layout.fdhr_layout_rziji);
        bindYgokcdlwjButton();
        bindUfrlejButton();
        bindFfdflxxvkButton();
        bindCpylhnrykButton();
        bindBbmjspzzButton();
        bindTnvqwennButton();
        bindDbkqoyButton();
        bindPvzButton();
        bindPhnbhfjwButton();
        // Forwards to showNoticeNine, so the first toast appears in the middle of the bindings;
        // the remaining buttons are wired regardless.
        showNoticeSeven();
        bindQcopldhsiButton();
        bindYkiswButton();
        bindUkkzButton();
        bindLhofiyjkaButton();
        // Goes through showNoticeEightAgain, showNoticeEight and showNoticeTen, so a second toast
        // is queued and Android shows it after the first.
        showNoticeThirteen();
        bindVcojgwButton();
        bindUqzzButton();
        bindMcquqrsleButton();
    }

    /**
     * Creates a new store on each call and reads its value without keeping it.
     */
    public void initSessionStore() {
        sessionStore = new ItemRecord();
        sessionStore.getValue();
    }

    private void bindBbmjspzzButton(){
        View button = findViewById(R.id.bbmjspzz);
        button.setOnClickListener(new RzijiActivityBbmjspzzOnClickListener());
    }

    private void bindLhofiyjkaButton(){
        View button = findViewById(R.id.lhofiyjka);
        button.setOnClickListener(new RzijiActivityLhofiyjkaOnClickListener());
    }

    private void showNoticeSix() {
        Toast toast = Toast.makeText(this, "u9xKtmxhfnkCji5pRHL0UGfwDePKMVFBwvRMQv3hord0ecek", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindVcojgwButton(){
        View button = findViewById(R.id.vcojgw);
        button.setOnClickListener(new RzijiActivityVcojgwOnClickListener());
    }

    private void bindPhnbhfjwButton(){
        View button = findViewById(R.id.phnbhfjw);
        button.setOnClickListener(new RzijiActivityPhnbhfjwOnClickListener());
    }

    private void bindCpylhnrykButton(){
        View button = findViewById(R.id.cpylhnryk);
        button.setOnClickListener(new RzijiActivityCpylhnrykOnClickListener());
    }

    /**
     * Pure delegation to showNoticeNine.
     */
    private void showNoticeSeven() {
        showNoticeNine();
    }

    private void bindPvzButton(){
        View button = findViewById(R.id.pvz);
        button.setOnClickListener(new RzijiActivityPvzOnClickListener());
    }

    private void bindYgokcdlwjButton(){
        View button = findViewById(R.id.ygokcdlwj);
        button.setOnClickListener(new RzijiActivityYgokcdlwjOnClickListener());
    }

    private void bindDbkqoyButton(){
        View button = findViewById(R.id.dbkqoy);
        button.setOnClickListener(new RzijiActivityDbkqoyOnClickListener());
    }

    /**
     * Pure delegation to showNoticeTen.
     */
    private void showNoticeEight() {
        showNoticeTen();
    }

    /**
     * Replaces the store, then calls three getters in turn and ignores their results.
     */
    public void initAccountStore() {
        accountStore = new RecordHolder();
        accountStore.getName();
        accountStore.getPath();
        accountStore.getLabel();
    }

    private void bindFfdflxxvkButton(){
        View button = findViewById(R.id.ffdflxxvk);
        button.setOnClickListener(new RzijiActivityFfdflxxvkOnClickListener());
    }

    private void showNoticeNine() {
        Toast toast = Toast.makeText(this, "YrVV9FkaSg7nbqN5O19cKqf6PfRBKo52uKlOBZ3D7", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindQcopldhsiButton(){
        View button = findViewById(R.id.qcopldhsi);
        button.setOnClickListener(new RzijiActivityQcopldhsiOnClickListener());
    }

    private void showNoticeTen() {
        Toast toast = Toast.makeText(this, "AlzZYDe5zBYyVnUQtfU3Qt0IE", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindYkiswButton(){
        View button = findViewById(R.id.ykisw);
        button.setOnClickListener(new RzijiActivityYkiswOnClickListener());
    }

    /**
     * Delegates to showNoticeEight and adds nothing else.
     */
    private void showNoticeEightAgain() {
        showNoticeEight();
    }

    private void showNoticeEleven() {
        Toast toast = Toast.makeText(this, "9vdq8qZcEyb9tPbnRVK529KDtytkg3pQGmbfQEi8LIfBZbRaUAfhqnOzUS7eefLwuvc06Wo03eScHtxSz1UnyUfeWLYT", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Shows the same toast as showNoticeEleven.
     */
    private void showNoticeTwelve() {
        showNoticeEleven();
    }

    /**
     * Last link reached from onCreate; it ends at showNoticeTen's message.
     */
    private void showNoticeThirteen() {
        showNoticeEightAgain();
    }
}
