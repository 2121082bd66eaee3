/*
 * Builds another Android screen. onCreate fills a local FieldRecord with fixed strings and reads
 * two of its getters. It then installs the fdhr_layout_nirimhmfl layout and makes sixteen calls:
 * fifteen attach a click listener to a view, and one, third in line, shows a short toast.
 * Listeners such as NirimhmflActivityAuycgozrOnClickListener change only the clicked view's
 * visibility. Two public setUp methods create helper objects into fields that onCreate leaves
 * unassigned.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NirimhmflActivity extends Activity {
    /**
     * Stays null until setUpSecondToggleHelper runs.
     */
    private SessionInfo2 secondToggleHelper;
    /**
     * Stays null until setUpSecondMessageHelper runs.
     */
    private MessageHelper messageHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every field assigned below starts as null, because FieldRecord declares no initializers.
        FieldRecord record = new FieldRecord();
        record.part6 = "plQqC3alV3Zcu7B86xDWdansTZ13CmTNLOjVMKsCLl1peGcGEsQ";
        record.part2 = "LQmufzfR9Si7ruwJFN0sQgqKRniMFSFjGYKyk8Z6GO2Slivo9njMFVehSU6uZHaK8ZxWWh1aB5P0zcL4UUc";
        record.part15 = "9yMMHef6rpGekptsAK8NztY1vxGjZB5aVRdEkl5YFhUINKHDp2PN2MDCb2Jm2";
        record.part11 = "9vGZ5QcFJPTlq1HscxKozZZx929";
        record.part8 = "UjQemJ23cH8qMvj8McYMD7ZwRiOvSSWpQ4ssLTQDtfBv4bJVmbdo8";
        record.part13 = "PU9uog7ePDTA5fOiuNYtZV0a7C6hmVaZNAqn4HCpJ1YCn2bRKcquYcz3TH76";
        record.part1 = "UkRR1YZrAdKRWVOqUVdIgZIFuth69sigrmDZygpZq2bjOtSaznRkrSSZa48MRUZmhoqLjCkD4lat792QocFE51swbyNlL0kLh";
        record.part12 = "9spOyoPFFkYS3UZZbD2PA";
        record.part9 = "ZeesltuM43012i";
        record.part10 = "6xwBP5hjxLHfZedbkDLuwNSspnDIyhZGqVQNrEOlHG31vAbCLp6h7mSNK3pWUtHjqfjNICbbHmDQzCS80I";
        record.part4 = "MF9z1klLy5mUHY2Q";
        record.part7 = "DEfLcyg26CI9wsRoluGZJ87lYgyAl90yfynWkCZgTFgsMy";
        record.part3 = "YIfJdGL6oprO6YI7";
        record.part5 = "EFPqyEfvVunfqftW8jIYNUSZVOk5GKueADtMai6IMF4uRK8t2FVKWIxApbghAQDl1xsfW";
        record.part14 = "ORaQwL421zapEN9fOPemuEEzFr6THHUqEEEOrpraea3JtggOP0LpP368J81ADhJxKsBHjUzVioPuhlSiReff1krfMl2gLOZ";
        // These getters simply return the strings assigned above, for example the part6 value set
        // first.
        record.getPart6();
        record.getPart2();
        // Must run before the bind calls, because each call uses findViewById on this layout, and
        // a null lookup would make setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_nirimhmfl);

        bindHide1();
        bindButton2();
        // Showing the toast does not depend on any binding, so its place among the bind calls
        // changes only when it runs, not what it does.
        triggerMessage();
        bindButton4();
        bindButton15();
        bindButton10();
        bindButton14();
        bindButton12();
        bindButton7();
        bindConceal2();
        bindShow1();
        bindButton11();
        bindHide2();
        bindButton5();
        bindButton9();
        bindConceal1();

    }
    private void triggerMessage() {
        showMessage();
    }
    /**
     * Its listener sets the clicked view to GONE. The other bind methods follow the same
     * lookup-then-attach pattern with their own ids.
     */
    private void bindHide1() {
        View button = findViewById(R.id.auycgozr);
        button.setOnClickListener(new NirimhmflActivityAuycgozrOnClickListener());
    }
    private void bindButton2() {
        View button = findViewById(R.id.nzmpik);
        button.setOnClickListener(new NirimhmflActivityNzmpikOnClickListener());
    }
    private void bindButton4() {
        View button = findViewById(R.id.ncmqszve);
        button.setOnClickListener(new NirimhmflActivityNcmqszveOnClickListener());
    }
    private void bindButton5() {
        View button = findViewById(R.id.xddrig);
        button.setOnClickListener(new NirimhmflActivityXddrigOnClickListener());
    }
    private void bindButton7() {
        View button = findViewById(R.id.kmzw);
        button.setOnClickListener(new NirimhmflActivityKmzwOnClickListener());
    }
    private void bindButton9() {
        View button = findViewById(R.id.luhon);
        button.setOnClickListener(new NirimhmflActivityLuhonOnClickListener());
    }
    private void bindButton10() {
        View button = findViewById(R.id.xtum);
        button.setOnClickListener(new NirimhmflActivityXtumOnClickListener());
    }
    /**
     * Its listener sets the clicked view INVISIBLE, which keeps the view's layout space.
     */
    private void bindConceal1() {
        View button = findViewById(R.id.beqhgzsvj);
        button.setOnClickListener(new NirimhmflActivityBeqhgzsvjOnClickListener ());
    }
    private void bindButton11() {
        View button = findViewById(R.id.ohwa);
        button.setOnClickListener(new NirimhmflActivityOhwaOnClickListener());
    }
    private void bindButton12() {
        View button = findViewById(R.id.ysx);
        button.setOnClickListener(new NirimhmflActivityYsxOnClickListener());
    }
    private void bindHide2() {
        View button = findViewById(R.id.esffvd);
        button.setOnClickListener(new NirimhmflActivityEsffvdOnClickListener ());
    }
    private void bindConceal2() {
        View button = findViewById(R.id.hvofant);
        button.setOnClickListener(new NirimhmflActivityHvofantOnClickListener ());
    }
    private void bindButton14() {
        View button = findViewById(R.id.jexf);
        button.setOnClickListener(new NirimhmflActivityJexfOnClickListener());
    }
    private void bindButton15() {
        View button = findViewById(R.id.zigfsw);
        button.setOnClickListener(new NirimhmflActivityZigfswOnClickListener());
    }


    /**
     * Uses the activity as the toast's Context; it runs on every onCreate, so the toast reappears
     * whenever the activity is recreated.
     */
    private void showMessage() {
        Toast.makeText(this, "wwt0Cn2Zh7G2MMkN3pBwGfF0PopQT9ES", Toast.LENGTH_SHORT).show();
    }
    /**
     * Its listener sets the clicked view to VISIBLE.
     */
    private void bindShow1() {
        View button = findViewById(R.id.gxmehpmkq);
        button.setOnClickListener(new NirimhmflActivityGxmehpmkqOnClickListener());
    }

    /**
     * Each call creates a new MessageHelper and replaces any earlier instance.
     */
    public void setUpSecondMessageHelper() {
        messageHelper = new MessageHelper();
    }

    /**
     * Each call replaces any earlier SessionInfo2. The token returned by getToken is not kept.
     */
    public void setUpSecondToggleHelper() {
        secondToggleHelper = new SessionInfo2();
        secondToggleHelper.getToken();
    }


}
