/*
 * Screen that sets its layout, attaches click handlers to nine views and queues one short toast as
 * it starts. onCreate first fills a local KeyHolder with fixed strings, then calls setContentView,
 * then calls the bind methods and relayNotice in a fixed order. Each handler changes the
 * visibility of the view that was clicked: one makes it visible, the rest hide it as INVISIBLE or
 * GONE. The public load methods run apart from onCreate and each put a new model object into a
 * field.
 */
package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class OoebunActivity extends Activity {

    /**
     * findViewById returns null if the current layout lacks this id, so this must run after
     * setContentView or setOnClickListener throws a NullPointerException.
     */
    private void bindEpejv() {
        View view = findViewById(R.id.epejv);
        view.setOnClickListener(new View.OnClickListener() {

            View target;

            @Override
            public void onClick(View view) {
                // The parameter shadows the outer local, so this acts on the clicked view, which
                // is the one bound here; an already visible view stays as it is.
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Clicking hides the view with INVISIBLE, which keeps its space in the layout; a hidden view
     * gets no further touches, so the handler takes effect once.
     */
    private void bindYap() {
        View view = findViewById(R.id.yap);
        view.setOnClickListener(new View.OnClickListener() {

            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindPbtfz() {
        View view = findViewById(R.id.pbtfz);
        view.setOnClickListener(new View.OnClickListener() {

            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindQtpyww() {
        View view = findViewById(R.id.qtpyww);
        view.setOnClickListener(new View.OnClickListener() {

            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindHnqooinwk() {
        View view = findViewById(R.id.hnqooinwk);
        view.setOnClickListener(new View.OnClickListener() {

            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindRrla() {
        View view = findViewById(R.id.rrla);
        view.setOnClickListener(new View.OnClickListener() {

            View target;

            @Override
            public void onClick(View view) {
                // Unlike the INVISIBLE handlers, GONE also removes the view's space, so
                // neighbouring views may shift when it is clicked.
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindEhmcczh() {
        View view = findViewById(R.id.ehmcczh);
        view.setOnClickListener(new View.OnClickListener() {

            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindArepwfbw() {
        View view = findViewById(R.id.arepwfbw);
        view.setOnClickListener(new View.OnClickListener() {

            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindDwekb() {
        View view = findViewById(R.id.dwekb);
        view.setOnClickListener(new View.OnClickListener() {

            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Shows a fixed text as a short toast with the activity as context; Toast needs a thread with
     * a Looper, such as the main thread onCreate runs on.
     */
    private void showNotice() {
        Toast.makeText(this, "HRItN5nznjv7DbQMVHldV5TDhVVTj9qHUboDqonJybD4eyO8zIrUjsKSrZJ4UZulM5", Toast.LENGTH_SHORT).show();
    }

    private void showHint() {
        Toast.makeText(this, "YEkqRK1rNsqtYl4Ozc8qYs4vNw5E", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showNotice; this is the path onCreate uses to reach the toast.
     */
    private void relayNotice() {
        showNotice();
    }

    private void showAlert() {
        Toast.makeText(this, "pZSBjmEtG8vF5iJvidxOyZY68bZrmiVemLwNEw4C", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeAgain() {
        showNotice();
    }

    private UserAccount userAccount;

    /**
     * Each call replaces userAccount with a new instance, dropping the earlier one; the value from
     * getEmail is not stored.
     */
    public void loadUserAccount() {
        userAccount = new UserAccount();
        userAccount.getEmail();
    }

    private RecordModel recordModel;

    /**
     * Same pattern as loadUserAccount: a new RecordModel per call, with the label result
     * discarded.
     */
    public void loadRecordModel() {
        recordModel = new RecordModel();
        recordModel.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The KeyHolder lives in a local, so its values are not kept in any field of the activity
        // after onCreate returns.
        KeyHolder keyHolder = new KeyHolder();
        keyHolder.keyA = "frceQdnxPQ0OoUqiKzWj01WYTiKA7w0oSDkPT1Swi3kZf27B3i28KhNtzL79Y2AJmWTiR1YG3vbAA9";
        keyHolder.keyB = "jc5TCPmIMFsLC6yAoZh4M2djrUzMMrI1W0FPgGTF6Sh5MFr8Ic";
        keyHolder.keyC = "VopiS3zKMopkuLwiwDpBonWCawd44ONJtMEwsbrf";
        keyHolder.keyD = "k8MrKYIeJhcFPMvRHG0HTVlYSb6wiu6TQ2";
        keyHolder.keyE = "UbLElyVnU6ithak2";
        keyHolder.keyF = "key9r7MOeEsrNiAubApr1nvdPQZEeUvwTxTnGSx8vWyO142dPE0Ch4J";
        keyHolder.keyG = "kDKPxnrH2BKz8Y9qdVlATmnthMklOr2vA1xOwZe69QpVnBtTRE2PAv66nb4pZLFyKRsx5qkEZesDceZFl";
        keyHolder.keyH = "Lmk0SGKxvwQvzqywl5mljRus7apLd85hswTJkBWSiUDChMU4CphfpPx8VAL7uwfOOjOCkEKAl";
        keyHolder.keyI = "OeYrE4AGcgKZs79g8wDZmvZbW4loVyTdzQngy6U3QgH9ud5ot2opaP196uuwaRf59U34daW1RmP0FAtvs5eUUZ";
        keyHolder.keyJ = "YnqfRgaBw5wV2NBvodrlIbqNE3PA1oRkTJaNPFfwLdsi";
        keyHolder.keyK = "JiWfmAHbAsTs7DYQdOeuy3WjOVrvvMZ6vAnZ9pANs60NpPOygBlQkVlcpKd";
        keyHolder.keyL = "BZdj22ZbU3IqWRrU8GIhLQO0ObU8iCfykM4WIIUqPN59r28hLmgxHOTcHPZuN";
        // Inflating the layout here is what lets the bind calls below find their views; moving any
        // bind above this line would make findViewById return null.
        setContentView(R.layout.fdhr_layout_ooebun);
        bindYap();
        bindDwekb();
        bindQtpyww();
        bindEpejv();
        bindArepwfbw();
        bindRrla();
        // Queues the notice toast between the bindings, so it shows as the screen opens without
        // any click.
        relayNotice();
        bindPbtfz();
        bindHnqooinwk();
        bindEhmcczh();
    }
}
