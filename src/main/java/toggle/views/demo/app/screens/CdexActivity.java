/*
 * Sets up a screen of thirteen buttons and queues three toasts while it is created. onCreate fills
 * a local Metadata object with fifteen fixed strings, which is dropped when the method returns,
 * then sets the fdhr_layout_cdex layout, wires each button and interleaves the toast calls. Toasts
 * pass through chains of forwarding methods, such as trigger to forward to relay to show, that add
 * no logic, and only the show*Toast methods build a toast, each from its own fixed string. Both
 * fields stay null until their init methods run.
 */
package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CdexActivity extends Activity {
	private ItemRecord authSession;
	public void initAuthSession() {
        authSession = new ItemRecord();
        
        authSession.getItemId();
    }
	 private SessionHelper sessionHelper;

    public void initSessionHelper() {
        // A new SessionHelper starts with both String fields null, and its shown methods are
        // static and need no instance.
        sessionHelper = new SessionHelper();
        
    }
    
	 private void wireNookdpListener() {
		// setOnClickListener on the next line throws NullPointerException if the current layout
		// has no view with this id, so setContentView must run before any wire method.
		View button = findViewById(R.id.nookdp);
		button.setOnClickListener(new CdexActivityNookdpOnClickListener());
	 }
	 
	 private void wireLaawrsycListener() {
		View button = findViewById(R.id.laawrsyc);
		button.setOnClickListener(new CdexActivityLaawrsycOnClickListener());
	 }
	 
	 private void wireLsrfoaritListener() {
		View button = findViewById(R.id.lsrfoarit);
		button.setOnClickListener(new CdexActivityLsrfoaritOnClickListener());
	 }
	 
	 private void wireYctjListener() {
		View button = findViewById(R.id.yctj);
		button.setOnClickListener(new CdexActivityYctjOnClickListener());
	 }
	 
	 private void wireOjboozhixListener() {
		View button = findViewById(R.id.ojboozhix);
		button.setOnClickListener(new CdexActivityOjboozhixOnClickListener());
	 }
	 
	 private void forwardPrimaryToast() {
		relayPrimaryToast();
	 }
	 
	 
	 /**
	  * Takes three hops, through forwardPrimaryToast, then relayPrimaryToast, then
	  * showPrimaryToast; triggerPrimaryToastAlt follows the same path, and startPrimaryToast adds
	  * one more hop in front.
	  */
	 private void triggerPrimaryToast() {
		forwardPrimaryToast();
	 }

	 private void startPrimaryToast() {
		triggerPrimaryToast();
	 }


    private void relaySecondaryToastAlt() {
        showSecondaryToast();
    }
	 
    
    private void triggerPrimaryToastAlt() {
        forwardPrimaryToast();
    }
    
    private void showQuaternaryToast() {
        String displayText = "yHedjVJisPVZTDDLqRo3wdlObnnihHc8u2CunCFtlR1fPQrDx4yN1";
        Toast toast = Toast.makeText(this, displayText, Toast.LENGTH_SHORT);
        toast.show();
    }
    
    private void wireOosogdrugListener() {
		View button = findViewById(R.id.oosogdrug);
		button.setOnClickListener(new CdexActivityOosogdrugOnClickListener());
	 }
	 
	 
	 private void wireIekhhListener() {
		View button = findViewById(R.id.iekhh);
		button.setOnClickListener(new CdexActivityIekhhOnClickListener());
	 }
	 
	 private void wireDkjdzsfbListener() {
		View button = findViewById(R.id.dkjdzsfb);
		button.setOnClickListener(new CdexActivityDkjdzsfbOnClickListener());
	 }
	 
	 private void wireGsllcListener() {
		View button = findViewById(R.id.gsllc);
		button.setOnClickListener(new CdexActivityGsllcOnClickListener());
	 }
	 
	 private void wireUsipListener() {
		View button = findViewById(R.id.usip);
		button.setOnClickListener(new CdexActivityUsipOnClickListener());
	 }
	 
	 private void wireYmqnListener() {
		View button = findViewById(R.id.ymqn);
		// Unlike the other twelve buttons, ymqn gets HideViewOnClickListener rather than a
		// listener class named for this activity.
		button.setOnClickListener(new HideViewOnClickListener());
	 }
	 
	 
    private void relaySecondaryToast() {
        showSecondaryToast();
    }
    

    
    private void wireJswListener() {
		View button = findViewById(R.id.jsw);
		button.setOnClickListener(new CdexActivityJswOnClickListener());
	 }
	 
	 private void wireNgemwListener() {
		View button = findViewById(R.id.ngemw);
		button.setOnClickListener(new CdexActivityNgemwOnClickListener());
	 }
	 
	 private void showTertiaryToast() {
        String displayText = "5LSDYZUtTcZvqvU3yeToQBDsMZZMQUB4TUL2KiPjHOCpW";
        Toast toast = Toast.makeText(this, displayText, Toast.LENGTH_SHORT);
        toast.show();
    }
    


    
    private void relayPrimaryToastAlt() {
        showPrimaryToast();
    }
    
    private void relayPrimaryToastExtra() {
        showPrimaryToast();
    }
    

    private void showSecondaryToast() {
        String displayText = "2htnxM6evju";
        // Built with this activity as the Context; LENGTH_SHORT selects the platform's short
        // display duration.
        Toast toast = Toast.makeText(this, displayText, Toast.LENGTH_SHORT);
        toast.show();
    }
    

	 
    private void relayPrimaryToast() {

        showPrimaryToast();
    }
	 
    private void showPrimaryToast() {
        String displayText = "iVBJf5ZnyeoqOWpvKGczk6HejkAfJ";
        Toast toast = Toast.makeText(this, displayText, Toast.LENGTH_SHORT);
        toast.show();
    }
    
    
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Metadata metadata = new Metadata();
        metadata.preview = "5kvLLNpcIgZYH8YqcPt1V7TrY7gRmERhKl5yfp5dxfyAyUPv45U109KPIaBkMBbBUgtuW0rfvznzZrh";
        metadata.caption = "xov6rT1Zb2ahjBSWQ8ahBoovHetR89xBE9CAUZS3HR3LO4ow5ohvAYW6tcAzkJhrpBkMIMpv4Mb8RvKBu3Rbk9Fm8fw3R0";
        metadata.description = "ClMbu5EBABGvRALWeCmZhZNZOO3mYdVIJlfBpa2CgWRIy5krgAxTz2e3j8QBiZLqyiBR9VpSZMkuThpbZDmMxhymfZ1u3iMGLD";
        metadata.footer = "S3z0q7AKQV7ftxbO5m";
        metadata.flag = "J9TzEazwyLBmejtMeZwO9ciq6mZTuMKRWcVLofCloHZPsH96FSWTNcVA";
        metadata.layout = "1cGau2MhAhKz3zbEB5AKYZkUC2Ji2awdq4k3vNHkO5e7iCDslOs6sa";
        metadata.subtitle = "1UUZTxPivjPUWvmKoD9YP6Vb90olEVt5hA7orNqWj";
        metadata.color = "Z10asILIJgIQC3smNy3hS4TZK7O8HvffaEFlz271hRVHttIBSmM";
        metadata.priority = "JldjmpFLAGRMae4Lw6uM";
        metadata.group = "MP0HEW7YdgZRBjVwkHGas";
        metadata.index = "1nKTYO0B9jPGrrH6nivq3";
        metadata.badge = "vZuZF7FULL3qkeJRpeSj5tdpbbgymMuUZaplnIIwHQE8gg5wmIOtMLj9BN9hD7WfCMuy19TY3PzhSVsl6p3xMJ0P4baPL";
        metadata.sortKey = "ZZ1qKogLwsbdozlZqenwaAOZeZHkEyY4NtclGhbiK478wMT2594gNxUnveK8NAsqyP4HZMOeB0mJI3QlL9grkZZV3cOSVPh3";
        metadata.icon = "StU8RiP9Z9QMVkHyKME5vodeMO3JWzt9LZOd2G";
        metadata.tagline = "L111awuADAMFk7i9rDMtk1zZNJcJ1Mx0qSq5q38d2OAU1wuBo";
    	// Runs after the Metadata setup but before every findViewById call in the wire methods
    	// below.
    	setContentView(R.layout.fdhr_layout_cdex);

        // On click, laawrsyc, gsllc, usip, yctj, dkjdzsfb and ojboozhix set themselves VISIBLE,
        // which they already are; oosogdrug, lsrfoarit, iekhh, jsw and ngemw become INVISIBLE and
        // keep their layout space; nookdp becomes GONE and its space is reclaimed.
        wireLaawrsycListener();
        wireOosogdrugListener();
        // Together with the two later toast calls this queues, in order, the secondary text, the
        // primary text via triggerPrimaryToastAlt, then the secondary text again.
        relaySecondaryToast();
        wireGsllcListener();
        triggerPrimaryToastAlt();
        wireUsipListener();
        wireYctjListener();
        wireNookdpListener();
        wireDkjdzsfbListener();
        wireLsrfoaritListener();
        wireOjboozhixListener();
        wireIekhhListener();
        wireYmqnListener();
        wireJswListener();
        wireNgemwListener();
        relaySecondaryToastAlt();
    }

}
