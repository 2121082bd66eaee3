/*
 * Activity that inflates its layout, attaches a click listener to seven views and shows one toast
 * during creation. Before inflating, onCreate fills a local Profile and reads two of its values.
 * Each bind method looks up a view by id in the inflated layout and installs a listener that hides
 * the clicked view, as GONE or INVISIBLE. The session and profile fields are filled only by their
 * public methods, which onCreate does not call.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VvnvoActivity extends Activity {

    /**
     * Private and assigned only in initSession, so it is null until that method runs.
     */
    private TraceLogC session;

    /**
     * Private and assigned only in loadProfile, so it stays null before that call.
     */
    private Telemetry profile;

    /**
     * Needs setContentView to have run, since findViewById searches the inflated content and
     * returns null otherwise, making setOnClickListener throw.
     */
    private void bindFirstClickListener() {
        View keyA = findViewById(R.id.xgbdqsq);
        keyA.setOnClickListener(new VvnvoActivityXgbdqsqOnClickListener());
    }

    private void bindSecondClickListener() {
        View indicatorA = findViewById(R.id.ypuxei);
        indicatorA.setOnClickListener(new VvnvoActivityYpuxeiOnClickListener());
    }

    private void bindThirdClickListener() {
        View animationA = findViewById(R.id.xorgslo);
        animationA.setOnClickListener(new VvnvoActivityXorgsloOnClickListener());
    }

    private void bindFourthClickListener() {
        View bufferA = findViewById(R.id.newxketij);
        bufferA.setOnClickListener(new VvnvoActivityNewxketijOnClickListener());
    }

    private void bindFifthClickListener() {
        View statusA = findViewById(R.id.rodwsjx);
        statusA.setOnClickListener(new VvnvoActivityRodwsjxOnClickListener());
    }

    private void bindSixthClickListener() {
        View progressA = findViewById(R.id.kozl);
        progressA.setOnClickListener(new VvnvoActivityKozlOnClickListener());
    }

    private void showDetailToast() {
        Toast.makeText(this, "010O9WZjBqmD8UEeDMAOwikkPgRUrq3fdM1yn66TFmZZ5y190VMRMi8AWeh4z5gQptvZ2b", Toast.LENGTH_SHORT).show();
    }


    private void bindSeventhClickListener() {
        View wrapperA = findViewById(R.id.efxbh);
        wrapperA.setOnClickListener(new VvnvoActivityEfxbhOnClickListener());
    }

    /**
     * Indirection to showDetailToast, the toast that onCreate shows while it binds views.
     */
    private void relayDetailToast() {
        showDetailToast();
    }

    /**
     * Builds a new Telemetry on each call, overwriting any earlier one, and calls getValue without
     * keeping the result.
     */
    public void loadProfile() {
        profile = new Telemetry();
        profile.getValue();
    }

    /**
     * Each call discards the previous TraceLogC and stores a new one.
     */
    public void initSession() {
        session = new TraceLogC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Profile profileData = new Profile();
        profileData.title = "bEuQpV17Zbx3FpjKrSAbv17FDeHdVlv0dutEB97r6xFxIwCTrRlZHUdDhJ9fQAEYymnB8qgci4eS";
        profileData.buffer = "ZrtPvQHnAQu9IqfWeYolhwnE0SQVDaM3apeFkBWftwCg8MG1FaEc17JoVZmWvwIoKwyq4BnoOwpsjDRyG5wSCT9psr0YT5";
        profileData.hint = "Fojfyhf7GLb3x7vGJUJFpE6EIn";
        profileData.kind = "6igs9nBRuQjeBRSxwUlgzVo8B01Ek9ZTHEmeTfKq6NZ1JmuO1OSzE1TZUQTaxHZNYeEFDWmzh4HRP4TBaff0";
        profileData.zone = "BDuCWCjLRvh9WjYVTl8G3crGwbupf4Z0spHB7LywRyEmJPVJ5ZqlMmjcQnOk9bKSiCP8L2Y";
        profileData.model = "oziPTJK0ZY5iGPZ8ftpuGFsKQvmgVpDMmtCAKivI7vjnrRmLG";
        profileData.prefix = "40Iu7bYqb1O6PdxCbCSU9oVZqgdNtRv73AVTlMscifYZm7S9QCm9gJ88rqSeZAOI4YUataPsaUgIBDqOq9EVfQElY3QfSxtjNNW";
        profileData.level = "It26bl1SxV0N0MSuNviYCsgqLZyphTsuMcnulJHjn6";
        profileData.weight = "Dx7dEHWhOE8QmsbF2llxyihrExMscIGGlbVlBtmoBAnIBz0FjKw6Mc7kV9lJ6yEWbOaAqF7tmxnZGMph7QQPo";
        profileData.note = "REY7TucRYT5sQq3bbDHuLVwzh3edvdnh8jeiZAN3LWPU1b6m4qA";
        profileData.kernel = "sFVHHOPkRWZdz3eTZ4NSDBjp2yvj";
        profileData.caption = "6LY7VtsrIuQhMDjdZl7GnY0IQvuaJBWUtZGApKedBCv";
        profileData.summary = "ZCre6hCoxiQ1YhmCZHGi4N3UtggRDVzwgKH0NUWhnGL1TcHc5HlyLyMz7QUq0AQmpERe1hiZxdG";
        profileData.getTitle();
        profileData.getBuffer();
        // Must come before the bind calls below, because they all look up views in this layout.
        setContentView(R.layout.fdhr_layout_vvnvo);

        // Each binding uses its own view id and shares no state, so the order of these seven calls
        // does not change the result.
        this.bindSecondClickListener();

        this.bindFirstClickListener();

        this.bindFourthClickListener();

        this.bindSeventhClickListener();

        this.bindFifthClickListener();

        this.relayDetailToast();

        this.bindSixthClickListener();

        this.bindThirdClickListener();

    }


}
