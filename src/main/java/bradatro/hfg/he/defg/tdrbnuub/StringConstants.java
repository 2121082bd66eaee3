/*
 * Holds six instance string fields, plus two static getters that each return a fixed literal.
 * Callers need no instance to reach those getters, and each call returns the same text.
 */
package bradatro.hfg.he.defg.tdrbnuub;

public class StringConstants {

    String firstText;

    String secondText;

    String thirdText;

    String fourthText;

    String fifthText;

    String sixthText;

    public static String getPayloadA(){
        return "An87Lq34JNRAah7GSCu0mTiO4kJIfznBKNbBSS0FuVu1tUgw9GolMLLZL7lEDR8EigFM5Z";
    }

    public static String getPayloadB(){
        return "fri8SZu2Mo9OtaPpZZ9HiN2yqqKfZ8v3ozQcCU6tl018B";
    }

}
