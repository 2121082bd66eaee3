/*
 * Builds a UserProfile2 from fixed strings, inflates its layout, shows a welcome toast twice and
 * attaches click listeners to ten views. Each listener hides, removes or shows the view that was
 * clicked. Both welcome toasts end in showWelcomeToast, one directly through showWelcome and the
 * other through delegateWelcome, relayWelcome and repeatWelcome. The settingsStore and tracker
 * fields stay null until initSettingsStore and initTracker are called, and onCreate calls neither.
 */
package bradatro.hfg.he.defg.scxz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProfileActivity extends Activity {
      
    /**
     * Assigned only by initSettingsStore.
     */
    private DebugLogger settingsStore;

    /**
     * Assigned only by initTracker.
     */
    private TokenStore tracker;
    private void bindCrtListener() {
        // Returns null if the layout lacks this id, which would make setOnClickListener throw. It
        // has to run after setContentView.
        findViewById(R.id.crt).setOnClickListener(new View.OnClickListener() {
            View anchor;

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE.
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindBrgnyfrnListener() {
        findViewById(R.id.brgnyfrn).setOnClickListener(new View.OnClickListener() {
            View anchor;

            @Override
            public void onClick(View v) {
                // Setting VISIBLE on a view that is already shown leaves it unchanged.
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindSffkciosListener() {
        findViewById(R.id.sffkcios).setOnClickListener(new View.OnClickListener() {
            View anchor;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindPalepufzhListener() {
        findViewById(R.id.palepufzh).setOnClickListener(new View.OnClickListener() {
            View anchor;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Shows the welcome toast in one step, whereas delegateWelcome reaches the same toast through
     * three calls.
     */
    private void showWelcome() {

        showWelcomeToast();
}

    private void bindPqkeListener() {
        findViewById(R.id.pqke).setOnClickListener(new View.OnClickListener() {
            View anchor;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindHvdsimaListener() {
        findViewById(R.id.hvdsima).setOnClickListener(new View.OnClickListener() {
            View anchor;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindQjmListener() {
        findViewById(R.id.qjm).setOnClickListener(new View.OnClickListener() {
            View anchor;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Goes through relayWelcome and repeatWelcome to showWelcomeToast, so it shows the same text
     * as showWelcome.
     */
    private void delegateWelcome() {
        relayWelcome();
}

    private void bindFulfListener() {
        findViewById(R.id.fulf).setOnClickListener(new View.OnClickListener() {
            View anchor;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindHsnomListener() {
        findViewById(R.id.hsnom).setOnClickListener(new View.OnClickListener() {
            View anchor;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindTrkuuhazvListener() {
        findViewById(R.id.trkuuhazv).setOnClickListener(new View.OnClickListener() {
            View anchor;

            @Override
            public void onClick(View v) {
                // GONE removes the view from layout, so neighbouring views can shift into its
                // space.
                v.setVisibility(View.GONE);
            }
        });
    }

    private void repeatWelcome() {
        showWelcomeToast();
}

    /**
     * Its text differs from the welcome toast, and onCreate shows only the welcome toast.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "Q1nwJVeyw3aJgHaZMTkE2HtA5YxKsjiOUAMsE9tJh3ZkqPThmHKIphOZKvtJFGGJ0FcHfwQK1aH3tMW", Toast.LENGTH_SHORT).show();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "qJxCPSp2qsMAQ8tgansuzvB", Toast.LENGTH_SHORT).show();
    }

    private void relayWelcome() {
        repeatWelcome();
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are set directly, and getCity runs once they are all assigned; its return
        // value is not stored.
        UserProfile2 userProfile = new UserProfile2();
        userProfile.city = "u5TQtx8rub1bxoZ7dlZKjcK";
        userProfile.nickname = "VfNvIKdJ6kRuGlVFR49YoB0KM6qPZ7dTCKwy5O1OMTMMIyyWnz58c2Dt5ekwnyAt";
        userProfile.company = "FuYK8HUoduF7gOkMr9C";
        userProfile.bio = "WScsyFbIEKGhHvea0PPtrpEPHQUDcRzO42helQRYtAzqDyRri46KE9iKN3LZhiASAqntpd";
        userProfile.website = "utVDv4dxTYmRaB6LfICFkjrVVT0K9u0pHfIDZQSD4x3S2tTDkY8vpjpZOfvQx5d6";
        userProfile.street = "ueuuVd7Qxqk2E0pEi4uAcwSaZDrdm6SyWCammf9FEo15wbT4zISvxyGAgeYJPCEqnSuQ57h73Kzey6vsn73zMhBMM6hT8Zenw";
        userProfile.zipCode = "WzoTaUyL4Sk785HA1Zi684VoftJidycVRHs9zWQrC2qs0U4GOhYVRHS4GbxaZg3CbTfB7";
        userProfile.birthDate = "lgEeWtHmN2luC7";
        userProfile.hobby = "zqQY0E2AHCrYQbTxfGyhpO30yCqiwH0hndp";
        userProfile.gender = "1If6Z2YGjd2mupl1tdLHxjRJ17cqd4O";
        userProfile.avatarUrl = "uWfy9ofA85ZadSpAqvdzW6f3TeujgWM2zYOIVIw6UeIlcBBEZQ5ccHywgVIWVMJbcdnAvo";
        userProfile.phoneNumber = "1bmfMieIYdDY1pnog0EFuAIeJe7P6TAbAxZ6FulZcb3Jea3JdTFS9kEansIAfgufEFnacyWZ4nch4vW";
        userProfile.country = "Ngu8kGt3LH9G9C8WqicroehEbCJD0oQL6uCB6Lst";
        userProfile.email = "TuICnVjfFQoDwvpUK";
        userProfile.jobTitle = "6qCDZDhM3rKlFZBYrpmoaY7mx10pzT0Me4tqkVnpZzlqRb2RP4E54Zry6Bz2alI9oBWEt87yJFFRmt7kqM";
        userProfile.getCity();

        // Has to precede the bind calls, since each binder looks up its view in this layout.
        setContentView(R.layout.fdhr_layout_pnpsiiho);
bindFulfListener();
bindHvdsimaListener();
// The two welcome toasts are separated only by a listener binding. Both are queued and shown one
// after the other.
showWelcome();
bindSffkciosListener();
delegateWelcome();
bindTrkuuhazvListener();
bindBrgnyfrnListener();
bindCrtListener();
bindPalepufzhListener();
bindQjmListener();
bindPqkeListener();
bindHsnomListener();
}

    /**
     * Replaces settingsStore with a new DebugLogger on each call, then calls getLabel on it.
     */
    public void initSettingsStore() {
        settingsStore = new DebugLogger();
        settingsStore.getLabel();
}

    /**
     * Each call replaces tracker with a fresh TokenStore, then calls load and getSlot06 on it in
     * that order.
     */
    public void initTracker() {
        tracker = new TokenStore();
        tracker.load();
        tracker.getSlot06();
}
}
