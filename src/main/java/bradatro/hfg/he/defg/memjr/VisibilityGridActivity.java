/*
 * On creation this activity fills a local ProfileHolder with fixed strings, inflates
 * fdhr_layout_lqryimal, registers a fresh click listener on each of seventeen views by id, and
 * shows one short toast partway through. Seven listeners are the VisibilityGrid classes, which set
 * the tapped view INVISIBLE or VISIBLE; the other ten are ListActivityOnClickListener instances.
 * Every toast helper is a thin wrapper ending in showPrimaryToast. dataStore is the only instance
 * state, and only initDataStore sets it.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityGridActivity extends Activity {
	
	/**
	 * Stays null from construction until initDataStore assigns it; onCreate does not call that
	 * method, so any reader must expect null.
	 */
	private DeviceInfo dataStore;
	
	/**
	 * Looks the view up in the layout set by setContentView, so it must run after that call; if
	 * the layout lacks this id, findViewById returns null and setOnClickListener throws
	 * NullPointerException. Every setup method here has this shape, and a second call for the same
	 * id would replace the earlier listener.
	 */
	private void setupObdyzujaListener() {
        View view = findViewById(R.id.obdyzuja);
        view.setOnClickListener(new ListActivityOnClickListener1());
    }
	
	/**
	 * Called once from onCreate; it passes through forwardToPrimary and forwardPrimaryToastChain
	 * before reaching showPrimaryToast.
	 */
	private void routeToPrimary() {
		forwardToPrimary();
	}
	
	private void setupKyhListener() {
        View view = findViewById(R.id.kyh);
        view.setOnClickListener(new ListActivityOnClickListener2());
    }
	
	/**
	 * Uses the Activity as the Toast context with LENGTH_SHORT; show() hands the toast to the
	 * system queue, so it works from onCreate before the layout is on screen.
	 */
	private void showPrimaryToast() {
		Toast.makeText(this, "CjP3aF831hjertiTGF3IeHkQWt51BfgoaVUo3jkvz3cluGZ3rsyQTubZeOTa7oCmrVgVUYgFpdfHkcfUqWd7xDnhR", Toast.LENGTH_SHORT).show();
	}
	
	private void setupThfwwxListener() {
        View view = findViewById(R.id.thfwwx);
        view.setOnClickListener(new ListActivityOnClickListener3());
    }
	
	private void setupNadhListener() {
        View view = findViewById(R.id.nadh);
        view.setOnClickListener(new ListActivityOnClickListener4());
    }
	
	private void relayPrimaryToast() {
		forwardPrimaryToastChain();
	}
	
	private void setupAcnbhkcListener() {
        View view = findViewById(R.id.acnbhkc);
        // Attaches a handler that hides the tapped view with INVISIBLE; the gzu, cnaaj and dnks
        // setups use handlers with the same effect.
        view.setOnClickListener(new VisibilityGridActivityAcnbhkcOnClickListener());
    }
	
	private void setupNbkynaListener() {
        View view = findViewById(R.id.nbkyna);
        view.setOnClickListener(new ListActivityOnClickListener5());
    }
	
	private void showPrimaryToastAlt() {
		showPrimaryToast();
	}
	
	private void setupOxdListener() {
        View view = findViewById(R.id.oxd);
        view.setOnClickListener(new ListActivityOnClickListener6());
    }
	
	private void setupGzuListener() {
        View view = findViewById(R.id.gzu);
        view.setOnClickListener(new VisibilityGridActivityGzuOnClickListener());
    }
	
	private void forwardPrimaryToastChain() {
		showPrimaryToast();
	}
	
	private void setupTqhListener() {
        View view = findViewById(R.id.tqh);
        view.setOnClickListener(new ListActivityOnClickListener7());
    }
	
	private void setupCnaajListener() {
        View view = findViewById(R.id.cnaaj);
        view.setOnClickListener(new VisibilityGridActivityCnaajOnClickListener());
    }
	
	private void setupXejkpdmqListener() {
        View view = findViewById(R.id.xejkpdmq);
        view.setOnClickListener(new ListActivityOnClickListener8());
    }
	
	private void setupAkcfmgyzListener() {
        // Attaches a handler that sets the tapped view VISIBLE, as the gaxjxrm and itqqfycqm
        // setups also do.
        View view = findViewById(R.id.akcfmgyz);
        view.setOnClickListener(new VisibilityGridActivityAkcfmgyzOnClickListener());
    }
	
	private void setupGaxjxrmListener() {
        View view = findViewById(R.id.gaxjxrm);
        view.setOnClickListener(new VisibilityGridActivityGaxjxrmOnClickListener());
    }
	
	private void delegatePrimaryToast() {
		showPrimaryToast();
	}
	
	private void setupItqqfycqmListener() {
        View view = findViewById(R.id.itqqfycqm);
        view.setOnClickListener(new VisibilityGridActivityItqqfycqmOnClickListener());
    }
	
	private void setupLojinfvListener() {
        View view = findViewById(R.id.lojinfv);
        view.setOnClickListener(new ListActivityOnClickListener9());
    }
	
	private void setupLyxqaolnzListener() {
        View view = findViewById(R.id.lyxqaolnz);
        view.setOnClickListener(new ListActivityOnClickListener10());
    }
	
	private void setupDnksListener() {
        View view = findViewById(R.id.dnks);
        view.setOnClickListener(new VisibilityGridActivityDnksOnClickListener());
    }
	
	private void forwardPrimaryToast() {
		delegatePrimaryToast();
	}
	
	private void forwardToPrimary() {
		forwardPrimaryToastChain();
	}
	
	/**
	 * Each call replaces dataStore with a new DeviceInfo and calls its two getters; their return
	 * values are not stored.
	 */
	public void initDataStore() {
		dataStore = new DeviceInfo();
		dataStore.getOsVersion();
		dataStore.getDeviceModel();
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The fields are written directly, which requires them to be visible from this package;
        // the holder exists only as a local of onCreate.
        ProfileHolder profileHolder = new ProfileHolder();
        profileHolder.profileId = "EVBen4hUt1B0RUqF9W49";
        profileHolder.bio = "ba58f3PwfHO1vkCIDYsV6YzYYu4A5Eudt8my0lKuHaxT05jHcl96vzbx0uLOuMia70KBL2jUnKMJAypfa4q9RZ";
        profileHolder.avatarUrl = "ekZi1uPLwbgQ94m2P0Fb2ZLjwUcs47uBdp53m";
        profileHolder.email = "g71yoTSz4IZchVOdHWo5d8YakC56ElshbssTnzFUWpyhsESnz01Z8CDUA2y0TGu";
        profileHolder.displayName = "KfCua6c3qJ9CoOjR107DgUvZMpLMdoRJR0CieByuz4Drxh5h7VEnCGD2xxTtzrIDbOPCa7g6ZZ";
        profileHolder.summaryText = "LrLiRr6cgojCI3KHto5MPmlHILN327piJZMmv1KCeIKO7wj2bbGs0ZcpOv5HSTBp0HnOaes14nCGiDPByWqWmK1DRdENvJA";
        profileHolder.birthPlace = "FBawdm2MehAOSHtU";
        profileHolder.languageCode = "Vu4kgxNItRpTz37ZG4ihjEGuZIgTPMjpavOP22OM1ZFBu5vZZZZUfI2EYKf7CFSI3ZjDchkJ";
        profileHolder.hobbies = "JKP2vqvuFdgmLfR2zTY5xqrqy7QVgAmxWo2Jtff0qNryfldm6JtUltylq3aFKDDc50hg3hK";
        profileHolder.website = "zaNOl3l0ubUzHvIW4hIHSrHhtt4jH9wKH5taBjcCkrNvdkQ7Nl4js4fx4tVMtrIf72r";
        profileHolder.timezone = "YeJ3iy8LYZvOFQNZLz9NHnus01BNN4oyehEtas1TC9oM1RT7RpZJO4hiCwV16kZ1kkj3w";
        profileHolder.accessCode = "P1r2IkDetQG2m3HMUs";
        profileHolder.companyName = "tcQ5bc2MB2udKIRTtgLQFIvtK4KAstxFZOEnWluWZmzuH6k7g5JYlPoBidj";
        profileHolder.jobTitle = "JvdYnQne8mhgJCCaEuZogPplAnYeJ2Y6uSsk0ZEmwTNk44ZlgU9zCu74gJyc4ProxPTARajQQ7k86kRpt";

// Must come before every setup call below, because findViewById searches only the content view set
// here; moving it later would make each lookup return null.
setContentView(R.layout.fdhr_layout_lqryimal);
        
        // Order among the setups does not matter since each targets its own id; routeToPrimary
        // sits between them and needs only the Activity context, so the toast appears at launch.
        setupOxdListener();
        setupLojinfvListener();
        setupLyxqaolnzListener();
        setupNbkynaListener();
        setupGzuListener();
        routeToPrimary();
        setupObdyzujaListener();
        setupThfwwxListener();
        setupKyhListener();
        setupTqhListener();
        setupAcnbhkcListener();
        setupDnksListener();
        setupNadhListener();
        setupAkcfmgyzListener();
        setupCnaajListener();
        setupXejkpdmqListener();
        setupGaxjxrmListener();
        setupItqqfycqmListener();
    }
}
