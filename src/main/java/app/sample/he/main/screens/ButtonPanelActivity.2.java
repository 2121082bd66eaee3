package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Both fields stay null until runTask or loadData runs, and each call replaces the previous
     * instance.
     */
    private RecordInfo taskRunner;
	private Settings dataLoader;
	
    private void bindShowOneButton(){
        findViewById(R.id.lxlsyxt).setOnClickListener(new ButtonPanelActivityShowOneOnClickListener());
    }

    private void bindShowTwoButton(){
        findViewById(R.id.lefd).setOnClickListener(new ButtonPanelActivityShowTwoOnClickListener());
    }

    private void bindShowThreeButton(){
        findViewById(R.id.heiyjfg).setOnClickListener(new ButtonPanelActivityShowThreeOnClickListener());
    }

    private void bindGoneOneButton(){
        findViewById(R.id.zkyipu).setOnClickListener(new ButtonPanelActivityGoneOneOnClickListener());
    }

    private void bindGoneTwoButton(){
        findViewById(R.id.ljrapmyl).setOnClickListener(new ButtonPanelActivityGoneTwoOnClickListener());
    }

    private void showFirstToast(){
        Toast.makeText(this, "3xnNqngbwATvaF0xPDa2R", Toast.LENGTH_SHORT).show();
    }

    private void bindShowFourButton(){
        findViewById(R.id.xuuwtvxk).setOnClickListener(new ButtonPanelActivityShowFourOnClickListener());
    }

    private void triggerSecondToast(){
        showSecondToast();
    }

    private void bindGoneThreeButton(){
        findViewById(R.id.bhtwxb).setOnClickListener(new ButtonPanelActivityGoneThreeOnClickListener());
    }

    private void bindGoneFourButton(){
        findViewById(R.id.abvcwhe).setOnClickListener(new ButtonPanelActivityGoneFourOnClickListener());
    }

    private void bindGoneFiveButton(){
        findViewById(R.id.iatvi).setOnClickListener(new ButtonPanelActivityGoneFiveOnClickListener());
    }

    private void showSecondToast(){
        Toast.makeText(this, "JzkfsqocCDanuggN30IQfB42U71812NZuRJxS8YDFawMLnvxFnupaLQYGGwxfYPgm08G18id0KyQsG", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast(){
        Toast.makeText(this, "R110ObO9JCpQn", Toast.LENGTH_SHORT).show();
    }

    private void triggerThirdToast(){
        showThirdToast();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These assignments are local to onCreate and do not depend on the layout.
        final UserProfile2 userProfile = new UserProfile2();
        userProfile.phone = "eaMbhA3GiJeCWVCMSjiglrxsLN";
        userProfile.nickname = "R9xuh7O66n65GZYW2fGslOFUEPSovWiQcTKheNPsPr8ZoOZlNEEENKj0tW7clMY1hnkWi2ILI1iL2rhFhv88ZMnMChM";
        userProfile.contactEmail = "8PSgoUamRyEgAP6WjGoe37";
        userProfile.beta = "s2ydpnTZcM7FZEc0WZgEBJyUZrqGZrs";
        userProfile.alpha = "ZYF6zm9w02wfHSiTCr7tuAwb9IvOZzLHYoRkZq8dZf";
        userProfile.zeta = "ahc011IQnEmRdJnVHDdN";
        userProfile.omega = "CVIwYb3Bog2aegRNYUeYOK01TaC4Ga9eiHAnPhTnbvuyeaac9DbvkfwVc7DBZZw0mE6GkWF4rRS6T4mQg";
        userProfile.theta = "V9apZjD1A4EdNlYryDD5iIiJMckhsY0CQtKPdv4BNnExrwNPwikpxmC8zcaeRhJLCZcOpEEW";
        userProfile.eta = "IMqTE6ZRBx7SgIHF7wAO3BMA18UspZDVDclAewmelEUevoWQSo240ZKD28tFaThDkps4INpNF";
        userProfile.gamma = "WmlvhJiUlOpFY9fJoC2ysipselLO33Y2o6ZsPkmjxFBy1ZJDgEY1ds3Ph9V4n4cD8kFGuKu2k0PDQORVlyhvpu";
        userProfile.delta = "2tjTHIeAnRxovOwvVBbtg8xtrkp7iEBt17I";
        userProfile.epsilon = "qSwCMQtOqCtkgQLbB1z";
        userProfile.getPhone();
        userProfile.getNickname();
        // This must run before any bind call, because before it findViewById returns null and
        // setOnClickListener would then throw.
        setContentView(R.layout.fdhr_layout_wnhest);
        // Bind order does not matter, because each id gets its own new listener instance.
        bindShowFourButton();
        bindShowTwoButton();
        bindGoneFourButton();
        bindGoneThreeButton();
        bindShowOneButton();
        bindGoneFiveButton();
        // This runs on every onCreate, so the toast shows again after a configuration change such
        // as rotation.
        triggerThirdToast();
        bindShowThreeButton();
        bindGoneTwoButton();
        bindGoneOneButton();
    }

    public void loadData() {
        // Each call builds a new instance, replacing the previous one.
        dataLoader = new Settings();
        dataLoader.getToken();
    }
    public void runTask() {
        // Each call builds a new instance, replacing the previous one.
        taskRunner = new RecordInfo();
        taskRunner.getInfo();
    }
}
