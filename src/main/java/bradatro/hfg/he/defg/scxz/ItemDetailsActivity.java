/*
 * Sets up a screen that fills an ItemDetails object with fixed strings, inflates its layout, shows
 * a short notice toast twice and attaches click listeners to fifteen views. Each listener changes
 * only the visibility of the view that was clicked. GONE removes the view from layout, INVISIBLE
 * hides it but keeps its space, and VISIBLE shows it. The notice toast is reached through a chain
 * of small relay methods that all end in showNotice. The sessionStore and logger fields are set
 * only by the public init methods, and onCreate calls neither of them.
 */
package bradatro.hfg.he.defg.scxz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ItemDetailsActivity extends Activity {
      
    /**
     * Stays null until initSessionStore is called, since onCreate does not assign it.
     */
    private RecordBundle sessionStore;

    /**
     * Assigned only by initLogger.
     */
    private UserData logger;
    private void bindLpayhListener() {
        // findViewById returns null when the inflated layout has no view with this id, and
        // setOnClickListener would then throw NullPointerException. Every binder therefore has to
        // run after setContentView.
        findViewById(R.id.lpayh).setOnClickListener(new View.OnClickListener() {
            View anchor;

            @Override
            public void onClick(View v) {
                // GONE takes the view out of layout, so sibling views can move into its space;
                // INVISIBLE would keep the space reserved.
                v.setVisibility(View.GONE);
            }
        });
    }

    private void relayNotice() {
        showNotice();
}

    private void bindGntListener() {
        findViewById(R.id.gnt).setOnClickListener(new View.OnClickListener() {
            View anchor;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindZkyrosaListener() {
        findViewById(R.id.zkyrosa).setOnClickListener(new View.OnClickListener() {
            View anchor;

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its measured space, so the surrounding views
                // stay where they are.
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void showStatusToast() {
        Toast.makeText(this, "Mt6OlO21Y85sZs6z5EDZ7TJCZ7N1SqxZMqKAAYBRl8Ljcr4Lc0luDZ6WpbnTc6JguEu", Toast.LENGTH_SHORT).show();
    }

    private void bindFwhlListener() {
        findViewById(R.id.fwhl).setOnClickListener(new View.OnClickListener() {
            View anchor;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindXfwhwoiListener() {
        findViewById(R.id.xfwhwoi).setOnClickListener(new View.OnClickListener() {
            View anchor;

            @Override
            public void onClick(View v) {
                // Each click sets the view to VISIBLE, which changes nothing for a view that is
                // already shown.
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindVwmqListener() {
        findViewById(R.id.vwmq).setOnClickListener(new View.OnClickListener() {
            View anchor;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindTnilListener() {
        findViewById(R.id.tnil).setOnClickListener(new View.OnClickListener() {
            View anchor;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Shows the status toast, with a different text from showNotice.
     */
    private void relayStatus() {
        showStatusToast();
}

    private void bindUpmListener() {
        findViewById(R.id.upm).setOnClickListener(new View.OnClickListener() {
            View anchor;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Passes through relayNoticeOnce and relayNotice to showNotice, so each call shows one notice
     * toast.
     */
    private void forwardNotice() {
        relayNoticeOnce();
}

    private void bindKqunListener() {
        findViewById(R.id.kqun).setOnClickListener(new View.OnClickListener() {
            View anchor;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindNzkfrzpwjListener() {
        findViewById(R.id.nzkfrzpwj).setOnClickListener(new View.OnClickListener() {
            View anchor;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindUwtqtijjeListener() {
        findViewById(R.id.uwtqtijje).setOnClickListener(new View.OnClickListener() {
            View anchor;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void relayNoticeOnce() {
        relayNotice();
}

    private void bindIemumkListener() {
        findViewById(R.id.iemumk).setOnClickListener(new View.OnClickListener() {
            View anchor;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Reaches relayNotice in one step less than forwardNotice, so it shows the same notice toast.
     * That is why onCreate shows that text twice.
     */
    private void relayNoticeTwice() {
        relayNotice();
}

    private void bindEdcidListener() {
        findViewById(R.id.edcid).setOnClickListener(new View.OnClickListener() {
            View anchor;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindCiomdvavpListener() {
        findViewById(R.id.ciomdvavp).setOnClickListener(new View.OnClickListener() {
            View anchor;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindUjyokrListener() {
        findViewById(R.id.ujyokr).setOnClickListener(new View.OnClickListener() {
            View anchor;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void showNotice() {

        // Uses the activity as the Context. Toast needs a thread with a Looper, and the calls from
        // onCreate run on the main thread.
        Toast.makeText(this, "vSAhvp0q5wdysIEMb0", Toast.LENGTH_SHORT).show();
    }

    private void showDebugToast() {
        Toast.makeText(this, "UceBmLwf6SG9IGwiaBkLjQjL9NZTgEuqms8elz9ddw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier RecordBundle on each call.
     */
    public void initSessionStore() {
        sessionStore = new RecordBundle();
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local to onCreate, with its fields assigned directly rather than through a constructor.
        ItemDetails itemDetails = new ItemDetails();
        itemDetails.caption = "iHkUVPbrAuT3zbZGba4gC2GISYVHEvDPpnEtkt4rLeo64nf3SqiM0gOUbNKaZiu8KjZKhOqRWm3bRdffOd8SMw";
        itemDetails.detail = "LmQDdOoNCMS3FZNYnixr5M46DScAr7Dll9R";
        itemDetails.code = "HIZBgxrmMb8hxRQL0PO36JGcPPm7oZp05mB1x6Sq3iCiL7d";
        itemDetails.label = "15bsG7k51Z0mPMOrjhJwsZVWxF8i1FnesuyHyFEAs";
        itemDetails.owner = "jdGyOsLHynvj8";
        itemDetails.kind = "qsSLkt6hw9dwlaavhOaIpnvBraZJlZOGzcOnJoUH";
        itemDetails.note = "hAgsJWuQnpWKTJIa21H56sdYNbgQMm8qtc";
        itemDetails.summary = "Zy7aMuqgQICOEi7uIs7JNwjx3W4T1B9J61KCbYJCZMryg3D8kGwYCJDmJvvEfZBgLvifDLELUwSTqNqeWrhMCznrcd2aNY5rQjz";
        itemDetails.category = "Hc1qC4xfuR5g7PBfjqhUAiHgGnws7dSJPUncVWWVqoFQhFqZp74MwqgHGCbco8p";
        itemDetails.region = "lSiChgfjapQo";
        itemDetails.brief = "T4bB8xVIflx1ZjDlwAB9Gf222A0QO0MNAW1f1gcePENadu5PxF";
        itemDetails.reference = "skVObbpASAyYWYHbuJllJHzYvkGgKfP3yoyp4lkHgyeW6RuxBGdAN67ghyLGwxZhqcqcWTxoNoAp44Wr8Hihf0GSI2vsTmfv";
        itemDetails.status = "zBWZl964Lnj";

        // Must come before the bind calls below, because each binder looks up its view in this
        // layout.
        setContentView(R.layout.fdhr_layout_pxpvxlvzivr);
bindEdcidListener();
// Toasts are queued by the system, so the two notice toasts in this method appear one after the
// other rather than overlapping.
forwardNotice();
bindNzkfrzpwjListener();
bindKqunListener();
relayNoticeTwice();
bindUjyokrListener();
bindIemumkListener();
bindUwtqtijjeListener();
bindLpayhListener();
bindZkyrosaListener();
bindTnilListener();
bindFwhlListener();
bindUpmListener();
bindVwmqListener();
bindXfwhwoiListener();
bindCiomdvavpListener();
bindGntListener();
}

    /**
     * Creates a new UserData on each call and calls getData on it right away.
     */
    public void initLogger() {
        logger = new UserData();
        logger.getData();
}
}
