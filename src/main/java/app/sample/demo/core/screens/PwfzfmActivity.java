/*
 * Starts a screen that inflates its layout, attaches click listeners to three buttons and queues
 * two toasts with the same message during creation. Two listeners collapse the clicked button with
 * GONE, so neighbouring views move into its space; the third sets it VISIBLE. The toast helpers
 * pass fixed messages to Toast.makeText, and each relay method forwards one call to a helper.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PwfzfmActivity extends Activity {

    /**
     * Assigned by initSession, which replaces it with a fresh SessionRecord on each call.
     */
    private SessionRecord session;

    private void bindWwpButton() {
        View button6 = findViewById(R.id.wwp);
        button6.setOnClickListener(new PwfzfmActivityWwpOnClickListener());
    }

    private void bindCpwenButton() {
        View button7 = findViewById(R.id.cpwen);
        button7.setOnClickListener(new PwfzfmActivityCpwenOnClickListener());
    }

    private void showLongMessageToast() {
        String msgToToast = "9TNdHdhbZCnrSnb6LzlE6ZZyHx0DISZKNHceDpalncVqZRxNSy79KPvqBR0ZZukVeYVmF1x7pZUK9STEKZHEU6soZYcmc";
        Toast.makeText(this, msgToToast, Toast.LENGTH_SHORT).show();
    }

    private void bindNzhyqmnzButton() {
        View button8 = findViewById(R.id.nzhyqmnz);
        button8.setOnClickListener(new PwfzfmActivityNzhyqmnzOnClickListener());
    }

    private void relayLongMessageToast() {
        showLongMessageToast();
    }

    /**
     * Two hops, from here to relayFinalToast to showFinalToast, producing one toast per call.
     */
    private void relayFinalToastOnce() {
        relayFinalToast();
    }

    private void relayAlternateToast() {
        showAlternateToast();
    }

    private void showFinalToast() {
        String msgToToast = "lHcKFWSW00fZZbwTdmE2Tw4YRmtKggfplkjd8zc8TSRoFcmyY3JbeEKgg5UZ5F7IU0";
        Toast.makeText(this, msgToToast, Toast.LENGTH_SHORT).show();
    }

    private void relayFinalToast() {
        showFinalToast();
    }

    private void showAlternateToast() {
        String msgToToast = "SbiOpCFW7N6VmBNPKgpwsEDftFWi7FQwCojwy9k8wuiej8bVnCE2HVD";
        Toast.makeText(this, msgToToast, Toast.LENGTH_SHORT).show();
    }

    public void initSession() {
        session = new SessionRecord();
        session.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugLogger2 info = new DebugLogger2();
        info.stamp = "hw1tNQOOJM8oD02HlSy26w5L2kUa3QKVKJqW6HHsGF5CuqTaoMN3P7UZkEccUunmZQSCOJgQkMypDip";
        info.kind = "hkoKv6MBye6v5dyZwB7GzCD7";
        info.caption = "dYaM61Poaz6AaSsDnJ7PNtAc7x8JTJtxTc2brYbQJOsJeJ7umB3CJ4hsdHbvOFKlfIvepPH5rrKb01m498r8zGCl";
        info.name = "z0AIWI8unezhqk523jR87JVo9rlz0MII1r34eqjSUIr14ESQEcJTIfZ5ewWdixbzOC";
        info.rank = "29duSO2xr4cZbJLntQmHt7Yv0rOKKKvYngH6sF9Yubt91Pxi69YCSNdZynEB4xTlbrBwv1xlV";
        // Has to precede the bind calls, since findViewById looks only in the content view
        // inflated here; a missing id would yield null and a NullPointerException.
        setContentView(R.layout.fdhr_layout_pwfzfm);
        this.bindWwpButton();
        this.bindNzhyqmnzButton();
        // Together with the next line, this queues the same message twice: once directly and once
        // through relayAlternateToast.
        this.showAlternateToast();
        this.relayAlternateToast();
        this.bindCpwenButton();
    }
}
