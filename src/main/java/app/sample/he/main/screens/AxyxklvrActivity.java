/*
 * Screen that fills an ApiCredentials object with fixed strings and inflates its layout. It wires
 * two view ids to listeners that set the clicked view to VISIBLE, and it shows one tip toast
 * between the two wirings. The layout must be set before the setup methods run, because they look
 * up views in it.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AxyxklvrActivity extends Activity {

    private VersionInfo helper;

    /**
     * Replaces helper with a new VersionInfo on each call; helper is null until this runs.
     */
    public void initHelper() {
        this.helper = new VersionInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The object is local to onCreate, so these writes last only for this call.
        ApiCredentials t = new ApiCredentials();
        t.apiToken = "lcgPxr0xdDI69lHnV9iBUcZuFjrMZJkt7ipWFKI0OtE";
        t.primaryKey = "E0hBE4h5VhlzmjLz3M7gf2R5lUR31PlNwqjUl5ASCeYYY2M5JKge7rhuYVWL64Bd16xPodR8THvo";
        t.secretKey = "8YZNQJ2ocdHndAPQHeHivxJcdEelByvbee0CFw2qzb81N9hKjpNSDlzqcwMc5lofFyhlFr4s";
        t.salt = "ZEY2wjNrxBlrRqJHa4ox6f1jVjTpKS8ase7";
        t.hashValue = "HVC6g1u0Y8OcZwBOlFSO5MpS8gdVkz8cwKUWwOpwVzjJ1jnVhV94e3EkcscdQ9h";
        t.payload = "t6DN022W28PPbakSs8yj4GT34kRbsV5DisuoB8qqKovvZPNwEyDiZwZIFt6Y15MtvZx4W9xFW4pYqGZFvTF9";
        t.digest = "cfElZuqMx3G8NMiYbZcDkSeAQEQsn7jUuHbh3FZxTOWaTGviyTFI7biVljz1WRUAVkeHTlZ86Ih9ryO6LYVt0fpdUc1nd";
        // If either id is missing from this layout, findViewById returns null and wiring throws.
        setContentView(R.layout.fdhr_layout_axyxklvr);
        setupVlpClick();
        // Toast.show only queues the message, so the second wiring runs without waiting for it.
        showTipToast();
        setupJakconClick();
    }

    private void setupJakconClick() {
        findViewById(R.id.jakcon)
                .setOnClickListener(new AxyxklvrActivityJakconOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "pRmjAC4t4WEA", Toast. LENGTH_SHORT).show();
    }

    private void setupVlpClick() {
        findViewById(R.id.vlp)
                .setOnClickListener(new AxyxklvrActivityVlpOnClickListener());
    }

    private void showTipToast() {
        Toast.makeText(this, "Q1mWt719EENq6H1gkp4wlf9coAZmvkTeHZSkBKrxZ5gneiYzjnhUQ5S", Toast. LENGTH_SHORT).show();
    }
}
