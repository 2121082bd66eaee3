/*
 * Builds an Android screen. onCreate fills a local Inventory with fixed strings, installs the
 * fdhr_layout_mavxspgil layout, shows one short toast and attaches a click listener to each of
 * thirteen views. Each of the thirteen listener classes bound here changes only the visibility of
 * the view that was clicked, to VISIBLE, INVISIBLE or GONE, so a click never affects another
 * widget. The binding helpers rely on findViewById and therefore on the layout being set first.
 * Two public setUp methods create helper objects into the fields and call one getter on each.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MavxspgilActivity extends Activity {
    /**
     * Stays null until setUpToggleHelper runs; onCreate does not assign it.
     */
    private TaskRecord toggleHelper;
    /**
     * Stays null until setUpMessageHelper runs, which also replaces any earlier instance.
     */
    private AppConfig2 messageHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Inventory dto = new Inventory();
        dto.caption = "sklnKDB5ahblsqwaV16stmNjOs6C4WOM4wT7bKuZY1Tv29gKqWSqNAJV";
        dto.batch = "FGOAiP8LfuyheqR4sfBipnc6ZuDf9UstK8esAg6T4jLNdd88eIsIxu6";
        dto.vendor = "ioKLmrifcZ9kkUvl3s52KVTi1BwYl8RWzmVVROk4lQNmhDWEFjqy65Nfzm9Tqbl9ST";
        dto.hint = "Woi5m8TxPJnFyrBH1wpdDkRF38kfto2VP646b082vesmjjOKgJMyHqg85BBmrrJ72ojnAPQhj4NMZyUwmkCW";
        dto.payload = "yia5m5NPP8SASSquKvjKZ7Vh5II68j58ExGyWZbpzRWvCv2Wv5SEyArjEBsRq1pgkiObOzcvv8naIDkyeO0LMOcLG";
        dto.sku = "KWuwlMSHRoi2omnDnDltmQvH5OcwnwgROBOgExSMy5WenuQMn0iQFCtxb9VUr";
        dto.extra = "I0UGiZPQ8ICeH5";
        dto.index = "kirdnrlpvxraFgwtNHOvdVjowxfELK8lH7F3u8HsF5SRcYWegM3m7zed5jzIwpeehnkVMP";
        dto.digest = "iAtFDZlZ3JeMVtwzZcjTcFMPLJ6EvQyNJNGGnmDQK5xzKHk1F4HQRVxnf8NzDefNz9HzGhqqu1zTUikJdKJbs8h1lSEkn1C5A";
        dto.source = "SdxHld4mTfWf43hs0jG0WKxdZvY8NrHMSln7Dn0etEfa6xt72l8Zy7D7KZZa8AItrxTZlL";
        dto.stage = "dRWnm45CcZuOGQoJvZ1z9uIKOQn";
        dto.quota = "i7egcFgU0vhj8e3axMGhWxO3baVqMDHKLVgTbNgJvLhMhPZQi9pZy62cxecjwIaxOOggjEYwj";
        dto.flag = "QsBDR1o4BW5h6BnG";
        dto.bucket = "1v1umZt6qfxi966EJKZCx7DwDfecsG1Cj8UHKN1IlAMzYGd6UzB7lkWQmZqctJUUEhpGJmxZpHAhpqw";
        dto.tier = "PongBJxwBaar6lN65ZJFAVhbzE2sbZPMHMIm4ZYWgwFWr1ZFhleLgG5";


        // Must come before every bind call below: findViewById only searches the layout installed
        // here, so earlier lookups return null and setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.fdhr_layout_mavxspgil);

        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change such as rotation.
        triggerFirstMessage();
        // The order of these bind calls does not matter, because each one attaches its own
        // listener instance to a different view id.
        bindShow6();
        bindHide3();
        bindShow1();
        bindHide1();
        bindConceal2();
        bindHide2();
        bindShow7();
        bindShow2();
        bindShow5();
        bindConceal1();
        bindShow3();
        bindConceal3();
        bindShow4();
    }

    /**
     * Has the same effect as repeatFirstMessage; both simply delegate to showFirstMessage.
     */
    private void triggerFirstMessage() {
        showFirstMessage();
    }

    /**
     * Delegates to showSecondMessage, which shows a different fixed text than the first message.
     */
    private void triggerSecondMessage() {
        showSecondMessage();
    }

    private void repeatFirstMessage() {
        showFirstMessage();
    }

    /**
     * The activity itself serves as the Context that Toast.makeText needs; LENGTH_SHORT leaves the
     * exact display time to the system.
     */
    private void showSecondMessage(){
        Toast.makeText(this, "LAPlH8qKcmxbapUEl7ymzJccK7504QeMokvKkoZDLR59lhCGshhEDG5IpdtLG19I3JFIZgHPWtYQEFxk18vZpYgAKSJt", Toast.LENGTH_SHORT).show();
    }

    private  void showFirstMessage(){
        Toast.makeText(this, "ikMn6w3hP32SSAtVHs4sV3UUdzvy2EIeGGP4GT1zbcGNiTCvY9D5ZIlh", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind method follows one pattern: look up a view by id and give it a new listener. If
     * the id is absent from the layout, findViewById returns null and the next line throws.
     */
    private void bindShow6() {
        View button = findViewById(R.id.omvwh);
        button.setOnClickListener(new MavxspgilActivityOmvwhOnClickListener());
    }
    /**
     * Its listener sets the clicked view to GONE, so the view also gives up its layout space.
     */
    private void bindHide3() {
        View button = findViewById(R.id.uxxzqbh);
        button.setOnClickListener(new MavxspgilActivityUxxzqbhOnClickListener ());
    }
    private void bindShow1() {
        View button = findViewById(R.id.aoryqm);
        button.setOnClickListener(new MavxspgilActivityAoryqmOnClickListener());
    }
    private void bindHide1() {
        View button = findViewById(R.id.afnvv);
        button.setOnClickListener(new MavxspgilActivityAfnvvOnClickListener ());
    }
    private void bindConceal2() {
        View button = findViewById(R.id.kphvn);
        button.setOnClickListener(new MavxspgilActivityKphvnOnClickListener ());
    }
    private void bindHide2() {
        View button = findViewById(R.id.rfwhicra);
        button.setOnClickListener(new MavxspgilActivityRfwhicraOnClickListener  ());
    }
    private void bindShow7() {
        View button = findViewById(R.id.uijlx);
        button.setOnClickListener(new MavxspgilActivityUijlxOnClickListener ());
    }
    private void bindShow2() {
        View button = findViewById(R.id.clm);
        button.setOnClickListener(new MavxspgilActivityClmOnClickListener());
    }
    private void bindShow5() {
        View button = findViewById(R.id.nuq);
        button.setOnClickListener(new MavxspgilActivityNuqOnClickListener());
    }
    /**
     * Its listener uses INVISIBLE, which hides the view but keeps its space in the layout.
     */
    private void bindConceal1() {
        View button = findViewById(R.id.exfzu);
        button.setOnClickListener(new MavxspgilActivityExfzuOnClickListener ());
    }
    private void bindShow3() {
        View button = findViewById(R.id.kztkvpy);
        button.setOnClickListener(new MavxspgilActivityKztkvpyOnClickListener ());
    }
    private void bindConceal3() {
        View button = findViewById(R.id.wey);
        button.setOnClickListener(new MavxspgilActivityWeyOnClickListener());
    }
    private void bindShow4() {
        View button = findViewById(R.id.leqchg);
        button.setOnClickListener(new MavxspgilActivityLeqchgOnClickListener ());
    }


    /**
     * Each call creates a new AppConfig2 and replaces the previous one. The value returned by
     * getLabel2 is not kept.
     */
    public void setUpMessageHelper() {
        messageHelper = new AppConfig2();
        messageHelper.getLabel2();
    }

    /**
     * Each call creates a new TaskRecord and replaces the previous one. The value returned by
     * getDescription is not kept.
     */
    public void setUpToggleHelper() {
        toggleHelper = new TaskRecord();
        toggleHelper.getDescription();
    }

}
