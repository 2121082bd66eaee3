/*
 * Plain holder of package-private string fields. Only name, code and owner have getters, and the
 * two static methods return fixed strings that do not depend on any instance.
 */
package bradatro.hfg.he.defg.qxivgapby;

public class ScreenThreeData {
	String name;
	String code;
	String owner;
	String fieldThree;
	String fieldFour;
	String fieldFive;
	String fieldSix;
	String fieldSeven;
	String fieldEight;
	String fieldOne;
	String fieldNine;
	String fieldTen;
	String fieldThirteen;
	String fieldFourteen;
	public static String getToken() {
		return "MFdMiUxhjfVJZVfHY55cMflr6venbY6uJPy54CQ7Z9yGAqHjp07LrWlWw59tRJ6";
	}
	public static String getKey() {
		return "SJtc3Q8PqiNWZOzUMQd1V";
	}
	public String getName() {
		return name;
	}
	public String getCode() {
		return code;
	}
	public String getOwner() {
		return owner;
	}
}
