/*
 * Sets up the notice screen: onCreate fills a NoticeData with fixed strings and reads its third
 * field back. It then inflates screen_layout_notice, binds a hide button and a remove button, and
 * shows one toast between the two bindings. Tapping hide makes that button invisible in place, and
 * tapping remove sets it to GONE. The refresh methods forward to shared toast methods.
 * loadSettings and loadItems replace helper and loader with new objects each time they are called.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {
    private SettingsRecord helper;
    private ItemRecord2 loader;

    /**
     * Each call swaps in a new SettingsRecord, so nothing carries over from an earlier call.
     */
    public void loadSettings() {
        helper = new SettingsRecord();
        helper.getFirstValue();
        helper.getSecondValue();
    }

    public void loadItems() {
        loader = new ItemRecord2();
        loader.getItem();
    }

    /**
     * refreshMessageOne and refreshMessageTwo both show showShortMessageOne's text, and
     * refreshMessageThree shows showLongMessageTwo's.
     */
    private void refreshMessageOne() {
        showShortMessageOne();
    }

    private void showShortMessageOne() {
        Toast.makeText(this, "hYy9CcfpRapcynaEysbcUtA1EMaJWjiK559py1v", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessageTwo() {
        Toast.makeText(this, "ZiTqI3JfFa0mZzU6gT8jqZGgErf4i8gR2aZk8P3bN", Toast.LENGTH_SHORT).show();
    }

    private void refreshMessageTwo() {
        showShortMessageOne();
    }

    private void refreshMessageThree() {
        showLongMessageTwo();
    }

    private void showLongMessageTwo() {
        Toast.makeText(this, "k6AptpraAtrAQbQHsO7siJvl9agBZ1DD2Zpn496ixSkZwNz80CCvf39mcDZssZvRSmR8ZkibByVe4OMTODED5Mzjh", Toast.LENGTH_SHORT).show();
    }

    private void bindHideButton() {
        View btn = findViewById(R.id.notice_hide_button);
        btn.setOnClickListener(new NoticeActivityHideOnClickListener());
    }

    private void bindRemoveButton() {
        View btn = findViewById(R.id.notice_remove_button);
        btn.setOnClickListener(new NoticeActivityRemoveOnClickListener());
    }

    private void showLongMessageOne() {
        Toast.makeText(this, "vzRKGAZqZwRoaLYZg3eywUecmH3F4Yd4I0SrkO6VpRZgxNvByghQhp292IuSm0e5Ok1CA2aSVejsjmtu6xwTwGZUUGB8CYR6Qi", Toast.LENGTH_SHORT).show();
    }

    private void showLongMessageOneAgain() {
        showLongMessageOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoticeData q = new NoticeData();
        q.fieldOne = "bpdZF1AelV5c6aY3sL9oZ7sLeY7vWFF7EYwyvzaCFz6gHvrPF2edm4UeCUD9RHLhCS3Zzy5VZ7vPtcBnkrfQmbIUhd18ITJH";
        q.fieldTwo = "9Rltl4OuvMf8W9jneTIOWmZmkaKMO2cW0ij61Vx1vUZxnZG1Fdam5oOpd9kZJbtn9USZxlC";
        q.fieldThree = "k3dm7bOqBqO9GmDAWNdS3wug7483prI9";
        q.fieldFour = "tI9HIyRMq4p2VoeFHgJp3A3lwW7b";
        q.fieldFive = "TnZVrmKlg74R3eO25tj57p";
        q.fieldSix = "z8n1N3vJ9YsVltB9EwiNNwnyiGY49hWRS3NjRQpr66Rn";
        q.fieldSeven = "OBmwyYGgFqxdW6EK65WCzEfku6BvzlZvEEpG2MeaWz3bq";
        q.fieldEight = "FSIBbhUhDayc7LoPETUSxuudbydW97Mf";
        // Returns the fixed string assigned to fieldThree a few lines above.
        q.getFieldThree();
        // Set before binding, since both bind methods find their buttons in this layout.
        setContentView(R.layout.screen_layout_notice);
        bindHideButton();
        // Shows showLongMessageOne's fixed text as a short toast, between the hide and remove
        // bindings.
        showLongMessageOneAgain();
        bindRemoveButton();
    }
}
