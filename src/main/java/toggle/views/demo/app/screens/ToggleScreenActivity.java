/*
 * Builds a screen with ten buttons, and each button's click listener changes the visibility of
 * that clicked button itself. onCreate inflates the layout first, then queues two toasts and
 * attaches all ten listeners. The order of the bindings does not matter, because each one works on
 * its own view id. Buttons bound by the Show methods get VISIBLE, while those bound by the Hide
 * methods get GONE or INVISIBLE. The trigger and relay methods only forward to the show methods,
 * and each show method builds a short toast from a fixed string.
 */
package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleScreenActivity extends Activity {
    /**
     * Null until initHelper assigns it.
     */
    private DiagnosticRecord diagnosticRecord;

    private void bindFirstButtonHide() {
        View btn = findViewById(R.id.dbyqqv);
        btn.setOnClickListener(new ToggleScreenActivityFirstButtonOnClickListener());
    }

    private void bindSecondButtonHide() {
        View btn = findViewById(R.id.crxdsopgu);
        btn.setOnClickListener(new ToggleScreenActivitySecondButtonOnClickListener());
    }

    /**
     * Forwards straight to showMessage; triggerMessage reaches the same toast through
     * relayMessage.
     */
    private void startShowMessage() {
        showMessage();
    }

    /**
     * The third, seventh, eighth and tenth listeners all set VISIBLE on the clicked view.
     */
    private void bindThirdButtonShow() {
        View btn = findViewById(R.id.swygd);
        btn.setOnClickListener(new ToggleScreenActivityThirdButtonOnClickListener());
    }

    /**
     * Buttons one, four, five and six switch to GONE on click and lose their layout space, while
     * two and nine switch to INVISIBLE and keep it.
     */
    private void bindFourthButtonHide() {
        View btn = findViewById(R.id.sdnw);
        btn.setOnClickListener(new ToggleScreenActivityFourthButtonOnClickListener());
    }

    private void bindFifthButtonHide() {
        View btn = findViewById(R.id.wfkxpy);
        btn.setOnClickListener(new ToggleScreenActivityFifthButtonOnClickListener());
    }

    private void bindSixthButtonHide() {
        View btn = findViewById(R.id.gsc);
        btn.setOnClickListener(new ToggleScreenActivitySixthButtonOnClickListener());
    }

    private void showMessage() {
        Toast toast = Toast.makeText(this, "9FMHaLVokl", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindSeventhButtonShow() {
        View btn = findViewById(R.id.jgfeqwsqq);
        btn.setOnClickListener(new ToggleScreenActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButtonShow() {
        View btn = findViewById(R.id.qatwnrfjf);
        btn.setOnClickListener(new ToggleScreenActivityEighthButtonOnClickListener());
    }

    /**
     * Forwards through relayLongNotice to showLongNotice.
     */
    private void triggerLongNotice() {
        relayLongNotice();
    }

    private void bindNinthButtonHide() {
        View btn = findViewById(R.id.hzqh);
        btn.setOnClickListener(new ToggleScreenActivityNinthButtonOnClickListener());
    }

    private void bindTenthButtonShow() {
        View btn = findViewById(R.id.zcqd);
        btn.setOnClickListener(new ToggleScreenActivityTenthButtonOnClickListener());
    }

    private void triggerMessage() {
        relayMessage();
    }

    private void relayMessage() {
        showMessage();
    }

    private void showNoticeToast() {
        Toast toast = Toast.makeText(this, "9NQH7QyRuH2SESjFl8L", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showLongNotice() {
        Toast toast = Toast.makeText(this, "dsEz1p6bFmnjrg1xPjQ1ldocKACZxrdZfE5q348tN6PJYCcdJgDCoFNt9WlZFvBbo6zTlMfehzSpVy", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayLongNotice() {
        showLongNotice();
    }

    private void showHintToast() {
        Toast toast = Toast.makeText(this, "4ZMrdY74DeO0xpPlsYZx4z81TdKgY4bb29MHZZ0e3OqhrU3ajOJ", Toast.LENGTH_SHORT);
        toast.show();
    }

    public void initHelper() {
        this.diagnosticRecord = new DiagnosticRecord();
        // The value returned by getName on the fresh record is not stored.
        diagnosticRecord.getName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the twelve fields of a local ItemRecord2 with fixed strings before the layout is
        // set; the object is not kept past this method.
        ItemRecord2 tmpItemRecord2 = new ItemRecord2();
        tmpItemRecord2.detail = "IlsJo0e69R2NHUK09A0wvOODMuIiC44Z6QCW3ZrdErcQIZlEfNkzr87A3NZQtbqS9tEHo3NDCM0VnUpuzIFbWhUGo3v3xlks0";
        tmpItemRecord2.stamp = "arRmT5osy7mosqgITz9SMGf9tPcD3dr5h2piIUZMReAIK8cUH9twYRrm5F7UVOxpv6fjQQB5huUZl41z";
        tmpItemRecord2.rank = "HnbjJI2joYxqLsYraWvhRhnrwrITNpw5pginCqZ03LnOssvNlxg8UZp3O7D1wjGfEdRTFUVdZbEt8ZIkwCa3lTxOENQIjHvE";
        tmpItemRecord2.caption = "KSmcG4rghBeto5lJ";
        tmpItemRecord2.status = "3LUK4ELN1INVtWOi6AsVqolfQHeSETuZI4g51R8tEnV5dJyETCZtLiDnFjg1cfHa8bmPa6ZBLZduf7H0ZkaaTiO9OLso0";
        tmpItemRecord2.timeout = "fLrr3Axs4j1iFVdJvdgACLfste4agWB9rQhI6P1rjyDOmg2TE85V8M964vVqOUm9Ye7KG";
        tmpItemRecord2.note = "roG6AEKpV70fGl0p7ZUzIx1pBeFKM9GoRzSiwdw6HYeixYJtukuBV4gqscfrezn9Fyo7zvdfhiRDEYZBRNoKsQg7vHEF";
        tmpItemRecord2.extra = "eTYoBr7SKz5dD889bSODZ40xq88WwdsZ652sj6YWVnQZ5Vct0ZrJRz5JdWscx1ZTk0xoZ2WIR9Dwmw1n6fl3Gsgn0AV0rRnB";
        tmpItemRecord2.color = "7pYvngWryabGYV5LMYqZ4JQsbPqwmFhazSWvsKEnIsYKhZTJTkHRb";
        tmpItemRecord2.flag = "ijsc4067d9h";
        tmpItemRecord2.priority = "rnFZaO1NkDdiCfc1sdPBc2RDZ4grrjHiQ2iYZW3QFKEMZnJRUUiiQH7bcnnZ6RTU5";
        tmpItemRecord2.zone = "6qbrZcy8jZktNq03es9sLFHjdYWr7EPwoo";
        // Every findViewById in the bind methods below needs this layout in place, and calling a
        // bind method earlier would give a null view and a NullPointerException.
        setContentView(R.layout.fdhr_layout_fkcczvjhwb);
        // This toast and the showNoticeToast call further down are queued in that order, so the
        // message toast appears before the notice toast.
        startShowMessage();
        bindThirdButtonShow();
        bindSeventhButtonShow();
        bindNinthButtonHide();
        bindFifthButtonHide();
        bindEighthButtonShow();
        bindSecondButtonHide();
        bindFirstButtonHide();
        bindTenthButtonShow();
        bindSixthButtonHide();
        showNoticeToast();
        bindFourthButtonHide();
    }
}
