package app.sample.he.main.screens2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that binds sixteen click listeners, one per view id, and shows one toast each time it is
 * created.
 */
public class PanelActivity extends Activity {
    private AccountInfo accountInfo;
    private RecordHolder session;

    /**
     * Not called from onCreate; accountInfo stays null until this runs, and the getter results are
     * discarded.
     */
    public void loadAccountInfo() {
        accountInfo = new AccountInfo();
        accountInfo.getCountry();
        accountInfo.getAddress();
    }

    /**
     * Not called from onCreate either; session stays null until this runs.
     */
    public void initSession() {
        session = new RecordHolder();
        session.getDescription();
    }

    /**
     * Each bindButtonN assumes its id exists in the current layout; findViewById returns null
     * otherwise and setOnClickListener then throws NullPointerException.
     */
    private void bindButton1() {
        View button = findViewById(R.id.dtbnta);
        button.setOnClickListener(new PanelActivityButtonOneOnClickListener());

    }

    private void bindButton2() {
        View button = findViewById(R.id.fuyg);
        button.setOnClickListener(new PanelActivityButtonTwoOnClickListener());

    }

    private void bindButton3() {
        View button = findViewById(R.id.czv);
        button.setOnClickListener(new PanelActivityButtonThreeOnClickListener());

    }

    private void triggerToastOne() {
        showPlaceholderToast();
    }

    private void triggerToastTwo() {
        showPlaceholderToast();
    }

    private void bindButton4() {
        View button = findViewById(R.id.dwmn);
        button.setOnClickListener(new PanelActivityButtonFourOnClickListener());

    }

    private void bindButton5() {
        View button = findViewById(R.id.vzd);
        button.setOnClickListener(new PanelActivityButtonFiveOnClickListener());

    }

    private void bindButton6() {
        View button = findViewById(R.id.btsfmuocf);
        button.setOnClickListener(new PanelActivityButtonSixOnClickListener());

    }

    private void bindButton7() {
        View button = findViewById(R.id.ylhbbv);
        button.setOnClickListener(new PanelActivityButtonSevenOnClickListener());

    }

    private void bindButton8() {
        View button = findViewById(R.id.odmlikbn);
        button.setOnClickListener(new PanelActivityButtonEightOnClickListener());

    }

    private void bindButton9() {
        View button = findViewById(R.id.vgwlkaah);
        button.setOnClickListener(new PanelActivityButtonNineOnClickListener());

    }

    private void bindButton10() {
        View button = findViewById(R.id.bsdphldup);
        button.setOnClickListener(new PanelActivityButtonTenOnClickListener());

    }

    private void bindButton11() {
        View button = findViewById(R.id.fcdqsb);
        button.setOnClickListener(new PanelActivityButtonElevenOnClickListener());

    }

    /**
     * Goes through triggerToastOne, so it shows the same text as the other triggers.
     */
    private void triggerToastThree() {
        triggerToastOne();
    }

    private void bindButton12() {
        View button = findViewById(R.id.pyzqatouc);
        button.setOnClickListener(new PanelActivityButtonTwelveOnClickListener());

    }

    private void bindButton13() {
        View button = findViewById(R.id.rjh);
        button.setOnClickListener(new PanelActivityButtonThirteenOnClickListener());

    }

    private void bindButton14() {
        View button = findViewById(R.id.nbjnteg);
        button.setOnClickListener(new PanelActivityButtonFourteenOnClickListener());

    }

    private void bindButton15() {
        View button = findViewById(R.id.wbxhet);
        button.setOnClickListener(new PanelActivityButtonFifteenOnClickListener());

    }

    private void bindButton16() {
        View button = findViewById(R.id.zijckkwkv);
        button.setOnClickListener(new PanelActivityButtonSixteenOnClickListener());

    }

    /**
     * Toast.makeText needs a thread with a Looper; onCreate calls this on the main thread.
     */
    private void showPlaceholderToast() {
        Context context = this;
        CharSequence text = "FuZlTYmbGconLC1AerKLI2aG7zPRYhyfLqjuc0";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local object dropped when onCreate returns; it touches no views, so it may run before
        // setContentView.
        StatusLogger2 statusLogger = new StatusLogger2();
        statusLogger.status = "GoeZLbHNM03L";
        statusLogger.itemOne = "96mCOwPayYGRz4c9ljL2m2VL5enAw61j0FnOava5Al";
        statusLogger.itemTwo = "exl4EEzf0H6UZhW2H4Kj16wTsAZu";
        statusLogger.message = "KlGwCHMMDec9rjn2gxRuJ4QrvGhNSszSGu8DIfU2b4ezxqcqdu8jaynmZHUiyHF";
        statusLogger.itemThree = "p9JkOVeR2hlBsCH50cUaVBiBb9gpNxGqeWY9iEV0I5VdT1lMCeHZ";
        statusLogger.itemFour = "27jHNAh6nzShhIM91EDtelDxzhBReiuKOC3qZNUnxTr86hfl9fojjiLkvU3";
        statusLogger.itemFive = "PZa7jv6SlFZrdcZ0d";
        statusLogger.itemSix = "CwsxtYb7lzi5lSp8i99xt7NkB0dAL1qkSwBzwjf5sLsSa8LcU9YMUly";
        statusLogger.getMessage();
        // Must come before every bindButtonN call, since findViewById searches only the layout set
        // here.
        setContentView(R.layout.fdhr_layout_mhciaxlfd);
        // Order among the binds does not matter: each touches a distinct id and listener.
        bindButton5();
        bindButton14();
        bindButton7();
        bindButton15();
        bindButton10();
        bindButton12();
        bindButton1();
        bindButton11();
        bindButton16();
        bindButton13();
        bindButton9();
        bindButton2();
        bindButton4();
        bindButton3();
        // Runs on every onCreate, so the toast repeats after rotation or any other recreation.
        triggerToastTwo();
        bindButton6();
        bindButton8();
    }
}
