/*
 * Activity that, on creation, fills a local ContactRecord, inflates its layout, queues three short
 * toasts and attaches click listeners that hide two buttons. Toast text comes from private show
 * methods reached through one- or two-step forwarding helpers, so one show method can fire more
 * than once. The session and cacheStore fields start null and are filled only when other code
 * calls startSession or initCache.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class KphzlzmhActivity extends Activity {

	private void showRepeatedToast() {
        Toast.makeText(this, "WDqJpaTt0YkpQaSm2ZGIas4LPeyKJMZp4q", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier session with a new entry and loads it, so calling this again drops the
     * previous entry.
     */
    public void startSession() {
		session = new KeyValueEntry();
		session.load();
    }

	private void replayChainedToast() {
		relayChainedToast();
	}

    private void forwardStartupToast() {
		showStartupToast();
	}

    private void showStartupToast() {
        Toast.makeText(this, "4zcW6M4r6dg5w4b8uGqbiLRclmomtZFjT3d2I0OzIE23ARRqpx7nZ0kyLmnheewDGuRF60Hojq4b", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ContactRecord contact = new ContactRecord();
		contact.page = "cZZU4QSJca01zE9Hj4YfZc7OoY3TRw6ZuhO9M8acdElaUBaMV8LuMmbqhGmDgDDK3os0KYf";
		contact.region = "UP58PdwmhOy8873IGxb2TT4eHY5FGkDQHICYmDcZP7HWZftZpSwZDdCUPKNDyp7svb";
		contact.note = "Kr2U7tGIdHPFqoYmmgzzVh7LFusYG3kprCeubRY7ZqlaEwtEzHNY1QmFboJ4oHaecaAPWVRLs8iWL8S";
		contact.zip = "WHEW2z6svay2aE";
		contact.city = "l4ZhnpJ1DD06fejoMTH66sGfclsyhCM9Q0uV9TzVxZi622Q1Gq1RjEnSCKJAheOpyN7nwN9UdQE9Z2q9Hp8qfo";
		contact.status = "CZdswL6Wmzg6PprIR51OgPWjNZ5bHHhkAmjF02ltVGUtBuL1J0P0JE9AsrjFmV5EUP6KoOZQbhdlrbZ3pCKC5x7LYRO5cghSKSM";
		contact.name = "qxHTFwbWR9OOnq";
		contact.country = "HObh9qmIBMAhk0COFZIxUqHzSaHzs6o1tOyuV9zF";
		contact.street = "DdUA8LVoKPzYncrsj5CZG9GxKhIIdyGFJmB";
		contact.email = "BcDO5I7TziyffFn4dj3w6WOULZVn1phcRMAs3B1ZONUbjR6pInR52UiFtZZEZ1DS7exrpYEZFBul94Rbx";
		contact.tag = "swOdHEThb5Z6nrGS8rgwOeTQ2C0BsQKgD9lJoYCH7qNIc0Ls";
		contact.altNote = "JSfqUDkW8oA23L3QMeUd3J2rps94OQM9Y4BsUHEZkPBVzRizVqwnjItApHvm7H1J29lHd9ignkMFkDY";
		contact.color = "h06CPLbGbRZ4GJtASNKg";
        // This must run before the bind calls below, because findViewById searches this layout and
        // a missing view would make setOnClickListener throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_kphzlzmh);
		// Toast order traced: startup text first, then the repeated text via forwardRepeatedToast,
		// then the repeated text again via relayRepeatedToast, so the same message appears twice.
		forwardStartupToast();
		forwardRepeatedToast();
		bindDqymButton();
		bindRjhjfufjoButton();
		relayRepeatedToast();
    }

	private void bindDqymButton() {
		findViewById(R.id.dqym).setOnClickListener(new KphzlzmhActivityDqymOnClickListener());
    }

    private void showChainedToast() {
        Toast.makeText(this, "BLH2jEnrMhGit7cizyzYZawk3D1P5Okidc43NjohyQL6Jdn0Ysv0hpBDYbCPmReBb", Toast.LENGTH_SHORT).show();
    }

    private void echoStartupToast() {
		relayStartupToast();
	}

	private void bindRjhjfufjoButton() {
		findViewById(R.id.rjhjfufjo).setOnClickListener(new KphzlzmhActivityRjhjfufjoOnClickListener());
    }

    private void relayStartupToast() {
		showStartupToast();
	}

	private void forwardChainedToast() {
		relayChainedToast();
	}

	private void forwardRepeatedToast() {
		relayRepeatedToast();
	}

    private void relayChainedToast() {
		showChainedToast();
	}

	private void relayRepeatedToast() {
		showRepeatedToast();
	}
	

	private void showExtraToast() {
        Toast.makeText(this, "xcYDJIHTrmfApzi5KC8putaypc8oUqbO2oTMQkQhSNflVpCA2KZIbcVi1kZ3CAjBmvvMqZY23w8ZOAItP", Toast.LENGTH_SHORT).show();
    }
	/**
	 * Each call swaps in a fresh holder, and the field stays null until this runs.
	 */
	public void initCache() {
		cacheStore = new KeyMaterialHolder();
    }
	private KeyValueEntry session;
	private KeyMaterialHolder cacheStore;
}
