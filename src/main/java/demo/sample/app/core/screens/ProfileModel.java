package demo.sample.app.core.screens;

import android.util.Log;

/**
 * Field holder; only fieldId and value have getters, so the other fields can only be reached from
 * this package.
 */
public class ProfileModel {
	public static void logInit() {
		String caption="bziuzpcis";
		Log.d("Aqbcjxzbw", caption);
	}

	
	public static String getDefaultAvatarKey() {
		return "TZvtwG3VrwqAlFk6w2";
	}
	String zipCode;
	String fieldId;
	String nickname;
	String phone;
	String city;
	String country;
	String gender;
	String birthday;
	String occupation;
		String value;

	
	public String getFieldId() {
		return fieldId;
	}

		public String getValue() {
				return value;
		}
}
